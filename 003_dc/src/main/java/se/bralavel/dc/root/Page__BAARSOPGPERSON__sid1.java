package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form page that wires attribute expressions, decimals, limit checks and change observers in
 * formRoot.attr. Each value is derived from flags in (11, …) and (10, 36).
 */
public class Page__BAARSOPGPERSON__sid1 extends Page {

    /**
     * Builds the sub nodes and sets the expressions, decimals, restrictions and observers of this
     * page's attributes.
     */
    @Override
    public final void buildRef() {
        // Attributes are addressed by their index in formRoot.attr. Many expressions here read
        // indexes that this method never assigns, such as attr[810] and attr[2003].
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The sub-node hash is prepared before any sub node is built.
        initSubNodeHash();
        // super.buildRef() runs only while buildRef_hasBeenCalled is false. The hash setup and the
        // sub-node loop run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub nodes are built before this page's attributes receive their expressions,
        // restrictions and observers.
        for (int I = 0; I < subNode.length; I++) {
            subNode[I].buildRef();
        }// for
        attr[27].setExpr(1);
        attr[28].setExpr(2);
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        // attr[38] reads this value, so it must stay in the observer list for the send in
        // attr[38]'s restriction to follow a change here.
        attr[30].setObserver(new AttrRef[] { attr[38], new AttrRefWithSelection(9, 75, 2, 7) });
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(1);
        // Starts as an empty list rather than as no value.
        attr[33].setExpr(new ExprList(new Expr[] {}));
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
        // Runs only once attr[810] holds a value. It calls SetStatusBar with first argument 0 and
        // TotalTaxLabel, and stores the boolean result in attr[34]. attr[36] is keyed on the same
        // attribute, so one change to attr[810] runs both.
        attr[35].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[810])), new Expr[] { new ActionAssign(attr[34],
                new ExprExtFun("SetStatusBar", Type.typeBool, new Expr[] { ValueInt.valueInt0, Cache.formTexts.TotalTaxLabel,
                        ValueString.valueString0 }, Cache.formTexts.stringStringStringTypes), false) }));
        attr[36].setExpr(ValueNothing.valueNothing);
        // SetStatusBar gets first argument 1, the text at (11, 295) followed by ColonSeparator,
        // and the amount in attr[810]. The call's result goes into attr[34], like the other status
        // bar calls.
        attr[36].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[810])), new Expr[] { new ActionAssign(attr[34],
                new ExprExtFun("SetStatusBar", Type.typeBool, new Expr[] {
                        ValueInt.valueInt1,
                        new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                                Cache.formTexts.ColonSeparator), new VariableAttr(attr[810]) },
                        Cache.formTexts.stringStringCurrencyTypes), false) }));
        attr[37].setExpr(ValueNothing.valueNothing);
        // Same pattern as attr[36], but with first argument 2, the text at (11, 297) and the
        // amount in attr[446]. It fires only while attr[446] holds a value.
        attr[37].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[446])), new Expr[] { new ActionAssign(attr[34],
                new ExprExtFun("SetStatusBar", Type.typeBool, new Expr[] {
                        ValueInt.valueInt2,
                        new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)),
                                Cache.formTexts.ColonSeparator), new VariableAttr(attr[446]) },
                        Cache.formTexts.stringStringCurrencyTypes), false) }));
        attr[38].setExpr(new VariableAttr(attr[30]));
        // The restriction is keyed on attr[38], which copies attr[30]. When it holds,
        // "UpdatePrInput" is sent to (9, 177) with no arguments. attr[30] lists attr[38] as an
        // observer, so setting attr[30] is what brings this about.
        attr[38].setRestriction(new Restriction(new VariableAttr(attr[38]), new Expr[] { new ActionSend(new AttrRefWithIndex(9,
                177, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[] {}) }));
        attr[303].setExpr(1);
        attr[305]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(
                        52, 482, 7, ValueInt.valueInt1)), new VariableAttr(
                        new AttrRefWithIndex(52, 494, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(52, 482, 7,
                                ValueInt.valueInt1))));
        attr[305].setDecimals(2);
        attr[305].setObserver(attr[957]);
        // False when any of (11, 805), (11, 811) or (11, 283) is 1. attr[339], attr[431],
        // attr[447], attr[450], attr[453] and attr[456] use the same rule.
        attr[306].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7,
                ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // attr[308] is a constant 1. attr[309] is true when either attr[656] or attr[629] is above
        // zero, and false when both are zero or below. The pairs that follow use the same layout.
        attr[308].setExpr(1);
        attr[309].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[656]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[629]), ValueInt.valueInt0)));
        attr[311].setExpr(1);
        attr[312].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[659]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[634]), ValueInt.valueInt0)));
        attr[314].setExpr(1);
        // Unlike the pairs above, this one tests for values below zero: it is true when either
        // attr[637] or attr[647] is negative.
        attr[315].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[637]), ValueInt.valueInt0), new ExprLtDouble(
                new VariableAttr(attr[647]), ValueInt.valueInt0)));
        attr[317].setExpr(1);
        attr[318].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[653]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[662]), ValueInt.valueInt0)));
        attr[320].setExpr(1);
        attr[321].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[571]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[679]), ValueInt.valueInt0)));
        attr[323].setExpr(1);
        attr[324].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[896]), ValueInt.valueInt0), new ExprLtDouble(
                new VariableAttr(attr[697]), ValueInt.valueInt0)));
        attr[326].setExpr(1);
        attr[327].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[691]), ValueInt.valueInt0), new ExprLtDouble(
                new VariableAttr(attr[700]), ValueInt.valueInt0)));
        attr[329].setExpr(1);
        attr[330].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[703]), ValueInt.valueInt0), new ExprLtDouble(
                new VariableAttr(attr[709]), ValueInt.valueInt0)));
        attr[332].setExpr(new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                        ValueInt.valueInt1)), ValueInt.New(1))), new ExprSubDouble(new ExprUminusDouble(new VariableAttr(
                new AttrRefWithIndex(45, 167, 7, ValueInt.valueInt1))), new VariableAttr(
                new AttrRefWithIndex(45, 173, 7, ValueInt.valueInt1))),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45, 167, 7,
                        ValueInt.valueInt1)))));
        attr[332].setDecimals(2);
        attr[332].setObserver(attr[968]);
        // False when either (11, 800) or (11, 811) is 1. attr[345], attr[398], attr[548],
        // attr[572], attr[575], attr[578], attr[581] and attr[593] repeat it.
        attr[333]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                        new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        attr[335].setExpr(1);
        attr[336].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[712]), ValueInt.valueInt0), new ExprLtDouble(
                new VariableAttr(attr[715]), ValueInt.valueInt0)));
        attr[338].setExpr(new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                        ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[2003]), new VariableAttr(attr[3087])));
        attr[338].setDecimals(2);
        attr[338].setObserver(attr[960]);
        attr[339].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7,
                ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[341].setExpr(1);
        attr[342].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[902]), ValueInt.valueInt0), new ExprLtDouble(
                new VariableAttr(attr[718]), ValueInt.valueInt0)));
        attr[344].setExpr(new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                        ValueInt.valueInt1)), ValueInt.New(1))), new ExprSubDouble(new ExprUminusDouble(new VariableAttr(
                new AttrRefWithIndex(45, 171, 7, ValueInt.valueInt1))), new VariableAttr(
                new AttrRefWithIndex(45, 169, 7, ValueInt.valueInt1))),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45, 171, 7,
                        ValueInt.valueInt1)))));
        attr[344].setDecimals(2);
        attr[344].setObserver(attr[963]);
        attr[345]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                        new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        attr[347].setExpr(1);
        attr[348].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[747]), ValueInt.valueInt0), new ExprLtDouble(
                new VariableAttr(attr[762]), ValueInt.valueInt0)));
        attr[350].setExpr(1);
        attr[351].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[893]), ValueInt.valueInt0), new ExprLtDouble(
                new VariableAttr(attr[765]), ValueInt.valueInt0)));
        attr[353].setExpr(1);
        attr[354].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[777]), ValueInt.valueInt0), new ExprLtDouble(
                new VariableAttr(attr[780]), ValueInt.valueInt0)));
        attr[356].setExpr(1);
        attr[357].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[801]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[807]), ValueInt.valueInt0)));
        attr[359].setExpr(1);
        // Reads the two amounts that also feed the status bar lines of attr[36] and attr[37]. It
        // is true when either is above zero.
        attr[360].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[810]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[446]), ValueInt.valueInt0)));
        attr[362].setExpr(1);
        attr[364].setExpr(1);
        attr[366].setExpr(1);
        attr[367].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[932]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[813]), ValueInt.valueInt0)));
        // A rate above the limit shows a message and is reset to the limit.
        attr[369].setExpr(new VariableAttr(new AttrRefWithIndex(45, 52, 7, ValueInt.valueInt1)));
        attr[369].setDecimals(4);
        attr[369].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[369])), new ExprGtDouble(
                new VariableAttr(attr[369]), Cache.parameterKeys.defaultRateValue)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.vLabel,
                        Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0 },
                        Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[369], Cache.parameterKeys.defaultRateValue, false) }));
        attr[371].setExpr(1);
        attr[372].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[816]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[819]), ValueInt.valueInt0)));
        attr[374].setExpr(1);
        attr[375].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[822]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[825]), ValueInt.valueInt0)));
        attr[377].setExpr(1);
        attr[378].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[866]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[828]), ValueInt.valueInt0)));
        attr[380].setExpr(1);
        attr[381].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[878]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[833]), ValueInt.valueInt0)));
        attr[383].setExpr(1);
        attr[384].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[836]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[842]), ValueInt.valueInt0)));
        // Starts at 0. The two selections at (12, 1142) and (12, 1126) are notified when it
        // changes.
        attr[386].setExpr(0);
        attr[386].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 1142, 2, 7),
                new AttrRefWithSelection(12, 1126, 2, 7) });
        attr[388].setExpr(1);
        attr[389].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[574]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[845]), ValueInt.valueInt0)));
        attr[391].setExpr(1);
        attr[392].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[848]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[851]), ValueInt.valueInt0)));
        attr[394].setExpr(1);
        attr[395].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[854]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[857]), ValueInt.valueInt0)));
        attr[397]
                .setExpr(new ExprFun(FunUserDef.TrimRight_179,
                        new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7,
                                ValueInt.valueInt1)) }));
        attr[398]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                        new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        attr[400].setExpr(ValueNothing.valueNothing);
        attr[400].setDecimals(4);
        // The comparison is strict, so a value equal to defaultRateValue is kept. An empty field
        // never triggers, because ExprAnythingIn must hold first. Rates here keep 4 decimals.
        attr[400].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[400])), new ExprGtDouble(
                new VariableAttr(attr[400]), Cache.parameterKeys.defaultRateValue)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.vLabel,
                        Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0 },
                        Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[400], Cache.parameterKeys.defaultRateValue, false) }));
        attr[402].setExpr(1);
        attr[403].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[860]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[863]), ValueInt.valueInt0)));
        attr[405].setExpr(1);
        attr[406].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[869]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[875]), ValueInt.valueInt0)));
        attr[408].setExpr(1);
        attr[409].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[881]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[452]), ValueInt.valueInt0)));
        attr[411].setExpr(1);
        attr[413].setExpr(1);
        // True whenever (10, 36) is anything other than 1. The flags at attr[539], attr[542],
        // attr[545], attr[551], attr[554] and attr[569] require it to be 1, so those and this one
        // never hold together.
        attr[414].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[416].setExpr(1);
        attr[417].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[419].setExpr(1);
        // Forced to 0 when (10, 36) is 1. Otherwise it is true when either (12, 3994) or (12,
        // 3998) is above zero.
        attr[420].setExpr(new ExprIf(new ExprEqqInt(
                new VariableAttr(
                        new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                ValueInt.New(1)), ValueInt.New(0), new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(
                12, 3994, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(new AttrRefWithIndex(12, 3998, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0))));
        attr[422].setExpr(1);
        attr[423].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[425].setExpr(1);
        // Same form as attr[420]: 0 when (10, 36) is 1, otherwise attr[580] or attr[908] above
        // zero.
        attr[426].setExpr(new ExprIf(
                new ExprEqqInt(
                        new VariableAttr(
                                new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), ValueInt.New(0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[580]), ValueInt.valueInt0),
                        new ExprGtDouble(new VariableAttr(attr[908]), ValueInt.valueInt0))));
        attr[428].setExpr(1);
        attr[430].setExpr(new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                        ValueInt.valueInt1)), ValueInt.New(1))), new ExprSubDouble(new ExprUminusDouble(new VariableAttr(
                new AttrRefWithIndex(45, 169, 7, ValueInt.valueInt1))), new VariableAttr(
                new AttrRefWithIndex(45, 171, 7, ValueInt.valueInt1))),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45, 169, 7,
                        ValueInt.valueInt1)))));
        attr[430].setDecimals(2);
        attr[430].setObserver(attr[963]);
        attr[431]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[433].setExpr(1);
        attr[434].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[436].setExpr(1);
        attr[437].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[439].setExpr(1);
        // Same form as attr[420]: 0 when (10, 36) is 1, otherwise attr[671] or attr[665] above
        // zero.
        attr[440].setExpr(new ExprIf(
                new ExprEqqInt(
                        new VariableAttr(
                                new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), ValueInt.New(0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[671]), ValueInt.valueInt0),
                        new ExprGtDouble(new VariableAttr(attr[665]), ValueInt.valueInt0))));
        // Picks PreliminaryAssessment2016Label when (10, 36) is 1, otherwise
        // AnnualAssessment2016Label.
        attr[442].setExpr(new ExprIf(
                new ExprEqqInt(
                        new VariableAttr(
                                new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), Cache.formTexts.PreliminaryAssessment2016Label, Cache.formTexts.AnnualAssessment2016Label));
        attr[444].setExpr(ValueNothing.valueNothing);
        attr[444].setDecimals(4);
        // Same limit rule as attr[400], at 4 decimals. The field starts with no value.
        attr[444].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444])), new ExprGtDouble(
                new VariableAttr(attr[444]), Cache.parameterKeys.defaultRateValue)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.vLabel,
                        Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0 },
                        Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[444], Cache.parameterKeys.defaultRateValue, false) }));
        attr[446]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[2885]), new VariableAttr(attr[2885])));
        attr[446].setDecimals(2);
        // attr[360] and the restriction on attr[37] both read attr[446], which is why they are
        // listed here. Anything that starts reading attr[446] needs adding to this list.
        attr[446].setObserver(new AttrRef[] { attr[759], attr[724], attr[890], attr[360], attr[37],
                new AttrRefWithSelection(94, 120, 2, 7),
                new AttrRefWithSelection(94, 116, 2, 7),
                new AttrRefWithSelection(94, 100, 2, 7),
                new AttrRefWithSelection(94, 665, 2, 7) });
        attr[447]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[449].setExpr(new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                        ValueInt.valueInt1)), ValueInt.New(1))), new ExprSubDouble(new ExprUminusDouble(new VariableAttr(
                new AttrRefWithIndex(45, 173, 7, ValueInt.valueInt1))), new VariableAttr(
                new AttrRefWithIndex(45, 167, 7, ValueInt.valueInt1))),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45, 173, 7,
                        ValueInt.valueInt1)))));
        attr[449].setDecimals(2);
        attr[449].setObserver(attr[968]);
        attr[450]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // Sum of eleven amounts, kept at 2 decimals. attr[409] compares it with zero alongside
        // attr[881]. attr[914], attr[908] and attr[409] are notified when it changes.
        attr[452].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[813]), new VariableAttr(
                        attr[819])), new VariableAttr(attr[825])), new VariableAttr(attr[828])), new VariableAttr(attr[833])),
                new VariableAttr(attr[842])), new VariableAttr(attr[851])), new VariableAttr(attr[857])), new VariableAttr(attr[863])),
                new VariableAttr(attr[875])), new VariableAttr(attr[845])));
        attr[452].setDecimals(2);
        attr[452].setObserver(new AttrRef[] { attr[914], attr[908], attr[409] });
        attr[453]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[455].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                                11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                                new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                                ValueInt.New(1))),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 817, 7,
                                ValueInt.valueInt1)), ValueInt.New(1))),
                ValueInt.valueInt0,
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                                        800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                                        822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                        new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[890]), new VariableAttr(attr[899])),
                                new VariableAttr(attr[914])), new VariableAttr(attr[908])), new ExprSubDouble(new ExprSubDouble(
                                new ExprAddDouble(new VariableAttr(attr[890]), new VariableAttr(attr[899])), new VariableAttr(attr[914])),
                                new VariableAttr(attr[908])))));
        attr[455].setDecimals(2);
        attr[455].setObserver(new AttrRef[] { attr[688], attr[682] });
        // TrimRight of the same text at (11, 295) that attr[36] puts before the colon on the
        // status bar.
        attr[456]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // A rate above the limit shows a message and is reset to the limit.
        attr[458].setExpr(new VariableAttr(attr[1537]));
        attr[458].setDecimals(4);
        attr[458].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[458])), new ExprGtDouble(
                new VariableAttr(attr[458]), Cache.parameterKeys.defaultRateValue)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.vLabel,
                        Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0 },
                        Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[458], Cache.parameterKeys.defaultRateValue, false) }));
        attr[460].setExpr(new VariableAttr(new AttrRefWithIndex(94, 703, 7, ValueInt.valueInt1)));
        // An entered date that DateOk rejects brings up wrongDateMessage with
        // enterValidDateMessage and clears the field back to no value. An empty field is not
        // checked.
        attr[460].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
                attr[460]) }, Cache.parameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[460]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.vKey,
                        Cache.parameterKeys.wrongDateMessage, Cache.parameterKeys.enterValidDateMessage },
                        Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[460], ValueNothing.valueNothing, false) }));
        attr[462].setExpr(new VariableAttr(new AttrRefWithIndex(94, 711, 7, ValueInt.valueInt1)));
        attr[462].setDecimals(2);
        // Same limit rule as the 4-decimal rates, but this field keeps only 2 decimals. It is
        // filled from (94, 711).
        attr[462].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[462])), new ExprGtDouble(
                new VariableAttr(attr[462]), Cache.parameterKeys.defaultRateValue)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.vLabel,
                        Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0 },
                        Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[462], Cache.parameterKeys.defaultRateValue, false) }));
        attr[464].setExpr(new VariableAttr(new AttrRefWithIndex(94, 715, 7, ValueInt.valueInt1)));
        attr[464].setDecimals(2);
        // Limited the same way as attr[462]. attr[539] reads this value and is its observer.
        attr[464].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[464])), new ExprGtDouble(
                new VariableAttr(attr[464]), Cache.parameterKeys.defaultRateValue)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.vLabel,
                        Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0 },
                        Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[464], Cache.parameterKeys.defaultRateValue, false) }));
        attr[464].setObserver(attr[539]);
        attr[466].setExpr(new VariableAttr(new AttrRefWithIndex(94, 719, 7, ValueInt.valueInt1)));
        attr[466].setDecimals(0);
        attr[468].setExpr(new VariableAttr(new AttrRefWithIndex(94, 721, 7, ValueInt.valueInt1)));
        attr[468].setDecimals(0);
        attr[470].setExpr(new VariableAttr(new AttrRefWithIndex(94, 723, 7, ValueInt.valueInt1)));
        attr[470].setDecimals(0);
        attr[472].setExpr(new VariableAttr(new AttrRefWithIndex(94, 725, 7, ValueInt.valueInt1)));
        attr[472].setDecimals(0);
        attr[472].setObserver(attr[551]);
        attr[474].setExpr(new VariableAttr(new AttrRefWithIndex(94, 743, 7, ValueInt.valueInt1)));
        attr[474].setDecimals(0);
        attr[474].setObserver(attr[542]);
        attr[476].setExpr(new VariableAttr(new AttrRefWithIndex(94, 751, 7, ValueInt.valueInt1)));
        attr[476].setDecimals(0);
        // attr[476] lists attr[554], attr[503], attr[480] and attr[477] as observers because each
        // of them reads it. A new reader of attr[476] must be added to that list.
        attr[476].setObserver(new AttrRef[] { attr[554], attr[503], attr[480], attr[477] });
        // attr[477], attr[480] and attr[503] carry the same test, attr[476] above zero.
        attr[477].setExpr(new ExprGtDouble(new VariableAttr(attr[476]), ValueInt.valueInt0));
        attr[479].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(94, 755, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(
                        94, 761, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[480].setExpr(new ExprGtDouble(new VariableAttr(attr[476]), ValueInt.valueInt0));
        attr[482].setExpr(new VariableAttr(new AttrRefWithIndex(94, 763, 7, ValueInt.valueInt1)));
        // Forced to 0 when (11, 817) is 1 together with either (11, 805) or (11, 811). Otherwise
        // it is attr[890] + attr[899] − attr[914] − attr[908]. Example: 10000 + 500 − 3000 − 1500
        // = 6000. Nothing stops the result from going below zero.
        attr[482].setDecimals(0);
        attr[482].setObserver(attr[545]);
        attr[484].setExpr(Cache.formTexts.BTaxRateNote);
        attr[486].setExpr(Cache.incomeCodes.WithholdingPercentLabel);
        attr[488].setExpr(Cache.formTexts.BTaxRateSecondNote);
        attr[490].setExpr(Cache.formTexts.ANoTaxRateIncomeLabel);
        attr[492].setExpr(Cache.formTexts.ImmediatePaymentLabel);
        attr[494].setExpr(Cache.formTexts.TaxFreeDeductionPerDayLabel);
        attr[496].setExpr(Cache.formTexts.TaxFreeDeductionPerWeekLabel);
        attr[498].setExpr(Cache.formTexts.TaxFreeDeductionPer14DaysLabel);
        attr[500].setExpr(Cache.formTexts.TaxFreeDeductionPerMonthLabel);
        // Fields copied from (94, …) with 0 decimals show whole numbers only. Some of them notify
        // the flag that tests them, for example attr[472] and attr[529] notify attr[551].
        attr[502].setExpr(Cache.formTexts.BTaxRatesSuffix);
        attr[503].setExpr(new ExprGtDouble(new VariableAttr(attr[476]), ValueInt.valueInt0));
        attr[505].setExpr(new VariableAttr(new AttrRefWithIndex(94, 705, 7, ValueInt.valueInt1)));
        // Same date rule as attr[460], applied to the value taken from (94, 705).
        attr[505].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
                attr[505]) }, Cache.parameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[505]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.vKey,
                        Cache.parameterKeys.wrongDateMessage, Cache.parameterKeys.enterValidDateMessage },
                        Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[505], ValueNothing.valueNothing, false) }));
        // False when (11, 283) is 1. The same flag sits before each field from (94, …) down to
        // attr[530].
        attr[506]
                .setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                        283, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[508].setExpr(new VariableAttr(new AttrRefWithIndex(94, 713, 7, ValueInt.valueInt1)));
        attr[508].setDecimals(2);
        // attr[9] equal to 1 picks (94, 755), 2 picks (94, 761), and any other value leaves this
        // field with no value.
        attr[508].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[508])), new ExprGtDouble(
                new VariableAttr(attr[508]), Cache.parameterKeys.defaultRateValue)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.vLabel,
                        Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0 },
                        Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[508], Cache.parameterKeys.defaultRateValue, false) }));
        attr[509]
                .setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                        283, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[511].setExpr(new VariableAttr(new AttrRefWithIndex(94, 717, 7, ValueInt.valueInt1)));
        attr[511].setDecimals(2);
        // Limited the same way as attr[464], and also observed by attr[539]. attr[539] checks
        // whether either attr[464] or attr[511] is above zero.
        attr[511].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[511])), new ExprGtDouble(
                new VariableAttr(attr[511]), Cache.parameterKeys.defaultRateValue)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.vLabel,
                        Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0 },
                        Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[511], Cache.parameterKeys.defaultRateValue, false) }));
        attr[511].setObserver(attr[539]);
        attr[512]
                .setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                        283, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[514].setExpr(new VariableAttr(new AttrRefWithIndex(94, 745, 7, ValueInt.valueInt1)));
        attr[514].setDecimals(0);
        attr[514].setObserver(attr[542]);
        attr[515]
                .setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                        283, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[517].setExpr(new VariableAttr(new AttrRefWithIndex(94, 765, 7, ValueInt.valueInt1)));
        attr[517].setDecimals(0);
        attr[517].setObserver(attr[545]);
        attr[518]
                .setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                        283, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[520].setExpr(new VariableAttr(new AttrRefWithIndex(94, 727, 7, ValueInt.valueInt1)));
        attr[520].setDecimals(0);
        attr[521]
                .setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                        283, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[523].setExpr(new VariableAttr(new AttrRefWithIndex(94, 729, 7, ValueInt.valueInt1)));
        attr[523].setDecimals(0);
        attr[524]
                .setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                        283, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[526].setExpr(new VariableAttr(new AttrRefWithIndex(94, 731, 7, ValueInt.valueInt1)));
        attr[526].setDecimals(0);
        attr[527]
                .setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                        283, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[529].setExpr(new VariableAttr(new AttrRefWithIndex(94, 733, 7, ValueInt.valueInt1)));
        attr[529].setDecimals(0);
        attr[529].setObserver(attr[551]);
        attr[530]
                .setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                        283, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[532].setExpr(new VariableAttr(new AttrRefWithIndex(94, 757, 7, ValueInt.valueInt1)));
        attr[532].setDecimals(0);
        // attr[532] is observed by attr[560], attr[557], attr[554] and attr[533], all of which
        // read it.
        attr[532].setObserver(new AttrRef[] { attr[560], attr[557], attr[554], attr[533] });
        // Forced to 0 when (11, 283) is 1, otherwise true when attr[532] is above zero. attr[557]
        // and attr[560] repeat the same rule.
        attr[533].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), ValueInt.New(0), new ExprGtDouble(new VariableAttr(attr[532]), ValueInt.valueInt0)));
        attr[535].setExpr(1);
        attr[536].setExpr(new ExprEqqInt(
                new VariableAttr(
                        new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                ValueInt.New(1)));
        attr[538].setExpr(1);
        // Needs (10, 36) equal to 1 and either attr[464] or attr[511] above zero.
        attr[539].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[464]), ValueInt.valueInt0), new ExprGtDouble(
                        new VariableAttr(attr[511]), ValueInt.valueInt0))));
        attr[541].setExpr(1);
        attr[542].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[474]), ValueInt.valueInt0), new ExprGtDouble(
                        new VariableAttr(attr[514]), ValueInt.valueInt0))));
        attr[544].setExpr(1);
        attr[545].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[482]), ValueInt.valueInt0), new ExprGtDouble(
                        new VariableAttr(attr[517]), ValueInt.valueInt0))));
        attr[547]
                .setExpr(new ExprIf(new ExprAndBool(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                ValueInt.valueInt1)), ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(
                        28, 206, 7, ValueInt.valueInt1)), new VariableAttr(
                        new AttrRefWithIndex(28, 184, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(28, 206, 7, ValueInt.valueInt1))));
        attr[547].setDecimals(2);
        attr[547].setObserver(attr[936]);
        // With (11, 805) and (11, 822) both 1 the result is (54, 96) + (54, 40), otherwise (54,
        // 96). Example: 800 and 200 give 1000, or 800. attr[321] reads the result and is its
        // observer.
        attr[548]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                        new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        attr[550].setExpr(1);
        // With (11, 805) and (11, 822) both 1 the result is (45, 179) + (45, 197), otherwise (45,
        // 179).
        attr[551].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[472]), ValueInt.valueInt0), new ExprGtDouble(
                        new VariableAttr(attr[529]), ValueInt.valueInt0))));
        attr[553].setExpr(1);
        attr[554].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[476]), ValueInt.valueInt0), new ExprGtDouble(
                        new VariableAttr(attr[532]), ValueInt.valueInt0))));
        // Same choice as attr[479] with the two sources swapped: 1 picks (94, 761) and 2 picks
        // (94, 755).
        attr[556].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(94, 761, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(
                        94, 755, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[557].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), ValueInt.New(0), new ExprGtDouble(new VariableAttr(attr[532]), ValueInt.valueInt0)));
        attr[559].setExpr(Cache.formTexts.BTaxRatesSuffix);
        attr[560].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), ValueInt.New(0), new ExprGtDouble(new VariableAttr(attr[532]), ValueInt.valueInt0)));
        attr[562].setExpr(new ExprAddString(
                new ExprAddString(
                        Cache.formTexts.RestTaxTaxCardNote,
                        new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(
                                11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt2))), Cache.formTexts.WithSuffix));
        // Difference (12, 3994) − (12, 2517) as a whole number. attr[569] reads it, together with
        // attr[566].
        attr[564].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 3994, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2517, 7,
                ValueInt.valueInt1))));
        attr[564].setDecimals(0);
        attr[564].setObserver(attr[569]);
        attr[566].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 3998, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2522, 7,
                ValueInt.valueInt1))));
        attr[566].setDecimals(0);
        attr[566].setObserver(attr[569]);
        attr[568].setExpr(1);
        // True only when (10, 36) is 1 and either difference in attr[564] or attr[566] is above
        // zero.
        attr[569].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[564]), ValueInt.valueInt0), new ExprGtDouble(
                        new VariableAttr(attr[566]), ValueInt.valueInt0))));
        attr[571]
                .setExpr(new ExprIf(new ExprAndBool(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                ValueInt.valueInt1)), ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                        new AttrRefWithIndex(54, 96, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(54, 40,
                                7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(
                        54, 96, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[571].setDecimals(2);
        attr[571].setObserver(attr[321]);
        attr[572]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                        new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        attr[574]
                .setExpr(new ExprIf(new ExprAndBool(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                ValueInt.valueInt1)), ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                        new AttrRefWithIndex(54, 90, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(54, 94, 7, ValueInt.valueInt1))),
                        ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(
                        54, 90, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[574].setDecimals(2);
        attr[574].setObserver(new AttrRef[] { attr[881], attr[389],
                new AttrRefWithSelection(94, 122, 2, 7) });
        attr[575]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                        new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        attr[577].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                ValueInt.valueInt1)), ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 179, 7,
                        ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 197,
                        7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(45,
                        179, 7, ValueInt.valueInt1))));
        attr[577].setDecimals(2);
        attr[577].setObserver(attr[942]);
        attr[578]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                        new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        attr[580].setExpr(new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[881]), new ExprAddDouble(new VariableAttr(attr[887]), new VariableAttr(attr[644]))),
                new ExprAddDouble(
                        new ExprMinDouble(new ExprSubDouble(
                                new ExprSubDouble(new VariableAttr(attr[881]), new VariableAttr(attr[887])), new VariableAttr(attr[644])),
                                new ExprAddDouble(new VariableAttr(attr[860]), new VariableAttr(attr[869]))), ValueInt.valueInt0),
                ValueInt.valueInt0));
        attr[580].setDecimals(2);
        attr[580].setObserver(new AttrRef[] { attr[917], attr[426] });
        attr[581]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                        new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        // Whole-number copy of attr[878]. attr[584] beside it is a constant 0.
        attr[583].setExpr(new VariableAttr(attr[878]));
        attr[583].setDecimals(0);
        attr[584].setExpr(0);
        // Whole-number copy of attr[833]. attr[587] beside it is a constant 0.
        attr[586].setExpr(new VariableAttr(attr[833]));
        attr[586].setDecimals(0);
        attr[587].setExpr(0);
        attr[589].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), Cache.formTexts.EstateTaxBalanceLabel, ValueNothing.valueNothing));
        attr[590].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        attr[592].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 817, 7,
                        ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqString(
                new VariableAttr(new AttrRefWithIndex(95, 2340, 7, ValueInt.valueInt1)),
                Cache.estateTaxLabels.totalTaxPayout), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(
                95, 2332, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(
                95, 2332, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[592].setDecimals(0);
        attr[592].setObserver(new AttrRef[] { attr[688], attr[682] });
        attr[593]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                        new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        attr[595].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 817, 7,
                        ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqString(
                new VariableAttr(new AttrRefWithIndex(95, 2340, 7, ValueInt.valueInt2)),
                Cache.estateTaxLabels.totalTaxPayout), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(
                95, 2332, 7, ValueInt.valueInt2))), new VariableAttr(new AttrRefWithIndex(
                95, 2332, 7, ValueInt.valueInt2))), ValueNothing.valueNothing));
        attr[595].setDecimals(0);
        attr[595].setObserver(new AttrRef[] { attr[688], attr[682] });
        // The remaining attribute setup runs after everything above has been assigned.
        anothermethod0();
    }
}
