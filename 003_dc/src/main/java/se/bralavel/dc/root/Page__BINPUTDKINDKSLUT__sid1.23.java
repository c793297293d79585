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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This class builds the expression, restriction and observer graph for page attributes held in
 * formRoot.attr. Each attribute is addressed by a fixed index, so the indices here must match the
 * layout of that array.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {
  /**
   * The page groups repeat with fixed index offsets, for example 2863 to 2925 and 2933 to 2991.
   * Expressions reference attributes that are set later in the same method, so the order of
   * setExpr calls does not decide the order of evaluation.
   */
  private final void anothermethod21() {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    
    // The pattern ValueNothing then ValueInt 0 recurs before and after the amount groups, at
    // 2848/2849, 2852/2853, 2913/2914, 2917/2918, 2984/2985 and 2988/2989. Only the expressions
    // are set here; nothing in this method reads these attributes.
    attr[2848].setExpr(ValueNothing.valueNothing);
    attr[2849].setExpr(ValueInt.New(0));
    // The floor at 0 keeps the total from going negative, according to the node names. For
    // example, attr[2807] = -300 and attr[2835] = 100 give max(0, -200) = 0, while 300 and 100
    // give 400. The whole expression is wrapped in ExprMakeDefined.
    attr[2851].setExpr(new ExprMakeDefined(
        new ExprMaxDouble(ValueInt.valueInt0,
        new ExprAddDouble(
        new VariableAttr(attr[2807]),
        new VariableAttr(attr[2835])))));
    // Every computed amount in this method gets zero decimals. A new amount attribute in these
    // groups should get the same setting to match its neighbours.
    attr[2851].setDecimals(0);
    // The restriction fires only when all four tests hold together: ExprAnythingIn on the field,
    // the value below 0, ExprIsLocked on the field, and IsEvalOn(1). It then runs Msg with fKey,
    // fieldNonNegativeMessage and valueString0, and afterwards sets the field to ValueNothing. The
    // same four-part test and action list guard attr 2863, 2868, 2912, 2916, 2920, 2933, 2938,
    // 2962, 2983, 2987, 2999 and 3004, so a change to one copy usually belongs in all of them.
    attr[2851].setRestriction(new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[2851])),
        new ExprLtDouble(
        new VariableAttr(attr[2851]),
        ValueInt.valueInt0)),
        new ExprIsLocked(
        new VariableAttr(attr[2851]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.parameterKeys.fKey,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(
        attr[2851],
        ValueNothing.valueNothing, false)}));
    // Observer lists name the attributes that read this one. attr[2855] reads attr[2851] in its
    // expression, so it is listed here. The selection entry (12, 2855, 2, 7) covers the section 12
    // copy, which reaches attr[2851] by index in its attr[9] == 2 branch. Adding a read of an
    // attribute to any expression means adding the reader to that attribute's observer list as
    // well.
    attr[2851].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12, 2855, 2, 7),
        attr[2855]});
    attr[2852].setExpr(ValueNothing.valueNothing);
    attr[2853].setExpr(ValueInt.New(0));
    // The sum depends on two switches. When (11, 822) equals 1 it adds two amounts, otherwise it
    // passes one through. attr[9] picks the pair: 1 uses this page's attr[2847] and attr[2851], 2
    // uses the section 12 copies at index 1, and any other value gives ValueNothing. For example,
    // with the flag at 1, attr[9] = 1, attr[2847] = 400 and attr[2851] = 150, the result is 550.
    // With the flag at 0 and the same inputs, the result is 400.
    attr[2855].setExpr(new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new ExprAddDouble(
        new VariableAttr(attr[2847]),
        new VariableAttr(attr[2851])),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12, 2851, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 2847, 7, ValueInt.valueInt1))),
        ValueNothing.valueNothing)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new VariableAttr(attr[2847]),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new VariableAttr(new AttrRefWithIndex(12, 2851, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing))));
    attr[2855].setDecimals(0);
    // attr[7621] observes the final sums attr[2855], attr[2925] and attr[2991]. A new sum of the
    // same kind would need the same observer to feed it.
    attr[2855].setObserver(attr[7621]);
    // This passes a bare int to setExpr, not a ValueInt. The same call recurs on the 2856/2857,
    // 2882, 2889/2890 and later groups.
    attr[2856].setExpr(0);
    attr[2857].setExpr(0);
    attr[2859].setExpr(ValueNothing.valueNothing);
    // The observer is the section 12 copy of attr[2881], not the local attr[2881]. The local
    // attr[2881] reads the section 12 attr[2859] only through an index.
    attr[2859].setObserver(new AttrRefWithSelection(12, 2881, 2, 7));
    attr[2861].setExpr(ValueNothing.valueNothing);
    attr[2861].setObserver(attr[2881]);
    // The value is looked up in section 102, attribute 204, using attr[2865] as the index.
    // attr[2865] starts as ValueNothing and lists attr[2863] as its observer, so changing the
    // index re-evaluates this lookup.
    attr[2863].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2865]))));
    attr[2863].setDecimals(0);
    attr[2863].setRestriction(new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[2863])),
        new ExprLtDouble(
        new VariableAttr(attr[2863]),
        ValueInt.valueInt0)),
        new ExprIsLocked(
        new VariableAttr(attr[2863]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.parameterKeys.fKey,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(
        attr[2863],
        ValueNothing.valueNothing, false)}));
    attr[2863].setObserver(new AttrRef[] {
        attr[2912],
        attr[2888]});
    // This evaluates as NOT(((11, 800) == 1 OR (11, 811) == 1) AND (11, 817) == 1). For example,
    // 800 = 1 and 817 = 1 give false, while 800 = 1 and 817 = 0 give true. attr[2897], attr[2934],
    // attr[2968], attr[3000] and attr[3029] repeat this exact test.
    attr[2864].setExpr(new ExprNot(
        new ExprAndBool(new ExprOrBool(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)),
        ValueInt.New(1)))));
    attr[2865].setExpr(ValueNothing.valueNothing);
    attr[2865].setObserver(attr[2863]);
    attr[2866].setExpr(ValueInt.New(0));
    // The (11, 283) flag is used directly as the condition here, while other places compare it
    // with 1. When the flag holds, the amount is ValueNothing. Otherwise the amount is looked up
    // in section 102 at the index held in attr[2870].
    attr[2868].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing,
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2870])))));
    attr[2868].setDecimals(0);
    attr[2868].setRestriction(new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[2868])),
        new ExprLtDouble(
        new VariableAttr(attr[2868]),
        ValueInt.valueInt0)),
        new ExprIsLocked(
        new VariableAttr(attr[2868]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.parameterKeys.fKey,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(
        attr[2868],
        ValueNothing.valueNothing, false)}));
    attr[2868].setObserver(new AttrRef[] {
        attr[2916],
        attr[2888]});
    // This evaluates as NOT((((11, 805) == 1 OR (11, 811) == 1) AND (11, 817) == 1) OR (11, 283)
    // == 1). It is false whenever (11, 283) is 1, the same case in which attr[2868] becomes
    // ValueNothing. attr[2901], attr[2939], attr[2972] and attr[3005] repeat it.
    attr[2869].setExpr(new ExprNot(
        new ExprOrBool(new ExprAndBool(new ExprOrBool(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
        ValueInt.New(1)))));
    attr[2870].setExpr(ValueNothing.valueNothing);
    attr[2870].setObserver(attr[2868]);
    attr[2871].setExpr(ValueInt.New(0));
    // The field shows attr[2875] when the (11, 39) flag holds and attr[2874] otherwise. Both
    // source texts list this field as their observer, so an edit to either one refreshes it. The
    // label groups at 2877, 2884, 2892, 2908, 2943, 2950, 2958, 2979, 3009, 3016 and 3024 follow
    // the same pattern.
    attr[2873].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2875]),
        new VariableAttr(attr[2874])));
    // The write-back runs before the reset in this action list. If the reset to 0 ran first, the
    // copy would read 0 and push it into the source text. Which source gets the edit follows the
    // same (11, 39) flag as the expression above, so a change lands in the attribute the field is
    // currently showing. The trailing true on the reset is the only place in this method where
    // ActionAssign gets true; every other assign passes false.
    attr[2873].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[2873]))),
        new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[2875],
        new VariableAttr(attr[2873]), false)}),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[2874],
        new VariableAttr(attr[2873]), false)})),
        new ActionAssign(
        attr[2873],
        ValueInt.New(0), true)}));
    attr[2874].setExpr(Cache.formFieldTexts.policyAccountNoLabel);
    attr[2874].setObserver(attr[2873]);
    attr[2875].setExpr(Cache.formFieldTexts.unresolvedIdNote9023);
    attr[2875].setObserver(attr[2873]);
    attr[2877].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2879]),
        new VariableAttr(attr[2878])));
    attr[2877].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[2877]))),
        new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[2879],
        new VariableAttr(attr[2877]), false)}),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[2878],
        new VariableAttr(attr[2877]), false)})),
        new ActionAssign(
        attr[2877],
        ValueInt.New(0), true)}));
    attr[2878].setExpr(Cache.formFieldTexts.dividendUnlistedSharesLabelDa);
    attr[2878].setObserver(attr[2877]);
    attr[2879].setExpr(Cache.formFieldTexts.dividendUnlistedSharesLabelEn);
    attr[2879].setObserver(attr[2877]);
    // attr[9] = 1 takes this page's attr[2861], and 2 takes the section 12 copy of attr[2859] at
    // index 1. Any other value gives ValueNothing. This matches the observers set on attr[2861]
    // and attr[2859] just above.
    attr[2881].setExpr(new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new VariableAttr(attr[2861]),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new VariableAttr(new AttrRefWithIndex(12, 2859, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing)));
    attr[2882].setExpr(0);
    attr[2884].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2886]),
        new VariableAttr(attr[2885])));
    attr[2884].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[2884]))),
        new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[2886],
        new VariableAttr(attr[2884]), false)}),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[2885],
        new VariableAttr(attr[2884]), false)})),
        new ActionAssign(
        attr[2884],
        ValueInt.New(0), true)}));
    attr[2885].setExpr(Cache.formFieldTexts.negativeReturnPriorYearLabelDa);
    attr[2885].setObserver(attr[2884]);
    attr[2886].setExpr(Cache.formFieldTexts.unresolvedIdNote9021);
    attr[2886].setObserver(attr[2884]);
    // This has the same shape as attr[2855], but both attr[9] branches read this page's own
    // attr[2863] and attr[2868]. The 2 branch lists them in the other order, and since the
    // addition is commutative the sum is the same. For example, 500 and 200 give 700 under either
    // attr[9] value when (11, 822) is 1. With the flag off, attr[9] = 1 gives 500, attr[9] = 2
    // gives 200, and any other value gives ValueNothing.
    attr[2888].setExpr(new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new ExprAddDouble(
        new VariableAttr(attr[2863]),
        new VariableAttr(attr[2868])),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new ExprAddDouble(
        new VariableAttr(attr[2868]),
        new VariableAttr(attr[2863])),
        ValueNothing.valueNothing)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new VariableAttr(attr[2863]),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new VariableAttr(attr[2868]),
        ValueNothing.valueNothing))));
    attr[2888].setDecimals(0);
    attr[2889].setExpr(0);
    attr[2890].setExpr(0);
    attr[2892].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2894]),
        new VariableAttr(attr[2893])));
    attr[2892].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[2892]))),
        new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[2894],
        new VariableAttr(attr[2892]), false)}),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[2893],
        new VariableAttr(attr[2892]), false)})),
        new ActionAssign(
        attr[2892],
        ValueInt.New(0), true)}));
    attr[2893].setExpr(Cache.formFieldTexts.returnToReport2016LabelDa);
    attr[2893].setObserver(attr[2892]);
    attr[2894].setExpr(Cache.formFieldTexts.unresolvedIdNote9022);
    attr[2894].setObserver(attr[2892]);
    attr[2896].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2898]))));
    attr[2896].setDecimals(0);
    // Observers are attr[2912] and attr[2904], the two attributes that add this amount in.
    attr[2896].setObserver(new AttrRef[] {
        attr[2912],
        attr[2904]});
    attr[2897].setExpr(new ExprNot(
        new ExprAndBool(new ExprOrBool(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)),
        ValueInt.New(1)))));
    attr[2898].setExpr(ValueNothing.valueNothing);
    attr[2898].setObserver(attr[2896]);
    attr[2900].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing,
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2902])))));
    attr[2900].setDecimals(0);
    attr[2900].setObserver(new AttrRef[] {
        attr[2916],
        attr[2904]});
    attr[2901].setExpr(new ExprNot(
        new ExprOrBool(new ExprAndBool(new ExprOrBool(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
        ValueInt.New(1)))));
    attr[2902].setExpr(ValueNothing.valueNothing);
    attr[2902].setObserver(attr[2900]);
    attr[2904].setExpr(new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new ExprAddDouble(
        new VariableAttr(attr[2896]),
        new VariableAttr(attr[2900])),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new ExprAddDouble(
        new VariableAttr(attr[2900]),
        new VariableAttr(attr[2896])),
        ValueNothing.valueNothing)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new VariableAttr(attr[2896]),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new VariableAttr(attr[2900]),
        ValueNothing.valueNothing))));
    attr[2904].setDecimals(0);
    attr[2905].setExpr(0);
    attr[2906].setExpr(0);
    attr[2908].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2910]),
        new VariableAttr(attr[2909])));
    attr[2908].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[2908]))),
        new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[2910],
        new VariableAttr(attr[2908]), false)}),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[2909],
        new VariableAttr(attr[2908]), false)})),
        new ActionAssign(
        attr[2908],
        ValueInt.New(0), true)}));
    attr[2909].setExpr(Cache.formFieldTexts.policyAccountNoLabel);
    attr[2909].setObserver(attr[2908]);
    attr[2910].setExpr(Cache.formFieldTexts.unresolvedIdNote9023);
    attr[2910].setObserver(attr[2908]);
    // This floors at 0 the sum of the first amounts of two rows, attr[2863] and attr[2896].
    // attr[2916] does the same for the second amounts, attr[2868] and attr[2900]. Both rows list
    // these totals as observers, so a new row added to the sum must also list them.
    attr[2912].setExpr(new ExprMakeDefined(
        new ExprMaxDouble(ValueInt.valueInt0,
        new ExprAddDouble(
        new VariableAttr(attr[2863]),
        new VariableAttr(attr[2896])))));
    attr[2912].setDecimals(0);
    attr[2912].setRestriction(new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[2912])),
        new ExprLtDouble(
        new VariableAttr(attr[2912]),
        ValueInt.valueInt0)),
        new ExprIsLocked(
        new VariableAttr(attr[2912]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.parameterKeys.fKey,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(
        attr[2912],
        ValueNothing.valueNothing, false)}));
    attr[2912].setObserver(new AttrRef[] {
        attr[2925],
        new AttrRefWithSelection(12, 2925, 2, 7)});
    attr[2913].setExpr(ValueNothing.valueNothing);
    attr[2914].setExpr(ValueInt.New(0));
    attr[2916].setExpr(new ExprMakeDefined(
        new ExprMaxDouble(ValueInt.valueInt0,
        new ExprAddDouble(
        new VariableAttr(attr[2868]),
        new VariableAttr(attr[2900])))));
    attr[2916].setDecimals(0);
    attr[2916].setRestriction(new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[2916])),
        new ExprLtDouble(
        new VariableAttr(attr[2916]),
        ValueInt.valueInt0)),
        new ExprIsLocked(
        new VariableAttr(attr[2916]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.parameterKeys.fKey,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(
        attr[2916],
        ValueNothing.valueNothing, false)}));
    attr[2916].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12, 2925, 2, 7),
        attr[2925]});
    attr[2917].setExpr(ValueNothing.valueNothing);
    attr[2918].setExpr(ValueInt.New(0));
    attr[2920].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing,
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2922])))));
    attr[2920].setDecimals(0);
    attr[2920].setRestriction(new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[2920])),
        new ExprLtDouble(
        new VariableAttr(attr[2920]),
        ValueInt.valueInt0)),
        new ExprIsLocked(
        new VariableAttr(attr[2920]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.parameterKeys.fKey,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(
        attr[2920],
        ValueNothing.valueNothing, false)}));
    // A change here re-evaluates every listed reader, including attributes in sections 12, 13, 24,
    // 33 and 148. Those sections read attr[2920] elsewhere, so an entry dropped from this list
    // leaves that reader stale.
    attr[2920].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 6700, 2, 7),
        new AttrRefWithSelection(148, 4826, 2, 7),
        new AttrRefWithSelection(12, 6743, 2, 7),
        new AttrRefWithSelection(12, 6741, 2, 7),
        new AttrRefWithSelection(12, 5578, 2, 7),
        attr[2042],
        attr[1256],
        new AttrRefWithSelection(33, 2059, 2, 7),
        new AttrRefWithSelection(33, 413, 2, 7),
        new AttrRefWithSelection(24, 405, 2, 7),
        new AttrRefWithSelection(24, 403, 2, 7),
        new AttrRefWithSelection(13, 77, 2, 7)});
    // This is true only when both attr[41] and the (11, 283) flag are false. attr[2963] below
    // drops the 283 test and depends on attr[41] alone.
    attr[2921].setExpr(new ExprAndBool(
        new ExprNot(
        new VariableAttr(attr[41])),
        new ExprNot(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
    attr[2922].setExpr(ValueNothing.valueNothing);
    attr[2922].setObserver(attr[2920]);
    attr[2923].setExpr(ValueInt.New(0));
    // This mirrors attr[2855], built from the two floored totals attr[2912] and attr[2916]. In the
    // attr[9] == 2 branch it reads the section 12 copies at index 1, so those copies must already
    // be computed for the sum to be meaningful.
    attr[2925].setExpr(new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new ExprAddDouble(
        new VariableAttr(attr[2912]),
        new VariableAttr(attr[2916])),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12, 2916, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 2912, 7, ValueInt.valueInt1))),
        ValueNothing.valueNothing)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new VariableAttr(attr[2912]),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new VariableAttr(new AttrRefWithIndex(12, 2916, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing))));
    attr[2925].setDecimals(0);
    attr[2925].setObserver(attr[7621]);
    attr[2926].setExpr(0);
    attr[2927].setExpr(0);
    attr[2929].setExpr(ValueNothing.valueNothing);
    attr[2929].setObserver(new AttrRefWithSelection(12, 2947, 2, 7));
    attr[2931].setExpr(ValueNothing.valueNothing);
    attr[2931].setObserver(attr[2947]);
    attr[2933].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2935]))));
    attr[2933].setDecimals(0);
    attr[2933].setRestriction(new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[2933])),
        new ExprLtDouble(
        new VariableAttr(attr[2933]),
        ValueInt.valueInt0)),
        new ExprIsLocked(
        new VariableAttr(attr[2933]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.parameterKeys.fKey,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(
        attr[2933],
        ValueNothing.valueNothing, false)}));
    attr[2933].setObserver(new AttrRef[] {
        attr[2983],
        attr[2954]});
    attr[2934].setExpr(new ExprNot(
        new ExprAndBool(new ExprOrBool(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)),
        ValueInt.New(1)))));
    attr[2935].setExpr(ValueNothing.valueNothing);
    attr[2935].setObserver(attr[2933]);
    attr[2936].setExpr(ValueInt.New(0));
    attr[2938].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing,
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2940])))));
    attr[2938].setDecimals(0);
    attr[2938].setRestriction(new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[2938])),
        new ExprLtDouble(
        new VariableAttr(attr[2938]),
        ValueInt.valueInt0)),
        new ExprIsLocked(
        new VariableAttr(attr[2938]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.parameterKeys.fKey,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(
        attr[2938],
        ValueNothing.valueNothing, false)}));
    attr[2938].setObserver(new AttrRef[] {
        attr[2987],
        attr[2954]});
    attr[2939].setExpr(new ExprNot(
        new ExprOrBool(new ExprAndBool(new ExprOrBool(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
        ValueInt.New(1)))));
    attr[2940].setExpr(ValueNothing.valueNothing);
    attr[2940].setObserver(attr[2938]);
    attr[2941].setExpr(ValueInt.New(0));
    attr[2943].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2945]),
        new VariableAttr(attr[2944])));
    attr[2943].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[2943]))),
        new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[2945],
        new VariableAttr(attr[2943]), false)}),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[2944],
        new VariableAttr(attr[2943]), false)})),
        new ActionAssign(
        attr[2943],
        ValueInt.New(0), true)}));
    attr[2944].setExpr(Cache.formFieldTexts.policyAccountNoLabel);
    attr[2944].setObserver(attr[2943]);
    attr[2945].setExpr(Cache.formFieldTexts.unresolvedIdNote9033);
    attr[2945].setObserver(attr[2943]);
    attr[2947].setExpr(new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new VariableAttr(attr[2931]),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new VariableAttr(new AttrRefWithIndex(12, 2929, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing)));
    attr[2948].setExpr(0);
    attr[2950].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2952]),
        new VariableAttr(attr[2951])));
    attr[2950].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[2950]))),
        new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[2952],
        new VariableAttr(attr[2950]), false)}),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[2951],
        new VariableAttr(attr[2950]), false)})),
        new ActionAssign(
        attr[2950],
        ValueInt.New(0), true)}));
    attr[2951].setExpr(Cache.formFieldTexts.negativeReturnPriorYearLabelDa);
    attr[2951].setObserver(attr[2950]);
    attr[2952].setExpr(Cache.formFieldTexts.unresolvedIdNote9031);
    attr[2952].setObserver(attr[2950]);
    attr[2954].setExpr(new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new ExprAddDouble(
        new VariableAttr(attr[2933]),
        new VariableAttr(attr[2938])),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new ExprAddDouble(
        new VariableAttr(attr[2938]),
        new VariableAttr(attr[2933])),
        ValueNothing.valueNothing)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new VariableAttr(attr[2933]),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new VariableAttr(attr[2938]),
        ValueNothing.valueNothing))));
    attr[2954].setDecimals(0);
    attr[2955].setExpr(0);
    attr[2956].setExpr(0);
    attr[2958].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2960]),
        new VariableAttr(attr[2959])));
    attr[2958].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[2958]))),
        new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[2960],
        new VariableAttr(attr[2958]), false)}),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[2959],
        new VariableAttr(attr[2958]), false)})),
        new ActionAssign(
        attr[2958],
        ValueInt.New(0), true)}));
    attr[2959].setExpr(Cache.formFieldTexts.returnToReport2016LabelDa);
    attr[2959].setObserver(attr[2958]);
    attr[2960].setExpr(Cache.formFieldTexts.unresolvedIdNote9032);
    attr[2960].setObserver(attr[2958]);
    attr[2962].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2964]))));
    attr[2962].setDecimals(0);
    attr[2962].setRestriction(new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[2962])),
        new ExprLtDouble(
        new VariableAttr(attr[2962]),
        ValueInt.valueInt0)),
        new ExprIsLocked(
        new VariableAttr(attr[2962]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.parameterKeys.fKey,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(
        attr[2962],
        ValueNothing.valueNothing, false)}));
    // This is the same kind of cross-section observer list as attr[2920]'s, but with different
    // targets in sections 13 and 33 and attr[2040] in place of attr[2042].
    attr[2962].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 6700, 2, 7),
        new AttrRefWithSelection(148, 4826, 2, 7),
        new AttrRefWithSelection(12, 6743, 2, 7),
        new AttrRefWithSelection(12, 6741, 2, 7),
        new AttrRefWithSelection(12, 5578, 2, 7),
        attr[2040],
        attr[1256],
        new AttrRefWithSelection(33, 2047, 2, 7),
        new AttrRefWithSelection(33, 401, 2, 7),
        new AttrRefWithSelection(24, 405, 2, 7),
        new AttrRefWithSelection(24, 403, 2, 7),
        new AttrRefWithSelection(13, 237, 2, 7)});
    attr[2963].setExpr(new ExprNot(
        new VariableAttr(attr[41])));
    attr[2964].setExpr(ValueNothing.valueNothing);
    attr[2964].setObserver(attr[2962]);
    attr[2965].setExpr(ValueInt.New(0));
    attr[2967].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2969]))));
    attr[2967].setDecimals(0);
    attr[2967].setObserver(new AttrRef[] {
        attr[2983],
        attr[2975]});
    attr[2968].setExpr(new ExprNot(
        new ExprAndBool(new ExprOrBool(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)),
        ValueInt.New(1)))));
    attr[2969].setExpr(ValueNothing.valueNothing);
    attr[2969].setObserver(attr[2967]);
    attr[2971].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing,
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2973])))));
    attr[2971].setDecimals(0);
    attr[2971].setObserver(new AttrRef[] {
        attr[2987],
        attr[2975]});
    attr[2972].setExpr(new ExprNot(
        new ExprOrBool(new ExprAndBool(new ExprOrBool(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
        ValueInt.New(1)))));
    attr[2973].setExpr(ValueNothing.valueNothing);
    attr[2973].setObserver(attr[2971]);
    attr[2975].setExpr(new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new ExprAddDouble(
        new VariableAttr(attr[2967]),
        new VariableAttr(attr[2971])),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new ExprAddDouble(
        new VariableAttr(attr[2971]),
        new VariableAttr(attr[2967])),
        ValueNothing.valueNothing)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new VariableAttr(attr[2967]),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new VariableAttr(attr[2971]),
        ValueNothing.valueNothing))));
    attr[2975].setDecimals(0);
    attr[2976].setExpr(0);
    attr[2977].setExpr(0);
    attr[2979].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2981]),
        new VariableAttr(attr[2980])));
    attr[2979].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[2979]))),
        new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[2981],
        new VariableAttr(attr[2979]), false)}),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[2980],
        new VariableAttr(attr[2979]), false)})),
        new ActionAssign(
        attr[2979],
        ValueInt.New(0), true)}));
    attr[2980].setExpr(Cache.formFieldTexts.totalNegativeReturnLabelDa);
    attr[2980].setObserver(attr[2979]);
    attr[2981].setExpr(Cache.formFieldTexts.unresolvedIdNote9030);
    attr[2981].setObserver(attr[2979]);
    // This is the floored total for the block starting at attr[2933]. It follows the attr[2912]
    // pattern, with attr[2933] and attr[2967] as its inputs.
    attr[2983].setExpr(new ExprMakeDefined(
        new ExprMaxDouble(ValueInt.valueInt0,
        new ExprAddDouble(
        new VariableAttr(attr[2933]),
        new VariableAttr(attr[2967])))));
    attr[2983].setDecimals(0);
    attr[2983].setRestriction(new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[2983])),
        new ExprLtDouble(
        new VariableAttr(attr[2983]),
        ValueInt.valueInt0)),
        new ExprIsLocked(
        new VariableAttr(attr[2983]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.parameterKeys.fKey,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(
        attr[2983],
        ValueNothing.valueNothing, false)}));
    attr[2983].setObserver(new AttrRef[] {
        attr[2991],
        new AttrRefWithSelection(12, 2991, 2, 7)});
    attr[2984].setExpr(ValueNothing.valueNothing);
    attr[2985].setExpr(ValueInt.New(0));
    attr[2987].setExpr(new ExprMakeDefined(
        new ExprMaxDouble(ValueInt.valueInt0,
        new ExprAddDouble(
        new VariableAttr(attr[2938]),
        new VariableAttr(attr[2971])))));
    attr[2987].setDecimals(0);
    attr[2987].setRestriction(new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[2987])),
        new ExprLtDouble(
        new VariableAttr(attr[2987]),
        ValueInt.valueInt0)),
        new ExprIsLocked(
        new VariableAttr(attr[2987]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.parameterKeys.fKey,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(
        attr[2987],
        ValueNothing.valueNothing, false)}));
    attr[2987].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12, 2991, 2, 7),
        attr[2991]});
    attr[2988].setExpr(ValueNothing.valueNothing);
    attr[2989].setExpr(ValueInt.New(0));
    attr[2991].setExpr(new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new ExprAddDouble(
        new VariableAttr(attr[2983]),
        new VariableAttr(attr[2987])),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12, 2987, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 2983, 7, ValueInt.valueInt1))),
        ValueNothing.valueNothing)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new VariableAttr(attr[2983]),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new VariableAttr(new AttrRefWithIndex(12, 2987, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing))));
    attr[2991].setDecimals(0);
    attr[2991].setObserver(attr[7621]);
    attr[2992].setExpr(0);
    attr[2993].setExpr(0);
    attr[2995].setExpr(ValueNothing.valueNothing);
    attr[2995].setObserver(new AttrRefWithSelection(12, 3013, 2, 7));
    attr[2997].setExpr(ValueNothing.valueNothing);
    attr[2997].setObserver(attr[3013]);
    attr[2999].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3001]))));
    attr[2999].setDecimals(0);
    attr[2999].setRestriction(new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[2999])),
        new ExprLtDouble(
        new VariableAttr(attr[2999]),
        ValueInt.valueInt0)),
        new ExprIsLocked(
        new VariableAttr(attr[2999]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.parameterKeys.fKey,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(
        attr[2999],
        ValueNothing.valueNothing, false)}));
    attr[2999].setObserver(new AttrRef[] {
        attr[3044],
        attr[3020]});
    attr[3000].setExpr(new ExprNot(
        new ExprAndBool(new ExprOrBool(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)),
        ValueInt.New(1)))));
    attr[3001].setExpr(ValueNothing.valueNothing);
    attr[3001].setObserver(attr[2999]);
    attr[3002].setExpr(ValueInt.New(0));
    attr[3004].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing,
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3006])))));
    attr[3004].setDecimals(0);
    attr[3004].setRestriction(new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[3004])),
        new ExprLtDouble(
        new VariableAttr(attr[3004]),
        ValueInt.valueInt0)),
        new ExprIsLocked(
        new VariableAttr(attr[3004]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.parameterKeys.fKey,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(
        attr[3004],
        ValueNothing.valueNothing, false)}));
    attr[3004].setObserver(new AttrRef[] {
        attr[3048],
        attr[3020]});
    attr[3005].setExpr(new ExprNot(
        new ExprOrBool(new ExprAndBool(new ExprOrBool(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
        ValueInt.New(1)))));
    attr[3006].setExpr(ValueNothing.valueNothing);
    attr[3006].setObserver(attr[3004]);
    attr[3007].setExpr(ValueInt.New(0));
    attr[3009].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[3011]),
        new VariableAttr(attr[3010])));
    attr[3009].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[3009]))),
        new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[3011],
        new VariableAttr(attr[3009]), false)}),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[3010],
        new VariableAttr(attr[3009]), false)})),
        new ActionAssign(
        attr[3009],
        ValueInt.New(0), true)}));
    attr[3010].setExpr(Cache.formFieldTexts.policyAccountNoLabel);
    attr[3010].setObserver(attr[3009]);
    attr[3011].setExpr(Cache.formFieldTexts.unresolvedIdNote9043);
    attr[3011].setObserver(attr[3009]);
    // This is the same attr[9] switch as attr[2881], over attr[2997] and the section 12
    // attr[2995].
    attr[3013].setExpr(new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new VariableAttr(attr[2997]),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new VariableAttr(new AttrRefWithIndex(12, 2995, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing)));
    attr[3014].setExpr(0);
    attr[3016].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[3018]),
        new VariableAttr(attr[3017])));
    attr[3016].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[3016]))),
        new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[3018],
        new VariableAttr(attr[3016]), false)}),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[3017],
        new VariableAttr(attr[3016]), false)})),
        new ActionAssign(
        attr[3016],
        ValueInt.New(0), true)}));
    attr[3017].setExpr(Cache.formFieldTexts.negativeReturnPriorYearLabelDa);
    attr[3017].setObserver(attr[3016]);
    attr[3018].setExpr(Cache.formFieldTexts.unresolvedIdNote9041);
    attr[3018].setObserver(attr[3016]);
    attr[3020].setExpr(new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new ExprAddDouble(
        new VariableAttr(attr[2999]),
        new VariableAttr(attr[3004])),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new ExprAddDouble(
        new VariableAttr(attr[3004]),
        new VariableAttr(attr[2999])),
        ValueNothing.valueNothing)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new VariableAttr(attr[2999]),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new VariableAttr(attr[3004]),
        ValueNothing.valueNothing))));
    attr[3020].setDecimals(0);
    attr[3021].setExpr(0);
    attr[3022].setExpr(0);
    attr[3024].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[3026]),
        new VariableAttr(attr[3025])));
    attr[3024].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[3024]))),
        new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[3026],
        new VariableAttr(attr[3024]), false)}),
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[3025],
        new VariableAttr(attr[3024]), false)})),
        new ActionAssign(
        attr[3024],
        ValueInt.New(0), true)}));
    attr[3025].setExpr(Cache.formFieldTexts.returnToReport2016LabelDa);
    attr[3025].setObserver(attr[3024]);
    attr[3026].setExpr(Cache.formFieldTexts.unresolvedIdNote9042);
    attr[3026].setObserver(attr[3024]);
    attr[3028].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3030]))));
    attr[3028].setDecimals(0);
    attr[3028].setObserver(new AttrRef[] {
        attr[3044],
        attr[3036]});
    attr[3029].setExpr(new ExprNot(
        new ExprAndBool(new ExprOrBool(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)),
        ValueInt.New(1)))));

    // Setup continues in anothermethod22, which fills in more of the same attr array.
    anothermethod22();
  }
}
