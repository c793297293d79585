package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that sets up computed attributes on the array reached through formRoot. Every attribute is
 * addressed by a fixed index into that array, so each index must stay in step with every other
 * reference to the same slot. Shifting one number rewires a formula to a different attribute
 * instead of failing.
 */
public class Page__BSKATTEPLIGTIGINDK__sid10 extends Page {

    /**
     * Attaches expressions, decimal counts, observer lists and restrictions to one run of
     * attributes, then hands over to anothermethod4. Expressions hold references to the attribute
     * objects, not to their current values. That is why attr[5372] can read attr[5376] before
     * attr[5376] gets its own expression further down. A dropped statement leaves that attribute
     * without its formula, decimals or observers, and no error is raised here.
     */
    private final void anothermethod3() {
        // Local alias of formRoot.attr. Java arrays are shared by reference, so every setter call
        // below changes the attributes held by formRoot itself.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Copies attr[4105]. Adding 0 leaves the number as it is, so 1200 stays 1200. attr[5458]
        // adds the same attr[4105] to attr[4107], and attr[5589] divides this copy by the
        // looked-up rate.
        attr[5368]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4105]),
                                ValueInt.valueInt0));
        attr[5368].setDecimals(0);
        // The observer list mirrors the attributes whose formulas read this one: attr[5589] reads
        // attr[5368]. Keep the list in step when a formula gains or loses a reference to this
        // attribute.
        attr[5368]
                .setObserver(
                        new AttrRef[]{
                                attr[5589],
                                attr[5109],
                                attr[5275]});
        // Copies attr[4111], the counterpart of attr[5368]. attr[5462] adds attr[4111] to
        // attr[4113], and attr[5591] divides this copy by the rate, using selector 2 where
        // attr[5589] uses 1.
        attr[5370]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4111]),
                                ValueInt.valueInt0));
        attr[5370].setDecimals(0);
        attr[5370]
                .setObserver(
                        new AttrRef[]{
                                attr[5591],
                                attr[5112],
                                attr[5103]});
        // attr[5376] + attr[5394] - attr[5982] + attr[5986] + attr[5988] + attr[5990] + attr[6037]
        // + attr[6114] - attr[6126] + attr[6045] + attr[6012] + attr[5356] + attr[5326] +
        // attr[5328] + attr[5332] + attr[5334] + attr[5336] + attr[5338]. The nesting evaluates
        // left to right, and only attr[5982] and attr[6126] are subtracted. Worked example:
        // attr[5376] = 1000, attr[5394] = -200, attr[5982] = 50 and the rest 0 give 750.
        attr[5372]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new ExprSubDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                                new ExprAddDouble(
                                                                                                                                        new ExprAddDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                        new ExprSubDouble(
                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                attr[5376]),
                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                attr[5394])),
                                                                                                                                                                new VariableAttr(
                                                                                                                                                                        attr[5982])),
                                                                                                                                                        new VariableAttr(
                                                                                                                                                                attr[5986])),
                                                                                                                                                new VariableAttr(
                                                                                                                                                        attr[5988])),
                                                                                                                                        new VariableAttr(
                                                                                                                                                attr[5990])),
                                                                                                                                new VariableAttr(
                                                                                                                                        attr[6037])),
                                                                                                                        new VariableAttr(
                                                                                                                                attr[6114])),
                                                                                                                new VariableAttr(
                                                                                                                        attr[6126])),
                                                                                                        new VariableAttr(
                                                                                                                attr[6045])),
                                                                                                new VariableAttr(
                                                                                                        attr[6012])),
                                                                                        new VariableAttr(
                                                                                                attr[5356])),
                                                                                new VariableAttr(
                                                                                        attr[5326])),
                                                                        new VariableAttr(
                                                                                attr[5328])),
                                                                new VariableAttr(
                                                                        attr[5332])),
                                                        new VariableAttr(
                                                                attr[5334])),
                                                new VariableAttr(
                                                        attr[5336])),
                                        new VariableAttr(
                                                attr[5338])),
                                ValueInt.valueInt0));
        attr[5372].setDecimals(0);
        // The attributes that follow the first total.
        attr[5372]
                .setObserver(
                        new AttrRef[]{
                                attr[5634],
                                attr[5364]});
        // attr[5378] + attr[5976] - attr[5984] + attr[5994] + attr[5998] + attr[6110] + attr[6041]
        // + attr[6122] - attr[6192] + attr[6047] + attr[6014] + attr[5340] + attr[5342] +
        // attr[5344] + attr[5346] + attr[5348] + attr[5350] + attr[5354]. Only attr[5984] and
        // attr[6192] are subtracted. It has the same shape as attr[5372], built on the second set
        // of inputs.
        attr[5374]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new ExprSubDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                                new ExprAddDouble(
                                                                                                                                        new ExprAddDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                        new ExprSubDouble(
                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                attr[5378]),
                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                attr[5976])),
                                                                                                                                                                new VariableAttr(
                                                                                                                                                                        attr[5984])),
                                                                                                                                                        new VariableAttr(
                                                                                                                                                                attr[5994])),
                                                                                                                                                new VariableAttr(
                                                                                                                                                        attr[5998])),
                                                                                                                                        new VariableAttr(
                                                                                                                                                attr[6110])),
                                                                                                                                new VariableAttr(
                                                                                                                                        attr[6041])),
                                                                                                                        new VariableAttr(
                                                                                                                                attr[6122])),
                                                                                                                new VariableAttr(
                                                                                                                        attr[6192])),
                                                                                                        new VariableAttr(
                                                                                                                attr[6047])),
                                                                                                new VariableAttr(
                                                                                                        attr[6014])),
                                                                                        new VariableAttr(
                                                                                                attr[5340])),
                                                                                new VariableAttr(
                                                                                        attr[5342])),
                                                                        new VariableAttr(
                                                                                attr[5344])),
                                                                new VariableAttr(
                                                                        attr[5346])),
                                                        new VariableAttr(
                                                                attr[5348])),
                                                new VariableAttr(
                                                        attr[5350])),
                                        new VariableAttr(
                                                attr[5354])),
                                ValueInt.valueInt0));
        attr[5374].setDecimals(0);
        // The attributes that follow the second total; the pairing matches attr[5372]'s list.
        attr[5374]
                .setObserver(
                        new AttrRef[]{
                                attr[5636],
                                attr[5366]});
        // Copies attr[5066] for the attr[5372] total. attr[5388] copies the same attr[5066] for
        // attr[5426], so both totals start from one input.
        attr[5376]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[5066]),
                                ValueInt.valueInt0));
        attr[5376].setDecimals(0);
        // attr[5372] is the only formula shown that reads this copy.
        attr[5376]
                .setObserver(
                        attr[5372]);
        // The value equals attr[5068], since each addition adds zero; 900 stays 900. attr[5390]
        // carries the same input into attr[5444].
        attr[5378]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(
                                                attr[5068]),
                                        ValueInt.valueInt0),
                                ValueInt.valueInt0));
        attr[5378].setDecimals(0);
        // attr[5374] is the only formula shown that reads this copy.
        attr[5378]
                .setObserver(
                        attr[5374]);
        // Copies attr[5070]. attr[5384] subtracts from this copy. attr[5392] and the third branch
        // of attr[5416] read attr[5070] itself.
        attr[5380]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[5070]),
                                ValueInt.valueInt0));
        attr[5380].setDecimals(0);
        // attr[5384] reads this copy and is listed. The selection entry is given by four numbers
        // that must be copied exactly.
        attr[5380]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000001, 0x0000019C, 0x00000002, 0x00000007),
                                attr[5384]});
        // Copies attr[5072] as the starting value of attr[5386].
        attr[5382]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[5072]),
                                ValueInt.valueInt0));
        attr[5382].setDecimals(0);
        // attr[5386] reads this copy and is listed together with one selection entry.
        attr[5382]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000001, 0x000001A2, 0x00000002, 0x00000007),
                                attr[5386]});
        // (attr[5380] - attr[5394]) - attr[6114]. attr[5394] is the negation of attr[4572], so
        // subtracting it adds attr[4572] back. Worked example: attr[5380] = 10000, attr[4572] =
        // 300 and attr[6114] = 1500 give 10000 + 300 - 1500 = 8800. It removes the two terms
        // attr[5394] and attr[6114] that attr[5372] adds in.
        attr[5384]
                .setExpr(
                        new ExprAddDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new VariableAttr(
                                                        attr[5380]),
                                                new VariableAttr(
                                                        attr[5394])),
                                        new VariableAttr(
                                                attr[6114])),
                                ValueInt.valueInt0));
        attr[5384].setDecimals(0);
        // attr[5448] and attr[5416] both read this value in their kaoKey branches.
        attr[5384]
                .setObserver(
                        new AttrRef[]{
                                attr[5448],
                                attr[5416]});
        // (attr[5382] - attr[5976]) - attr[6122]. It takes away the two terms that attr[5374]
        // adds, in the same way attr[5384] does for attr[5372]. Worked example: 9000 - 400 - 600 =
        // 8000.
        attr[5386]
                .setExpr(
                        new ExprAddDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new VariableAttr(
                                                        attr[5382]),
                                                new VariableAttr(
                                                        attr[5976])),
                                        new VariableAttr(
                                                attr[6122])),
                                ValueInt.valueInt0));
        attr[5386].setDecimals(0);
        // The attributes that follow the second reduced value.
        attr[5386]
                .setObserver(
                        new AttrRef[]{
                                attr[5362],
                                attr[6116]});
        // Second copy of attr[5066], used only by the attr[5426] total.
        attr[5388]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[5066]),
                                ValueInt.valueInt0));
        attr[5388].setDecimals(0);
        // attr[5426] is its only reader shown.
        attr[5388]
                .setObserver(
                        attr[5426]);
        // Second copy of attr[5068], used only by the attr[5444] total.
        attr[5390]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[5068]),
                                ValueInt.valueInt0));
        attr[5390].setDecimals(0);
        // attr[5444] is its only reader shown.
        attr[5390]
                .setObserver(
                        attr[5444]);
        // Second copy of attr[5070]. The PslLabel branch of attr[5448] reads it.
        attr[5392]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[5070]),
                                ValueInt.valueInt0));
        attr[5392].setDecimals(0);
        // attr[5448] reads this copy and is listed after one selection entry.
        attr[5392]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000001, 0x00000299, 0x00000002, 0x00000007),
                                attr[5448]});
        // Negation of attr[4572]: 300 becomes -300. attr[5372] adds it, which lowers the total.
        // attr[5384] subtracts it, which raises that value.
        attr[5394]
                .setExpr(
                        new ExprAddDouble(
                                new ExprUminusDouble(
                                        new VariableAttr(
                                                attr[4572])),
                                ValueInt.valueInt0));
        attr[5394].setDecimals(0);
        // Besides attr[5384] and attr[5372], which read this value, the list holds five selection
        // entries. Their four numbers are copied as they are.
        attr[5394]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x000018BC, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x0000184A, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x000010C0, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00001018, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000001, 0x00000199, 0x00000002, 0x00000007),
                                attr[5384],
                                attr[5372]});
        // Second copy of attr[5072], parallel to attr[5382].
        attr[5396]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[5072]),
                                ValueInt.valueInt0));
        attr[5396].setDecimals(0);
        // The attribute that follows this copy, after one selection entry.
        attr[5396]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000001, 0x0000029C, 0x00000002, 0x00000007),
                                attr[5362]});
        // Rate fetched through the external function named "GetSats". It takes a key string and
        // the indexed value at AttrRefWithIndex(0x0B, 0x1B8, 0x07, 1). The name, Type.typeDouble
        // and stringIntParamTypes describe the call together, so changing the arguments means
        // changing the parameter types to match. Every GetSats call in this method passes the same
        // indexed reference, so all of these rates follow that one value.
        attr[5398]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.DeductionConstants.keyRateTax1987To1990,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        // Four decimals keep the fractional part of the rate; the amount fields nearby use 0.
        attr[5398].setDecimals(4);
        // Restriction on the looked-up rate. The condition holds only when the field has a value
        // (ExprAnythingIn) and that value is strictly greater than defaultRateValue. The actions
        // are listed message first, then reset. "Msg" gets vLabel, rateTooHighMessage and
        // valueString0, and ActionAssign then writes defaultRateValue into this same field. After
        // the write the field equals the limit, which the strict greater-than does not count as
        // too high.
        attr[5398]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5398])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5398]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5398],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Rate looked up with rateVirkskat2005To2006Key and the same indexed reference as
        // attr[5398]. attr[5470] and attr[5496] use the same key, so all three hold the same
        // looked-up rate.
        attr[5400]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.TaxReliefTexts.rateVirkskat2005To2006Key,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5400].setDecimals(4);
        // Same guard as attr[5398]. The field's own index appears four times in this block: as the
        // target, twice inside the condition and in ActionAssign. All four must change together
        // when the block is reused.
        attr[5400]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5400])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5400]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5400],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Rate looked up with keyRateTax2001To2004. It has four decimals and the shared too-high
        // guard.
        attr[5402]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.DeductionConstants.keyRateTax2001To2004,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5402].setDecimals(4);
        // Same guard as attr[5398]. The reset writes into attr[5402] itself, so the index inside
        // ActionAssign must match the index of the field being checked.
        attr[5402]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5402])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5402]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5402],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Rate looked up with keyRateTax1999To2000. It has four decimals and the shared too-high
        // guard.
        attr[5404]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.DeductionConstants.keyRateTax1999To2000,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5404].setDecimals(4);
        // Same guard as attr[5398]. A value above defaultRateValue brings the message and a reset;
        // a value equal to it does not.
        attr[5404]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5404])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5404]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5404],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Rate looked up with keyRateTax1992To1998. It has four decimals and the shared too-high
        // guard.
        attr[5406]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.DeductionConstants.keyRateTax1992To1998,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5406].setDecimals(4);
        // Same guard as attr[5398], with the same message, label and default value.
        attr[5406]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5406])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5406]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5406],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Rate looked up with keyRateTax1991. It has four decimals and the shared too-high guard.
        attr[5408]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.DeductionConstants.keyRateTax1991,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5408].setDecimals(4);
        // Same guard as attr[5398]. Without ExprAnythingIn the comparison would also be made while
        // the field holds no value.
        attr[5408]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5408])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5408]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5408],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Rate looked up with rateVirkskat2007Key. attr[5468] and attr[5494] repeat the same
        // lookup.
        attr[5410]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.TaxReliefTexts.rateVirkskat2007Key,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5410].setDecimals(4);
        // Same guard as attr[5398], applied to the rate looked up with rateVirkskat2007Key.
        attr[5410]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5410])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5410]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5410],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Copies attr[4544] into the attr[5426] total. attr[5414], attr[5418], attr[5420],
        // attr[5422], attr[5424] and attr[5446] follow the same pattern with their own sources.
        attr[5412]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4544]),
                                ValueInt.valueInt0));
        attr[5412].setDecimals(0);
        // Each copy in this group lists attr[5291], its own 62xx attribute and attr[5426]. The
        // middle entry is the only one that differs.
        attr[5412]
                .setObserver(
                        new AttrRef[]{
                                attr[5291],
                                attr[6282],
                                attr[5426]});
        // Copies attr[4550]. attr[5438] copies the same source but feeds a different set of
        // observers.
        attr[5414]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4550]),
                                ValueInt.valueInt0));
        attr[5414].setDecimals(0);
        attr[5414]
                .setObserver(
                        new AttrRef[]{
                                attr[5291],
                                attr[6286],
                                attr[5426]});
        // Branches on the string in attr[4281]; all comparisons are exact equality. For vsoKey the
        // value is attr[4391] + attr[6148]. For kaoKey it is attr[4391] + attr[5384]. For PslLabel
        // or Cache.CountryLabels.nothing it is attr[4391] + attr[5070]. For anything else it is 0.
        // Only the first matching test counts, because each later test sits in the else part of
        // the one before.
        attr[5416]
                .setExpr(
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(
                                                attr[4281]),
                                        Cache.ParameterKeys.vsoKey),
                                new ExprAddDouble(
                                        new VariableAttr(
                                                attr[4391]),
                                        new VariableAttr(
                                                attr[6148])),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(
                                                        attr[4281]),
                                                Cache.ParameterKeys.kaoKey),
                                        new ExprAddDouble(
                                                new VariableAttr(
                                                        attr[4391]),
                                                new VariableAttr(
                                                        attr[5384])),
                                        new ExprIf(
                                                new ExprOrBool(
                                                        new ExprEqqString(
                                                                new VariableAttr(
                                                                        attr[4281]),
                                                                Cache.FormFieldTexts.PslLabel),
                                                        new ExprEqqString(
                                                                new VariableAttr(
                                                                        attr[4281]),
                                                                Cache.CountryLabels.nothing)),
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[4391]),
                                                        new VariableAttr(
                                                                attr[5070])),
                                                ValueInt.valueInt0))));
        attr[5416].setDecimals(0);
        // attr[5460] reads this value as a cap in both of its inner branches, so it must stay in
        // this list.
        attr[5416]
                .setObserver(
                        new AttrRef[]{
                                attr[6073],
                                attr[6106],
                                attr[5460]});
        // Copies attr[4554]. attr[5566] takes the same source for a separate observer set.
        attr[5418]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4554]),
                                ValueInt.valueInt0));
        attr[5418].setDecimals(0);
        attr[5418]
                .setObserver(
                        new AttrRef[]{
                                attr[5291],
                                attr[6290],
                                attr[5426]});
        // Copies attr[4558]. attr[5579] takes the same source for a separate observer set.
        attr[5420]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4558]),
                                ValueInt.valueInt0));
        attr[5420].setDecimals(0);
        attr[5420]
                .setObserver(
                        new AttrRef[]{
                                attr[5291],
                                attr[6294],
                                attr[5426]});
        // Copies attr[4562]. attr[5581] takes the same source for a separate observer set.
        attr[5422]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4562]),
                                ValueInt.valueInt0));
        attr[5422].setDecimals(0);
        attr[5422]
                .setObserver(
                        new AttrRef[]{
                                attr[5291],
                                attr[6298],
                                attr[5426]});
        // Copies attr[4566]. attr[5585] takes the same source for a separate observer set.
        attr[5424]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4566]),
                                ValueInt.valueInt0));
        attr[5424].setDecimals(0);
        attr[5424]
                .setObserver(
                        new AttrRef[]{
                                attr[5291],
                                attr[6304],
                                attr[5426]});
        // Sum of twelve inputs: attr[5388], attr[5568], attr[5572], attr[6065], attr[6025],
        // attr[5446], attr[5412], attr[5414], attr[5418], attr[5420], attr[5422] and attr[5424].
        // attr[5568] is already negated, so adding it subtracts attr[4608]. Worked example:
        // attr[5388] = 5000, attr[4608] = 800 and the rest 0 give 4200. Every copied input lists
        // attr[5426] as an observer; a new input needs the same entry.
        attr[5426]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                        new VariableAttr(
                                                                                                                                attr[5388]),
                                                                                                                        new VariableAttr(
                                                                                                                                attr[5568])),
                                                                                                                new VariableAttr(
                                                                                                                        attr[5572])),
                                                                                                        new VariableAttr(
                                                                                                                attr[6065])),
                                                                                                new VariableAttr(
                                                                                                        attr[6025])),
                                                                                        new VariableAttr(
                                                                                                attr[5446])),
                                                                                new VariableAttr(
                                                                                        attr[5412])),
                                                                        new VariableAttr(
                                                                                attr[5414])),
                                                                new VariableAttr(
                                                                        attr[5418])),
                                                        new VariableAttr(
                                                                attr[5420])),
                                                new VariableAttr(
                                                        attr[5422])),
                                        new VariableAttr(
                                                attr[5424])),
                                ValueInt.valueInt0));
        attr[5426].setDecimals(0);
        // attr[5454] reads this total and is listed, alongside attr[5634].
        attr[5426]
                .setObserver(
                        new AttrRef[]{
                                attr[5634],
                                attr[5454]});
        // Copies attr[4542] into the attr[5444] total. attr[5430] to attr[5436], attr[5440] and
        // attr[5442] follow the same pattern.
        attr[5428]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4542]),
                                ValueInt.valueInt0));
        attr[5428].setDecimals(0);
        // Each copy in this group lists attr[5303], its own 62xx attribute and attr[5444].
        attr[5428]
                .setObserver(
                        new AttrRef[]{
                                attr[5303],
                                attr[6278],
                                attr[5444]});
        // Copies attr[4546] into attr[5444].
        attr[5430]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4546]),
                                ValueInt.valueInt0));
        attr[5430].setDecimals(0);
        attr[5430]
                .setObserver(
                        new AttrRef[]{
                                attr[5303],
                                attr[6284],
                                attr[5444]});
        // Copies attr[4552] into attr[5444].
        attr[5432]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4552]),
                                ValueInt.valueInt0));
        attr[5432].setDecimals(0);
        attr[5432]
                .setObserver(
                        new AttrRef[]{
                                attr[5303],
                                attr[6288],
                                attr[5444]});
        // Copies attr[4556] into attr[5444].
        attr[5434]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4556]),
                                ValueInt.valueInt0));
        attr[5434].setDecimals(0);
        attr[5434]
                .setObserver(
                        new AttrRef[]{
                                attr[5303],
                                attr[6292],
                                attr[5444]});
        // Copies attr[4560] into attr[5444].
        attr[5436]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4560]),
                                ValueInt.valueInt0));
        attr[5436].setDecimals(0);
        attr[5436]
                .setObserver(
                        new AttrRef[]{
                                attr[5303],
                                attr[6296],
                                attr[5444]});
        // Copies attr[4550], as attr[5414] does, but it is not part of any total shown here. Its
        // observers have the same shape as those of attr[5566], attr[5579], attr[5581] and
        // attr[5585]: six selection entries, then attr[5288], a 58xx attribute and attr[6124].
        attr[5438]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4550]),
                                ValueInt.valueInt0));
        attr[5438].setDecimals(0);
        attr[5438]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x000017FA, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00000FA2, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000042, 0x00000175, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x0000000C, 0x00001B05, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x0000003A, 0x00000067, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000018, 0x00000239, 0x00000002, 0x00000007),
                                attr[5288],
                                attr[5820],
                                attr[6124]});
        // Copies attr[4564] into attr[5444].
        attr[5440]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4564]),
                                ValueInt.valueInt0));
        attr[5440].setDecimals(0);
        attr[5440]
                .setObserver(
                        new AttrRef[]{
                                attr[5303],
                                attr[6300],
                                attr[5444]});
        // Copies attr[4568] into attr[5444].
        attr[5442]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4568]),
                                ValueInt.valueInt0));
        attr[5442].setDecimals(0);
        attr[5442]
                .setObserver(
                        new AttrRef[]{
                                attr[5303],
                                attr[6306],
                                attr[5444]});
        // Sum of twelve inputs: attr[5390], attr[5570], attr[5574], attr[6069], attr[6027],
        // attr[5428], attr[5430], attr[5432], attr[5434], attr[5436], attr[5440] and attr[5442].
        // attr[5570] is negated, so adding it subtracts attr[4517]. attr[5438] is not part of this
        // sum even though it sits among these copies.
        attr[5444]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                        new VariableAttr(
                                                                                                                                attr[5390]),
                                                                                                                        new VariableAttr(
                                                                                                                                attr[5570])),
                                                                                                                new VariableAttr(
                                                                                                                        attr[5574])),
                                                                                                        new VariableAttr(
                                                                                                                attr[6069])),
                                                                                                new VariableAttr(
                                                                                                        attr[6027])),
                                                                                        new VariableAttr(
                                                                                                attr[5428])),
                                                                                new VariableAttr(
                                                                                        attr[5430])),
                                                                        new VariableAttr(
                                                                                attr[5432])),
                                                                new VariableAttr(
                                                                        attr[5434])),
                                                        new VariableAttr(
                                                                attr[5436])),
                                                new VariableAttr(
                                                        attr[5440])),
                                        new VariableAttr(
                                                attr[5442])),
                                ValueInt.valueInt0));
        attr[5444].setDecimals(0);
        // attr[5456] reads this total and is listed, alongside attr[5636].
        attr[5444]
                .setObserver(
                        new AttrRef[]{
                                attr[5636],
                                attr[5456]});
        // Copies attr[4465] into the attr[5426] total. Its observer list follows the group
        // pattern.
        attr[5446]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4465]),
                                ValueInt.valueInt0));
        attr[5446].setDecimals(0);
        attr[5446]
                .setObserver(
                        new AttrRef[]{
                                attr[5291],
                                attr[6276],
                                attr[5426]});
        // The result depends on attr[4281]. If it equals Cache.ParameterKeys.vsoKey, the value is
        // attr[6148] - attr[5460]. If it equals kaoKey, the value is attr[5384] plus an add-on. If
        // it equals Cache.FormFieldTexts.PslLabel, the value is attr[5392] plus the same add-on.
        // For any other value it is 0. The add-on is attr[5278] when attr[4604] equals vsoKey,
        // otherwise 0. Unlike attr[5416], a value equal to Cache.CountryLabels.nothing falls
        // through to 0 here.
        attr[5448]
                .setExpr(
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(
                                                attr[4281]),
                                        Cache.ParameterKeys.vsoKey),
                                new ExprSubDouble(
                                        new VariableAttr(
                                                attr[6148]),
                                        new VariableAttr(
                                                attr[5460])),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(
                                                        attr[4281]),
                                                Cache.ParameterKeys.kaoKey),
                                        new ExprAddDouble(
                                                new VariableAttr(
                                                        attr[5384]),
                                                new ExprIf(
                                                        new ExprEqqString(
                                                                new VariableAttr(
                                                                        attr[4604]),
                                                                Cache.ParameterKeys.vsoKey),
                                                        new VariableAttr(
                                                                attr[5278]),
                                                        ValueInt.valueInt0)),
                                        new ExprIf(
                                                new ExprEqqString(
                                                        new VariableAttr(
                                                                attr[4281]),
                                                        Cache.FormFieldTexts.PslLabel),
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[5392]),
                                                        new ExprIf(
                                                                new ExprEqqString(
                                                                        new VariableAttr(
                                                                                attr[4604]),
                                                                        Cache.ParameterKeys.vsoKey),
                                                                new VariableAttr(
                                                                        attr[5278]),
                                                                ValueInt.valueInt0)),
                                                ValueInt.valueInt0))));
        attr[5448].setDecimals(0);
        attr[5448]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x00000ABA, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x0000067C, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000017, 0x00000046, 0x00000002, 0x00000007),
                                attr[3815]});
        // A bare reference to attr[5956], without the + 0 or an observer list.
        attr[5450]
                .setExpr(
                        new VariableAttr(
                                attr[5956]));
        attr[5450].setDecimals(0);
        // Takes the indexed value at 0x127 directly. It has no decimals call and no observers in
        // this method.
        attr[5452]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        // attr[5426] - attr[5662], with nothing to stop it going below zero. Worked example: 4200
        // - 1000 = 3200, and 4200 - 5000 = -800.
        attr[5454]
                .setExpr(
                        new ExprAddDouble(
                                new ExprSubDouble(
                                        new VariableAttr(
                                                attr[5426]),
                                        new VariableAttr(
                                                attr[5662])),
                                ValueInt.valueInt0));
        attr[5454].setDecimals(0);
        attr[5454]
                .setObserver(
                        attr[4268]);
        // attr[5444] - attr[5664], the counterpart of attr[5454]. It is also not held at zero or
        // above.
        attr[5456]
                .setExpr(
                        new ExprAddDouble(
                                new ExprSubDouble(
                                        new VariableAttr(
                                                attr[5444]),
                                        new VariableAttr(
                                                attr[5664])),
                                ValueInt.valueInt0));
        attr[5456].setDecimals(0);
        attr[5456]
                .setObserver(
                        attr[4240]);
        // attr[4107] + attr[4105]. Worked example: 700 + 1200 = 1900. attr[5594] divides this sum
        // by the rate.
        attr[5458]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(
                                                attr[4107]),
                                        new VariableAttr(
                                                attr[4105])),
                                ValueInt.valueInt0));
        attr[5458].setDecimals(0);
        attr[5458]
                .setObserver(
                        attr[5594]);
        // Let d = attr[6124] - attr[5310] - attr[5089]. When d is not below zero the result is 0.
        // When d is negative the result depends on attr[5164]. If attr[5164] equals the integer 1,
        // the result is max(min(min(FunUserDef.Abs_211(d), attr[5416] + attr[6075]), attr[6106]),
        // 0). Otherwise it is max(min(FunUserDef.Abs_211(d), attr[5416]), 0). The difference d is
        // written out three times, once in the test and once in each branch, so a change to it
        // must be made in all three places.
        attr[5460]
                .setExpr(
                        new ExprIf(
                                new ExprLtDouble(
                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new VariableAttr(
                                                                attr[6124]),
                                                        new VariableAttr(
                                                                attr[5310])),
                                                new VariableAttr(
                                                        attr[5089])),
                                        ValueInt.valueInt0),
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableAttr(
                                                        attr[5164]),
                                                ValueInt.New(1)),
                                        new ExprMaxDouble(
                                                new ExprMinDouble(
                                                        new ExprMinDouble(
                                                                new ExprFun(
                                                                        FunUserDef.Abs_211,
                                                                        new Expr[]{
                                                                                new ExprSubDouble(
                                                                                        new ExprSubDouble(
                                                                                                new VariableAttr(
                                                                                                        attr[6124]),
                                                                                                new VariableAttr(
                                                                                                        attr[5310])),
                                                                                        new VariableAttr(
                                                                                                attr[5089]))}),
                                                                new ExprAddDouble(
                                                                        new VariableAttr(
                                                                                attr[5416]),
                                                                        new VariableAttr(
                                                                                attr[6075]))),
                                                        new VariableAttr(
                                                                attr[6106])),
                                                ValueInt.valueInt0),
                                        new ExprMaxDouble(
                                                new ExprMinDouble(
                                                        new ExprFun(
                                                                FunUserDef.Abs_211,
                                                                new Expr[]{
                                                                        new ExprSubDouble(
                                                                                new ExprSubDouble(
                                                                                        new VariableAttr(
                                                                                                attr[6124]),
                                                                                        new VariableAttr(
                                                                                                attr[5310])),
                                                                                new VariableAttr(
                                                                                        attr[5089]))}),
                                                        new VariableAttr(
                                                                attr[5416])),
                                                ValueInt.valueInt0)),
                                ValueInt.valueInt0));
        attr[5460].setDecimals(0);
        // attr[5448] reads this value in its first branch and is listed here. attr[5460] in turn
        // reads attr[5416], which lists attr[5460] among its own observers.
        attr[5460]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x00001BAE, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00001BAA, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x0000153A, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00001534, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000001, 0x000000DD, 0x00000002, 0x00000007),
                                attr[5448],
                                attr[5602]});
        // attr[4113] + attr[4111], the counterpart of attr[5458]. Its only observer is attr[5596].
        attr[5462]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(
                                                attr[4113]),
                                        new VariableAttr(
                                                attr[4111])),
                                ValueInt.valueInt0));
        attr[5462].setDecimals(0);
        attr[5462]
                .setObserver(
                        attr[5596]);
        // Copies attr[4608]. attr[5568] negates it before it enters attr[5426].
        attr[5464]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4608]),
                                ValueInt.valueInt0));
        attr[5464].setDecimals(0);
        attr[5464]
                .setObserver(
                        new AttrRef[]{
                                attr[5153],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000066, 0x00000002, 0x00000007),
                                attr[5568]});
        // Copies attr[4517]. attr[5570] negates it before it enters attr[5444].
        attr[5466]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4517]),
                                ValueInt.valueInt0));
        attr[5466].setDecimals(0);
        attr[5466]
                .setObserver(
                        new AttrRef[]{
                                attr[5153],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000068, 0x00000002, 0x00000007),
                                attr[5570]});
        // Repeats the rateVirkskat2007Key lookup of attr[5410]. Each copy carries its own guard
        // that resets only itself.
        attr[5468]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.TaxReliefTexts.rateVirkskat2007Key,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5468].setDecimals(4);
        // Same guard as attr[5398]. The reset target is attr[5468], the field being checked.
        attr[5468]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5468])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5468]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5468],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Repeats the rateVirkskat2005To2006Key lookup of attr[5400].
        attr[5470]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.TaxReliefTexts.rateVirkskat2005To2006Key,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5470].setDecimals(4);
        // Same guard as attr[5398]. The reset target is attr[5470].
        attr[5470]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5470])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5470]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5470],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Rate looked up with rateVirkskat2014Key. attr[5498] repeats it.
        attr[5472]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.TaxReliefTexts.rateVirkskat2014Key,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5472].setDecimals(4);
        // Same guard as attr[5398]. The reset target is attr[5472].
        attr[5472]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5472])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5472]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5472],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Copies attr[4611], one of the three terms of attr[5572], along with attr[5476] and
        // attr[5478].
        attr[5474]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4611]),
                                ValueInt.valueInt0));
        attr[5474].setDecimals(0);
        // The three copies feeding attr[5572] share attr[5153], attr[4188], attr[5572] and
        // attr[4268] as observers. They differ only in the selection entry and the 62xx attribute.
        attr[5474]
                .setObserver(
                        new AttrRef[]{
                                attr[5153],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000026, 0x00000002, 0x00000007),
                                attr[6254],
                                attr[4188],
                                attr[5572],
                                attr[4268]});
        // Copies attr[4285] as the second term of attr[5572].
        attr[5476]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4285]),
                                ValueInt.valueInt0));
        attr[5476].setDecimals(0);
        attr[5476]
                .setObserver(
                        new AttrRef[]{
                                attr[5153],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000044, 0x00000002, 0x00000007),
                                attr[6260],
                                attr[4188],
                                attr[5572],
                                attr[4268]});
        // Copies attr[4289] as the third term of attr[5572].
        attr[5478]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4289]),
                                ValueInt.valueInt0));
        attr[5478].setDecimals(0);
        attr[5478]
                .setObserver(
                        new AttrRef[]{
                                attr[5153],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000048, 0x00000002, 0x00000007),
                                attr[6264],
                                attr[4188],
                                attr[5572],
                                attr[4268]});
        // Copies attr[4613] as the first term of attr[5574]. Its observers use attr[4190],
        // attr[5574] and attr[4240] where the attr[5572] group uses attr[4188], attr[5572] and
        // attr[4268].
        attr[5480]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4613]),
                                ValueInt.valueInt0));
        attr[5480].setDecimals(0);
        attr[5480]
                .setObserver(
                        new AttrRef[]{
                                attr[5153],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000042, 0x00000002, 0x00000007),
                                attr[6256],
                                attr[4190],
                                attr[5574],
                                attr[4240]});
        // attr[5786] + attr[5974] + attr[5546] + attr[5504] + attr[5626] + attr[5630] + attr[5632]
        // + attr[5644] - attr[5646] + attr[6134]. Only attr[5646] is subtracted. attr[5546] is the
        // negation of attr[4345], so a 300 there lowers the total by 300. This attribute gets no
        // observer list here.
        attr[5482]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSubDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new VariableAttr(
                                                                                                                attr[5786]),
                                                                                                        new VariableAttr(
                                                                                                                attr[5974])),
                                                                                                new VariableAttr(
                                                                                                        attr[5546])),
                                                                                        new VariableAttr(
                                                                                                attr[5504])),
                                                                                new VariableAttr(
                                                                                        attr[5626])),
                                                                        new VariableAttr(
                                                                                attr[5630])),
                                                                new VariableAttr(
                                                                        attr[5632])),
                                                        new VariableAttr(
                                                                attr[5644])),
                                                new VariableAttr(
                                                        attr[5646])),
                                        new VariableAttr(
                                                attr[6134])),
                                ValueInt.valueInt0));
        attr[5482].setDecimals(0);
        // Copies attr[4399]. attr[5482] reads attr[5644] and attr[5646], which are listed here,
        // rather than this copy.
        attr[5484]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4399]),
                                ValueInt.valueInt0));
        attr[5484].setDecimals(0);
        attr[5484]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x000017D4, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00000F68, 0x00000002, 0x00000007),
                                attr[5646],
                                attr[5644]});
        // Copies attr[4287] as the second term of attr[5574].
        attr[5486]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4287]),
                                ValueInt.valueInt0));
        attr[5486].setDecimals(0);
        attr[5486]
                .setObserver(
                        new AttrRef[]{
                                attr[5153],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000046, 0x00000002, 0x00000007),
                                attr[6262],
                                attr[4190],
                                attr[5574],
                                attr[4240]});
        // Copies attr[4291] as the third term of attr[5574].
        attr[5488]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4291]),
                                ValueInt.valueInt0));
        attr[5488].setDecimals(0);
        attr[5488]
                .setObserver(
                        new AttrRef[]{
                                attr[5153],
                                new AttrRefWithSelection(
                                        0x00000036, 0x0000004E, 0x00000002, 0x00000007),
                                attr[6266],
                                attr[4190],
                                attr[5574],
                                attr[4240]});
        // Copies attr[4293]. Its observers are attr[5156] and one selection entry.
        attr[5490]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4293]),
                                ValueInt.valueInt0));
        attr[5490].setDecimals(0);
        attr[5490]
                .setObserver(
                        new AttrRef[]{
                                attr[5156],
                                new AttrRefWithSelection(
                                        0x00000036, 0x0000002a, 0x00000002, 0x00000007)});
        // Copies attr[4295], with the same observer shape as attr[5490].
        attr[5492]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4295]),
                                ValueInt.valueInt0));
        attr[5492].setDecimals(0);
        attr[5492]
                .setObserver(
                        new AttrRef[]{
                                attr[5156],
                                new AttrRefWithSelection(
                                        0x00000036, 0x0000002c, 0x00000002, 0x00000007)});
        // Third attribute holding the rateVirkskat2007Key lookup, next to attr[5410] and
        // attr[5468].
        attr[5494]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.TaxReliefTexts.rateVirkskat2007Key,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5494].setDecimals(4);
        // Same guard as attr[5398]. The reset target is attr[5494].
        attr[5494]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5494])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5494]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5494],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Third attribute holding the rateVirkskat2005To2006Key lookup, next to attr[5400] and
        // attr[5470].
        attr[5496]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.TaxReliefTexts.rateVirkskat2005To2006Key,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5496].setDecimals(4);
        // Same guard as attr[5398]. The reset target is attr[5496].
        attr[5496]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5496])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5496]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5496],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Second attribute holding the rateVirkskat2014Key lookup, next to attr[5472].
        attr[5498]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.TaxReliefTexts.rateVirkskat2014Key,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5498].setDecimals(4);
        // Same guard as attr[5398]. The reset target is attr[5498].
        attr[5498]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5498])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5498]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5498],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Copies attr[4297]. attr[5502] and attr[5506] share the attr[1417] and 0x560 entries in
        // their observer lists.
        attr[5500]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4297]),
                                ValueInt.valueInt0));
        attr[5500].setDecimals(0);
        attr[5500]
                .setObserver(
                        new AttrRef[]{
                                attr[5156],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000050, 0x00000002, 0x00000007),
                                attr[4953],
                                attr[1417],
                                new AttrRefWithSelection(
                                        0x00000016, 0x00000560, 0x00000002, 0x00000007)});
        // Copies attr[4301], with the same observer shape as attr[5500].
        attr[5502]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4301]),
                                ValueInt.valueInt0));
        attr[5502].setDecimals(0);
        attr[5502]
                .setObserver(
                        new AttrRef[]{
                                attr[5156],
                                new AttrRefWithSelection(
                                        0x00000036, 0x0000004A, 0x00000002, 0x00000007),
                                attr[4957],
                                attr[1417],
                                new AttrRefWithSelection(
                                        0x00000016, 0x00000560, 0x00000002, 0x00000007)});
        // Copies attr[4503]. attr[5482] adds it and is listed as an observer.
        attr[5504]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4503]),
                                ValueInt.valueInt0));
        attr[5504].setDecimals(0);
        attr[5504]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x000018A6, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x0000180C, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x0000109E, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00000FBA, 0x00000002, 0x00000007),
                                attr[5482],
                                attr[5686],
                                attr[5070]});
        // Copies attr[4307], with the same observer shape as attr[5500].
        attr[5506]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4307]),
                                ValueInt.valueInt0));
        attr[5506].setDecimals(0);
        attr[5506]
                .setObserver(
                        new AttrRef[]{
                                attr[5156],
                                new AttrRefWithSelection(
                                        0x00000036, 0x0000004C, 0x00000002, 0x00000007),
                                attr[4961],
                                attr[1417],
                                new AttrRefWithSelection(
                                        0x00000016, 0x00000560, 0x00000002, 0x00000007)});
        // Copies attr[4299]. attr[5510] and attr[5512] share the 0x55E selection and attr[1429] in
        // their observer lists.
        attr[5508]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4299]),
                                ValueInt.valueInt0));
        attr[5508].setDecimals(0);
        attr[5508]
                .setObserver(
                        new AttrRef[]{
                                attr[5156],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000052, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000016, 0x0000055E, 0x00000002, 0x00000007),
                                attr[4955],
                                attr[1429]});
        // Copies attr[4303], with the same observer shape as attr[5508].
        attr[5510]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4303]),
                                ValueInt.valueInt0));
        attr[5510].setDecimals(0);
        attr[5510]
                .setObserver(
                        new AttrRef[]{
                                attr[5156],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000054, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000016, 0x0000055E, 0x00000002, 0x00000007),
                                attr[4959],
                                attr[1429]});
        // Copies attr[4309], with the same observer shape as attr[5508].
        attr[5512]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4309]),
                                ValueInt.valueInt0));
        attr[5512].setDecimals(0);
        attr[5512]
                .setObserver(
                        new AttrRef[]{
                                attr[5156],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000056, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000016, 0x0000055E, 0x00000002, 0x00000007),
                                attr[4963],
                                attr[1429]});
        // The run of attributes down to attr[5564] takes either the 0x127 or the 0x129 indexed
        // value directly. None gets decimals or observers in this method.
        attr[5514]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        attr[5516]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5518]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        attr[5520]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5522]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        // Copies attr[4473]. Its observers include attr[5072], which is read by attr[5382] and
        // attr[5396].
        attr[5524]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4473]),
                                ValueInt.valueInt0));
        attr[5524].setDecimals(0);
        attr[5524]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x000018AE, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00001814, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x000010AC, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00000FC6, 0x00000002, 0x00000007),
                                attr[5668],
                                attr[5698],
                                attr[5072]});
        attr[5526]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5528]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        attr[5530]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5532]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        attr[5534]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5536]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        attr[5538]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5540]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        attr[5542]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5544]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        // Negation of attr[4345]: 300 becomes -300. attr[5482] adds it and is listed as an
        // observer.
        attr[5546]
                .setExpr(
                        new ExprAddDouble(
                                new ExprUminusDouble(
                                        new VariableAttr(
                                                attr[4345])),
                                ValueInt.valueInt0));
        attr[5546].setDecimals(0);
        attr[5546]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x00001830, 0x00000002, 0x00000007),
                                attr[5482],
                                attr[4236],
                                attr[4212],
                                attr[5682],
                                attr[5066]});
        attr[5548]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5550]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        attr[5552]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5554]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        attr[5556]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5558]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        attr[5560]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        attr[5562]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5564]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        // Copies attr[4554] for the observer set shared with attr[5438]. It is not part of
        // attr[5426].
        attr[5566]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4554]),
                                ValueInt.valueInt0));
        attr[5566].setDecimals(0);
        attr[5566]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x000017FC, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00000FA4, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000042, 0x00000175, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x0000000C, 0x00001B05, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x0000003A, 0x00000069, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000018, 0x00000239, 0x00000002, 0x00000007),
                                attr[5288],
                                attr[5824],
                                attr[6124]});
        // Negation of attr[5464] (so of attr[4608]). Adding it in attr[5426] subtracts that
        // amount.
        attr[5568]
                .setExpr(
                        new ExprAddDouble(
                                new ExprUminusDouble(
                                        new VariableAttr(
                                                attr[5464])),
                                ValueInt.valueInt0));
        attr[5568].setDecimals(0);
        attr[5568]
                .setObserver(
                        attr[5426]);
        // Negation of attr[5466] (so of attr[4517]). It is added in attr[5444].
        attr[5570]
                .setExpr(
                        new ExprAddDouble(
                                new ExprUminusDouble(
                                        new VariableAttr(
                                                attr[5466])),
                                ValueInt.valueInt0));
        attr[5570].setDecimals(0);
        attr[5570]
                .setObserver(
                        attr[5444]);
        // attr[5474] + attr[5476] + attr[5478]. Worked example: 100 + 200 + 300 = 600, which then
        // enters attr[5426].
        attr[5572]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(
                                                        attr[5474]),
                                                new VariableAttr(
                                                        attr[5476])),
                                        new VariableAttr(
                                                attr[5478])),
                                ValueInt.valueInt0));
        attr[5572].setDecimals(0);
        attr[5572]
                .setObserver(
                        attr[5426]);
        // attr[5480] + attr[5486] + attr[5488], which enters attr[5444].
        attr[5574]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(
                                                        attr[5480]),
                                                new VariableAttr(
                                                        attr[5486])),
                                        new VariableAttr(
                                                attr[5488])),
                                ValueInt.valueInt0));
        attr[5574].setDecimals(0);
        attr[5574]
                .setObserver(
                        attr[5444]);
        // Value is (attr[6144] / (100 × rate)) × 100 minus a filtered sum. The rate comes from
        // "GetSats" called with amRateKey. Worked example with attr[6144] = 50000 and rate 25:
        // 50000 / 2500 = 20, and 20 × 100 = 2000. If the zipped pairs are (1, 300), (2, 400) and
        // (1, 100), only pairs whose first part equals 1 count, giving 400, so the result is 1600.
        // A zero rate makes the divisor zero, and the outcome is then whatever ExprDivDouble
        // yields for that case.
        attr[5576]
                .setExpr(
                        new ExprSubDouble(
                                new ExprMulDouble(
                                        new ExprDivDouble(
                                                new VariableAttr(
                                                        attr[6144]),
                                                new ExprMulDouble(
                                                        ValueInt.valueInt100,
                                                        new ExprExtFun(
                                                                "GetSats",
                                                                Type.typeDouble,
                                                                new Expr[]{
                                                                        Cache.ParameterKeys.amRateKey,
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                        0x0000000B, 0x000001B8, 0x00000007,
                                                                                        ValueInt.valueInt1))},
                                                                Cache.ParameterKeys.stringIntParamTypes))),
                                        ValueInt.valueInt100),
                                new ExprSum(
                                        new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(
                                                                new VariableLocal(0)),
                                                        ValueInt.valueInt1),
                                                new ExprSecond(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[]{
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                0x00000035, 0x00000184, 0x00000001)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                0x00000035, 0x00000711, 0x00000001))}),
                                                false))));
        // Two decimals, unlike the whole-number amounts it is derived from, because the division
        // by the rate leaves a fraction.
        attr[5576].setDecimals(2);
        // The same four selection references observe attr[5576], attr[5587], attr[5589],
        // attr[5591] and attr[5594]. Keep the five lists identical when one changes.
        attr[5576]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000037, 0x00001721, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x00001124, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x00000A0A, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x0000057C, 0x00000002, 0x00000007)});
        // Constant zero. With no inputs it needs no observer list.
        attr[5577]
                .setExpr(
                        0);
        // Copies attr[4558] for the observer set shared with attr[5438].
        attr[5579]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4558]),
                                ValueInt.valueInt0));
        attr[5579].setDecimals(0);
        attr[5579]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x000017FE, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00000FA6, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000042, 0x00000175, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x0000000C, 0x00001B05, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x0000003A, 0x0000006B, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000018, 0x00000239, 0x00000002, 0x00000007),
                                attr[5288],
                                attr[5828],
                                attr[6124]});
        // Copies attr[4562] for the same observer pattern, with attr[5834] as the 58xx entry.
        attr[5581]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4562]),
                                ValueInt.valueInt0));
        attr[5581].setDecimals(0);
        attr[5581]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x00001800, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00000FA8, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000042, 0x00000175, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x0000000C, 0x00001B05, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x0000003A, 0x00000073, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000018, 0x00000239, 0x00000002, 0x00000007),
                                attr[5288],
                                attr[5834],
                                attr[6124]});
        // Takes the 0x127 indexed value, like attr[5452].
        attr[5583]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        // Copies attr[4566] for the same observer pattern, with attr[5838] as the 58xx entry.
        attr[5585]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4566]),
                                ValueInt.valueInt0));
        attr[5585].setDecimals(0);
        attr[5585]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x00001802, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00000FAA, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000042, 0x00000175, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x0000000C, 0x00001B05, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x0000003A, 0x00000075, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000018, 0x00000239, 0x00000002, 0x00000007),
                                attr[5288],
                                attr[5838],
                                attr[6124]});
        // Same formula as attr[5576], with attr[5137] as the dividend and pairs whose first part
        // equals 2. Worked example: attr[5137] = 30000 and rate 25 give 30000 / 2500 × 100 = 1200.
        // The pairs (2, 150) and (1, 90) subtract only 150, leaving 1050.
        attr[5587]
                .setExpr(
                        new ExprSubDouble(
                                new ExprMulDouble(
                                        new ExprDivDouble(
                                                new VariableAttr(
                                                        attr[5137]),
                                                new ExprMulDouble(
                                                        ValueInt.valueInt100,
                                                        new ExprExtFun(
                                                                "GetSats",
                                                                Type.typeDouble,
                                                                new Expr[]{
                                                                        Cache.ParameterKeys.amRateKey,
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                        0x0000000B, 0x000001B8, 0x00000007,
                                                                                        ValueInt.valueInt1))},
                                                                Cache.ParameterKeys.stringIntParamTypes))),
                                        ValueInt.valueInt100),
                                new ExprSum(
                                        new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(
                                                                new VariableLocal(0)),
                                                        ValueInt.valueInt2),
                                                new ExprSecond(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[]{
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                0x00000035, 0x00000184, 0x00000001)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                0x00000035, 0x00000711, 0x00000001))}),
                                                false))));
        attr[5587].setDecimals(2);
        attr[5587]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000037, 0x00001721, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x00001124, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x00000A0A, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x0000057C, 0x00000002, 0x00000007)});
        // Same formula as attr[5576], with attr[5368] (a copy of attr[4105]) as the dividend and
        // selector 1. attr[5368] lists this attribute as an observer.
        attr[5589]
                .setExpr(
                        new ExprSubDouble(
                                new ExprMulDouble(
                                        new ExprDivDouble(
                                                new VariableAttr(
                                                        attr[5368]),
                                                new ExprMulDouble(
                                                        ValueInt.valueInt100,
                                                        new ExprExtFun(
                                                                "GetSats",
                                                                Type.typeDouble,
                                                                new Expr[]{
                                                                        Cache.ParameterKeys.amRateKey,
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                        0x0000000B, 0x000001B8, 0x00000007,
                                                                                        ValueInt.valueInt1))},
                                                                Cache.ParameterKeys.stringIntParamTypes))),
                                        ValueInt.valueInt100),
                                new ExprSum(
                                        new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(
                                                                new VariableLocal(0)),
                                                        ValueInt.valueInt1),
                                                new ExprSecond(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[]{
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                0x00000035, 0x00000184, 0x00000001)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                0x00000035, 0x00000711, 0x00000001))}),
                                                false))));
        attr[5589].setDecimals(2);
        attr[5589]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000037, 0x00001721, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x00001124, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x00000A0A, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x0000057C, 0x00000002, 0x00000007)});
        // Same formula with attr[5370] (a copy of attr[4111]) as the dividend and selector 2. It
        // is the counterpart of attr[5589], which uses selector 1.
        attr[5591]
                .setExpr(
                        new ExprSubDouble(
                                new ExprMulDouble(
                                        new ExprDivDouble(
                                                new VariableAttr(
                                                        attr[5370]),
                                                new ExprMulDouble(
                                                        ValueInt.valueInt100,
                                                        new ExprExtFun(
                                                                "GetSats",
                                                                Type.typeDouble,
                                                                new Expr[]{
                                                                        Cache.ParameterKeys.amRateKey,
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                        0x0000000B, 0x000001B8, 0x00000007,
                                                                                        ValueInt.valueInt1))},
                                                                Cache.ParameterKeys.stringIntParamTypes))),
                                        ValueInt.valueInt100),
                                new ExprSum(
                                        new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(
                                                                new VariableLocal(0)),
                                                        ValueInt.valueInt2),
                                                new ExprSecond(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[]{
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                0x00000035, 0x00000184, 0x00000001)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                0x00000035, 0x00000711, 0x00000001))}),
                                                false))));
        attr[5591].setDecimals(2);
        attr[5591]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000037, 0x00001721, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x00001124, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x00000A0A, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x0000057C, 0x00000002, 0x00000007)});
        // Constant zero, like attr[5577], with no observers.
        attr[5592]
                .setExpr(
                        0);
        // Same formula with attr[5458] (attr[4107] + attr[4105]) as the dividend and selector 1.
        // attr[5458] lists only this attribute as its observer.
        attr[5594]
                .setExpr(
                        new ExprSubDouble(
                                new ExprMulDouble(
                                        new ExprDivDouble(
                                                new VariableAttr(
                                                        attr[5458]),
                                                new ExprMulDouble(
                                                        ValueInt.valueInt100,
                                                        new ExprExtFun(
                                                                "GetSats",
                                                                Type.typeDouble,
                                                                new Expr[]{
                                                                        Cache.ParameterKeys.amRateKey,
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                        0x0000000B, 0x000001B8, 0x00000007,
                                                                                        ValueInt.valueInt1))},
                                                                Cache.ParameterKeys.stringIntParamTypes))),
                                        ValueInt.valueInt100),
                                new ExprSum(
                                        new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(
                                                                new VariableLocal(0)),
                                                        ValueInt.valueInt1),
                                                new ExprSecond(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[]{
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                0x00000035, 0x00000184, 0x00000001)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                0x00000035, 0x00000711, 0x00000001))}),
                                                false))));
        attr[5594].setDecimals(2);
        attr[5594]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000037, 0x00001721, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x00001124, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x00000A0A, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x0000057C, 0x00000002, 0x00000007)});
        // The setup continues in anothermethod4. Keep this call last so the statements above run
        // before it.
        anothermethod4();
    }

}
