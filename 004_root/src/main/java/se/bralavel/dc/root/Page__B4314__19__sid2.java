/*
 * Builds one form page by constructing its fifty child sections: seven plain attributes numbered
 * 218 to 224, then field sections numbered 225 to 316. buildRef then attaches default values,
 * decimal counts, observer lists and restriction rules to the form-wide slots 218 to 317. The
 * rules reach each other through formRoot.attr, and a slot whose rule reads another slot is
 * usually registered as that slot's observer; for example attr[296] sums 256, 259, 261 and 263,
 * and each of those lists 296. buildRef needs the child sections that the constructor creates, and
 * it builds the superclass and the children before attaching its own rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Holds no fields of its own: all state lives in the inherited subNode array and in formRoot.attr,
 * which is indexed by the same global numbers the constructor passes to each child.
 */
public class Page__B4314__19__sid2 extends Page {
  @Override
  public final void buildRef() {
    // Local aliases of the form-wide arrays. Both are indexed by global slot number, not by
    // subNode position, so attr[226] is the slot right after the number 225 given to subNode[7].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is prepared before anything else. super.buildRef runs only while the inherited
    // buildRef_hasBeenCalled flag is false; this method reads that flag but does not set it.
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The constructor fills all fifty subNode entries, so this loop meets no null entry. Each
    // child builds its references before the page attaches its own rules below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Initial values for the seven plain attributes. Slots 218 and 219 get 1 and 2, matching the
    // values given in the constructor. After the last rule, subNode[0] and subNode[1], which the
    // constructor built with the numbers 218 and 219, are given 218 and 317, the same bounds the
    // String constructor stores as firstAttrNo and lastAttrNo.
    attr[218].setExpr(1);
    attr[219].setExpr(2);
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[223].setExpr(2);
    // FieldNotes starts as an empty expression list rather than ValueNothing, so it begins as a
    // list with zero entries.
    attr[224].setExpr(new ExprList(new Expr[0]));
    attr[226].setExpr(ValueNothing.valueNothing);
    // Currency slots get zero decimals. Most are followed by one observer registration; here
    // attr[100] is registered for attr[228]. The same three-call pattern repeats for many slots
    // below.
    attr[226].setDecimals(0);
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setDecimals(0);
    attr[228].setObserver(attr[100]);
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setDecimals(0);
    attr[230].setObserver(attr[104]);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setDecimals(0);
    attr[232].setObserver(attr[199]);
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setDecimals(0);
    attr[234].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[234])),
                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
            new Expr[] {
                new ActionSend(node[233], "Set", new Expr[] {ValueInt.valueInt0})}));
    // attr[234] sits right after node 233, the UnlockOnDisabledCurrency section, and registers
    // attr[201] as its observer.
    attr[234].setObserver(attr[201]);
    // attr[235] starts at 1. Its restriction pairs the condition "attr[235] is false" with
    // assigning 0 to attr[234], tying this flag to the neighbouring amount. The same flag and
    // amount layout repeats for 237/238, 256/257, 309/310 and 312/313, each pair following an
    // UnlockOnDisabledCurrency section number.
    attr[235].setExpr(1);
    attr[235].setRestriction(
        new Restriction(
            new ExprNot(new VariableAttr(attr[235])),
            new Expr[] {
                new ActionAssign(attr[234], ValueInt.New(0), true)}));
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[237].setDecimals(0);
    attr[237].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[237])),
                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
            new Expr[] {
                new ActionSend(node[236], "Set", new Expr[] {ValueInt.valueInt0})}));
    // Observer for the second UnlockOnDisabledCurrency amount, the one after node 236.
    attr[237].setObserver(attr[203]);
    // Flag for attr[237]; when the flag is false, the paired action writes 0 into attr[237].
    attr[238].setExpr(1);
    attr[238].setRestriction(
        new Restriction(
            new ExprNot(new VariableAttr(attr[238])),
            new Expr[] {
                new ActionAssign(attr[237], ValueInt.New(0), true)}));
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setDecimals(0);
    attr[240].setObserver(attr[211]);
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setDecimals(0);
    attr[242].setObserver(attr[108]);
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setDecimals(0);
    attr[244].setObserver(attr[110]);
    // Reads another attribute through an AttrRefWithIndex built from the fixed arguments 2, 59 and
    // 7 and the index value 1, instead of a direct slot in attr.
    attr[246].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                2,
                59,
                7,
                ValueInt.valueInt1)));
    // Copies the indexed value only when ExprAnythingIn reports that the same reference holds
    // something; otherwise the ExprIf yields ValueNothing.
    attr[248].setExpr(
        new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(
                    new AttrRefWithIndex(
                        3,
                        127,
                        7,
                        ValueInt.valueInt1))),
            new VariableAttr(
                new AttrRefWithIndex(
                    3,
                    127,
                    7,
                    ValueInt.valueInt1)),
            ValueNothing.valueNothing));
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250].setDecimals(0);
    // attr[250] lists two observers, attr[168] and attr[75]. Multi-observer slots pass an AttrRef
    // array instead of a single attribute.
    attr[250].setObserver(
        new AttrRef[] {
            attr[168],
            attr[75]});
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setDecimals(0);
    attr[252].setObserver(attr[71]);
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setDecimals(0);
    attr[254].setObserver(attr[75]);
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[256].setDecimals(0);
    attr[256].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[256])),
                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
            new Expr[] {
                new ActionSend(node[255], "Set", new Expr[] {ValueInt.valueInt0})}));
    // attr[296] comes first among attr[256]'s observers because the sum in attr[296] reads
    // attr[256]. attr[259], attr[261] and attr[263] also list attr[296] for the same reason.
    attr[256].setObserver(
        new AttrRef[] {
            attr[296],
            attr[75]});
    // Flag paired with attr[256]. When it is false, the action assigns 0 to attr[256], which also
    // changes the first term of the sum in attr[296].
    attr[257].setExpr(1);
    attr[257].setRestriction(
        new Restriction(
            new ExprNot(new VariableAttr(attr[257])),
            new Expr[] {
                new ActionAssign(attr[256], ValueInt.New(0), true)}));
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setDecimals(0);
    attr[259].setObserver(
        new AttrRef[] {
            attr[296],
            attr[94],
            attr[75]});
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[261].setDecimals(0);
    attr[261].setObserver(
        new AttrRef[] {
            attr[296],
            attr[75]});
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[263].setDecimals(0);
    attr[263].setObserver(
        new AttrRef[] {
            attr[296],
            attr[94],
            attr[75]});
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setDecimals(0);
    attr[265].setObserver(
        new AttrRef[] {
            attr[168],
            attr[79]});
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setDecimals(0);
    attr[267].setObserver(
        new AttrRef[] {
            attr[186],
            attr[77]});
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[269].setDecimals(0);
    attr[269].setObserver(attr[77]);
    // attr[271], the slot after the SSN field node 270, takes its value from attr[132].
    attr[271].setExpr(new VariableAttr(attr[132]));
    // The condition needs both ExprIsLocked on the slot and a false result from the external PnrOk
    // check over its value. The action's ExprIf has the constant condition 1, so it picks the list
    // that sends Msg with valueCodeV, invalidSsnMessage and ssnCheckDigitMessage.
    attr[271].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[271])),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[271])},
                        Cache.ColumnTypes.ssnTypes))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.ColumnTypes.valueCodeV,
                                    Cache.ColumnTypes.invalidSsnMessage,
                                    Cache.ColumnTypes.ssnCheckDigitMessage},
                                Cache.ColumnTypes.stringTypes3)}),
                    new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // attr[273] registers attr[301] among its observers; attr[301] copies attr[273] directly.
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setDecimals(0);
    attr[273].setObserver(
        new AttrRef[] {
            attr[301],
            attr[134],
            attr[77]});
    // Three more currency slots, 275, 277 and 279, each register attr[77] as their only observer.
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[275].setDecimals(0);
    attr[275].setObserver(attr[77]);
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setDecimals(0);
    attr[277].setObserver(attr[77]);
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setDecimals(0);
    attr[279].setObserver(attr[77]);
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setDecimals(0);
    attr[281].setObserver(attr[77]);
    // attr[283] is the slot after the ConditionalCurrency section numbered 282. It starts empty
    // with zero decimals, and both attr[284] and attr[286] derive from it.
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setDecimals(0);
    // The first restriction's condition is an ExprIf: when attr[283] exceeds
    // Cache.Constants2.limit1300000 and IsEvalOn(1) is true, it yields 1; otherwise it yields
    // attr[283] > 0. For example, a positive value not above the limit is true through the second
    // branch, and 0 is false. The actions send Msg with valueI and two texts chosen by the same
    // tests, then assign 0 to attr[284] with false as the last argument.
    attr[283].setRestriction(
        new Restriction(
            new ExprIf(
                new ExprAndBool(
                    new ExprGtDouble(
                        new VariableAttr(attr[283]),
                        Cache.Constants2.limit1300000),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)},
                        Cache.ColumnTypes.stringIntIntTypes)),
                ValueInt.New(1),
                new ExprGtDouble(
                    new VariableAttr(attr[283]),
                    ValueInt.valueInt0)),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.ColumnTypes.valueI,
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprGtDouble(
                                                new VariableAttr(attr[283]),
                                                Cache.Constants2.limit1300000),
                                            new ExprExtFun(
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[] {
                                                    ValueInt.New(1)},
                                                Cache.ColumnTypes.stringIntIntTypes)),
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            Cache.Constants2.maxInvestmentDeductionText,
                                                            new ExprExtFun(
                                                                "NumToString",
                                                                Type.typeString,
                                                                new Expr[] {
                                                                    new ExprMulDouble(
                                                                        Cache.Constants2.limit1300000,
                                                                        Cache.ImprovementRuleTexts.deductionFactor),
                                                                    ValueInt.valueInt0},
                                                                Cache.Constants2.maxInvestmentDeductionTypes)),
                                                        Cache.Constants2.perPersonYearText),
                                                    Cache.Constants2.sharesForText),
                                                new ExprExtFun(
                                                    "NumToString",
                                                    Type.typeString,
                                                    new Expr[] {
                                                        Cache.Constants2.limit1300000,
                                                        ValueInt.valueInt0},
                                                    Cache.Constants2.maxInvestmentDeductionTypes)),
                                            Cache.EventCodes.kronorSuffix),
                                        new ExprIf(
                                            new ExprGtDouble(
                                                new VariableAttr(attr[283]),
                                                ValueInt.valueInt0),
                                            Cache.ValidationMessages.Percent50,
                                            ValueString.valueString0)),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprGtDouble(
                                                new VariableAttr(attr[283]),
                                                Cache.Constants2.limit1300000),
                                            new ExprExtFun(
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[] {
                                                    ValueInt.New(1)},
                                                Cache.ColumnTypes.stringIntIntTypes)),
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    Cache.Constants2.remindInvestmentDeductionOther,
                                                    Cache.Constants2.investmentDeductionSetMaxText),
                                                new ExprExtFun(
                                                    "NumToString",
                                                    Type.typeString,
                                                    new Expr[] {
                                                        new ExprMulDouble(
                                                            Cache.Constants2.limit1300000,
                                                            Cache.ImprovementRuleTexts.deductionFactor),
                                                        ValueInt.valueInt0},
                                                    Cache.Constants2.maxInvestmentDeductionTypes)),
                                            Cache.Constants2.kronorExclaimText),
                                        new ExprIf(
                                            new ExprGtDouble(
                                                new VariableAttr(attr[283]),
                                                ValueInt.valueInt0),
                                            Cache.ColumnTypes.code2,
                                            ValueString.valueString0))},
                                Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(attr[284], ValueInt.New(0), false)}),
                    new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[283], ValueNothing.valueNothing, false)}),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[283], ValueInt.New(0), true)}),
                                new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[282], "Set", new Expr[] {ValueInt.valueInt0})}));
    // Registers the two slots whose rules read attr[283]: the flag attr[284] and the computed
    // attr[286].
    attr[283].setObserver(
        new AttrRef[] {
            attr[284],
            attr[286]});
    // attr[284] starts at 1. The Msg texts above depend on the same test: above the limit with
    // IsEvalOn true, they concatenate the fixed texts with NumToString of limit times
    // deductionFactor and of the limit itself. Otherwise a positive value gets Percent50 and
    // code2, and anything else gets empty strings.
    attr[284].setExpr(1);
    // Negates the attr[283] test. When attr[283] is 0, 0 is not above the limit and 0 > 0 is
    // false, so the condition holds and attr[284] is assigned 0 with true as the last argument.
    // When the test is true, the attr[283] restriction itself assigns 0 to attr[284] after its
    // message.
    attr[284].setRestriction(
        new Restriction(
            new ExprNot(
                new ExprIf(
                    new ExprAndBool(
                        new ExprGtDouble(
                            new VariableAttr(attr[283]),
                            Cache.Constants2.limit1300000),
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)},
                            Cache.ColumnTypes.stringIntIntTypes)),
                    ValueInt.New(1),
                    new ExprGtDouble(
                        new VariableAttr(attr[283]),
                        ValueInt.valueInt0))),
            new Expr[] {
                new ActionAssign(attr[284], ValueInt.New(0), true)}));
    // attr[286] is ValueNothing while attr[283] holds nothing. Up to and including the limit, it
    // is FunUserDef.AvrundaUpp_243 applied to attr[283] times deductionFactor, with 100 as the
    // second argument. Above the limit, it is the constant limit times deductionFactor, so any two
    // inputs above the limit give the same attr[286].
    attr[286].setExpr(
        new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[283])),
            new ExprIf(
                new ExprLeDouble(
                    new VariableAttr(attr[283]),
                    Cache.Constants2.limit1300000),
                new ExprFun(
                    FunUserDef.AvrundaUpp_243,
                    new Expr[] {
                        new ExprMulDouble(
                            new VariableAttr(attr[283]),
                            Cache.ImprovementRuleTexts.deductionFactor),
                        ValueInt.valueInt100}),
                new ExprMulDouble(
                    Cache.Constants2.limit1300000,
                    Cache.ImprovementRuleTexts.deductionFactor)),
            ValueNothing.valueNothing));
    attr[286].setDecimals(0);
    // The computed deduction registers attr[126] and attr[77] as observers.
    attr[286].setObserver(
        new AttrRef[] {
            attr[126],
            attr[77]});
    // Slots after the StandardAmount sections 287 and 289 start empty and get no decimals,
    // observers or rules.
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[292].setExpr(ValueNothing.valueNothing);
    // The date rule needs both a false DateOk result and ExprAnythingIn being true, so an empty
    // date does not meet the condition. A rejected date sends Msg with invalidDateMessage and
    // validDateHint, then resets attr[292] to ValueNothing.
    attr[292].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[292])},
                        Cache.ColumnTypes.dateTypes)),
                new ExprAnythingIn(new VariableAttr(attr[292]))),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[292], ValueNothing.valueNothing, false)}));
    // The slot after the StandardString section 293 only starts empty.
    attr[294].setExpr(ValueNothing.valueNothing);
    // With a, b, c and d in attr[256], attr[259], attr[261] and attr[263], the value is
    // PosValue_433(a - intElevenThousand) + b + c + PosValue_433(d - limit5000). Only the first
    // and last terms pass through PosValue_433; the middle two are added as they stand.
    attr[296].setExpr(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprFun(
                        FunUserDef.PosValue_433,
                        new Expr[] {
                            new ExprSubDouble(
                                new VariableAttr(attr[256]),
                                Cache.Constants2.intElevenThousand)}),
                    new VariableAttr(attr[259])),
                new VariableAttr(attr[261])),
            new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[] {
                    new ExprSubDouble(
                        new VariableAttr(attr[263]),
                        Cache.Constants2.limit5000)})));
    attr[296].setDecimals(0);
    // The sum registers attr[168] as its only observer; attr[250] and attr[265] also list
    // attr[168].
    attr[296].setObserver(
        new AttrRef[] {
            attr[168]});
    // The memo text slot starts empty and registers attr[299], whose expression reads it, as
    // observer.
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[298].setObserver(attr[299]);
    // attr[299] is the memo text's length plus one. For the text "abc", ExprStringLength gives 3
    // and ExprAddInt yields 4.
    attr[299].setExpr(
        new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[298])),
            ValueInt.valueInt1));
    // attr[301] copies attr[273], which lists attr[301] among its observers. attr[301] in turn
    // registers attr[303], which multiplies it.
    attr[301].setExpr(new VariableAttr(attr[273]));
    attr[301].setDecimals(0);
    attr[301].setObserver(attr[303]);
    // attr[303] is attr[301] times Cache.Constants2.rate00167, kept with zero decimals.
    attr[303].setExpr(
        new ExprMulDouble(
            new VariableAttr(attr[301]),
            Cache.Constants2.rate00167));
    attr[303].setDecimals(0);
    // Passes attr[67] through only when it holds something and is at least
    // Cache.Constants2.year2016. A smaller value or an empty attr[67] yields ValueNothing.
    attr[305].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[67])),
                new ExprGeInt(new VariableAttr(attr[67]), Cache.Constants2.year2016)),
            new VariableAttr(attr[67]),
            ValueNothing.valueNothing));
    // The slot after the StandardBoolean section 306 starts at 0.
    attr[307].setExpr(0);
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setDecimals(0);
    attr[309].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[309])),
                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
            new Expr[] {
                new ActionSend(node[308], "Set", new Expr[] {ValueInt.valueInt0})}));
    // Amount slot after UnlockOnDisabledCurrency node 308; it registers attr[205] as observer.
    attr[309].setObserver(attr[205]);
    // Flag for attr[309]; when the flag is false, the paired action assigns 0 to attr[309].
    attr[310].setExpr(1);
    attr[310].setRestriction(
        new Restriction(
            new ExprNot(new VariableAttr(attr[310])),
            new Expr[] {
                new ActionAssign(attr[309], ValueInt.New(0), true)}));
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setDecimals(0);
    attr[312].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[312])),
                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
            new Expr[] {
                new ActionSend(node[311], "Set", new Expr[] {ValueInt.valueInt0})}));
    // Amount slot after UnlockOnDisabledCurrency node 311; it registers attr[207] as observer.
    attr[312].setObserver(attr[207]);
    // Flag for attr[312], following the same flag and amount pattern as 310.
    attr[313].setExpr(1);
    attr[313].setRestriction(
        new Restriction(
            new ExprNot(new VariableAttr(attr[313])),
            new Expr[] {
                new ActionAssign(attr[312], ValueInt.New(0), true)}));
    // The last two currency slots, 315 and 317, close the page's range at lastAttrNo 317.
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setDecimals(0);
    attr[315].setObserver(attr[213]);
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setDecimals(0);
    attr[317].setObserver(attr[98]);
    ((Attr) subNode[0]).setExpr(218);
    ((Attr) subNode[1]).setExpr(317);
  }

  /**
   * Creates no child sections here; it only calls super() and prints a loading line to standard
   * output.
   */
  public Page__B4314__19__sid2() {
    super();
    System.out.println("Loading Page__B4314__19__sid2");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name. Of
   * the three constructors, only this one stores firstAttrNo 218 and lastAttrNo 317.
   */
  public Page__B4314__19__sid2(Form formRoot, Section father, String name, int nodeId) {
    this(formRoot, father, (String[]) null, nodeId);
    this.name = new String[] { name };
    firstAttrNo = 218;
    lastAttrNo = 317;
  }
  /**
   * Creates all fifty children in order. Each number is a global slot, and the gap before the next
   * number matches the slots buildRef configures. For example, a StandardCurrency at 225 is
   * followed by 227, leaving 226, and an UnlockOnDisabledCurrency at 233 is followed by 236,
   * leaving 234 and 235 for the amount and flag pair.
   */
  public Page__B4314__19__sid2(Form formRoot, Section father, String name[], int nodeId) {
    super(formRoot, father, name, nodeId);
    // The array length 50 matches the entries 0 to 49 filled below, which buildRef walks in full.
    subNode = new Section[50];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 218, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 219, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 220, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 221, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 222, Type.typeInt);
    // The page number attribute uses TypeUserDef.tPAGENO() with the initial value 2, the same
    // value buildRef assigns to attr[223].
    subNode[5] = new Attr(formRoot, this, "nr", 223, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 224, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 225);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF100, 227);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF101, 229);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF102, 231);
    subNode[11] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.ColumnTypes.fieldsF103, 233, 0);
    subNode[12] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.ColumnTypes.formFieldF105, 236, 0);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF107, 239);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF118, 241);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF119, 243);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF13, 245);
    subNode[17] = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF2, 247);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 249);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 251);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 253);
    subNode[21] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 255, 0);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF24, 258);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF25, 260);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 262);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 264);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 266);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF29, 268);
    subNode[28] = new Field__StandardSSN(formRoot, this, Cache.ColumnTypes.formFieldF3, 270);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 272);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 274);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF32, 276);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF33, 278);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF35, 280);
    // The ConditionalCurrency at 282 is followed by 285, leaving slots 283 and 284 for the
    // limit-checked amount and its flag.
    subNode[34] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF39, 282);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 285);
    subNode[36] = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF40, 287);
    subNode[37] = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF42, 289);
    subNode[38] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF45, 291);
    subNode[39] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF46, 293);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF47, 295);
    // The memo at 297 is followed by 300, leaving slots 298 and 299 for the text and its length
    // plus one.
    subNode[41] = new Field__StandardMemo(formRoot, this, Cache.ColumnTypes.formFieldF48, 297);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 300);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 302);
    subNode[44] = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF7, 304);
    subNode[45] = new Field__StandardBoolean(formRoot, this, Cache.ColumnTypes.formFieldF72, 306);
    subNode[46] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.ColumnTypes.fieldsF94, 308, 0);
    subNode[47] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.ColumnTypes.fieldsF95, 311, 0);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF98, 314);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF99, 316);
  }
}
