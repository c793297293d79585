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

  private final void anothermethod9() {
    // Local aliases of formRoot's arrays. Every attr entry used as a call receiver below must
    // already be populated, or that call throws NullPointerException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[828].setExpr(ValueNothing.valueNothing);
    attr[828].setObserver(new AttrRef[] {new AttrRefWithSelection(9, 4108, 2, 7), new AttrRefWithSelection(22, 1784, 2, 7), attr[827]});
    attr[829].setExpr(new VariableAttr(attr[41]));
    // When (133, 828) is set, the value is taken from (133, 3021). Otherwise it is looked up in
    // (102, 204) at the row held by attr[833]. attr[833] starts as nothing and names attr[831] as
    // its observer, so setting a row makes this field re-evaluate.
    attr[831].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(133, 3021, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[833])))));
    attr[831].setDecimals(0);
    // The condition chains four tests with AND: ExprAnythingIn on the field, the field below 0,
    // ExprIsLocked on the field, and IsEvalOn(1). The actions show fieldNonNegativeMessage through
    // Msg and then assign nothing, so a rejected entry leaves the field empty, not 0. The test is
    // a strict less-than against 0, so -1 is caught and 0 passes. The same block is repeated for
    // 836, 847, 852, 889, 894, 925 and 938 with only the index changed; change them together.
    attr[831].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[831])), new ExprLtDouble(new VariableAttr(attr[831]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[831]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[831], ValueNothing.valueNothing, false)}));
    attr[831].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 59, 2, 7), new AttrRefWithSelection(22, 4379, 2, 7), new AttrRefWithSelection(12, 841, 2, 7), attr[818]});
    // Each numeric input has three slots after it. The first is 1 for the first field of a pair
    // (831, 847, 889, 925) and the negation of (11, 283) for the second (836, 852, 894, 938). The
    // second slot is the row index for the table lookup, starting as nothing. The third is the
    // integer 0.
    attr[832].setExpr(1);
    attr[833].setExpr(ValueNothing.valueNothing);
    // Observer lists throughout this method mirror the reads: attr[831] reads attr[833], so
    // attr[833] names attr[831]. An expression that gains a read needs a matching observer entry
    // on the attribute it reads; otherwise it will not follow changes to that value.
    attr[833].setObserver(attr[831]);
    attr[834].setExpr(ValueInt.New(0));
    // Same shape as attr[831], with its own source (133, 3023) and row index attr[838]. attr[841]
    // combines the two fields of this pair.
    attr[836].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(133, 3023, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[838])))));
    attr[836].setDecimals(0);
    attr[836].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[836])), new ExprLtDouble(new VariableAttr(attr[836]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[836]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[836], ValueNothing.valueNothing, false)}));
    attr[836].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 60, 2, 7), new AttrRefWithSelection(22, 4381, 2, 7), new AttrRefWithSelection(12, 841, 2, 7), attr[818]});
    // The second field of each pair uses the negation of (11, 283) in this slot, where the first
    // field uses the constant 1.
    attr[837].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
    attr[838].setExpr(ValueNothing.valueNothing);
    attr[838].setObserver(attr[836]);
    attr[839].setExpr(ValueInt.New(0));
    // Total of the attr[831]/attr[836] pair, read through the indexed references (12, 831) and
    // (12, 836). With (11, 822) equal to 0 only one side is used: (12, 831) when attr[9] is 1, and
    // (12, 836) for every other attr[9] value, including 2 and nothing. With (11, 822) equal to 1
    // both sides are added, but only when attr[9] is 1 and (11, 805) is 1, or attr[9] is 2 and
    // (11, 800) is 1. Any other combination, and any other (11, 822) value, gives nothing.
    // Example: 822 = 1, attr[9] = 2, 800 = 1, sides 300 and 200 gives 500. The same inputs with
    // 800 = 0 give nothing. With 822 = 0 and attr[9] = 2 they give 200.
    attr[841].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                               new VariableAttr(new AttrRefWithIndex(12, 831, 7, ValueInt.valueInt1)),
                               new VariableAttr(new AttrRefWithIndex(12, 836, 7, ValueInt.valueInt1))),
                           new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                               new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                   new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 831, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 836, 7, ValueInt.valueInt1))),
                                   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                       new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 831, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 836, 7, ValueInt.valueInt1))),
                                       ValueNothing.valueNothing)),
                               ValueNothing.valueNothing)));
    attr[841].setDecimals(0);
    // The totals report to three observers: attr[7379] for 841, 861 and 899, attr[7403] for 869,
    // 877, 881 and 885, and attr[7447] for 930 through 963. A new total of the same shape needs
    // the observer of its group.
    attr[841].setObserver(attr[7379]);
    // Each total is followed by two attributes set to 0, as with 842/843 here.
    attr[842].setExpr(0);
    attr[843].setExpr(0);
    // attr[845] is TrimRight_179 applied to (11, 295); attr[865] does the same for (11, 297).
    attr[845].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
    attr[847].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(133, 3017, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[849])))));
    attr[847].setDecimals(0);
    attr[847].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[847])), new ExprLtDouble(new VariableAttr(attr[847]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[847]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[847], ValueNothing.valueNothing, false)}));
    // Beyond the common observers, this field also notifies the selection (33, 2023), and
    // attr[852] notifies (33, 2035). Both fields feed attr[861] through (12, 861).
    attr[847].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 57, 2, 7), new AttrRefWithSelection(22, 4373, 2, 7), new AttrRefWithSelection(12, 861, 2, 7), attr[818], new AttrRefWithSelection(33, 2023, 2, 7)});
    attr[848].setExpr(1);
    attr[849].setExpr(ValueNothing.valueNothing);
    attr[849].setObserver(attr[847]);
    attr[850].setExpr(ValueInt.New(0));
    attr[852].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(133, 3019, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[854])))));
    attr[852].setDecimals(0);
    attr[852].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[852])), new ExprLtDouble(new VariableAttr(attr[852]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[852]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[852], ValueNothing.valueNothing, false)}));
    attr[852].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 58, 2, 7), new AttrRefWithSelection(22, 4377, 2, 7), new AttrRefWithSelection(12, 861, 2, 7), attr[818], new AttrRefWithSelection(33, 2035, 2, 7)});
    attr[853].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
    attr[854].setExpr(ValueNothing.valueNothing);
    attr[854].setObserver(attr[852]);
    attr[855].setExpr(ValueInt.New(0));
    // The displayed text follows (11, 39): attr[859] when it is set, attr[858] otherwise. Both
    // variants name attr[857] as their observer, so a change to either updates the shown text.
    attr[857].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                           new VariableAttr(attr[859]),
                           new VariableAttr(attr[858])));
    // When this restriction applies (IsEvalOn(1) and the field locked), the actions copy the
    // field's value into the variant that (11, 39) selects: attr[859] when it is set, attr[858]
    // otherwise. Then the field is put back to 0. The copy comes before the reset in the action
    // array, so the variant receives the value the field held. The reset passes true as the third
    // ActionAssign argument, while the copy passes false. Keep both flags as they are when
    // duplicating this block for another label field.
    attr[857].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[857]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                                                                                    new ActionList(new Expr[] {new ActionAssign(attr[859], new VariableAttr(attr[857]), false)}),
                                                                                                    new ActionList(new Expr[] {new ActionAssign(attr[858], new VariableAttr(attr[857]), false)})),
                                                                    new ActionAssign(attr[857], ValueInt.New(0), true)}));
    // Fixed label for the case where (11, 39) is not set. attr[859] holds the other case, and both
    // report to attr[857].
    attr[858].setExpr(Cache.deductionLabels.ifNotLabelDa);
    attr[858].setObserver(attr[857]);
    attr[859].setExpr(Cache.deductionLabels.ifNotLabelEn);
    attr[859].setObserver(attr[857]);
    attr[861].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                               new VariableAttr(new AttrRefWithIndex(12, 847, 7, ValueInt.valueInt1)),
                               new VariableAttr(new AttrRefWithIndex(12, 852, 7, ValueInt.valueInt1))),
                           new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                               new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                   new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 847, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 852, 7, ValueInt.valueInt1))),
                                   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                       new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 847, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 852, 7, ValueInt.valueInt1))),
                                       ValueNothing.valueNothing)),
                               ValueNothing.valueNothing)));
    attr[861].setDecimals(0);
    attr[861].setObserver(attr[7379]);
    attr[862].setExpr(0);
    attr[863].setExpr(0);
    attr[865].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
    attr[867].setExpr(Cache.deductionLabels.feltLabel);
    // Same selection as attr[841], but both sides are indexed references with no input block here.
    // The attr[9] == 1 side is (12, 4700), the higher index, and the other side is (12, 4695). The
    // later totals keep this order: the higher index goes first.
    attr[869].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                               new VariableAttr(new AttrRefWithIndex(12, 4700, 7, ValueInt.valueInt1)),
                               new VariableAttr(new AttrRefWithIndex(12, 4695, 7, ValueInt.valueInt1))),
                           new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                               new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                   new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4700, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4695, 7, ValueInt.valueInt1))),
                                   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                       new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4700, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4695, 7, ValueInt.valueInt1))),
                                       ValueNothing.valueNothing)),
                               ValueNothing.valueNothing)));
    attr[869].setDecimals(0);
    attr[869].setObserver(attr[7403]);
    attr[870].setExpr(0);
    attr[871].setExpr(0);
    attr[873].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                           new VariableAttr(attr[875]),
                           new VariableAttr(attr[874])));
    attr[873].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[873]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                                                                                    new ActionList(new Expr[] {new ActionAssign(attr[875], new VariableAttr(attr[873]), false)}),
                                                                                                    new ActionList(new Expr[] {new ActionAssign(attr[874], new VariableAttr(attr[873]), false)})),
                                                                    new ActionAssign(attr[873], ValueInt.New(0), true)}));
    attr[874].setExpr(Cache.deductionLabels.box86SetOffQuestionDa);
    attr[874].setObserver(attr[873]);
    attr[875].setExpr(Cache.deductionLabels.box86SetOffQuestionEn);
    attr[875].setObserver(attr[873]);
    attr[877].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                               new VariableAttr(new AttrRefWithIndex(12, 4719, 7, ValueInt.valueInt1)),
                               new VariableAttr(new AttrRefWithIndex(12, 4714, 7, ValueInt.valueInt1))),
                           new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                               new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                   new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4719, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4714, 7, ValueInt.valueInt1))),
                                   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                       new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4719, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4714, 7, ValueInt.valueInt1))),
                                       ValueNothing.valueNothing)),
                               ValueNothing.valueNothing)));
    attr[877].setDecimals(0);
    attr[877].setObserver(attr[7403]);
    attr[878].setExpr(0);
    attr[879].setExpr(0);
    attr[881].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                               new VariableAttr(new AttrRefWithIndex(12, 4733, 7, ValueInt.valueInt1)),
                               new VariableAttr(new AttrRefWithIndex(12, 4728, 7, ValueInt.valueInt1))),
                           new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                               new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                   new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4733, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4728, 7, ValueInt.valueInt1))),
                                   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                       new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4733, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4728, 7, ValueInt.valueInt1))),
                                       ValueNothing.valueNothing)),
                               ValueNothing.valueNothing)));
    attr[881].setDecimals(0);
    attr[881].setObserver(attr[7403]);
    attr[882].setExpr(0);
    attr[883].setExpr(0);
    attr[885].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                               new VariableAttr(new AttrRefWithIndex(12, 4755, 7, ValueInt.valueInt1)),
                               new VariableAttr(new AttrRefWithIndex(12, 4750, 7, ValueInt.valueInt1))),
                           new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                               new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                   new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4755, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4750, 7, ValueInt.valueInt1))),
                                   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                       new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4755, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4750, 7, ValueInt.valueInt1))),
                                       ValueNothing.valueNothing)),
                               ValueNothing.valueNothing)));
    attr[885].setDecimals(0);
    attr[885].setObserver(attr[7403]);
    attr[886].setExpr(0);
    attr[887].setExpr(0);
    attr[889].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(133, 3025, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[891])))));
    attr[889].setDecimals(0);
    attr[889].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[889])), new ExprLtDouble(new VariableAttr(attr[889]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[889]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[889], ValueNothing.valueNothing, false)}));
    attr[889].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 67, 2, 7), new AttrRefWithSelection(22, 4383, 2, 7), new AttrRefWithSelection(12, 899, 2, 7), attr[818], new AttrRefWithSelection(20, 44, 2, 7)});
    attr[890].setExpr(1);
    attr[891].setExpr(ValueNothing.valueNothing);
    attr[891].setObserver(attr[889]);
    attr[892].setExpr(ValueInt.New(0));
    attr[894].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(133, 3027, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[896])))));
    attr[894].setDecimals(0);
    attr[894].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[894])), new ExprLtDouble(new VariableAttr(attr[894]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[894]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[894], ValueNothing.valueNothing, false)}));
    attr[894].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 68, 2, 7), new AttrRefWithSelection(22, 4385, 2, 7), new AttrRefWithSelection(12, 899, 2, 7), attr[818], new AttrRefWithSelection(20, 46, 2, 7)});
    attr[895].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
    attr[896].setExpr(ValueNothing.valueNothing);
    attr[896].setObserver(attr[894]);
    attr[897].setExpr(ValueInt.New(0));
    attr[899].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                               new VariableAttr(new AttrRefWithIndex(12, 889, 7, ValueInt.valueInt1)),
                               new VariableAttr(new AttrRefWithIndex(12, 894, 7, ValueInt.valueInt1))),
                           new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                               new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                   new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 889, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 894, 7, ValueInt.valueInt1))),
                                   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                       new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 889, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 894, 7, ValueInt.valueInt1))),
                                       ValueNothing.valueNothing)),
                               ValueNothing.valueNothing)));
    attr[899].setDecimals(0);
    attr[899].setObserver(attr[7379]);
    attr[900].setExpr(0);
    attr[901].setExpr(0);
    attr[903].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                           new VariableAttr(attr[905]),
                           new VariableAttr(attr[904])));
    attr[903].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[903]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                                                                                    new ActionList(new Expr[] {new ActionAssign(attr[905], new VariableAttr(attr[903]), false)}),
                                                                                                    new ActionList(new Expr[] {new ActionAssign(attr[904], new VariableAttr(attr[903]), false)})),
                                                                    new ActionAssign(attr[903], ValueInt.New(0), true)}));
    attr[904].setExpr(Cache.deductionLabels.startUpWithdrawalLabelDa);
    attr[904].setObserver(attr[903]);
    attr[905].setExpr(Cache.deductionLabels.startUpWithdrawalLabelEn);
    attr[905].setObserver(attr[903]);
    attr[907].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                           new VariableAttr(attr[909]),
                           new VariableAttr(attr[908])));
    attr[907].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[907]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                                                                                    new ActionList(new Expr[] {new ActionAssign(attr[909], new VariableAttr(attr[907]), false)}),
                                                                                                    new ActionList(new Expr[] {new ActionAssign(attr[908], new VariableAttr(attr[907]), false)})),
                                                                    new ActionAssign(attr[907], ValueInt.New(0), true)}));
    // attr[907] is the only label field here with an observer of its own, attr[242]. Its variants
    // come from Cache.formLabels rather than Cache.deductionLabels, but the selection by (11, 39)
    // and the copy-back restriction are the same as the others.
    attr[907].setObserver(attr[242]);
    attr[908].setExpr(Cache.formLabels.disIncomeUnlimited);
    attr[908].setObserver(attr[907]);
    attr[909].setExpr(Cache.formLabels.disIncomeOther);
    attr[909].setObserver(attr[907]);
    attr[911].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                           new VariableAttr(attr[913]),
                           new VariableAttr(attr[912])));
    attr[911].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[911]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                                                                                    new ActionList(new Expr[] {new ActionAssign(attr[913], new VariableAttr(attr[911]), false)}),
                                                                                                    new ActionList(new Expr[] {new ActionAssign(attr[912], new VariableAttr(attr[911]), false)})),
                                                                    new ActionAssign(attr[911], ValueInt.New(0), true)}));
    attr[912].setExpr(Cache.deductionLabels.establishmentWithdrawalLabelDa);
    attr[912].setObserver(attr[911]);
    attr[913].setExpr(Cache.deductionLabels.establishmentWithdrawalLabelEn);
    attr[913].setObserver(attr[911]);
    // Filled only when (133, 828) is set, from (133, 1695); otherwise it is nothing. Unlike the
    // numeric inputs, it has no table fallback, no decimals setting and no restriction.
    attr[915].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(133, 1695, 7, ValueInt.valueInt1)),
                           ValueNothing.valueNothing));
    // attr[915] notifies attr[921] directly, because attr[921] reads attr[915] directly. Compare
    // attr[918], which notifies attr[921] through a selection.
    attr[915].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 69, 2, 7), attr[5696], attr[1272], attr[921]});
    attr[916].setExpr(1);
    attr[918].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(133, 1697, 7, ValueInt.valueInt1)),
                           ValueNothing.valueNothing));
    attr[918].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 70, 2, 7), attr[5698], attr[1272], new AttrRefWithSelection(12, 921, 2, 7)});
    attr[919].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
    // Chosen by attr[9]: 1 gives attr[915] read directly, 2 gives attr[918] read through the
    // indexed reference (12, 918), and anything else gives nothing. The observers follow the same
    // split: attr[915] names attr[921] directly, while attr[918] names it through
    // AttrRefWithSelection(12, 921, ...). Change both sides together if either read changes form.
    attr[921].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                           new VariableAttr(attr[915]),
                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                               new VariableAttr(new AttrRefWithIndex(12, 918, 7, ValueInt.valueInt1)),
                               ValueNothing.valueNothing)));
    attr[921].setObserver(attr[7275]);
    attr[922].setExpr(0);
    attr[923].setExpr(0);
    attr[925].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(133, 2961, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[927])))));
    attr[925].setDecimals(0);
    attr[925].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[925])), new ExprLtDouble(new VariableAttr(attr[925]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[925]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[925], ValueNothing.valueNothing, false)}));
    // Besides the usual page selections and attr[818], this input also notifies attr[242]. It
    // shares the selections (22, 1790) and (22, 702) with other observers, so changes here reach
    // more dependents than the other inputs do.
    attr[925].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6892, 2, 7), new AttrRefWithSelection(148, 5132, 2, 7), new AttrRefWithSelection(133, 55, 2, 7), new AttrRefWithSelection(22, 4327, 2, 7), new AttrRefWithSelection(12, 1316, 2, 7), attr[818], attr[242], new AttrRefWithSelection(22, 1790, 2, 7), new AttrRefWithSelection(22, 702, 2, 7)});
    attr[926].setExpr(1);
    attr[927].setExpr(ValueNothing.valueNothing);
    // attr[927] notifies the selection (22, 1790) as well as attr[925], the field whose table row
    // it selects.
    attr[927].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 1790, 2, 7), attr[925]});
    attr[928].setExpr(ValueInt.New(0));
    attr[930].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                               new VariableAttr(new AttrRefWithIndex(12, 4818, 7, ValueInt.valueInt1)),
                               new VariableAttr(new AttrRefWithIndex(12, 4813, 7, ValueInt.valueInt1))),
                           new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                               new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                   new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4818, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4813, 7, ValueInt.valueInt1))),
                                   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                       new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4818, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4813, 7, ValueInt.valueInt1))),
                                       ValueNothing.valueNothing)),
                               ValueNothing.valueNothing)));
    attr[930].setDecimals(0);
    attr[930].setObserver(attr[7447]);
    attr[931].setExpr(0);
    attr[932].setExpr(0);
    attr[934].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                               new VariableAttr(new AttrRefWithIndex(12, 5236, 7, ValueInt.valueInt1)),
                               new VariableAttr(new AttrRefWithIndex(12, 5231, 7, ValueInt.valueInt1))),
                           new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                               new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                   new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5236, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5231, 7, ValueInt.valueInt1))),
                                   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                       new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5236, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5231, 7, ValueInt.valueInt1))),
                                       ValueNothing.valueNothing)),
                               ValueNothing.valueNothing)));
    attr[934].setDecimals(0);
    attr[934].setObserver(attr[7447]);
    attr[935].setExpr(0);
    attr[936].setExpr(0);
    // This reverses the usual input shape. When (11, 283) is set the field is nothing; only
    // otherwise is it read from (102, 204) at the row in attr[940]. There is no (133, 828) branch
    // here, unlike the other numeric inputs. attr[939] holds the negation of the same (11, 283)
    // flag.
    attr[938].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                           ValueNothing.valueNothing,
                           new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[940])))));
    attr[938].setDecimals(0);
    attr[938].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[938])), new ExprLtDouble(new VariableAttr(attr[938]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[938]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[938], ValueNothing.valueNothing, false)}));
    attr[938].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6406, 2, 7), new AttrRefWithSelection(148, 4404, 2, 7), new AttrRefWithSelection(22, 4505, 2, 7), new AttrRefWithSelection(12, 6469, 2, 7), new AttrRefWithSelection(12, 6467, 2, 7), new AttrRefWithSelection(12, 4801, 2, 7), attr[1228], new AttrRefWithSelection(33, 1297, 2, 7), new AttrRefWithSelection(24, 119, 2, 7), new AttrRefWithSelection(24, 117, 2, 7), new AttrRefWithSelection(22, 581, 2, 7), new AttrRefWithSelection(22, 1885, 2, 7)});
    attr[939].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
    attr[940].setExpr(ValueNothing.valueNothing);
    // Besides attr[938], the field it indexes, attr[940] notifies the selections (9, 4108) and
    // (22, 1885).
    attr[940].setObserver(new AttrRef[] {new AttrRefWithSelection(9, 4108, 2, 7), attr[938], new AttrRefWithSelection(22, 1885, 2, 7)});
    attr[941].setExpr(new VariableAttr(attr[41]));
    attr[943].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                               new VariableAttr(new AttrRefWithIndex(12, 4828, 7, ValueInt.valueInt1)),
                               new VariableAttr(new AttrRefWithIndex(12, 4823, 7, ValueInt.valueInt1))),
                           new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                               new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                   new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4828, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4823, 7, ValueInt.valueInt1))),
                                   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                       new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4828, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4823, 7, ValueInt.valueInt1))),
                                       ValueNothing.valueNothing)),
                               ValueNothing.valueNothing)));
    attr[943].setDecimals(0);
    attr[943].setObserver(attr[7447]);
    attr[944].setExpr(0);
    attr[945].setExpr(0);
    attr[947].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                               new VariableAttr(new AttrRefWithIndex(12, 4842, 7, ValueInt.valueInt1)),
                               new VariableAttr(new AttrRefWithIndex(12, 4837, 7, ValueInt.valueInt1))),
                           new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                               new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                   new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4842, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4837, 7, ValueInt.valueInt1))),
                                   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                       new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4842, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4837, 7, ValueInt.valueInt1))),
                                       ValueNothing.valueNothing)),
                               ValueNothing.valueNothing)));
    attr[947].setDecimals(0);
    attr[947].setObserver(attr[7447]);
    attr[948].setExpr(0);
    attr[949].setExpr(0);
    attr[951].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                               new VariableAttr(new AttrRefWithIndex(12, 4852, 7, ValueInt.valueInt1)),
                               new VariableAttr(new AttrRefWithIndex(12, 4847, 7, ValueInt.valueInt1))),
                           new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                               new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                   new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4852, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4847, 7, ValueInt.valueInt1))),
                                   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                       new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4852, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4847, 7, ValueInt.valueInt1))),
                                       ValueNothing.valueNothing)),
                               ValueNothing.valueNothing)));
    attr[951].setDecimals(0);
    attr[951].setObserver(attr[7447]);
    attr[952].setExpr(0);
    attr[953].setExpr(0);
    attr[955].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                               new VariableAttr(new AttrRefWithIndex(12, 4864, 7, ValueInt.valueInt1)),
                               new VariableAttr(new AttrRefWithIndex(12, 4859, 7, ValueInt.valueInt1))),
                           new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                               new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                   new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4864, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4859, 7, ValueInt.valueInt1))),
                                   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                       new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4864, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4859, 7, ValueInt.valueInt1))),
                                       ValueNothing.valueNothing)),
                               ValueNothing.valueNothing)));
    attr[955].setDecimals(0);
    attr[955].setObserver(attr[7447]);
    attr[956].setExpr(0);
    attr[957].setExpr(0);
    attr[959].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                               new VariableAttr(new AttrRefWithIndex(12, 4902, 7, ValueInt.valueInt1)),
                               new VariableAttr(new AttrRefWithIndex(12, 4897, 7, ValueInt.valueInt1))),
                           new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                               new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                   new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4902, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4897, 7, ValueInt.valueInt1))),
                                   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                       new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4902, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4897, 7, ValueInt.valueInt1))),
                                       ValueNothing.valueNothing)),
                               ValueNothing.valueNothing)));
    attr[959].setDecimals(0);
    attr[959].setObserver(attr[7447]);
    attr[960].setExpr(0);
    attr[961].setExpr(0);
    attr[963].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                               new VariableAttr(new AttrRefWithIndex(12, 4912, 7, ValueInt.valueInt1)),
                               new VariableAttr(new AttrRefWithIndex(12, 4907, 7, ValueInt.valueInt1))),
                           new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                               new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                   new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4912, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4907, 7, ValueInt.valueInt1))),
                                   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                       new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4912, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4907, 7, ValueInt.valueInt1))),
                                       ValueNothing.valueNothing)),
                               ValueNothing.valueNothing)));
    attr[963].setDecimals(0);
    attr[963].setObserver(attr[7447]);
    // The attribute setup continues in anothermethod10, after everything above has been
    // configured.
    anothermethod10();
  }
}
