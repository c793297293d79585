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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires one slice of the page's form model by fixed position in formRoot.attr and formRoot.node.
 * Every index here is part of a cross-reference. Expressions read other slots, observer lists name
 * the slots that read this one, and each summary field has a flag and a section at fixed offsets.
 * Moving or renumbering a slot means updating all of these together.
 */
public class Page__BVIRKSAMMENFATINPUT__sid1 extends Page {

    // Sets expressions, restrictions and observers for attributes 279 to 392,
    // then hands over to the next setup step.
    private final void setupAttributes279To392() {
        // attr must hold at least 572 entries, since attr[571] is the highest slot touched. A
        // shorter array throws ArrayIndexOutOfBoundsException part-way through, after the earlier
        // slots have already been configured.
        Attr[] attr = formRoot.attr;
        // node is indexed up to node[390], always one below the summary field it belongs to.
        Section[] node = formRoot.node;
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[279].setObserver(attr[278]);
        attr[280].setExpr(ValueInt.New(0));
        // When attr[284] is 1 or more, the value is taken from AttrRefWithIndex(102, 204, 7, ...)
        // with attr[284] as the index. Otherwise it is attr[485] times attr[278]; for example 0.25
        // × 400 = 100. attr[287], attr[345] and attr[380] use the same shape with attr[513] and/or
        // attr[316] swapped in.
        attr[282]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[284]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[284]))),
                new ExprMulDouble(new VariableAttr(attr[485]), new VariableAttr(attr[278]))));
        attr[282].setDecimals(0);
        // The check fires only when all four hold: a value is present, it is strictly below 0, the
        // field is locked, and IsEvalOn(1) is true. Zero passes. The actions show
        // negativeValueMessage first and then set the field to Nothing. attr[287], attr[316],
        // attr[345] and attr[380] carry the identical rule.
        attr[282]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[282])),
                new ExprLtDouble(new VariableAttr(attr[282]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[282]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.isEvalOnParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.parameterKeys.negativeValueMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[282], ValueNothing.valueNothing, false)}));
        // attr[350] copies attr[282], so it must stay in this list. attr[456] and attr[569] are
        // also listed by attr[345].
        attr[282].setObserver(new AttrRef[]{attr[456], attr[569], attr[350]});
        attr[283].setExpr(0);
        // attr[282] reads this slot as its index selector, which is why attr[282] is registered as
        // its observer.
        attr[284].setExpr(ValueNothing.valueNothing);
        attr[284].setObserver(new AttrRef[]{attr[282]});
        attr[285].setExpr(ValueInt.New(0));
        // Same shape as attr[282], but the fallback factor is attr[513] instead of attr[485]. The
        // result flows through attr[353] into attr[365] and attr[388].
        attr[287]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[289]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[289]))),
                new ExprMulDouble(new VariableAttr(attr[513]), new VariableAttr(attr[278]))));
        attr[287].setDecimals(0);
        attr[287]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[287])),
                new ExprLtDouble(new VariableAttr(attr[287]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[287]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.isEvalOnParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.parameterKeys.negativeValueMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[287], ValueNothing.valueNothing, false)}));
        // attr[353] copies attr[287]. attr[459] and attr[571] are shared with attr[380].
        attr[287].setObserver(new AttrRef[]{attr[459], attr[571], attr[353]});
        attr[288].setExpr(0);
        // attr[287] reads this slot as its index selector, hence the observer entry.
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[289].setObserver(new AttrRef[]{attr[287]});
        attr[290].setExpr(ValueInt.New(0));
        attr[292].setExpr(1);
        attr[294].setExpr(0);
        // attr[297] copies attr[294], which is why attr[297] is registered here.
        attr[294].setObserver(attr[297]);
        attr[296].setExpr(1);
        attr[297].setExpr(new VariableAttr(attr[294]));
        attr[299].setExpr(new VariableAttr(attr[67]));
        attr[301].setExpr(new VariableAttr(attr[116]));
        // Mirrors the factor attr[485], which attr[282] and attr[345] multiply by. It is shown
        // with 4 decimals, e.g. 0.1234.
        attr[303].setExpr(new VariableAttr(attr[485]));
        attr[303].setDecimals(4);
        // Only a present value strictly above upperLimit triggers this. The actions show
        // upperLimitMessage and then assign upperLimit itself, so an entry over the limit ends up
        // equal to it. A value exactly at the limit is left alone. attr[305] applies the same rule
        // to the attr[513] mirror.
        attr[303]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[303])),
                new ExprGtDouble(new VariableAttr(attr[303]), Cache.parameterKeys.upperLimit)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.upperLimitTitle, Cache.parameterKeys.upperLimitMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[303], Cache.parameterKeys.upperLimit, false)}));
        attr[305].setExpr(new VariableAttr(attr[513]));
        attr[305].setDecimals(4);
        attr[305]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[305])),
                new ExprGtDouble(new VariableAttr(attr[305]), Cache.parameterKeys.upperLimit)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.upperLimitTitle, Cache.parameterKeys.upperLimitMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[305], Cache.parameterKeys.upperLimit, false)}));
        // attr[307] copies attr[246] and is the first of four addends of attr[339].
        attr[307].setExpr(new VariableAttr(attr[246]));
        attr[307].setDecimals(0);
        // This summary-field block repeats for every field from here through attr[391]. The value
        // lives at N, a flag at N + 1 and its section at node[N - 1]. Both restrictions carry the
        // condition 0. The first action list holds, in order: fieldErrorMessage together with
        // setting the flag attr[308] to 0; a ChangeCurrFld call guarded by focusFieldIndex being
        // greater than 0, so an index of 0 or below leaves focus unchanged; then assigning Nothing
        // to attr[307]. The second restriction sends "Set" with 0 to node[306]. Copying the block
        // for another field means changing all four indexes together.
        attr[307]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[308], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[307], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[307], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[306], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[339] is listed because its sum reads attr[307]. Every summary field below lists the
        // attribute that adds it in the same way.
        attr[307]
                .setObserver(new AttrRef[]{attr[339], new AttrRefWithSelection(133, 2242, 2, 7),
                new AttrRefWithSelection(133, 2155, 2, 1), new AttrRefWithSelection(127, 70, 2, 7),
                new AttrRefWithSelection(133, 615, 2, 1)});
        // Flag for attr[307]. It starts at 1, and both attr[307]'s restriction and its own assign
        // 0 to it.
        attr[308].setExpr(1);
        attr[308]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[308], ValueInt.New(0), true)}));
        // attr[310] copies attr[272] and is the first addend of attr[342], the counterpart of
        // attr[307] in the parallel column.
        attr[310].setExpr(new VariableAttr(attr[272]));
        attr[310].setDecimals(0);
        attr[310]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[311], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[310], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[310], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[309], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[310]
                .setObserver(new AttrRef[]{attr[342], new AttrRefWithSelection(133, 2245, 2, 7),
                new AttrRefWithSelection(133, 2099, 2, 1), new AttrRefWithSelection(127, 109, 2, 7),
                new AttrRefWithSelection(133, 544, 2, 1)});
        attr[311].setExpr(1);
        attr[311]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[311], ValueInt.New(0), true)}));
        // attr[313] copies attr[26] with 0 decimals and gets neither a restriction nor an observer
        // here.
        attr[313].setExpr(new VariableAttr(attr[26]));
        attr[313].setDecimals(0);
        attr[314].setExpr(0);
        // Unlike attr[282], there is no fallback. The value always comes from
        // AttrRefWithIndex(102, 204, 7, ...) indexed by attr[318]. attr[345] and attr[380]
        // multiply this value by their factors, which is why both appear in its observer list.
        attr[316].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[318]))));
        attr[316].setDecimals(0);
        attr[316]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[316])),
                new ExprLtDouble(new VariableAttr(attr[316]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[316]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.isEvalOnParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.parameterKeys.negativeValueMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[316], ValueNothing.valueNothing, false)}));
        attr[316].setObserver(new AttrRef[]{attr[454], attr[44], attr[567], attr[345], attr[380]});
        attr[317].setExpr(1);
        attr[318].setExpr(ValueNothing.valueNothing);
        // attr[316] reads this slot as its index, hence the observer.
        attr[318].setObserver(attr[316]);
        attr[319].setExpr(ValueInt.New(0));
        // attr[321] copies attr[431] and is the second addend of attr[339].
        attr[321].setExpr(new VariableAttr(attr[431]));
        attr[321].setDecimals(0);
        attr[321]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[322], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[321], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[321], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[320], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[321]
                .setObserver(new AttrRef[]{attr[339], new AttrRefWithSelection(133, 2250, 2, 7),
                new AttrRefWithSelection(133, 2191, 2, 1), new AttrRefWithSelection(127, 84, 2, 7),
                new AttrRefWithSelection(133, 653, 2, 1)});
        attr[322].setExpr(1);
        attr[322]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[322], ValueInt.New(0), true)}));
        // attr[324] copies attr[436] and is the second addend of attr[342].
        attr[324].setExpr(new VariableAttr(attr[436]));
        attr[324].setDecimals(0);
        attr[324]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[325], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[324], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[324], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[323], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[324]
                .setObserver(new AttrRef[]{attr[342], new AttrRefWithSelection(133, 2253, 2, 7),
                new AttrRefWithSelection(133, 2135, 2, 1), new AttrRefWithSelection(127, 123, 2, 7),
                new AttrRefWithSelection(133, 588, 2, 1)});
        attr[325].setExpr(1);
        attr[325]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[325], ValueInt.New(0), true)}));
        // attr[327] copies attr[416] and is the third addend of attr[339].
        attr[327].setExpr(new VariableAttr(attr[416]));
        attr[327].setDecimals(0);
        attr[327]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[328], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[327], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[327], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[326], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[327]
                .setObserver(new AttrRef[]{attr[339], new AttrRefWithSelection(133, 2256, 2, 7),
                new AttrRefWithSelection(133, 2179, 2, 1), new AttrRefWithSelection(127, 82, 2, 7),
                new AttrRefWithSelection(133, 641, 2, 1)});
        attr[328].setExpr(1);
        attr[328]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[328], ValueInt.New(0), true)}));
        // attr[330] copies attr[421] and is the third addend of attr[342].
        attr[330].setExpr(new VariableAttr(attr[421]));
        attr[330].setDecimals(0);
        attr[330]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[331], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[330], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[330], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[329], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[330]
                .setObserver(new AttrRef[]{attr[342], new AttrRefWithSelection(133, 2259, 2, 7),
                new AttrRefWithSelection(133, 2123, 2, 1), new AttrRefWithSelection(127, 121, 2, 7),
                new AttrRefWithSelection(133, 568, 2, 1)});
        attr[331].setExpr(1);
        attr[331]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[331], ValueInt.New(0), true)}));
        // attr[333] copies attr[446] and is the fourth addend of attr[339].
        attr[333].setExpr(new VariableAttr(attr[446]));
        attr[333].setDecimals(0);
        attr[333]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[334], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[333], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[333], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[332], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[333]
                .setObserver(new AttrRef[]{attr[339], new AttrRefWithSelection(133, 2262, 2, 7),
                new AttrRefWithSelection(133, 2176, 2, 1), new AttrRefWithSelection(127, 80, 2, 7),
                new AttrRefWithSelection(133, 638, 2, 1)});
        attr[334].setExpr(1);
        attr[334]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[334], ValueInt.New(0), true)}));
        // attr[336] copies attr[450] and is the fourth addend of attr[342].
        attr[336].setExpr(new VariableAttr(attr[450]));
        attr[336].setDecimals(0);
        attr[336]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[337], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[336], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[336], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[335], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[336]
                .setObserver(new AttrRef[]{attr[342], new AttrRefWithSelection(133, 2265, 2, 7),
                new AttrRefWithSelection(133, 2120, 2, 1), new AttrRefWithSelection(127, 119, 2, 7),
                new AttrRefWithSelection(133, 565, 2, 1)});
        attr[337].setExpr(1);
        attr[337]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[337], ValueInt.New(0), true)}));
        // attr[339] = attr[307] + attr[321] + attr[327] + attr[333], e.g. 10 + 20 + 30 + 40 = 100.
        // Each addend lists attr[339] as an observer, and a new addend needs the same entry. The
        // result feeds attr[362].
        attr[339]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[307]),
                new VariableAttr(attr[321])), new VariableAttr(attr[327])), new VariableAttr(attr[333])));
        attr[339].setDecimals(0);
        attr[339]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[340], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[339], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[339], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[338], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[339].setObserver(attr[362]);
        attr[340].setExpr(1);
        attr[340]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[340], ValueInt.New(0), true)}));
        // attr[342] = attr[310] + attr[324] + attr[330] + attr[336], the parallel column to
        // attr[339]. The result feeds attr[365].
        attr[342]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[310]),
                new VariableAttr(attr[324])), new VariableAttr(attr[330])), new VariableAttr(attr[336])));
        attr[342].setDecimals(0);
        attr[342]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[343], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[342], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[342], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[341], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[342].setObserver(attr[365]);
        attr[343].setExpr(1);
        attr[343]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[343], ValueInt.New(0), true)}));
        // The index comes from attr[347]. The fallback is attr[485] × attr[316], e.g. 0.25 × 2000
        // = 500. attr[356] copies the result into the attr[362] column.
        attr[345]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[347]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[347]))),
                new ExprMulDouble(new VariableAttr(attr[485]), new VariableAttr(attr[316]))));
        attr[345].setDecimals(0);
        attr[345]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[345])),
                new ExprLtDouble(new VariableAttr(attr[345]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[345]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.isEvalOnParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.parameterKeys.negativeValueMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[345], ValueNothing.valueNothing, false)}));
        attr[345].setObserver(new AttrRef[]{attr[456], attr[569], attr[356]});
        attr[346].setExpr(0);
        // attr[345] reads this slot as its index, hence the observer.
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[347].setObserver(new AttrRef[]{attr[345]});
        attr[348].setExpr(ValueInt.New(0));
        // attr[350] copies the attr[282] product and is an addend of attr[362].
        attr[350].setExpr(new VariableAttr(attr[282]));
        attr[350].setDecimals(0);
        attr[350]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[351], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[350], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[350], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[349], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[350]
                .setObserver(new AttrRef[]{attr[362], new AttrRefWithSelection(133, 2274, 2, 7),
                new AttrRefWithSelection(133, 2167, 2, 1), new AttrRefWithSelection(127, 72, 2, 7),
                new AttrRefWithSelection(133, 627, 2, 1)});
        attr[351].setExpr(1);
        attr[351]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[351], ValueInt.New(0), true)}));
        // attr[353] copies the attr[287] product and is an addend of attr[365].
        attr[353].setExpr(new VariableAttr(attr[287]));
        attr[353].setDecimals(0);
        attr[353]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[354], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[353], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[353], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[352], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[353]
                .setObserver(new AttrRef[]{attr[365], new AttrRefWithSelection(133, 2277, 2, 7),
                new AttrRefWithSelection(133, 2111, 2, 1), new AttrRefWithSelection(127, 111, 2, 7),
                new AttrRefWithSelection(133, 556, 2, 1)});
        attr[354].setExpr(1);
        attr[354]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[354], ValueInt.New(0), true)}));
        // attr[356] copies the attr[345] product and is an addend of attr[362].
        attr[356].setExpr(new VariableAttr(attr[345]));
        attr[356].setDecimals(0);
        attr[356]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[357], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[356], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[356], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[355], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[356]
                .setObserver(new AttrRef[]{attr[362], new AttrRefWithSelection(133, 2280, 2, 7),
                new AttrRefWithSelection(133, 2170, 2, 1), new AttrRefWithSelection(127, 74, 2, 7),
                new AttrRefWithSelection(133, 632, 2, 1)});
        attr[357].setExpr(1);
        attr[357]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[357], ValueInt.New(0), true)}));
        // attr[359] copies the attr[380] product and is an addend of attr[365].
        attr[359].setExpr(new VariableAttr(attr[380]));
        attr[359].setDecimals(0);
        attr[359]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[360], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[359], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[359], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[358], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[359]
                .setObserver(new AttrRef[]{attr[365], new AttrRefWithSelection(133, 2283, 2, 7),
                new AttrRefWithSelection(133, 2114, 2, 1), new AttrRefWithSelection(127, 113, 2, 7),
                new AttrRefWithSelection(133, 559, 2, 1)});
        attr[360].setExpr(1);
        attr[360]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[360], ValueInt.New(0), true)}));
        // attr[362] = attr[339] + attr[350] + attr[356], e.g. 100 + 100 + 500 = 700. The
        // attr[485]-based products land in this column and the attr[513]-based ones in attr[365],
        // so the two columns are built line for line in parallel.
        attr[362]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[339]), new VariableAttr(attr[350])),
                new VariableAttr(attr[356])));
        attr[362].setDecimals(0);
        attr[362]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[363], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[362], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[362], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[361], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[362].setObserver(attr[385]);
        attr[363].setExpr(1);
        attr[363]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[363], ValueInt.New(0), true)}));
        // attr[365] = attr[342] + attr[353] + attr[359], the attr[513] counterpart of attr[362].
        attr[365]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[342]), new VariableAttr(attr[353])),
                new VariableAttr(attr[359])));
        attr[365].setDecimals(0);
        attr[365]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[366], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[365], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[365], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[364], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[365].setObserver(attr[388]);
        attr[366].setExpr(1);
        attr[366]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[366], ValueInt.New(0), true)}));
        // attr[368] copies attr[466] and is added into attr[385].
        attr[368].setExpr(new VariableAttr(attr[466]));
        attr[368].setDecimals(0);
        attr[368]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[369], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[368], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[368], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[367], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[368]
                .setObserver(new AttrRef[]{attr[385], new AttrRefWithSelection(133, 2292, 2, 7),
                new AttrRefWithSelection(133, 2158, 2, 1), new AttrRefWithSelection(133, 618, 2, 1),
                new AttrRefWithSelection(127, 76, 2, 7)});
        attr[369].setExpr(1);
        attr[369]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[369], ValueInt.New(0), true)}));
        // attr[371] copies attr[471] and is added into attr[388].
        attr[371].setExpr(new VariableAttr(attr[471]));
        attr[371].setDecimals(0);
        attr[371]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[372], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[371], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[371], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[370], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[371]
                .setObserver(new AttrRef[]{attr[388], new AttrRefWithSelection(133, 2295, 2, 7),
                new AttrRefWithSelection(133, 2102, 2, 1), new AttrRefWithSelection(133, 547, 2, 1),
                new AttrRefWithSelection(127, 115, 2, 7)});
        attr[372].setExpr(1);
        attr[372]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[372], ValueInt.New(0), true)}));
        // attr[374] copies attr[480] and is subtracted in attr[385].
        attr[374].setExpr(new VariableAttr(attr[480]));
        attr[374].setDecimals(0);
        attr[374]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[375], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[374], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[374], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[373], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[374]
                .setObserver(new AttrRef[]{attr[385], new AttrRefWithSelection(133, 2298, 2, 7),
                new AttrRefWithSelection(133, 2161, 2, 1), new AttrRefWithSelection(133, 621, 2, 1),
                new AttrRefWithSelection(127, 78, 2, 7)});
        attr[375].setExpr(1);
        attr[375]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[375], ValueInt.New(0), true)}));
        // attr[377] copies attr[487] and is subtracted in attr[388].
        attr[377].setExpr(new VariableAttr(attr[487]));
        attr[377].setDecimals(0);
        attr[377]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[378], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[377], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[377], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[376], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[377]
                .setObserver(new AttrRef[]{attr[388], new AttrRefWithSelection(133, 2301, 2, 7),
                new AttrRefWithSelection(133, 2105, 2, 1), new AttrRefWithSelection(133, 550, 2, 1),
                new AttrRefWithSelection(127, 117, 2, 7)});
        attr[378].setExpr(1);
        attr[378]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[378], ValueInt.New(0), true)}));
        // The index comes from attr[382]. The fallback is attr[513] × attr[316], e.g. 0.5 × 2000 =
        // 1000.
        attr[380]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[382]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[382]))),
                new ExprMulDouble(new VariableAttr(attr[513]), new VariableAttr(attr[316]))));
        attr[380].setDecimals(0);
        attr[380]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[380])),
                new ExprLtDouble(new VariableAttr(attr[380]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[380]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.isEvalOnParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.parameterKeys.negativeValueMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[380], ValueNothing.valueNothing, false)}));
        attr[380].setObserver(new AttrRef[]{attr[459], attr[571], attr[359]});
        attr[381].setExpr(0);
        // attr[380] reads this slot as its index, hence the observer.
        attr[382].setExpr(ValueNothing.valueNothing);
        attr[382].setObserver(new AttrRef[]{attr[380]});
        attr[383].setExpr(ValueInt.New(0));
        // attr[385] = (attr[362] + attr[368]) − attr[374], e.g. 700 + 50 − 200 = 550. Only
        // attr[374] is subtracted. All three inputs name attr[385] in their observer lists.
        attr[385]
                .setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[362]), new VariableAttr(attr[368])),
                new VariableAttr(attr[374])));
        attr[385].setDecimals(0);
        attr[385]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[386], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[385], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[385], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[384], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[386].setExpr(1);
        attr[386]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[386], ValueInt.New(0), true)}));
        // attr[388] = (attr[365] + attr[371]) − attr[377], the parallel of attr[385]. All three
        // inputs name attr[388] as observer.
        attr[388]
                .setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[365]), new VariableAttr(attr[371])),
                new VariableAttr(attr[377])));
        attr[388].setDecimals(0);
        attr[388]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[389], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[388], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[388], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[387], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[389].setExpr(1);
        attr[389]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[389], ValueInt.New(0), true)}));
        // attr[391] = attr[403] − attr[397], e.g. 500 − 120 = 380. Unlike the other summary
        // fields, no attribute in this method reads it, so its observer list holds only
        // AttrRefWithSelection entries.
        attr[391].setExpr(new ExprSubDouble(new VariableAttr(attr[403]), new VariableAttr(attr[397])));
        attr[391].setDecimals(0);
        attr[391]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.messageTitle, Cache.businessOverviewTexts.fieldErrorMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[392], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.focusFieldIndex, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.businessOverviewTexts.focusFieldIndex},
                Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[391], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[391], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[390], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[391]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2310, 2, 7),
                new AttrRefWithSelection(133, 2182, 2, 1), new AttrRefWithSelection(133, 644, 2, 1),
                new AttrRefWithSelection(127, 90, 2, 7)});
        attr[392].setExpr(1);
        attr[392]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[392], ValueInt.New(0), true)}));
        continueAttributeSetup();
    }
}
