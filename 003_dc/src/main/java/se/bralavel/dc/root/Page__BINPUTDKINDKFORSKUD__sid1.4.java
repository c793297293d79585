package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup writes expressions, decimals, restrictions and observers straight into the
 * shared formRoot.attr array. Indices up to 1728 are used, so that array must hold at least 1729
 * entries. Each slot touched must already hold an Attr, or the calls on it throw a
 * NullPointerException.
 */
public class Page__BINPUTDKINDKFORSKUD__sid1 extends Page {

  /**
   * Configures one band of fields, attr[908] through attr[1135], then hands on to anothermethod4.
   * Most amount fields follow one of three shapes, which are described at their first use below.
   * Changes to one field of a shape usually have to be made to every field of that shape.
   */
  private final void anothermethod3() {
    // A local alias of formRoot.attr, not a copy, so every setter call below changes state that
    // outlives this method.
    final Attr attr[] = formRoot.attr;
    final Section[] node = formRoot.node;

    // An emptiness flag for the cell that code3102 points at. It is true only when ExprAnythingIn
    // finds nothing there. The value field that reads code3102 comes later, at attr[916], so this
    // flag and its value field are not neighbours.
    attr[908]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs3.code3102)))));
    // First instance of the value-field shape. It reads a cell through FunUserDef.PosValue_213,
    // shows no decimals, and carries the negative-value restriction. Its emptiness flag reads the
    // same code, code3101, at attr[911]. If the code changes here, change it there too.
    attr[910]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs3.code3101)) }));
    // Zero decimals, the same as every amount field on this page.
    attr[910].setDecimals(0);
    // The rule fires only when all three conditions hold: the value is below zero, the field is
    // locked, and IsEvalOn(1) is true. ExprLtDouble is strictly less than, so 0 passes and -1
    // fires. When the rule fires, Msg gets three string arguments to match
    // stringStringStringTypes: fieldPrefixF, negativeValueNotAllowedMessage and valueString0. The
    // field is then assigned ValueNothing. The whole block below is repeated unchanged for every
    // value field, apart from the attr index, which appears three times.
    attr[910]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[910]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[910]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[910], ValueNothing.valueNothing, false) }));
    // Tells this one selection-based location when attr[910] changes. The second argument differs
    // on every field (135, 145, 143, and so on), so it must not be copied from a neighbouring
    // field.
    attr[910].setObserver(new AttrRefWithSelection(12, 135, 2, 7));
    // Emptiness flag paired with attr[910]. It must use the same AttrRefWithIndex arguments (103,
    // 149, 7) and the same code, code3101, or the flag and the value will describe different
    // cells.
    attr[911]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs3.code3101)))));
    // First instance of the label shape. attr[913] holds a fixed label, and registering attr[914]
    // as its observer makes the length field recompute whenever the label changes. The label's
    // expression is a shared Cache constant, so editing that constant affects every page that uses
    // it.
    attr[913].setExpr(Cache.StandardFieldDefs4.listedSharesGainLossLabel);
    attr[913].setObserver(attr[914]);
    // The label length plus one. For example, a 20-character label gives 21. The length is only
    // correct if the observer link set on the line above stays in place.
    attr[914].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[913])), ValueInt.valueInt1));
    // Value field for code3162. Its emptiness flag is attr[917], and it reports to selection 145.
    attr[916]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs3.code3162)) }));
    // Whole numbers only, matching its sibling fields.
    attr[916].setDecimals(0);
    attr[916]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[916]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[916]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[916], ValueNothing.valueNothing, false) }));
    // Each value field points its observer at its own selection. The 12 prefix here differs from
    // the 21 prefix used by the fields from attr[990] onward.
    attr[916].setObserver(new AttrRefWithSelection(12, 145, 2, 7));
    // True when the code3162 cell is empty. It keeps the same three index arguments as attr[916].
    attr[917]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs3.code3162)))));
    // Value field for code3161. Its flag is attr[920], and its observer is selection 143.
    attr[919]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs3.code3161)) }));
    attr[919].setDecimals(0);
    attr[919]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[919]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[919]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[919], ValueNothing.valueNothing, false) }));
    attr[919].setObserver(new AttrRefWithSelection(12, 143, 2, 7));
    // Emptiness flag for code3161, tied to attr[919].
    attr[920]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs3.code3161)))));
    // Label and length pair for attr[922] and attr[923], following the same rule as attr[913] and
    // attr[914].
    attr[922].setExpr(Cache.StandardFieldDefs4.listedSharesDistributionLabel);
    attr[922].setObserver(attr[923]);
    attr[923].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[922])), ValueInt.valueInt1));
    // Value field for code5461. Unlike attr[910], attr[916] and attr[919], it gets no setObserver
    // call, so changes to it notify nothing from this method.
    attr[925]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs4.code5461)) }));
    attr[925].setDecimals(0);
    attr[925]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[925]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[925]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[925], ValueNothing.valueNothing, false) }));
    // Emptiness flag for code5461, paired with attr[925].
    attr[926]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs4.code5461)))));
    // Mirrors attr[1726]. The Attr object in slot 1726 is captured when this line runs. If that
    // slot were replaced later, this reference would still point at the old object.
    attr[928].setExpr(new VariableAttr(attr[1726]));
    // Second shape: a raw VariableAttr with no PosValue_213 wrapper and no restriction. A negative
    // value here is neither reported nor cleared by this method.
    attr[930].setExpr(new VariableAttr(new AttrRefWithIndex(103, 149, 7,
        Cache.StandardFieldDefs4.code5022)));
    // No decimals, even though there is no restriction.
    attr[930].setDecimals(0);
    // Reports changes to selection 189.
    attr[930].setObserver(new AttrRefWithSelection(12, 189, 2, 7));
    // Emptiness flag for code5022. Its index arguments must match attr[930].
    attr[931]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs4.code5022)))));
    // Raw cell value for code5021, with the same shape as attr[930]. It has no negative-value
    // rule.
    attr[933].setExpr(new VariableAttr(new AttrRefWithIndex(103, 149, 7,
        Cache.StandardFieldDefs4.code5021)));
    attr[933].setDecimals(0);
    // Reports changes to selection 167.
    attr[933].setObserver(new AttrRefWithSelection(12, 167, 2, 7));
    // Emptiness flag for code5021, paired with attr[933].
    attr[934]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs4.code5021)))));
    // Label and length pair for attr[936] and attr[937].
    attr[936].setExpr(Cache.StandardFieldDefs4.unlistedDanishSharesGainLabel);
    attr[936].setObserver(attr[937]);
    attr[937].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[936])), ValueInt.valueInt1));
    // attr[939] mirrors attr[1726] and attr[941] mirrors attr[1728]. Both capture the objects that
    // are in those slots right now.
    attr[939].setExpr(new VariableAttr(attr[1726]));
    attr[941].setExpr(new VariableAttr(attr[1728]));
    // Restricted value field for code6242. Its flag is attr[944], and its observer is selection
    // 95.
    attr[943]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs4.code6242)) }));
    attr[943].setDecimals(0);
    attr[943]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[943]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[943]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[943], ValueNothing.valueNothing, false) }));
    // Observer for attr[943].
    attr[943].setObserver(new AttrRefWithSelection(12, 95, 2, 7));
    // True only when the code6242 cell holds nothing.
    attr[944]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs4.code6242)))));
    // Restricted value field for code6241. Its flag is attr[947], and its observer is selection
    // 79.
    attr[946]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs4.code6241)) }));
    attr[946].setDecimals(0);
    attr[946]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[946]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[946]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[946], ValueNothing.valueNothing, false) }));
    // Observer for attr[946].
    attr[946].setObserver(new AttrRefWithSelection(12, 79, 2, 7));
    // Emptiness flag for code6241.
    attr[947]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs4.code6241)))));
    // Mirrors attr[1728], following the same capture rule as attr[941].
    attr[949].setExpr(new VariableAttr(attr[1728]));
    // Label and length pair for attr[951] and attr[952].
    attr[951]
        .setExpr(Cache.StandardFieldDefs4.listedForeignDividendDanishDepotLabel);
    attr[951].setObserver(attr[952]);
    attr[952].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[951])), ValueInt.valueInt1));
    // Raw value field for code3122, of the same kind as attr[930]. No restriction is attached.
    attr[954].setExpr(new VariableAttr(new AttrRefWithIndex(103, 149, 7,
        Cache.StandardFieldDefs3.code3122)));
    attr[954].setDecimals(0);
    // Reports changes to selection 141.
    attr[954].setObserver(new AttrRefWithSelection(12, 141, 2, 7));
    // Emptiness flag for code3122, paired with attr[954].
    attr[955]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs3.code3122)))));
    // Raw value field for code3121. Its flag is attr[958], and its observer is selection 139.
    attr[957].setExpr(new VariableAttr(new AttrRefWithIndex(103, 149, 7,
        Cache.StandardFieldDefs3.code3121)));
    attr[957].setDecimals(0);
    attr[957].setObserver(new AttrRefWithSelection(12, 139, 2, 7));
    // Emptiness flag for code3121.
    attr[958]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs3.code3121)))));
    // Label and length pair for attr[960] and attr[961].
    attr[960].setExpr(Cache.StandardFieldDefs4.listedForeignDividendAbroadLabel);
    attr[960].setObserver(attr[961]);
    attr[961].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[960])), ValueInt.valueInt1));
    // Restricted value field for code5092. It has no observer.
    attr[963]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs4.code5092)) }));
    attr[963].setDecimals(0);
    attr[963]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[963]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[963]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[963], ValueNothing.valueNothing, false) }));
    // Emptiness flag for code5092, paired with attr[963].
    attr[964]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs4.code5092)))));
    // Restricted value field for code5091. Like attr[963], it has no observer.
    attr[966]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs4.code5091)) }));
    attr[966].setDecimals(0);
    attr[966]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[966]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[966]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[966], ValueNothing.valueNothing, false) }));
    // Emptiness flag for code5091, paired with attr[966].
    attr[967]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs4.code5091)))));
    // Holds no value of its own. Its only role here is to notify the three selections below, which
    // lie under the 111, 108 and 105 prefixes, whenever attr[969] is touched.
    attr[969].setExpr(ValueNothing.valueNothing);
    attr[969].setObserver(new AttrRef[] {
        new AttrRefWithSelection(111, 149, 2, 7),
        new AttrRefWithSelection(108, 67, 2, 7),
        new AttrRefWithSelection(105, 67, 2, 7) });
    // Label and length pair for attr[971] and attr[972].
    attr[971].setExpr(Cache.StandardFieldDefs4.unlistedForeignDividendLabel);
    attr[971].setObserver(attr[972]);
    attr[972].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[971])), ValueInt.valueInt1));
    // attr[974] mirrors attr[1726] and attr[976] mirrors attr[1728].
    attr[974].setExpr(new VariableAttr(attr[1726]));
    attr[976].setExpr(new VariableAttr(attr[1728]));
    // Restricted value field for code5032. It has no observer.
    attr[978]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs4.code5032)) }));
    attr[978].setDecimals(0);
    attr[978]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[978]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[978]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[978], ValueNothing.valueNothing, false) }));
    // Emptiness flag for code5032, paired with attr[978].
    attr[979]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs4.code5032)))));
    // Restricted value field for code5031. It has no observer.
    attr[981]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs4.code5031)) }));
    attr[981].setDecimals(0);
    attr[981]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[981]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[981]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[981], ValueNothing.valueNothing, false) }));
    // Emptiness flag for code5031, paired with attr[981].
    attr[982]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs4.code5031)))));
    // Label and length pair for attr[984] and attr[985].
    attr[984].setExpr(Cache.StandardFieldDefs4.foreignDividendTaxLabel);
    attr[984].setObserver(attr[985]);
    attr[985].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[984])), ValueInt.valueInt1));
    // Restricted value field for code3132. Its flag is attr[988]. It has no observer.
    attr[987]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs3.code3132)) }));
    attr[987].setDecimals(0);
    attr[987]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[987]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[987]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[987], ValueNothing.valueNothing, false) }));
    // Emptiness flag for code3132.
    attr[988]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs3.code3132)))));
    // Reads through AttrRefWithIndex(111, 166, 7) rather than (103, 149, 7). Its flag, attr[991],
    // must use the same 111, 166, 7 triple.
    attr[990]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(111, 166, 7,
                Cache.StandardFieldDefs3.code2072)) }));
    attr[990].setDecimals(0);
    attr[990]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[990]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[990]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[990], ValueNothing.valueNothing, false) }));
    // First observer under the 21 prefix. The value fields from here on report to selections in
    // that range.
    attr[990].setObserver(new AttrRefWithSelection(21, 1224, 2, 7));
    // Emptiness flag for code2072. It keeps the 111, 166, 7 triple of attr[990].
    attr[991]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(111, 166, 7,
                Cache.StandardFieldDefs3.code2072)))));
    // Restricted value field for code3131, back on the (103, 149, 7) source. It has no observer.
    attr[993]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs3.code3131)) }));
    attr[993].setDecimals(0);
    attr[993]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[993]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[993]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[993], ValueNothing.valueNothing, false) }));
    // Emptiness flag for code3131, paired with attr[993].
    attr[994]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.StandardFieldDefs3.code3131)))));
    // Label and length pair for attr[996] and attr[997].
    attr[996].setExpr(Cache.StandardFieldDefs4.employerCapitalPensionLabel);
    attr[996].setObserver(attr[997]);
    attr[997].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[996])), ValueInt.valueInt1));
    // The PosValue_213 input is the constant ValueNothing rather than a cell, so this field
    // follows no source. The negative-value restriction is still attached exactly as it is for
    // cell-backed fields. No emptiness flag is set up for it.
    attr[999].setExpr(new ExprFun(FunUserDef.PosValue_213,
        new Expr[] { ValueNothing.valueNothing }));
    attr[999].setDecimals(0);
    attr[999]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[999]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[999]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[999], ValueNothing.valueNothing, false) }));
    // Same nothing-input shape as attr[999].
    attr[1001].setExpr(new ExprFun(FunUserDef.PosValue_213,
        new Expr[] { ValueNothing.valueNothing }));
    attr[1001].setDecimals(0);
    attr[1001]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1001]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1001]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1001], ValueNothing.valueNothing, false) }));
    // Same nothing-input shape as attr[999].
    attr[1003].setExpr(new ExprFun(FunUserDef.PosValue_213,
        new Expr[] { ValueNothing.valueNothing }));
    attr[1003].setDecimals(0);
    attr[1003]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1003]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1003]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1003], ValueNothing.valueNothing, false) }));
    // Same nothing-input shape as attr[999], and the last one in this run.
    attr[1005].setExpr(new ExprFun(FunUserDef.PosValue_213,
        new Expr[] { ValueNothing.valueNothing }));
    attr[1005].setDecimals(0);
    attr[1005]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1005]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1005]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1005], ValueNothing.valueNothing, false) }));
    // attr[1007] and attr[1009] hold ValueNothing with zero decimals. They have no PosValue_213
    // wrapper, no restriction and no observer.
    attr[1007].setExpr(ValueNothing.valueNothing);
    attr[1007].setDecimals(0);
    attr[1009].setExpr(ValueNothing.valueNothing);
    attr[1009].setDecimals(0);
    // Restricted value field for code2071, on the (111, 166, 7) source like attr[990].
    attr[1011]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(111, 166, 7,
                Cache.StandardFieldDefs3.code2071)) }));
    attr[1011].setDecimals(0);
    attr[1011]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1011]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1011]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1011], ValueNothing.valueNothing, false) }));
    // Two observers are registered. The plain attr[36] is notified alongside selection 1238, so
    // removing either entry drops that notification.
    attr[1011].setObserver(new AttrRef[] {
        attr[36],
        new AttrRefWithSelection(21, 1238, 2, 7) });
    // Emptiness flag for code2071. It keeps the 111, 166, 7 triple of attr[1011].
    attr[1012]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(111, 166, 7,
                Cache.StandardFieldDefs3.code2071)))));
    // attr[1014] and attr[1016] repeat the attr[1007] shape: nothing, with zero decimals.
    attr[1014].setExpr(ValueNothing.valueNothing);
    attr[1014].setDecimals(0);
    attr[1016].setExpr(ValueNothing.valueNothing);
    attr[1016].setDecimals(0);
    // Two label and length pairs in a row: attr[1018] with attr[1019], and attr[1021] with
    // attr[1022]. Each length field is wired only to its own label.
    attr[1018].setExpr(Cache.StandardFieldDefs4.listedForeignSharesGainLabel);
    attr[1018].setObserver(attr[1019]);
    attr[1019].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1018])), ValueInt.valueInt1));
    attr[1021].setExpr(Cache.StandardFieldDefs4.unlistedForeignSharesGainLabel);
    attr[1021].setObserver(attr[1022]);
    attr[1022].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1021])), ValueInt.valueInt1));
    // attr[1024] mirrors attr[1726] and attr[1026] mirrors attr[1728].
    attr[1024].setExpr(new VariableAttr(attr[1726]));
    attr[1026].setExpr(new VariableAttr(attr[1728]));
    // Label and length pairs for attr[1028] with attr[1029], and attr[1031] with attr[1032].
    attr[1028]
        .setExpr(Cache.StandardFieldDefs4.deductibleLossListedLabel);
    attr[1028].setObserver(attr[1029]);
    attr[1029].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1028])), ValueInt.valueInt1));
    attr[1031].setExpr(Cache.StandardFieldDefs4.deductibleLossUnlistedLabel);
    attr[1031].setObserver(attr[1032]);
    attr[1032].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1031])), ValueInt.valueInt1));
    // attr[1034] mirrors attr[1726] and attr[1036] mirrors attr[1728].
    attr[1034].setExpr(new VariableAttr(attr[1726]));
    attr[1036].setExpr(new VariableAttr(attr[1728]));
    // A nothing-input restricted field. Unlike attr[999], this one and the three after it each
    // notify a selection: 227, 225, 159 and 157.
    attr[1038].setExpr(new ExprFun(FunUserDef.PosValue_213,
        new Expr[] { ValueNothing.valueNothing }));
    attr[1038].setDecimals(0);
    attr[1038]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1038]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1038]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1038], ValueNothing.valueNothing, false) }));
    attr[1038].setObserver(new AttrRefWithSelection(12, 227, 2, 7));
    // Nothing-input restricted field that reports to selection 225.
    attr[1040].setExpr(new ExprFun(FunUserDef.PosValue_213,
        new Expr[] { ValueNothing.valueNothing }));
    attr[1040].setDecimals(0);
    attr[1040]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1040]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1040]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1040], ValueNothing.valueNothing, false) }));
    attr[1040].setObserver(new AttrRefWithSelection(12, 225, 2, 7));
    // Nothing-input restricted field that reports to selection 159.
    attr[1042].setExpr(new ExprFun(FunUserDef.PosValue_213,
        new Expr[] { ValueNothing.valueNothing }));
    attr[1042].setDecimals(0);
    attr[1042]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1042]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1042]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1042], ValueNothing.valueNothing, false) }));
    attr[1042].setObserver(new AttrRefWithSelection(12, 159, 2, 7));
    // Nothing-input restricted field that reports to selection 157.
    attr[1044].setExpr(new ExprFun(FunUserDef.PosValue_213,
        new Expr[] { ValueNothing.valueNothing }));
    attr[1044].setDecimals(0);
    attr[1044]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1044]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1044]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1044], ValueNothing.valueNothing, false) }));
    attr[1044].setObserver(new AttrRefWithSelection(12, 157, 2, 7));
    // Three mirrors of attr[1726] (attr[1046], attr[1048] and attr[1050]) and one of attr[1728]
    // (attr[1052]). All of them capture the slot objects as they are now.
    attr[1046].setExpr(new VariableAttr(attr[1726]));
    attr[1048].setExpr(new VariableAttr(attr[1726]));
    attr[1050].setExpr(new VariableAttr(attr[1726]));
    attr[1052].setExpr(new VariableAttr(attr[1728]));
    // Label and length pair for attr[1054] and attr[1055].
    attr[1054].setExpr(Cache.StandardFieldDefs4.interestIncomeLabel);
    attr[1054].setObserver(attr[1055]);
    attr[1055].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1054])), ValueInt.valueInt1));
    // Holds nothing, but fans out to five selections and to attr[1058]. Because attr[1058] is in
    // this list, its length expression recomputes whenever attr[1057] changes.
    attr[1057].setExpr(ValueNothing.valueNothing);
    attr[1057].setObserver(new AttrRef[] {
        new AttrRefWithSelection(113, 152, 2, 7),
        new AttrRefWithSelection(112, 146, 2, 7),
        new AttrRefWithSelection(111, 147, 2, 7),
        new AttrRefWithSelection(108, 69, 2, 7),
        new AttrRefWithSelection(105, 69, 2, 7), attr[1058] });
    // Length plus one of attr[1057]. It depends on attr[1057] staying in the observer list above.
    attr[1058].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1057])), ValueInt.valueInt1));
    // Mirrors attr[1728].
    attr[1060].setExpr(new VariableAttr(attr[1728]));
    // Restricted value field reading the (106, 142, 7) source. Every value and flag pair from here
    // to the end of the method uses that triple.
    attr[1062]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2332)) }));
    attr[1062].setDecimals(0);
    attr[1062]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1062]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1062]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1062], ValueNothing.valueNothing, false) }));
    // From here the observer selections run 2412, 2414, 2416 and so on in steps of two, with some
    // values skipped. Each field keeps its own number.
    attr[1062].setObserver(new AttrRefWithSelection(21, 2412, 2, 7));
    // Emptiness flag for code2332. Its triple must stay 106, 142, 7 to match attr[1062].
    attr[1063]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2332)))));
    // Restricted value field for code2331, reporting to selection 2414.
    attr[1065]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2331)) }));
    attr[1065].setDecimals(0);
    attr[1065]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1065]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1065]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1065], ValueNothing.valueNothing, false) }));
    attr[1065].setObserver(new AttrRefWithSelection(21, 2414, 2, 7));
    // Emptiness flag for code2331, paired with attr[1065].
    attr[1066]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2331)))));
    // Label and length pair for attr[1068] and attr[1069].
    attr[1068].setExpr(Cache.StandardFieldDefs4.listedBondGainLabel);
    attr[1068].setObserver(attr[1069]);
    attr[1069].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1068])), ValueInt.valueInt1));
    // Restricted value field for code3272. Its flag is attr[1072], and its observer is selection
    // 2416.
    attr[1071]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code3272)) }));
    attr[1071].setDecimals(0);
    attr[1071]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1071]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1071]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1071], ValueNothing.valueNothing, false) }));
    attr[1071].setObserver(new AttrRefWithSelection(21, 2416, 2, 7));
    // Emptiness flag for code3272.
    attr[1072]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code3272)))));
    // Restricted value field for code3271. Its flag is attr[1075], and its observer is selection
    // 2418.
    attr[1074]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code3271)) }));
    attr[1074].setDecimals(0);
    attr[1074]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1074]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1074]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1074], ValueNothing.valueNothing, false) }));
    attr[1074].setObserver(new AttrRefWithSelection(21, 2418, 2, 7));
    attr[1075]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code3271)))));
    // Label and length pair for attr[1077] and attr[1078].
    attr[1077].setExpr(Cache.StandardFieldDefs4.unlistedBondGainLabel);
    attr[1077].setObserver(attr[1078]);
    attr[1078].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1077])), ValueInt.valueInt1));
    // Restricted value field for code3282. Its flag is attr[1081], and its observer is selection
    // 2422.
    attr[1080]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code3282)) }));
    attr[1080].setDecimals(0);
    attr[1080]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1080]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1080]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1080], ValueNothing.valueNothing, false) }));
    attr[1080].setObserver(new AttrRefWithSelection(21, 2422, 2, 7));
    attr[1081]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code3282)))));
    // Restricted value field for code3281. Its flag is attr[1084], and its observer is selection
    // 2424.
    attr[1083]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code3281)) }));
    attr[1083].setDecimals(0);
    attr[1083]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1083]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1083]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1083], ValueNothing.valueNothing, false) }));
    attr[1083].setObserver(new AttrRefWithSelection(21, 2424, 2, 7));
    attr[1084]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code3281)))));
    // Label and length pair for attr[1086] and attr[1087].
    attr[1086].setExpr(Cache.StandardFieldDefs4.feeAndBenefitIncomeLabel);
    attr[1086].setObserver(attr[1087]);
    attr[1087].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1086])), ValueInt.valueInt1));
    // Restricted value field for code2392. Its flag is attr[1090], and its observer is selection
    // 2426.
    attr[1089]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2392)) }));
    attr[1089].setDecimals(0);
    attr[1089]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1089]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1089]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1089], ValueNothing.valueNothing, false) }));
    attr[1089].setObserver(new AttrRefWithSelection(21, 2426, 2, 7));
    attr[1090]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2392)))));
    // Restricted value field for code2391. Its flag is attr[1093], and its observer is selection
    // 2428.
    attr[1092]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2391)) }));
    attr[1092].setDecimals(0);
    attr[1092]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1092]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1092]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1092], ValueNothing.valueNothing, false) }));
    attr[1092].setObserver(new AttrRefWithSelection(21, 2428, 2, 7));
    attr[1093]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2391)))));
    // A label whose observers are both its length field and attr[36]. It is the only label here
    // that notifies more than one attr.
    attr[1095]
        .setExpr(Cache.StandardFieldDefs4.investmentCompanySharesGainLabel);
    // The order of the array entries does not change which attrs get notified. Both attr[1096] and
    // attr[36] must remain in it.
    attr[1095].setObserver(new AttrRef[] {
        attr[1096],
        attr[36] });
    // Length plus one of the attr[1095] label. For example, a 30-character label gives 31.
    attr[1096].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1095])), ValueInt.valueInt1));
    // Restricted value field for code3302. Its flag is attr[1099], and its observer is selection
    // 2432.
    attr[1098]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code3302)) }));
    attr[1098].setDecimals(0);
    attr[1098]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1098]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1098]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1098], ValueNothing.valueNothing, false) }));
    attr[1098].setObserver(new AttrRefWithSelection(21, 2432, 2, 7));
    attr[1099]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code3302)))));
    // Restricted value field for code3301. Its flag is attr[1102], and its observer is selection
    // 2434.
    attr[1101]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code3301)) }));
    attr[1101].setDecimals(0);
    attr[1101]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1101]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1101]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1101], ValueNothing.valueNothing, false) }));
    attr[1101].setObserver(new AttrRefWithSelection(21, 2434, 2, 7));
    attr[1102]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code3301)))));
    // Restricted value field for code2182. Its flag is attr[1105], and its observer is selection
    // 2436.
    attr[1104]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2182)) }));
    attr[1104].setDecimals(0);
    attr[1104]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1104]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1104]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1104], ValueNothing.valueNothing, false) }));
    attr[1104].setObserver(new AttrRefWithSelection(21, 2436, 2, 7));
    attr[1105]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2182)))));
    // Restricted value field for code2181. Its flag is attr[1108], and its observer is selection
    // 2438.
    attr[1107]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2181)) }));
    attr[1107].setDecimals(0);
    attr[1107]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1107]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1107]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1107], ValueNothing.valueNothing, false) }));
    attr[1107].setObserver(new AttrRefWithSelection(21, 2438, 2, 7));
    attr[1108]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2181)))));
    // Two label and length pairs in a row: attr[1110] with attr[1111], and attr[1113] with
    // attr[1114].
    attr[1110]
        .setExpr(Cache.StandardFieldDefs4.minimumDistributionBondGainLabel);
    attr[1110].setObserver(attr[1111]);
    attr[1111].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1110])), ValueInt.valueInt1));
    attr[1113].setExpr(Cache.StandardFieldDefs4.rentalIncomeLabel);
    attr[1113].setObserver(attr[1114]);
    attr[1114].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1113])), ValueInt.valueInt1));
    // Reads through the (111, 166, 7) source, like attr[990] and attr[1011], even though its
    // neighbours use (106, 142, 7). Its flag, attr[1117], must use the same triple.
    attr[1116]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(111, 166, 7,
                Cache.StandardFieldDefs3.code2102)) }));
    attr[1116].setDecimals(0);
    attr[1116]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1116]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1116]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1116], ValueNothing.valueNothing, false) }));
    // Reports to selection 1258, which sits in the 12xx range shared with attr[990] and
    // attr[1011], not the 24xx range.
    attr[1116].setObserver(new AttrRefWithSelection(21, 1258, 2, 7));
    attr[1117]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(111, 166, 7,
                Cache.StandardFieldDefs3.code2102)))));
    // Label and length pair for attr[1119] and attr[1120].
    attr[1119].setExpr(Cache.StandardFieldDefs4.attr1119Label);
    attr[1119].setObserver(attr[1120]);
    attr[1120].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1119])), ValueInt.valueInt1));
    // Restricted value field for code2472. Its flag is attr[1123], and its observer is selection
    // 2442.
    attr[1122]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2472)) }));
    attr[1122].setDecimals(0);
    attr[1122]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1122]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1122]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1122], ValueNothing.valueNothing, false) }));
    attr[1122].setObserver(new AttrRefWithSelection(21, 2442, 2, 7));
    attr[1123]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2472)))));
    // Restricted value field for code2471. Its flag is attr[1126], and its observer is selection
    // 2444.
    attr[1125]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2471)) }));
    attr[1125].setDecimals(0);
    attr[1125]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1125]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1125]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1125], ValueNothing.valueNothing, false) }));
    attr[1125].setObserver(new AttrRefWithSelection(21, 2444, 2, 7));
    attr[1126]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2471)))));
    // Restricted value field for code2492. Its flag is attr[1129], and its observer is selection
    // 2446.
    attr[1128]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2492)) }));
    attr[1128].setDecimals(0);
    attr[1128]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1128]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1128]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1128], ValueNothing.valueNothing, false) }));
    attr[1128].setObserver(new AttrRefWithSelection(21, 2446, 2, 7));
    attr[1129]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2492)))));
    // Restricted value field for code2491. Its flag is attr[1132], and its observer is selection
    // 2448.
    attr[1131]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2491)) }));
    attr[1131].setDecimals(0);
    attr[1131]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1131]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1131]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1131], ValueNothing.valueNothing, false) }));
    attr[1131].setObserver(new AttrRefWithSelection(21, 2448, 2, 7));
    attr[1132]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2491)))));
    // The last restricted value field in this method, for code2172. Its flag is attr[1135], and
    // its observer is selection 2450.
    attr[1134]
        .setExpr(new ExprFun(FunUserDef.PosValue_213,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2172)) }));
    attr[1134].setDecimals(0);
    attr[1134]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1134]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1134]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.StandardFieldDefs1.boolTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.StandardFieldDefs1.fieldPrefixF,
                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                        ValueString.valueString0 },
                    Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[1134], ValueNothing.valueNothing, false) }));
    attr[1134].setObserver(new AttrRefWithSelection(21, 2450, 2, 7));
    // Emptiness flag for code2172, paired with attr[1134].
    attr[1135]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.StandardFieldDefs3.code2172)))));
    // Called only after every attr above is configured, so anything it does runs against this
    // finished state.
    anothermethod4();
  }
}
