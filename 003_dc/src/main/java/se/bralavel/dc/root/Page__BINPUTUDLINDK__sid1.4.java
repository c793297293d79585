package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
 * Page subclass whose shown method wires expressions, decimal places, input restrictions and
 * observer lists onto a block of attributes of formRoot.
 */
public class Page__BINPUTUDLINDK__sid1 extends Page {

    /**
     * Sets up attributes 378 to 477 and then continues the chain in anothermethod3. Each
     * attribute's observer list names the attributes and references that read it. The code bears
     * this out: attr[396] reads attr[391] and sits in its list, attr[409] reads attr[405],
     * attr[417] reads both attr[413] and attr[451], and attr[452] and attr[414] read attr[476]. A
     * new expression that reads an attribute needs the reader added to that attribute's observer
     * list.
     */
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[378] is read through an indexed reference whose index is attr[380]. The same
        // value/index pairing recurs for 391/392, 395/397, 400/402, 408/410, 416/418, 421/422 and
        // 451/453. Each index attribute starts as nothing and lists its value attribute as its
        // only observer.
        attr[378].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7,
                new VariableAttr(attr[380]))));
        // Zero decimals, so the field holds whole numbers.
        attr[378].setDecimals(0);
        // The restriction fires only when all four conditions hold: the field has a value, the
        // value is below 0, the field is locked, and IsEvalOn(1) is true. When it fires, it shows
        // the non-negative message keyed by fKey and clears the field to nothing. An empty field
        // or a value of exactly 0 never fires it, because both the presence test and the strict
        // less-than must pass. The same restriction is repeated verbatim for 391, 395, 400, 408,
        // 416, 421 and 451.
        attr[378].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[378])),
                        new ExprLtDouble(new VariableAttr(attr[378]),
                                ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[378]))),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.parameterKeys.fKey,
                                Cache.parameterKeys.fieldNonNegativeMessage,
                                ValueString.valueString0},
                        Cache.parameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[378], ValueNothing.valueNothing,
                                false)}));
        // Dependents of attr[378]; refresh this list when adding a reader.
        attr[378].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 46, 2, 7), attr[2574],
                attr[2180], attr[2054], attr[1759],
                new AttrRefWithSelection(55, 5791, 2, 7), new AttrRefWithSelection(55, 2449, 2, 7)});
        // True when the string in attr[1027] equals the one in attr[74].
        attr[379].setExpr(new ExprEqqString(new VariableAttr(attr[1027]),
                new VariableAttr(attr[74])));
        // The index for attr[378] starts empty. It must keep attr[378] as its observer because
        // attr[378]'s value is looked up through it.
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[380].setObserver(attr[378]);
        attr[381].setExpr(0);
        // Rate cascade keyed on attr[371], with branches tried in order. First, if attr[358]
        // equals attr[82] and attr[371] equals attr[74], the result is 0. Next, if attr[371]
        // equals attr[74] and GetMaxUdbytter(attr[358]) returns an empty list, the result is 0.
        // Next, if attr[371] equals attr[74], the result is the first list entry parsed by
        // StrToFloat. Next, if attr[371] equals attr[80], the result is the same parse. Otherwise
        // the result is nothing. For the attr[74] case, the empty-list test sits ahead of the
        // head-taking branch, so the head is read only from a non-empty list; reordering these
        // branches changes that. The result is nothing exactly when attr[384] is false.
        attr[383].setExpr(new ExprIf(
                new ExprAndBool(new ExprEqqString(new VariableAttr(attr[358]),
                        new VariableAttr(attr[82])),
                        new ExprEqqString(new VariableAttr(attr[371]),
                                new VariableAttr(attr[74]))),
                ValueInt.valueInt0,
                new ExprIf(
                        new ExprAndBool(new ExprEqqString(new VariableAttr(attr[371]),
                                new VariableAttr(attr[74])),
                                new ExprEmpty(new ExprExtFun("GetMaxUdbytter",
                                        Cache.parameterKeys.stringListType,
                                        new Expr[]{new VariableAttr(attr[358])},
                                        Cache.parameterKeys.stringParamTypes))),
                        ValueInt.valueInt0,
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[371]),
                                new VariableAttr(attr[74])), new ExprExtFun("StrToFloat",
                                Type.typeCurrency, new Expr[]{new ExprHead(
                                new ExprExtFun("GetMaxUdbytter",
                                        Cache.parameterKeys.stringListType,
                                        new Expr[]{new VariableAttr(attr[358])},
                                        Cache.parameterKeys.stringParamTypes))},
                                Cache.parameterKeys.stringParamTypes),
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[371]),
                                        new VariableAttr(attr[80])),
                                        new ExprExtFun("StrToFloat", Type.typeCurrency,
                                                new Expr[]{new ExprHead(new ExprExtFun(
                                                        "GetMaxUdbytter",
                                                        Cache.parameterKeys.stringListType,
                                                        new Expr[]{new VariableAttr(
                                                                attr[358])},
                                                        Cache.parameterKeys.stringParamTypes))},
                                                Cache.parameterKeys.stringParamTypes),
                                        ValueNothing.valueNothing)))));
        // Four decimal places, unlike the whole-number fields around it, so parsed rates keep
        // their fraction.
        attr[383].setDecimals(4);
        // The restriction fires when a value is present and strictly above defaultRateValue. It
        // then shows rateTooHighMessage under vLabel and resets the field to defaultRateValue
        // rather than clearing it. A value equal to defaultRateValue passes, because the
        // comparison is strict.
        attr[383].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[383])),
                new ExprGtDouble(new VariableAttr(attr[383]),
                        Cache.parameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage,
                                ValueString.valueString0},
                        Cache.parameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[383], Cache.parameterKeys.defaultRateValue, false)}));
        attr[383].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 5106, 2, 7), new AttrRefWithSelection(55, 5057, 2, 7),
                new AttrRefWithSelection(55, 4596, 2, 7), new AttrRefWithSelection(55, 1699, 2, 7), new AttrRefWithSelection(55, 1651, 2, 7),
                new AttrRefWithSelection(55, 1191, 2, 7), attr[2782],
                new AttrRefWithSelection(55, 7013, 2, 7),
                new AttrRefWithSelection(55, 6964, 2, 7), new AttrRefWithSelection(55, 5734, 2, 7),
                new AttrRefWithSelection(55, 3742, 2, 7), new AttrRefWithSelection(55, 3691, 2, 7),
                new AttrRefWithSelection(55, 2396, 2, 7)});
        // True when attr[371] equals attr[74] or attr[80]. These are the same two keys under which
        // attr[383] yields a number.
        attr[384].setExpr(new ExprOrBool(
                new ExprEqqString(new VariableAttr(attr[371]),
                        new VariableAttr(attr[74])),
                new ExprEqqString(new VariableAttr(attr[371]),
                        new VariableAttr(attr[80]))));
        // Date field that starts empty.
        attr[386].setExpr(ValueNothing.valueNothing);
        // Fires only when a value is present and DateOk rejects it. It then shows wrongDateMessage
        // and enterValidDateMessage under vKey and clears the field. An empty field never triggers
        // the message. attr[427] carries the identical rule.
        attr[386]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[]{new VariableAttr(attr[386])},
                                Cache.parameterKeys.dateParamTypes)),
                                new ExprAnythingIn(new VariableAttr(attr[386]))),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.parameterKeys.vKey,
                                        Cache.parameterKeys.wrongDateMessage, Cache.parameterKeys.enterValidDateMessage},
                                Cache.parameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[386], ValueNothing.valueNothing, false)}));
        // attr[2128] also observes attr[427], so both date fields feed it.
        attr[386].setObserver(attr[2128]);
        // Gives 1 when attr[43] is true and 2 otherwise. attr[470] switches on the same flag.
        attr[388].setExpr(new ExprIf(new VariableAttr(attr[43]), ValueInt.valueInt1,
                ValueInt.valueInt2));
        // Large dependent list, so any change to attr[43] fans out through every entry here. Some
        // references differ only in their last argument, for example (55, 83, 2, 1) and (55, 83,
        // 2, 7). Both forms are listed, so they count as separate entries.
        attr[388].setObserver(new AttrRef[]{new AttrRefWithSelection(99, 59, 2, 7),
                new AttrRefWithSelection(95, 1446, 2, 1),
                new AttrRefWithSelection(22, 3341, 2, 1),
                new AttrRefWithSelection(22, 3339, 2, 1),
                new AttrRefWithSelection(22, 3337, 2, 1),
                new AttrRefWithSelection(22, 3335, 2, 1),
                new AttrRefWithSelection(22, 3333, 2, 1),
                new AttrRefWithSelection(22, 3331, 2, 1),
                new AttrRefWithSelection(22, 3329, 2, 1),
                new AttrRefWithSelection(22, 3321, 2, 1),
                new AttrRefWithSelection(22, 3317, 2, 1),
                new AttrRefWithSelection(22, 3315, 2, 1),
                new AttrRefWithSelection(22, 3313, 2, 1),
                new AttrRefWithSelection(22, 3311, 2, 1),
                new AttrRefWithSelection(22, 3309, 2, 1),
                new AttrRefWithSelection(22, 3307, 2, 1),
                new AttrRefWithSelection(1, 448, 2, 1),
                new AttrRefWithSelection(1, 443, 2, 1),
                new AttrRefWithSelection(22, 6475, 2, 1),
                new AttrRefWithSelection(22, 6477, 2, 1),
                new AttrRefWithSelection(22, 6473, 2, 1),
                new AttrRefWithSelection(22, 6471, 2, 1),
                new AttrRefWithSelection(57, 37, 2, 1),
                new AttrRefWithSelection(57, 36, 2, 1),
                new AttrRefWithSelection(57, 35, 2, 1),
                new AttrRefWithSelection(57, 34, 2, 1),
                new AttrRefWithSelection(55, 7510, 2, 7),
                new AttrRefWithSelection(55, 7276, 2, 7),
                new AttrRefWithSelection(55, 6921, 2, 7),
                new AttrRefWithSelection(55, 5481, 2, 7),
                new AttrRefWithSelection(55, 5015, 2, 7),
                new AttrRefWithSelection(55, 4390, 2, 7),
                new AttrRefWithSelection(55, 3649, 2, 7),
                new AttrRefWithSelection(55, 2190, 2, 7),
                new AttrRefWithSelection(55, 2000, 2, 7),
                new AttrRefWithSelection(55, 972, 2, 7),
                new AttrRefWithSelection(55, 577, 2, 7),
                new AttrRefWithSelection(55, 343, 2, 7),
                new AttrRefWithSelection(55, 224, 2, 7),
                new AttrRefWithSelection(55, 107, 2, 7), new AttrRefWithSelection(55, 83, 2, 1),
                new AttrRefWithSelection(55, 83, 2, 7), attr[2008], attr[1968],
                attr[1954], attr[1793], attr[1787],
                new AttrRefWithSelection(53, 1549, 2, 7), attr[1153], attr[994],
                attr[991], new AttrRefWithSelection(12, 6403, 2, 1),
                new AttrRefWithSelection(12, 6401, 2, 1),
                new AttrRefWithSelection(12, 6399, 2, 1),
                new AttrRefWithSelection(12, 6397, 2, 1),
                new AttrRefWithSelection(12, 6395, 2, 1),
                new AttrRefWithSelection(12, 6393, 2, 1),
                new AttrRefWithSelection(12, 6391, 2, 1),
                new AttrRefWithSelection(12, 6379, 2, 1),
                new AttrRefWithSelection(12, 6377, 2, 1),
                new AttrRefWithSelection(12, 6375, 2, 1),
                new AttrRefWithSelection(12, 6373, 2, 1),
                new AttrRefWithSelection(12, 6371, 2, 1),
                new AttrRefWithSelection(12, 6369, 2, 1),
                new AttrRefWithSelection(12, 6367, 2, 1),
                new AttrRefWithSelection(12, 6365, 2, 1),
                new AttrRefWithSelection(12, 6363, 2, 1),
                new AttrRefWithSelection(12, 6361, 2, 1),
                new AttrRefWithSelection(12, 6359, 2, 1),
                new AttrRefWithSelection(12, 6357, 2, 1),
                new AttrRefWithSelection(12, 6355, 2, 1),
                new AttrRefWithSelection(12, 6353, 2, 1),
                new AttrRefWithSelection(12, 6351, 2, 1),
                new AttrRefWithSelection(12, 6349, 2, 1),
                new AttrRefWithSelection(12, 6347, 2, 1),
                new AttrRefWithSelection(12, 6345, 2, 1),
                new AttrRefWithSelection(12, 6343, 2, 1),
                new AttrRefWithSelection(12, 6341, 2, 1),
                new AttrRefWithSelection(12, 6339, 2, 1),
                new AttrRefWithSelection(12, 6337, 2, 1),
                new AttrRefWithSelection(12, 6335, 2, 1),
                new AttrRefWithSelection(12, 6333, 2, 1),
                new AttrRefWithSelection(12, 6331, 2, 1),
                new AttrRefWithSelection(12, 6329, 2, 1),
                new AttrRefWithSelection(12, 5843, 2, 1),
                new AttrRefWithSelection(12, 5841, 2, 1),
                new AttrRefWithSelection(12, 5722, 2, 1),
                new AttrRefWithSelection(12, 5720, 2, 1),
                new AttrRefWithSelection(12, 5718, 2, 1),
                new AttrRefWithSelection(12, 5716, 2, 1),
                new AttrRefWithSelection(12, 5714, 2, 1),
                new AttrRefWithSelection(12, 5712, 2, 1),
                new AttrRefWithSelection(94, 108, 2, 1),
                new AttrRefWithSelection(94, 106, 2, 1),
                new AttrRefWithSelection(12, 6011, 2, 1),
                new AttrRefWithSelection(12, 6009, 2, 1),
                new AttrRefWithSelection(12, 538, 2, 1), attr[1057],
                new AttrRefWithSelection(12, 566, 2, 1),
                new AttrRefWithSelection(55, 7162, 2, 7),
                new AttrRefWithSelection(55, 7160, 2, 7),
                new AttrRefWithSelection(55, 5921, 2, 7),
                new AttrRefWithSelection(55, 5923, 2, 1),
                new AttrRefWithSelection(55, 5923, 2, 7),
                new AttrRefWithSelection(55, 6332, 2, 7),
                new AttrRefWithSelection(55, 7126, 2, 7),
                new AttrRefWithSelection(55, 7118, 2, 7),
                new AttrRefWithSelection(55, 6648, 2, 7),
                new AttrRefWithSelection(55, 6646, 2, 7),
                new AttrRefWithSelection(55, 6717, 2, 7),
                new AttrRefWithSelection(55, 6715, 2, 7),
                new AttrRefWithSelection(55, 6671, 2, 7),
                new AttrRefWithSelection(55, 6580, 2, 7),
                new AttrRefWithSelection(55, 6515, 2, 7),
                new AttrRefWithSelection(55, 6513, 2, 7),
                new AttrRefWithSelection(55, 6390, 2, 7),
                new AttrRefWithSelection(55, 6386, 2, 7),
                new AttrRefWithSelection(55, 6314, 2, 7),
                new AttrRefWithSelection(55, 6308, 2, 7),
                new AttrRefWithSelection(55, 6249, 2, 7),
                new AttrRefWithSelection(55, 6245, 2, 7),
                new AttrRefWithSelection(55, 6453, 2, 7),
                new AttrRefWithSelection(55, 6451, 2, 7),
                new AttrRefWithSelection(55, 6095, 2, 7),
                new AttrRefWithSelection(55, 6093, 2, 7),
                new AttrRefWithSelection(55, 6168, 2, 7),
                new AttrRefWithSelection(55, 6166, 2, 7),
                new AttrRefWithSelection(55, 6023, 2, 7),
                new AttrRefWithSelection(55, 6021, 2, 7),
                new AttrRefWithSelection(55, 5947, 2, 7),
                new AttrRefWithSelection(55, 5945, 2, 7),
                new AttrRefWithSelection(55, 5257, 2, 7),
                new AttrRefWithSelection(55, 5255, 2, 7),
                new AttrRefWithSelection(55, 4388, 2, 7),
                new AttrRefWithSelection(55, 4384, 2, 1),
                new AttrRefWithSelection(55, 4384, 2, 7),
                new AttrRefWithSelection(55, 4195, 2, 7),
                new AttrRefWithSelection(55, 5221, 2, 7),
                new AttrRefWithSelection(55, 5213, 2, 7),
                new AttrRefWithSelection(55, 4791, 2, 7),
                new AttrRefWithSelection(55, 4787, 2, 7),
                new AttrRefWithSelection(55, 4905, 2, 7),
                new AttrRefWithSelection(55, 4895, 2, 7),
                new AttrRefWithSelection(55, 4853, 2, 7),
                new AttrRefWithSelection(55, 4849, 2, 7),
                new AttrRefWithSelection(55, 4734, 2, 7),
                new AttrRefWithSelection(55, 4727, 2, 7),
                new AttrRefWithSelection(55, 4157, 2, 7),
                new AttrRefWithSelection(55, 4151, 2, 7),
                new AttrRefWithSelection(55, 2570, 2, 7),
                new AttrRefWithSelection(55, 2572, 2, 1),
                new AttrRefWithSelection(55, 2572, 2, 7),
                new AttrRefWithSelection(55, 3006, 2, 7),
                new AttrRefWithSelection(55, 4110, 2, 7),
                new AttrRefWithSelection(55, 4071, 2, 7),
                new AttrRefWithSelection(55, 3333, 2, 7),
                new AttrRefWithSelection(55, 3331, 2, 7),
                new AttrRefWithSelection(55, 3403, 2, 7),
                new AttrRefWithSelection(55, 3401, 2, 7),
                new AttrRefWithSelection(55, 3358, 2, 7),
                new AttrRefWithSelection(55, 3263, 2, 7),
                new AttrRefWithSelection(55, 3199, 2, 7),
                new AttrRefWithSelection(55, 3197, 2, 7),
                new AttrRefWithSelection(55, 2560, 2, 7),
                new AttrRefWithSelection(55, 2556, 2, 7),
                new AttrRefWithSelection(55, 3141, 2, 7),
                new AttrRefWithSelection(55, 3113, 2, 7),
                new AttrRefWithSelection(55, 3097, 2, 7),
                new AttrRefWithSelection(55, 3064, 2, 7),
                new AttrRefWithSelection(55, 3060, 2, 7),
                new AttrRefWithSelection(55, 2988, 2, 7),
                new AttrRefWithSelection(55, 2982, 2, 7),
                new AttrRefWithSelection(55, 2924, 2, 7),
                new AttrRefWithSelection(55, 2920, 2, 7),
                new AttrRefWithSelection(55, 2848, 2, 7),
                new AttrRefWithSelection(55, 2844, 2, 7),
                new AttrRefWithSelection(55, 3131, 2, 7),
                new AttrRefWithSelection(55, 3129, 2, 7),
                new AttrRefWithSelection(55, 2758, 2, 7),
                new AttrRefWithSelection(55, 2756, 2, 7),
                new AttrRefWithSelection(55, 2834, 2, 7),
                new AttrRefWithSelection(55, 2832, 2, 7),
                new AttrRefWithSelection(55, 2688, 2, 7),
                new AttrRefWithSelection(55, 2686, 2, 7),
                new AttrRefWithSelection(55, 2615, 2, 7),
                new AttrRefWithSelection(55, 2613, 2, 7),
                new AttrRefWithSelection(55, 2514, 2, 7),
                new AttrRefWithSelection(55, 2508, 2, 7),
                new AttrRefWithSelection(55, 1851, 2, 7),
                new AttrRefWithSelection(55, 1849, 2, 7), attr[1530],
                new AttrRefWithSelection(22, 5591, 2, 1),
                new AttrRefWithSelection(22, 5587, 2, 1),
                new AttrRefWithSelection(22, 5596, 2, 1),
                new AttrRefWithSelection(22, 5589, 2, 1),
                new AttrRefWithSelection(22, 5576, 2, 1),
                new AttrRefWithSelection(22, 5594, 2, 1),
                new AttrRefWithSelection(55, 1404, 2, 7),
                new AttrRefWithSelection(55, 1406, 2, 1),
                new AttrRefWithSelection(55, 1406, 2, 7),
                new AttrRefWithSelection(55, 801, 2, 7),
                new AttrRefWithSelection(55, 121, 2, 7),
                new AttrRefWithSelection(55, 119, 2, 7),
                new AttrRefWithSelection(55, 113, 2, 7),
                new AttrRefWithSelection(55, 1814, 2, 7),
                new AttrRefWithSelection(55, 117, 2, 7),
                new AttrRefWithSelection(55, 1805, 2, 7), attr[142],
                new AttrRefWithSelection(55, 161, 2, 7),
                new AttrRefWithSelection(55, 1394, 2, 7),
                new AttrRefWithSelection(55, 115, 2, 7),
                new AttrRefWithSelection(55, 1390, 2, 7),
                new AttrRefWithSelection(55, 1478, 2, 7),
                new AttrRefWithSelection(55, 87, 2, 7),
                new AttrRefWithSelection(55, 169, 2, 7),
                new AttrRefWithSelection(55, 1474, 2, 7),
                new AttrRefWithSelection(55, 1334, 2, 7),
                new AttrRefWithSelection(55, 1327, 2, 7),
                new AttrRefWithSelection(55, 657, 2, 7),
                new AttrRefWithSelection(55, 653, 2, 7),
                new AttrRefWithSelection(55, 99, 2, 7),
                new AttrRefWithSelection(55, 163, 2, 7),
                new AttrRefWithSelection(55, 97, 2, 7),
                new AttrRefWithSelection(55, 165, 2, 7),
                new AttrRefWithSelection(55, 95, 2, 7),
                new AttrRefWithSelection(55, 167, 2, 7),
                new AttrRefWithSelection(55, 153, 2, 7),
                new AttrRefWithSelection(55, 425, 2, 7),
                new AttrRefWithSelection(55, 171, 2, 7),
                new AttrRefWithSelection(55, 103, 2, 7),
                new AttrRefWithSelection(55, 419, 2, 7),
                new AttrRefWithSelection(55, 43, 2, 7),
                new AttrRefWithSelection(55, 125, 2, 7),
                new AttrRefWithSelection(55, 93, 2, 7),
                new AttrRefWithSelection(55, 91, 2, 7),
                new AttrRefWithSelection(55, 147, 2, 7),
                new AttrRefWithSelection(22, 3574, 2, 1),
                new AttrRefWithSelection(22, 3564, 2, 1),
                new AttrRefWithSelection(22, 3556, 2, 1),
                new AttrRefWithSelection(22, 3548, 2, 1),
                new AttrRefWithSelection(22, 3540, 2, 1),
                new AttrRefWithSelection(22, 3466, 2, 1),
                new AttrRefWithSelection(22, 3295, 2, 1),
                new AttrRefWithSelection(48, 54, 2, 1),
                new AttrRefWithSelection(48, 136, 2, 1),
                new AttrRefWithSelection(46, 74, 2, 1),
                new AttrRefWithSelection(46, 78, 2, 1),
                new AttrRefWithSelection(46, 56, 2, 1),
                new AttrRefWithSelection(46, 54, 2, 1),
                new AttrRefWithSelection(46, 52, 2, 1),
                new AttrRefWithSelection(46, 72, 2, 1),
                new AttrRefWithSelection(46, 76, 2, 1),
                new AttrRefWithSelection(46, 110, 2, 1),
                new AttrRefWithSelection(46, 108, 2, 1),
                new AttrRefWithSelection(46, 106, 2, 1),
                new AttrRefWithSelection(22, 4511, 2, 1),
                new AttrRefWithSelection(23, 48, 2, 1),
                new AttrRefWithSelection(53, 1823, 2, 7), attr[1541],
                new AttrRefWithSelection(55, 137, 2, 7),
                new AttrRefWithSelection(55, 129, 2, 7),
                new AttrRefWithSelection(55, 151, 2, 7),
                new AttrRefWithSelection(55, 131, 2, 7),
                new AttrRefWithSelection(55, 111, 2, 7), new AttrRefWithSelection(23, 44, 2, 1),
                new AttrRefWithSelection(22, 1277, 2, 1),
                new AttrRefWithSelection(22, 1273, 2, 1),
                new AttrRefWithSelection(22, 1269, 2, 1),
                new AttrRefWithSelection(22, 1309, 2, 1),
                new AttrRefWithSelection(22, 1263, 2, 1),
                new AttrRefWithSelection(22, 1257, 2, 1),
                new AttrRefWithSelection(22, 1249, 2, 1),
                new AttrRefWithSelection(22, 1241, 2, 1),
                new AttrRefWithSelection(22, 1229, 2, 1),
                new AttrRefWithSelection(22, 1221, 2, 1),
                new AttrRefWithSelection(22, 1213, 2, 1),
                new AttrRefWithSelection(22, 1203, 2, 1),
                new AttrRefWithSelection(22, 744, 2, 1),
                new AttrRefWithSelection(22, 884, 2, 1),
                new AttrRefWithSelection(22, 880, 2, 1),
                new AttrRefWithSelection(22, 876, 2, 1),
                new AttrRefWithSelection(22, 872, 2, 1),
                new AttrRefWithSelection(22, 868, 2, 1),
                new AttrRefWithSelection(22, 860, 2, 1),
                new AttrRefWithSelection(22, 856, 2, 1),
                new AttrRefWithSelection(22, 832, 2, 1),
                new AttrRefWithSelection(22, 828, 2, 1),
                new AttrRefWithSelection(22, 820, 2, 1),
                new AttrRefWithSelection(22, 4453, 2, 1),
                new AttrRefWithSelection(22, 2422, 2, 1),
                new AttrRefWithSelection(22, 2410, 2, 1),
                new AttrRefWithSelection(22, 2404, 2, 1),
                new AttrRefWithSelection(22, 2400, 2, 1),
                new AttrRefWithSelection(22, 2396, 2, 1),
                new AttrRefWithSelection(22, 2392, 2, 1),
                new AttrRefWithSelection(22, 2420, 2, 1),
                new AttrRefWithSelection(22, 2408, 2, 1),
                new AttrRefWithSelection(22, 2402, 2, 1),
                new AttrRefWithSelection(22, 2398, 2, 1),
                new AttrRefWithSelection(22, 2394, 2, 1),
                new AttrRefWithSelection(22, 2390, 2, 1),
                new AttrRefWithSelection(22, 742, 2, 1),
                new AttrRefWithSelection(22, 882, 2, 1),
                new AttrRefWithSelection(22, 878, 2, 1),
                new AttrRefWithSelection(22, 874, 2, 1),
                new AttrRefWithSelection(22, 870, 2, 1),
                new AttrRefWithSelection(22, 866, 2, 1),
                new AttrRefWithSelection(22, 858, 2, 1),
                new AttrRefWithSelection(22, 854, 2, 1),
                new AttrRefWithSelection(22, 830, 2, 1),
                new AttrRefWithSelection(22, 826, 2, 1),
                new AttrRefWithSelection(22, 812, 2, 1), attr[1644],
                new AttrRefWithSelection(22, 4449, 2, 1),
                new AttrRefWithSelection(22, 3572, 2, 1),
                new AttrRefWithSelection(22, 3562, 2, 1),
                new AttrRefWithSelection(22, 3554, 2, 1),
                new AttrRefWithSelection(22, 3546, 2, 1),
                new AttrRefWithSelection(22, 3536, 2, 1),
                new AttrRefWithSelection(22, 3354, 2, 1),
                new AttrRefWithSelection(22, 3211, 2, 1),
                new AttrRefWithSelection(22, 4443, 2, 1),
                new AttrRefWithSelection(22, 4491, 2, 1),
                new AttrRefWithSelection(22, 4451, 2, 1),
                new AttrRefWithSelection(22, 4435, 2, 1),
                new AttrRefWithSelection(22, 4389, 2, 1),
                new AttrRefWithSelection(22, 4441, 2, 1),
                new AttrRefWithSelection(22, 1275, 2, 1),
                new AttrRefWithSelection(22, 1271, 2, 1),
                new AttrRefWithSelection(22, 1267, 2, 1),
                new AttrRefWithSelection(22, 1307, 2, 1),
                new AttrRefWithSelection(22, 1261, 2, 1),
                new AttrRefWithSelection(22, 1255, 2, 1),
                new AttrRefWithSelection(22, 1247, 2, 1),
                new AttrRefWithSelection(22, 1235, 2, 1), attr[1654],
                new AttrRefWithSelection(22, 4447, 2, 1), attr[1649],
                new AttrRefWithSelection(22, 4445, 2, 1), attr[1659],
                new AttrRefWithSelection(22, 4387, 2, 1), attr[1513],
                new AttrRefWithSelection(22, 4439, 2, 1), attr[1623],
                new AttrRefWithSelection(22, 4433, 2, 1),
                new AttrRefWithSelection(22, 2661, 2, 1),
                new AttrRefWithSelection(22, 2466, 2, 1),
                new AttrRefWithSelection(22, 2713, 2, 1),
                new AttrRefWithSelection(22, 2573, 2, 1),
                new AttrRefWithSelection(22, 2611, 2, 1),
                new AttrRefWithSelection(22, 2645, 2, 1),
                new AttrRefWithSelection(22, 2663, 2, 1),
                new AttrRefWithSelection(22, 2497, 2, 1),
                new AttrRefWithSelection(22, 2567, 2, 1), attr[140],
                new AttrRefWithSelection(22, 2575, 2, 1),
                new AttrRefWithSelection(22, 2625, 2, 1),
                new AttrRefWithSelection(22, 2655, 2, 1), attr[1585],
                new AttrRefWithSelection(22, 4431, 2, 1), attr[1545],
                new AttrRefWithSelection(22, 4399, 2, 1),
                new AttrRefWithSelection(22, 1227, 2, 1),
                new AttrRefWithSelection(22, 1219, 2, 1),
                new AttrRefWithSelection(22, 1211, 2, 1),
                new AttrRefWithSelection(22, 1201, 2, 1),
                new AttrRefWithSelection(13, 121, 2, 1),
                new AttrRefWithSelection(13, 123, 2, 1),
                new AttrRefWithSelection(13, 125, 2, 1),
                new AttrRefWithSelection(13, 127, 2, 1),
                new AttrRefWithSelection(13, 131, 2, 1),
                new AttrRefWithSelection(13, 133, 2, 1),
                new AttrRefWithSelection(13, 149, 2, 1),
                new AttrRefWithSelection(13, 151, 2, 1),
                new AttrRefWithSelection(13, 153, 2, 1),
                new AttrRefWithSelection(13, 155, 2, 1)});
        // Constant starting value.
        attr[389].setExpr(0);
        // Indexed through attr[392]. It uses the same first two reference arguments (109, 171) as
        // attr[395] and attr[451], whereas attr[378], attr[400], attr[408], attr[416] and
        // attr[421] use (117, 158).
        attr[391].setExpr(new VariableAttr(new AttrRefWithIndex(109, 171, 7,
                new VariableAttr(attr[392]))));
        attr[391].setDecimals(0);
        attr[391].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[391])),
                        new ExprLtDouble(new VariableAttr(attr[391]),
                                ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[391]))),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.parameterKeys.fKey,
                                Cache.parameterKeys.fieldNonNegativeMessage,
                                ValueString.valueString0},
                        Cache.parameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[391], ValueNothing.valueNothing,
                                false)}));
        // attr[396] is in this list because it is computed from attr[391].
        attr[391].setObserver(new AttrRef[]{attr[2502], attr[2150], attr[396], attr[96],
                new AttrRefWithSelection(12, 6351, 2, 1),
                new AttrRefWithSelection(12, 5722, 2, 1),
                new AttrRefWithSelection(12, 5720, 2, 1),
                new AttrRefWithSelection(95, 1458, 2, 7),
                new AttrRefWithSelection(55, 4814, 2, 7),
                new AttrRefWithSelection(46, 74, 2, 1),
                new AttrRefWithSelection(46, 72, 2, 1),
                attr[1783], new AttrRefWithSelection(22, 1309, 2, 1),
                attr[1349], new AttrRefWithSelection(22, 1307, 2, 1)});
        // Index for attr[391]; it starts empty and is observed by the attribute it indexes.
        attr[392].setExpr(ValueNothing.valueNothing);
        attr[392].setObserver(attr[391]);
        attr[393].setExpr(0);
        // Same lookup arguments as attr[391], but indexed through attr[397].
        attr[395].setExpr(new VariableAttr(new AttrRefWithIndex(109, 171, 7,
                new VariableAttr(attr[397]))));
        attr[395].setDecimals(0);
        attr[395].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[395])),
                        new ExprLtDouble(new VariableAttr(attr[395]),
                                ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[395]))),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.parameterKeys.fKey,
                                Cache.parameterKeys.fieldNonNegativeMessage,
                                ValueString.valueString0},
                        Cache.parameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[395], ValueNothing.valueNothing,
                                false)}));
        // Dependents of attr[395].
        attr[395].setObserver(new AttrRef[]{attr[2150], attr[1789],
                new AttrRefWithSelection(55, 4816, 2, 7),
                new AttrRefWithSelection(46, 74, 2, 1),
                new AttrRefWithSelection(46, 72, 2, 1)});
        // True whenever attr[391] holds any value. It is kept current through attr[391]'s observer
        // list.
        attr[396].setExpr(new ExprNotEmpty(new VariableAttr(attr[391])));
        // Index for attr[395]; it starts empty and is observed by it.
        attr[397].setExpr(ValueNothing.valueNothing);
        attr[397].setObserver(attr[395]);
        attr[398].setExpr(0);
        // Same value/index pattern as attr[378], here indexed through attr[402].
        attr[400].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7,
                new VariableAttr(attr[402]))));
        attr[400].setDecimals(0);
        attr[400].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[400])),
                        new ExprLtDouble(new VariableAttr(attr[400]),
                                ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[400]))),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.parameterKeys.fKey,
                                Cache.parameterKeys.fieldNonNegativeMessage,
                                ValueString.valueString0},
                        Cache.parameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[400], ValueNothing.valueNothing,
                                false)}));
        // Shares several dependents with attr[378] and attr[408], including (96, 46, 2, 7) and
        // attr[2180].
        attr[400].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 46, 2, 7), attr[2568],
                attr[2180], attr[2052], attr[259],
                new AttrRefWithSelection(55, 5429, 2, 7), new AttrRefWithSelection(55, 2144, 2, 7)});
        // True only when attr[1177] is exactly 1 and attr[1201] is strictly above 0. A zero in
        // attr[1201] gives false.
        attr[401].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[1177]),
                        ValueInt.New(1)),
                new ExprGtDouble(new VariableAttr(attr[1201]),
                        ValueInt.valueInt0)));
        // Index for attr[400]; it starts empty and is observed by it.
        attr[402].setExpr(ValueNothing.valueNothing);
        attr[402].setObserver(attr[400]);
        attr[403].setExpr(0);
        // Starts at 0, so attr[409], which requires attr[405] to equal 1, is false until attr[405]
        // becomes 1.
        attr[405].setExpr(0);
        attr[405].setObserver(new AttrRef[]{attr[2650], attr[2640],
                attr[2644], attr[1128], attr[409], attr[92],
                new AttrRefWithSelection(55, 5633, 2, 7), new AttrRefWithSelection(55, 5334, 2, 7),
                new AttrRefWithSelection(55, 2303, 2, 7),
                new AttrRefWithSelection(55, 2051, 2, 7)});
        // Same attr[74]-or-attr[80] test as attr[384], applied to attr[247].
        attr[406].setExpr(new ExprOrBool(
                new ExprEqqString(new VariableAttr(attr[247]),
                        new VariableAttr(attr[74])),
                new ExprEqqString(new VariableAttr(attr[247]),
                        new VariableAttr(attr[80]))));
        // Same value/index pattern as attr[378], indexed through attr[410].
        attr[408].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7,
                new VariableAttr(attr[410]))));
        attr[408].setDecimals(0);
        attr[408].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[408])),
                        new ExprLtDouble(new VariableAttr(attr[408]),
                                ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[408]))),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.parameterKeys.fKey,
                                Cache.parameterKeys.fieldNonNegativeMessage,
                                ValueString.valueString0},
                        Cache.parameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[408], ValueNothing.valueNothing,
                                false)}));
        // Dependents of attr[408].
        attr[408].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 46, 2, 7), attr[2650],
                attr[2180], attr[2052], attr[259],
                new AttrRefWithSelection(55, 5633, 2, 7), new AttrRefWithSelection(55, 2303, 2, 7)});
        // True only when attr[405] is 1 and attr[525] is strictly above 0. It appears in
        // attr[405]'s observer list.
        attr[409].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[405]),
                        ValueInt.New(1)),
                new ExprGtDouble(new VariableAttr(attr[525]),
                        ValueInt.valueInt0)));
        // Index for attr[408]; it starts empty and is observed by it.
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[410].setObserver(attr[408]);
        attr[411].setExpr(0);
        // Starts at 0, so attr[417] is false until attr[413] becomes 1.
        attr[413].setExpr(0);
        attr[413].setObserver(new AttrRef[]{attr[2638], attr[2628],
                attr[2632], attr[1128], attr[417], attr[94],
                new AttrRefWithSelection(55, 5660, 2, 7), new AttrRefWithSelection(55, 5412, 2, 7),
                new AttrRefWithSelection(55, 2326, 2, 7),
                new AttrRefWithSelection(55, 2124, 2, 7)});
        // Same attr[74]-or-attr[80] test, applied to attr[476]. It appears in attr[476]'s observer
        // list.
        attr[414].setExpr(new ExprOrBool(
                new ExprEqqString(new VariableAttr(attr[476]),
                        new VariableAttr(attr[74])),
                new ExprEqqString(new VariableAttr(attr[476]),
                        new VariableAttr(attr[80]))));
        // Same value/index pattern as attr[378], indexed through attr[418].
        attr[416].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7,
                new VariableAttr(attr[418]))));
        attr[416].setDecimals(0);
        attr[416].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[416])),
                        new ExprLtDouble(new VariableAttr(attr[416]),
                                ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[416]))),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.parameterKeys.fKey,
                                Cache.parameterKeys.fieldNonNegativeMessage,
                                ValueString.valueString0},
                        Cache.parameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[416], ValueNothing.valueNothing,
                                false)}));
        attr[416].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 46, 2, 7), attr[2638],
                attr[2180], attr[2052], attr[259],
                new AttrRefWithSelection(55, 5660, 2, 7), new AttrRefWithSelection(55, 2326, 2, 7)});
        // True only when attr[413] is 1 and attr[451] is strictly above 0. It appears in the
        // observer lists of both attr[413] and attr[451].
        attr[417].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[413]),
                        ValueInt.New(1)),
                new ExprGtDouble(new VariableAttr(attr[451]),
                        ValueInt.valueInt0)));
        // Index for attr[416]; it starts empty and is observed by it.
        attr[418].setExpr(ValueNothing.valueNothing);
        attr[418].setObserver(attr[416]);
        attr[419].setExpr(0);
        // Same value/index pattern as attr[378], indexed through attr[422].
        attr[421].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7,
                new VariableAttr(attr[422]))));
        attr[421].setDecimals(0);
        attr[421].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[421])),
                        new ExprLtDouble(new VariableAttr(attr[421]),
                                ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[421]))),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.parameterKeys.fKey,
                                Cache.parameterKeys.fieldNonNegativeMessage,
                                ValueString.valueString0},
                        Cache.parameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[421], ValueNothing.valueNothing,
                                false)}));
        attr[421].setObserver(new AttrRef[]{attr[2776], attr[2180], attr[2052],
                attr[1960], attr[255],
                new AttrRefWithSelection(55, 1102, 2, 7)});
        // Index for attr[421]; it starts empty and is observed by it.
        attr[422].setExpr(ValueNothing.valueNothing);
        attr[422].setObserver(attr[421]);
        attr[423].setExpr(0);
        attr[425].setExpr(1);
        attr[427].setExpr(ValueNothing.valueNothing);
        // Same date rule as attr[386]: a present value that DateOk rejects shows the two date
        // messages and is cleared.
        attr[427].setRestriction(
                new Restriction(new ExprAndBool(new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[]{new VariableAttr(attr[427])},
                                Cache.parameterKeys.dateParamTypes)),
                        new ExprAnythingIn(new VariableAttr(attr[427]))),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.parameterKeys.vKey,
                                        Cache.parameterKeys.wrongDateMessage, Cache.parameterKeys.enterValidDateMessage},
                                Cache.parameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[427], ValueNothing.valueNothing, false)}));
        attr[427].setObserver(attr[2128]);
        attr[429].setExpr(1);
        // Mirrors attr[1112].
        attr[430].setExpr(new VariableAttr(attr[1112]));
        attr[432].setExpr(1);
        attr[434].setExpr(1);
        attr[436].setExpr(1);
        attr[438].setExpr(1);
        attr[440].setExpr(Cache.taxReliefTexts.u418KapId);
        attr[441].setExpr(0);
        attr[443].setExpr(1);
        attr[445].setExpr(1);
        // Joins attr[48], minusSeparator and attr[45] in that order, so with "A" and "B" the
        // result is "A", then the separator, then "B".
        attr[447].setExpr(new ExprAddString(
                new ExprAddString(new VariableAttr(attr[48]),
                        Cache.formLabels.minusSeparator),
                new VariableAttr(attr[45])));
        attr[449].setExpr(1);
        // Same lookup arguments as attr[391], indexed through attr[453].
        attr[451].setExpr(new VariableAttr(new AttrRefWithIndex(109, 171, 7,
                new VariableAttr(attr[453]))));
        attr[451].setDecimals(0);
        attr[451].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[451])),
                        new ExprLtDouble(new VariableAttr(attr[451]),
                                ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[451]))),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.parameterKeys.fKey,
                                Cache.parameterKeys.fieldNonNegativeMessage,
                                ValueString.valueString0},
                        Cache.parameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[451], ValueNothing.valueNothing,
                                false)}));
        // attr[417] and attr[501] are among the dependents of attr[451]. attr[417] reads it
        // directly.
        attr[451].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 40, 2, 7), attr[2628],
                attr[2636], attr[2292], attr[2150],
                attr[1128], attr[501], attr[417], attr[93],
                attr[261], attr[257], new AttrRefWithSelection(55, 7314, 2, 7),
                new AttrRefWithSelection(95, 1458, 2, 7),
                new AttrRefWithSelection(55, 5687, 2, 7),
                new AttrRefWithSelection(55, 4549, 2, 7),
                new AttrRefWithSelection(55, 2350, 2, 7),
                new AttrRefWithSelection(55, 1144, 2, 7),
                new AttrRefWithSelection(46, 54, 2, 1),
                new AttrRefWithSelection(46, 108, 2, 1), attr[1807],
                new AttrRefWithSelection(22, 1257, 2, 1), attr[1334],
                new AttrRefWithSelection(22, 1255, 2, 1)});
        // True whenever attr[476] differs from the chooseReliefForm label. It appears in
        // attr[476]'s observer list.
        attr[452].setExpr(new ExprNot(
                new ExprEqqString(new VariableAttr(attr[476]),
                        Cache.countryLabels.chooseReliefForm)));
        // Index for attr[451]; it starts empty and is observed by it.
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[453].setObserver(attr[451]);
        attr[454].setExpr(0);
        attr[456].setExpr(1);
        attr[458].setExpr(1);
        attr[460].setExpr(1);
        attr[462].setExpr(1);
        attr[464].setExpr(1);
        attr[466].setExpr(1);
        attr[468].setExpr(Cache.deductionLabels.rubrikLabel);
        // When attr[43] is true, reads the (11, 295) reference at the fixed index 1. Otherwise it
        // reads the (11, 297) reference at the index held in attr[9].
        attr[470].setExpr(new ExprIf(new VariableAttr(attr[43]),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7,
                        new VariableAttr(attr[9])))));
        attr[472].setExpr(Cache.deductionLabels.feltLabel);
        attr[474].setExpr(Cache.deductionLabels.rubrikLabel);
        // Starts from the value of attr[550].
        attr[476].setExpr(new VariableAttr(attr[550]));
        // Two restrictions are attached, each with the constant 0 as its condition. In the first,
        // the action list begins with a check: when attr[476] equals attr[80], it shows
        // matchingCreditTaxAmountMessage under depotCodeI and then sets attr[477] to 0, in that
        // order. The second restriction sends "Set" with 0 to node[475].
        attr[476].setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[476]),
                                new VariableAttr(attr[80])),
                        new ActionList(new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool,
                                        new Expr[]{Cache.formLabels.depotCodeI,
                                                Cache.capitalIncomeLabels.matchingCreditTaxAmountMessage,
                                                ValueString.valueString0},
                                        Cache.parameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[477], ValueInt.New(0),
                                        false)}),
                        new ActionList(Cache.parameterKeys.emptyExprArray)),
                        new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[476],
                                                ValueNothing.valueNothing, false)}),
                                new ActionList(
                                        new Expr[]{new ExprIf(ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{new ActionAssign(
                                                                attr[476],
                                                                ValueInt.New(0), true)}),
                                                new ActionList(
                                                        Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                        new Expr[]{new ActionSend(node[475], "Set",
                                new Expr[]{ValueInt.valueInt0})}));
        // attr[452] and attr[414] are listed here because both are computed from attr[476].
        attr[476].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 100, 2, 7), attr[2638],
                attr[2628], attr[2632], attr[2630], attr[452],
                attr[414], attr[94], new AttrRefWithSelection(55, 7362, 2, 7),
                new AttrRefWithSelection(55, 5757, 2, 7),
                new AttrRefWithSelection(55, 4618, 2, 7),
                new AttrRefWithSelection(55, 2418, 2, 7),
                new AttrRefWithSelection(55, 1216, 2, 7), attr[1827]});
        // Continues the setup chain once every attribute in this block has its expression,
        // restriction and observers in place.
        anothermethod3();
    }
}
