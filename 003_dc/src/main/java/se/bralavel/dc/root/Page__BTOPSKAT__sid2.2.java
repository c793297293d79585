package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Page whose setup gives attributes of formRoot a formula, a number of decimals, in some cases a
 * restriction, and an observer list. In the shown formulas, the observers of an attribute are the
 * attributes whose formulas read it.
 */
public class Page__BTOPSKAT__sid2 extends Page {

    /**
     * Sets up one consecutive block of attributes and then hands on to anothermethod1. Within each
     * attribute, the formula is set before its decimals, restriction and observers.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Sum of five attributes. Each term (399, 393, 391, 389, 387) names attr[375] among its
        // observers. A term added here needs attr[375] added to its own observer list as well.
        attr[375].setExpr(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[399]),
            new VariableAttr(attr[393])),
            new VariableAttr(attr[391])),
            new VariableAttr(attr[389])),
            new VariableAttr(attr[387])));
        attr[375].setDecimals(2);
        attr[375].setObserver(new AttrRef[] {attr[359], attr[395]});
        attr[377].setExpr(
            new VariableAttr(new AttrRefWithIndex(52, 208,
            7, ValueInt.valueInt1)));
        attr[377].setDecimals(2);
        attr[377].setObserver(attr[369]);
        attr[379].setExpr(
            new VariableAttr(new AttrRefWithIndex(51, 176,
            7, ValueInt.valueInt1)));
        attr[379].setDecimals(2);
        attr[379].setObserver(attr[369]);
        attr[381].setExpr(
            new VariableAttr(new AttrRefWithIndex(47, 197,
            7, ValueInt.valueInt1)));
        attr[381].setDecimals(2);
        attr[381].setObserver(attr[369]);
        attr[383].setExpr(new VariableAttr(attr[409]));
        attr[383].setDecimals(2);
        attr[383].setObserver(new AttrRef[] {
            attr[357], new AttrRefWithSelection(52, 214, 2, 7), 
            new AttrRefWithSelection(51, 180, 2, 7), 
            new AttrRefWithSelection(47, 199, 2, 7), attr[369], 
            attr[397], new AttrRefWithSelection(28, 379, 2, 7)});
        attr[385].setExpr(
            new VariableAttr(new AttrRefWithIndex(28, 377,
            7, ValueInt.valueInt1)));
        attr[385].setDecimals(2);
        attr[385].setObserver(attr[369]);
        attr[387].setExpr(
            new VariableAttr(new AttrRefWithIndex(52, 218,
            7, ValueInt.valueInt1)));
        attr[387].setDecimals(2);
        attr[387].setObserver(attr[375]);
        attr[389].setExpr(
            new VariableAttr(new AttrRefWithIndex(51, 186,
            7, ValueInt.valueInt1)));
        attr[389].setDecimals(2);
        attr[389].setObserver(attr[375]);
        attr[391].setExpr(
            new VariableAttr(new AttrRefWithIndex(47, 207,
            7, ValueInt.valueInt1)));
        attr[391].setDecimals(2);
        attr[391].setObserver(attr[375]);
        attr[393].setExpr(new VariableAttr(attr[411]));
        attr[393].setDecimals(2);
        attr[393].setObserver(new AttrRef[] {
            attr[359], new AttrRefWithSelection(52, 224, 2, 7), 
            new AttrRefWithSelection(51, 190, 2, 7), 
            new AttrRefWithSelection(47, 209, 2, 7), attr[375], 
            attr[395], new AttrRefWithSelection(28, 367, 2, 7)});
        // attr[367] times the share attr[393] / max(attr[375], 1), where attr[393] is one of the
        // terms summed into attr[375]. With 367 = 600, 393 = 200 and 375 = 800, this is 150. The
        // floor of 1 on the divisor prevents a zero attr[375] from dividing by zero.
        attr[395].setExpr(
            new ExprMulDouble(
            new VariableAttr(attr[367]),
            new ExprDivDouble(
            new VariableAttr(attr[393]),
            new ExprMaxDouble(
            new VariableAttr(attr[375]),
            ValueInt.valueInt1))));
        attr[395].setDecimals(2);
        attr[395].setObserver(attr[363]);
        // Same pattern as attr[395]: attr[365] scaled by attr[383] over max(attr[369], 1).
        attr[397].setExpr(
            new ExprMulDouble(
            new VariableAttr(attr[365]),
            new ExprDivDouble(
            new VariableAttr(attr[383]),
            new ExprMaxDouble(
            new VariableAttr(attr[369]),
            ValueInt.valueInt1))));
        attr[397].setDecimals(2);
        attr[397].setObserver(attr[361]);
        attr[399].setExpr(
            new VariableAttr(new AttrRefWithIndex(28, 361,
            7, ValueInt.valueInt1)));
        attr[399].setDecimals(2);
        attr[399].setObserver(attr[375]);
        // Text form of the fraction used by attr[405]. It holds the amount attr[413] with 2
        // decimals, then the value at (16, 255) over the value at (23, 276), both with 0 decimals.
        // It reads the same indexed values as attr[405], so the two must change together. It shows
        // b as it is, without the floor of 1 used in the formula.
        attr[401].setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(
            new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[413]), ValueInt.valueInt2}, 
            Cache.parameterKeys.currencyAndIntTypes)}),
            Cache.formLabels.multiplyOpenLabel),
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(16, 255, 7, ValueInt.valueInt1)), 
            ValueInt.valueInt0}, 
            Cache.parameterKeys.currencyAndIntTypes)),
            Cache.parameterKeys.divisionText),
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), 
            ValueInt.valueInt0}, 
            Cache.parameterKeys.currencyAndIntTypes)),
            Cache.formLabels.closeParenLabel));
        // Text form of the fraction in attr[407], built from attr[417] and the values at (16, 220)
        // and (23, 274). Keep it in step with attr[407].
        attr[403].setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(
            new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[417]), ValueInt.valueInt2}, 
            Cache.parameterKeys.currencyAndIntTypes)}),
            Cache.formLabels.multiplyOpenLabel),
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(16, 220, 7, ValueInt.valueInt1)), 
            ValueInt.valueInt0}, 
            Cache.parameterKeys.currencyAndIntTypes)),
            Cache.parameterKeys.divisionText),
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), 
            ValueInt.valueInt0}, 
            Cache.parameterKeys.currencyAndIntTypes)),
            Cache.formLabels.closeParenLabel));
        // When the indexed flag (11, 786) equals 1, this is 413 reduced by the fraction a / max(b,
        // 1). Here a is the value at (16, 255) and b the value at (23, 276). With 413 = 1200, a =
        // 3 and b = 12, it is 1200 − 300 = 900. Any other flag value leaves attr[413] unchanged.
        // The floor of 1 on b keeps a zero b from dividing by zero.
        attr[405].setExpr(
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprSubDouble(
            new VariableAttr(attr[413]),
            new ExprMulDouble(
            new VariableAttr(attr[413]),
            new ExprDivDouble(
            new VariableAttr(new AttrRefWithIndex(16, 255, 7, ValueInt.valueInt1)),
            new ExprMaxDouble(
            new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)),
            ValueInt.valueInt1)))),
            new VariableAttr(attr[413])));
        attr[405].setDecimals(2);
        attr[405].setObserver(attr[409]);
        // Same reduction as attr[405], applied to attr[417] under the flag at (11, 769). The
        // fraction is the value at (16, 220) over max(value at (23, 274), 1).
        attr[407].setExpr(
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprSubDouble(
            new VariableAttr(attr[417]),
            new ExprMulDouble(
            new VariableAttr(attr[417]),
            new ExprDivDouble(
            new VariableAttr(new AttrRefWithIndex(16, 220, 7, ValueInt.valueInt1)),
            new ExprMaxDouble(
            new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)),
            ValueInt.valueInt1)))),
            new VariableAttr(attr[417])));
        attr[407].setDecimals(2);
        attr[407].setObserver(new AttrRef[] {
            attr[363], attr[411]});
        // attr[413] minus attr[405]. This is the removed part 413 × a / max(b, 1) when the flag at
        // (11, 786) is 1, and 0 otherwise; 300 in the example at attr[405].
        attr[409].setExpr(new ExprSubDouble(new VariableAttr(attr[413]), new VariableAttr(attr[405])));
        attr[409].setDecimals(2);
        attr[409].setObserver(new AttrRef[] {attr[361], attr[383]});
        attr[411].setExpr(new ExprSubDouble(new VariableAttr(attr[417]), new VariableAttr(attr[407])));
        attr[411].setDecimals(2);
        attr[411].setObserver(attr[393]);
        // attr[413] and attr[477] both copy attr[271], so the two groups of formulas start from
        // the same amount. attr[417] and attr[479] both copy attr[269] in the same way.
        attr[413].setExpr(new VariableAttr(attr[271]));
        attr[413].setDecimals(2);
        attr[413].setObserver(new AttrRef[] {attr[401], attr[405], attr[409]});
        // attr[373] is always included. When 110 holds, attr[219] is added only if 656 equals 2;
        // when 110 does not hold, attr[603] is added.
        attr[415].setExpr(
            new ExprIf(new VariableAttr(attr[110]),
            new ExprIf(
            new ExprEqqDouble(new VariableAttr(attr[656]), ValueInt.valueInt2),
            new ExprAddDouble(new VariableAttr(attr[219]), new VariableAttr(attr[373])),
            new VariableAttr(attr[373])),
            new ExprAddDouble(new VariableAttr(attr[603]), new VariableAttr(attr[373]))));
        attr[415].setDecimals(0);
        attr[415].setObserver(new AttrRef[] {attr[283], attr[638]});
        attr[417].setExpr(new VariableAttr(attr[269]));
        attr[417].setDecimals(2);
        attr[417].setObserver(new AttrRef[] {attr[403], attr[407], attr[411]});
        // A bare 1 or 0 passed to setExpr gets no decimals and no observers here.
        attr[419].setExpr(1);
        // attr[461] raised to at least 1, then capped at attr[473]. With 461 = 0 and 473 = 500
        // this gives 1. With 461 = 800 and 473 = 500 it gives 500. A zero attr[473] gives 0
        // whatever attr[461] is.
        attr[421].setExpr(
            new ExprMinDouble(
            new VariableAttr(attr[473]),
            new ExprMaxDouble(
            new VariableAttr(attr[461]),
            ValueInt.valueInt1)));
        attr[421].setDecimals(2);
        attr[421].setObserver(new AttrRef[] {
            attr[487], attr[425], new AttrRefWithSelection(148, 2935, 2, 7), 
            new AttrRefWithSelection(148, 1856, 2, 7)});
        attr[423].setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(
            new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[429]), ValueInt.valueInt2}, 
            Cache.parameterKeys.currencyAndIntTypes)}),
            Cache.formLabels.multiplyOpenLabel),
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[445]), ValueInt.valueInt0}, 
            Cache.parameterKeys.currencyAndIntTypes)),
            Cache.parameterKeys.divisionText),
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[433]), ValueInt.valueInt0}, 
            Cache.parameterKeys.currencyAndIntTypes)),
            Cache.formLabels.closeParenSpaceLabel));
        // attr[477] minus the capped amount attr[421].
        attr[425].setExpr(new ExprSubDouble(new VariableAttr(attr[477]), new VariableAttr(attr[421])));
        attr[425].setDecimals(2);
        attr[425].setObserver(attr[511]);
        // attr[479] minus attr[183]; this is a term of attr[509].
        attr[427].setExpr(new ExprSubDouble(new VariableAttr(attr[479]), new VariableAttr(attr[183])));
        attr[427].setDecimals(2);
        attr[427].setObserver(attr[509]);
        attr[429].setExpr(
            new VariableAttr(new AttrRefWithIndex(16, 179,
            7, ValueInt.valueInt1)));
        attr[429].setDecimals(2);
        attr[429].setObserver(new AttrRef[] {attr[423], attr[461]});
        attr[431].setExpr(
            new VariableAttr(new AttrRefWithIndex(16, 174,
            7, ValueInt.valueInt1)));
        attr[431].setDecimals(2);
        attr[431].setObserver(new AttrRef[] {attr[177], attr[457]});
        // Sum whose terms each list attr[433] as an observer. attr[445] in it is also the
        // numerator of the share in attr[461].
        attr[433].setExpr(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[447]),
            new VariableAttr(attr[445])),
            new VariableAttr(attr[443])),
            new VariableAttr(attr[441])),
            new VariableAttr(attr[439])));
        attr[433].setDecimals(2);
        attr[433].setObserver(new AttrRef[] {attr[423], attr[461]});
        // Sum whose terms each list attr[435] as an observer. attr[455] in it is also the
        // numerator of the share in attr[457].
        attr[435].setExpr(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[463]),
            new VariableAttr(attr[455])),
            new VariableAttr(attr[453])),
            new VariableAttr(attr[451])),
            new VariableAttr(attr[449])));
        attr[435].setDecimals(2);
        attr[435].setObserver(new AttrRef[] {attr[177], attr[457]});
        // attr[542] plus attr[348], floored at 0, so a negative total shows as 0.
        attr[437].setExpr(
            new ExprMaxDouble(
            new ExprAddDouble(
            new VariableAttr(attr[542]),
            new VariableAttr(attr[348])),
            ValueInt.valueInt0));
        attr[437].setDecimals(0);
        attr[437].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 3552, 2, 7), 
            new AttrRefWithSelection(148, 2027, 2, 7), attr[221], 
            new AttrRefWithSelection(94, 160, 2, 7), attr[601], attr[596], 
            new AttrRefWithSelection(61, 86, 2, 7), attr[213], 
            new AttrRefWithSelection(48, 96, 2, 7), attr[497], attr[665]});
        attr[439].setExpr(
            new VariableAttr(new AttrRefWithIndex(52, 268,
            7, ValueInt.valueInt1)));
        attr[439].setDecimals(2);
        attr[439].setObserver(attr[433]);
        attr[441].setExpr(
            new VariableAttr(new AttrRefWithIndex(51, 236,
            7, ValueInt.valueInt1)));
        attr[441].setDecimals(2);
        attr[441].setObserver(attr[433]);
        attr[443].setExpr(
            new VariableAttr(new AttrRefWithIndex(47, 257,
            7, ValueInt.valueInt1)));
        attr[443].setDecimals(2);
        attr[443].setObserver(attr[433]);
        attr[445].setExpr(new VariableAttr(attr[473]));
        attr[445].setDecimals(2);
        attr[445].setObserver(new AttrRef[] {
            attr[423], new AttrRefWithSelection(52, 274, 2, 7), 
            new AttrRefWithSelection(51, 240, 2, 7), 
            new AttrRefWithSelection(47, 259, 2, 7), attr[433],
            attr[461], new AttrRefWithSelection(28, 439, 2, 7)});
        attr[447].setExpr(
            new VariableAttr(new AttrRefWithIndex(28, 437,
            7, ValueInt.valueInt1)));
        attr[447].setDecimals(2);
        attr[447].setObserver(attr[433]);
        attr[449].setExpr(
            new VariableAttr(new AttrRefWithIndex(52, 278,
            7, ValueInt.valueInt1)));
        attr[449].setDecimals(2);
        attr[449].setObserver(attr[435]);
        attr[451].setExpr(
            new VariableAttr(new AttrRefWithIndex(51, 246,
            7, ValueInt.valueInt1)));
        attr[451].setDecimals(2);
        attr[451].setObserver(attr[435]);
        attr[453].setExpr(
            new VariableAttr(new AttrRefWithIndex(47, 267,
            7, ValueInt.valueInt1)));
        attr[453].setDecimals(2);
        attr[453].setObserver(attr[435]);
        attr[455].setExpr(new VariableAttr(attr[475]));
        attr[455].setDecimals(2);
        attr[455].setObserver(new AttrRef[] {
            attr[177], new AttrRefWithSelection(52, 284, 2, 7), 
            new AttrRefWithSelection(51, 250, 2, 7), 
            new AttrRefWithSelection(47, 269, 2, 7), attr[435],
            attr[457], new AttrRefWithSelection(28, 429, 2, 7)});
        // Same pattern as attr[395]: attr[431] scaled by attr[455] over max(attr[435], 1).
        // attr[455] is one of the terms of attr[435].
        attr[457].setExpr(
            new ExprMulDouble(
            new VariableAttr(attr[431]),
            new ExprDivDouble(
            new VariableAttr(attr[455]),
            new ExprMaxDouble(
            new VariableAttr(attr[435]),
            ValueInt.valueInt1))));
        attr[457].setDecimals(2);
        attr[457].setObserver(attr[183]);
        // When 110 holds and attr[505] is positive, this is attr[505] split by attr[499] over
        // attr[501]. Both inner branches reduce to 505 × 499 / 501, because attr[501] is attr[497]
        // plus attr[499]. A zero or negative attr[505] yields 0. When 110 does not hold, it is 481
        // − 197, the second branch of attr[505]. Any change to this split must be matched in
        // attr[526] so the two parts still sum to attr[505].
        attr[459].setExpr(
            new ExprIf(new VariableAttr(attr[110]),
            new ExprIf(
            new ExprGtDouble(new VariableAttr(attr[505]), ValueInt.valueInt0),
            new ExprIf(
            new ExprEqqDouble(new VariableAttr(attr[656]), ValueInt.valueInt2),
            new ExprDivDouble(
            new ExprMulDouble(
            new VariableAttr(attr[505]),
            new VariableAttr(attr[499])),
            new VariableAttr(attr[501])),
            new ExprSubDouble(
            new VariableAttr(attr[505]),
            new ExprDivDouble(
            new ExprMulDouble(
            new VariableAttr(attr[505]),
            new VariableAttr(attr[497])),
            new VariableAttr(attr[501])))), ValueInt.valueInt0),
            new ExprSubDouble(new VariableAttr(attr[481]), new VariableAttr(attr[197]))));
        attr[459].setDecimals(2);
        attr[459].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 839, 2, 7), 
            new AttrRefWithSelection(148, 609, 2, 7), attr[554], 
            new AttrRefWithSelection(148, 2619, 2, 7), 
            new AttrRefWithSelection(62, 48, 2, 7), 
            new AttrRefWithSelection(62, 70, 2, 7), attr[173],
            new AttrRefWithSelection(148, 1539, 2, 7), attr[560]});
        // attr[429] times the share attr[445] / max(attr[433], 1). attr[445] is one of the five
        // terms summed into attr[433]. With 429 = 900, 445 = 200 and 433 = 600, this is 300.
        attr[461].setExpr(
            new ExprMulDouble(
            new VariableAttr(attr[429]),
            new ExprDivDouble(
            new VariableAttr(attr[445]),
            new ExprMaxDouble(
            new VariableAttr(attr[433]),
            ValueInt.valueInt1))));
        attr[461].setDecimals(2);
        attr[461].setObserver(attr[421]);
        attr[463].setExpr(
            new VariableAttr(new AttrRefWithIndex(28, 423,
            7, ValueInt.valueInt1)));
        attr[463].setDecimals(2);
        attr[463].setObserver(attr[435]);
        attr[465].setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(
            new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[477]), ValueInt.valueInt2}, 
            Cache.parameterKeys.currencyAndIntTypes)}),
            Cache.formLabels.multiplyOpenLabel),
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(16, 169, 7, ValueInt.valueInt1)), 
            ValueInt.valueInt0}, 
            Cache.parameterKeys.currencyAndIntTypes)),
            Cache.parameterKeys.divisionText),
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), 
            ValueInt.valueInt0}, 
            Cache.parameterKeys.currencyAndIntTypes)),
            Cache.formLabels.closeParenLabel));
        // Text form of the attr[461] formula: attr[429] with 2 decimals, then attr[445] over
        // attr[433], both with 0 decimals. The raw attr[433] is shown, not the floored divisor.
        attr[467].setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(
            new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[479]), ValueInt.valueInt2}, 
            Cache.parameterKeys.currencyAndIntTypes)}),
            Cache.formLabels.multiplyOpenLabel),
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(16, 162, 7, ValueInt.valueInt1)), 
            ValueInt.valueInt0}, 
            Cache.parameterKeys.currencyAndIntTypes)),
            Cache.parameterKeys.divisionText),
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), 
            ValueInt.valueInt0}, 
            Cache.parameterKeys.currencyAndIntTypes)),
            Cache.formLabels.closeParenLabel));
        // Same reduction as attr[405], but applied to attr[477]. The numerator is read from (16,
        // 169) instead of (16, 255); the flag and denominator are the same as in attr[405].
        attr[469].setExpr(
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprSubDouble(
            new VariableAttr(attr[477]),
            new ExprMulDouble(
            new VariableAttr(attr[477]),
            new ExprDivDouble(
            new VariableAttr(new AttrRefWithIndex(16, 169, 7, ValueInt.valueInt1)),
            new ExprMaxDouble(
            new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)),
            ValueInt.valueInt1)))),
            new VariableAttr(attr[477])));
        attr[469].setDecimals(2);
        attr[469].setObserver(attr[473]);
        // Same reduction as attr[407], applied to attr[479] with the numerator at (16, 162).
        attr[471].setExpr(
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprSubDouble(
            new VariableAttr(attr[479]),
            new ExprMulDouble(
            new VariableAttr(attr[479]),
            new ExprDivDouble(
            new VariableAttr(new AttrRefWithIndex(16, 162, 7, ValueInt.valueInt1)),
            new ExprMaxDouble(
            new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)),
            ValueInt.valueInt1)))),
            new VariableAttr(attr[479])));
        attr[471].setDecimals(2);
        attr[471].setObserver(attr[475]);
        attr[473].setExpr(new ExprSubDouble(new VariableAttr(attr[477]), new VariableAttr(attr[469])));
        attr[473].setDecimals(2);
        attr[473].setObserver(new AttrRef[] {attr[421], attr[445]});
        attr[475].setExpr(new ExprSubDouble(new VariableAttr(attr[479]), new VariableAttr(attr[471])));
        attr[475].setDecimals(2);
        attr[475].setObserver(new AttrRef[] {attr[183], attr[455]});
        // True when either attr[363] or attr[361] is above zero.
        attr[477].setExpr(new VariableAttr(attr[271]));
        attr[477].setDecimals(2);
        attr[477].setObserver(new AttrRef[] {
            attr[465], attr[425], attr[469], attr[473]});
        attr[479].setExpr(new VariableAttr(attr[269]));
        attr[479].setDecimals(2);
        attr[479].setObserver(new AttrRef[] {
            attr[467], attr[427], attr[471], attr[475]});
        // attr[520] times attr[36]; it can be empty when attr[520] is.
        attr[481].setExpr(new ExprMulDouble(new VariableAttr(attr[520]), new VariableAttr(attr[36])));
        attr[481].setDecimals(2);
        attr[481].setObserver(new AttrRef[] {attr[459], attr[505]});
        attr[483].setExpr(1);
        attr[484].setExpr(
            new ExprOrBool(
            new ExprGtDouble(new VariableAttr(attr[363]), ValueInt.valueInt0),
            new ExprGtDouble(new VariableAttr(attr[361]), ValueInt.valueInt0)));
        attr[486].setExpr(1);
        // True when either attr[183] or attr[421] is above zero.
        attr[487].setExpr(
            new ExprOrBool(
            new ExprGtDouble(new VariableAttr(attr[183]), ValueInt.valueInt0),
            new ExprGtDouble(new VariableAttr(attr[421]), ValueInt.valueInt0)));
        attr[489].setExpr(
            new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        attr[491].setExpr(
            new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        // attr[628] minus attr[667], floored at 0. With 628 = 800 and 667 = 500 this is 300; with
        // the values swapped it is 0.
        attr[493].setExpr(
            new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprAddDouble(
            new ExprUminusDouble(
            new VariableAttr(attr[667])),
            new VariableAttr(attr[628]))));
        attr[493].setDecimals(0);
        // attr[650] minus attr[524], floored at 0 in the same way as attr[493].
        attr[495].setExpr(
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprAddDouble(
            new ExprUminusDouble(
            new VariableAttr(attr[524])),
            new VariableAttr(attr[650]))));
        attr[495].setDecimals(0);
        // Empty unless 110 holds. attr[497], attr[499] and attr[501] share this condition, so the
        // proportional splits in attr[459] and attr[526] only read them when they are set.
        attr[497].setExpr(
            new ExprIf(new VariableAttr(attr[110]),
            new VariableAttr(attr[437]),
            ValueNothing.valueNothing));
        // Sum of four rates held at 4 decimals. It is capped by the restriction that follows.
        attr[497].setDecimals(0);
        attr[497].setObserver(new AttrRef[] {attr[459], attr[501], attr[526]});
        attr[499].setExpr(
            new ExprIf(new VariableAttr(attr[110]),
            new VariableAttr(attr[373]),
            ValueNothing.valueNothing));
        attr[499].setDecimals(0);
        attr[499].setObserver(new AttrRef[] {attr[459], attr[501], attr[526]});
        // attr[497] plus attr[499]. This is the divisor of the splits in attr[459] and attr[526],
        // so neither branch there can exceed attr[505] when both parts are non-negative.
        attr[501].setExpr(
            new ExprIf(new VariableAttr(attr[110]),
            new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[499])),
            ValueNothing.valueNothing));
        attr[501].setDecimals(0);
        attr[501].setObserver(new AttrRef[] {attr[459], attr[526]});
        // Negated attr[72] at 2 decimals; this is a term of attr[509].
        attr[503].setExpr(
            new ExprAddDouble(
            new ExprUminusDouble(
            new VariableAttr(attr[72])),
            ValueInt.valueInt0));
        attr[503].setDecimals(2);
        attr[503].setObserver(attr[509]);
        // Test on 656 equal to 1: 673 − 179 when it holds, otherwise 481 − 197. The same two
        // differences are the fallbacks of attr[526] and attr[459] when 110 does not hold. Both
        // attr[459] and attr[526] list here as observers, so they are recomputed from it.
        attr[505].setExpr(
            new ExprIf(
            new ExprEqqDouble(new VariableAttr(attr[656]), ValueInt.valueInt1),
            new ExprSubDouble(
            new VariableAttr(attr[673]),
            new VariableAttr(attr[179])),
            new ExprSubDouble(
            new VariableAttr(attr[481]),
            new VariableAttr(attr[197]))));
        attr[505].setDecimals(0);
        attr[505].setObserver(new AttrRef[] {
            attr[675], attr[683], attr[459], attr[526]});
        attr[507].setExpr(
            new ExprAddDouble(
            new ExprUminusDouble(
            new VariableAttr(attr[76])),
            ValueInt.valueInt0));
        attr[507].setDecimals(2);
        attr[507].setObserver(attr[511]);
        // Sum of four terms, including attr[584]. attr[511] below shares that term.
        attr[509].setExpr(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[427]),
            new VariableAttr(attr[503])),
            new VariableAttr(attr[518])),
            new VariableAttr(attr[584])));
        attr[509].setDecimals(2);
        // Counterpart of attr[509], built from attr[425], attr[507], attr[522] and the shared
        // attr[584].
        attr[511].setExpr(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[425]),
            new VariableAttr(attr[507])),
            new VariableAttr(attr[522])),
            new VariableAttr(attr[584])));
        attr[511].setDecimals(2);
        attr[513].setExpr(1);
        attr[515].setExpr(1);
        // True when attr[72] or attr[76] exceeds Cache.formLabels.zeroDouble.
        attr[516].setExpr(
            new ExprOrBool(
            new ExprGtDouble(new VariableAttr(attr[72]), Cache.formLabels.zeroDouble),
            new ExprGtDouble(new VariableAttr(attr[76]), Cache.formLabels.zeroDouble)));
        // Zero unless attr[82] is positive, which keeps the division defined. Then it is 263 / 82
        // × 78: with 263 = 1200, 82 = 12 and 78 = 3, this is 300.
        attr[518].setExpr(
            new ExprIf(
            new ExprGtDouble(new VariableAttr(attr[82]), ValueInt.valueInt0),
            new ExprAddDouble(
            new ExprMulDouble(
            new ExprDivDouble(
            new VariableAttr(attr[263]),
            new VariableAttr(attr[82])),
            new VariableAttr(attr[78])),
            ValueInt.valueInt0), ValueInt.valueInt0));
        attr[518].setDecimals(2);
        attr[518].setObserver(attr[509]);
        // If 110 holds, this is 281 + 283 when 656 equals 2, and empty for any other value of 656.
        // If 110 does not hold, it is attr[283] alone.
        attr[520].setExpr(
            new ExprIf(new VariableAttr(attr[110]),
            new ExprIf(
            new ExprEqqDouble(new VariableAttr(attr[656]), ValueInt.valueInt2),
            new ExprAddDouble(
            new VariableAttr(attr[281]),
            new VariableAttr(attr[283])),
            ValueNothing.valueNothing),
            new VariableAttr(attr[283])));
        attr[520].setDecimals(0);
        attr[520].setObserver(attr[481]);
        // Same guarded ratio as attr[518], using attr[265], attr[84] and attr[80].
        attr[522].setExpr(
            new ExprIf(
            new ExprGtDouble(new VariableAttr(attr[84]), ValueInt.valueInt0),
            new ExprAddDouble(
            new ExprMulDouble(
            new ExprDivDouble(
            new VariableAttr(attr[265]),
            new VariableAttr(attr[84])),
            new VariableAttr(attr[80])),
            ValueInt.valueInt0), ValueInt.valueInt0));
        attr[522].setDecimals(2);
        attr[522].setObserver(attr[511]);
        // attr[175] is added to attr[638] only when 110 holds, 656 equals 1 and the indexed value
        // at (11, 330) is 0.
        attr[524].setExpr(
            new ExprIf(
            new ExprAndBool(
            new ExprAndBool(
            new VariableAttr(attr[110]),
            new ExprEqqDouble(new VariableAttr(attr[656]), ValueInt.valueInt1)),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), 
            ValueInt.New(0))),
            new ExprAddDouble(
            new VariableAttr(attr[638]),
            new VariableAttr(attr[175])),
            new VariableAttr(attr[638])));
        attr[524].setDecimals(0);
        attr[524].setObserver(new AttrRef[] {attr[495], attr[283]});
        // Mirror of attr[459] with the branch test on 656 equal to 1. Since attr[501] is attr[497]
        // plus attr[499], both branches give 505 × 497 / 501 up to rounding. Whenever 110 holds
        // and 505 > 0, attr[459] and attr[526] add up to attr[505]. With 497 = 300, 499 = 100, 501
        // = 400 and 505 = 2000, this gives 1500 and attr[459] gives 500. When 110 does not hold,
        // it is 673 − 179, the first branch of attr[505].
        attr[526].setExpr(
            new ExprIf(new VariableAttr(attr[110]),
            new ExprIf(
            new ExprGtDouble(new VariableAttr(attr[505]), ValueInt.valueInt0),
            new ExprIf(
            new ExprEqqDouble(new VariableAttr(attr[656]), ValueInt.valueInt1),
            new ExprDivDouble(
            new ExprMulDouble(
            new VariableAttr(attr[505]),
            new VariableAttr(attr[497])),
            new VariableAttr(attr[501])),
            new ExprSubDouble(
            new VariableAttr(attr[505]),
            new ExprDivDouble(
            new ExprMulDouble(
            new VariableAttr(attr[505]),
            new VariableAttr(attr[499])),
            new VariableAttr(attr[501])))), ValueInt.valueInt0),
            new ExprSubDouble(new VariableAttr(attr[673]), new VariableAttr(attr[179]))));
        attr[526].setDecimals(2);
        attr[526].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 839, 2, 7), 
            new AttrRefWithSelection(148, 609, 2, 7), attr[687], 
            attr[685], attr[552], 
            new AttrRefWithSelection(148, 2619, 2, 7), 
            new AttrRefWithSelection(62, 72, 2, 7), 
            new AttrRefWithSelection(62, 68, 2, 7), attr[167],
            new AttrRefWithSelection(148, 1539, 2, 7), attr[556]});
        attr[528].setExpr(new VariableAttr(attr[118]));
        attr[528].setDecimals(0);
        attr[528].setObserver(attr[570]);
        attr[530].setExpr(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[48]),
            new VariableAttr(attr[66])),
            new VariableAttr(attr[60])),
            new VariableAttr(attr[36])));
        attr[530].setDecimals(4);
        // Only an upper bound is enforced. When ExprAnythingIn holds for the attribute and its
        // value exceeds Cache.parameterKeys.defaultRateValue, the Msg call is raised. The
        // attribute is then assigned defaultRateValue, so the larger value is replaced. Values at
        // or below that limit, negative ones included, pass.
        attr[530].setRestriction(new Restriction(
            new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[530])),
                new ExprGtDouble(
                new VariableAttr(attr[530]),
                Cache.parameterKeys.defaultRateValue)),
            new Expr[] {
                new ExprExtFun("Msg",
                Type.typeBool, new Expr[] {
                    Cache.parameterKeys.vLabel,
                    Cache.parameterKeys.rateTooHighMessage,
                    ValueString.valueString0}, 
                    Cache.parameterKeys.threeStringParamTypes),
                    new ActionAssign(
                    attr[530],
                    Cache.parameterKeys.defaultRateValue,
                    false)}));
        attr[530].setObserver(new AttrRef[] {attr[691], attr[159], attr[532]});
        // attr[530] minus attr[52], floored at 0. With 530 = 30.5 and 52 = 25 this is 5.5; with
        // 530 = 20 it is 0. The same upper-bound restriction as attr[530] follows.
        attr[532].setExpr(
            new ExprIf(new ExprGtDouble(
            new ExprSubDouble(
            new VariableAttr(attr[530]),
            new VariableAttr(attr[52])),
            ValueInt.valueInt0),
            new ExprSubDouble(
            new VariableAttr(attr[530]),
            new VariableAttr(attr[52])),
            ValueInt.valueInt0));
        attr[532].setDecimals(4);
        attr[532].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[532])),
            new ExprGtDouble(
            new VariableAttr(attr[532]),
            Cache.parameterKeys.defaultRateValue)),
            new Expr[] {
                new ExprExtFun("Msg",
                Type.typeBool, new Expr[] {
                    Cache.parameterKeys.vLabel,
                    Cache.parameterKeys.rateTooHighMessage,
                    ValueString.valueString0}, 
                    Cache.parameterKeys.threeStringParamTypes),
                    new ActionAssign(
                    attr[532],
                    Cache.parameterKeys.defaultRateValue,
                    false)}));
        attr[532].setObserver(attr[540]);
        // Same floored difference as attr[532], taking attr[538] instead of attr[530].
        attr[534].setExpr(
            new ExprIf(new ExprGtDouble(
            new ExprSubDouble(
            new VariableAttr(attr[538]),
            new VariableAttr(attr[52])),
            ValueInt.valueInt0),
            new ExprSubDouble(
            new VariableAttr(attr[538]),
            new VariableAttr(attr[52])),
            ValueInt.valueInt0));
        attr[534].setDecimals(4);
        attr[534].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[534])),
            new ExprGtDouble(
            new VariableAttr(attr[534]),
            Cache.parameterKeys.defaultRateValue)),
            new Expr[] {
                new ExprExtFun("Msg",
                Type.typeBool, new Expr[] {
                    Cache.parameterKeys.vLabel,
                    Cache.parameterKeys.rateTooHighMessage,
                    ValueString.valueString0}, 
                    Cache.parameterKeys.threeStringParamTypes),
                    new ActionAssign(
                    attr[534],
                    Cache.parameterKeys.defaultRateValue,
                    false)}));
        attr[534].setObserver(attr[536]);
        // attr[36] minus attr[534]. Only the upper bound is checked, so a result below zero is
        // kept.
        attr[536].setExpr(
            new ExprSubDouble(
            new VariableAttr(attr[36]),
            new VariableAttr(attr[534])));
        attr[536].setDecimals(4);
        attr[536].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[536])),
            new ExprGtDouble(
            new VariableAttr(attr[536]),
            Cache.parameterKeys.defaultRateValue)),
            new Expr[] {
                new ExprExtFun("Msg",
                Type.typeBool, new Expr[] {
                    Cache.parameterKeys.vLabel,
                    Cache.parameterKeys.rateTooHighMessage,
                    ValueString.valueString0}, 
                    Cache.parameterKeys.threeStringParamTypes),
                    new ActionAssign(
                    attr[536],
                    Cache.parameterKeys.defaultRateValue,
                    false)}));
        attr[536].setObserver(new AttrRef[] {attr[544], attr[546]});
        attr[538].setExpr(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[46]),
            new VariableAttr(attr[44])),
            new VariableAttr(attr[50])),
            new VariableAttr(attr[36])));
        attr[538].setDecimals(4);
        attr[538].setRestriction(new Restriction(
            new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[538])),
            new ExprGtDouble(
            new VariableAttr(attr[538]),
            Cache.parameterKeys.defaultRateValue)),
            new Expr[] {
                new ExprExtFun("Msg",
                Type.typeBool, new Expr[] {
                    Cache.parameterKeys.vLabel,
                    Cache.parameterKeys.rateTooHighMessage,
                    ValueString.valueString0}, 
                    Cache.parameterKeys.threeStringParamTypes),
                    new ActionAssign(
                    attr[538],
                    Cache.parameterKeys.defaultRateValue,
                    false)}));
        attr[538].setObserver(new AttrRef[] {attr[689], attr[161], attr[534]});
        // attr[36] minus attr[532], with the same one-sided restriction as attr[536].
        attr[540].setExpr(
            new ExprSubDouble(new VariableAttr(attr[36]),
            new VariableAttr(attr[532])));
        attr[540].setDecimals(4);
        attr[540].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[540])),
            new ExprGtDouble(
            new VariableAttr(attr[540]),
            Cache.parameterKeys.defaultRateValue)),
            new Expr[] {
                new ExprExtFun("Msg",
                Type.typeBool, new Expr[] {
                    Cache.parameterKeys.vLabel,
                    Cache.parameterKeys.rateTooHighMessage,
                    ValueString.valueString0}, 
                    Cache.parameterKeys.threeStringParamTypes),
                    new ActionAssign(
                    attr[540],
                    Cache.parameterKeys.defaultRateValue,
                    false)}));
        attr[540].setObserver(new AttrRef[] {attr[548], attr[558]});
        attr[542].setExpr(
            new ExprAddDouble(
            new VariableAttr(attr[241]),
            new VariableAttr(attr[300])));
        attr[542].setDecimals(0);
        attr[542].setObserver(new AttrRef[] {attr[348], attr[437]});
        // Text form of the attr[546] formula: attr[179], then attr[536] and attr[36], each
        // followed by the percent sign. Keep it in step with attr[546].
        attr[544].setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(
            new ExprAddString(
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[179]), ValueInt.valueInt2}, 
            Cache.parameterKeys.currencyAndIntTypes),
            Cache.parameterKeys.multiplicationText),
            new ExprFun(FunUserDef.NumToString_162, new Expr[] {
            new VariableAttr(attr[536]), ValueInt.valueInt2})),
            Cache.onAccountTaxLabels.percentSign),
            Cache.parameterKeys.divisionText),
            new ExprFun(FunUserDef.NumToString_162, new Expr[] {
            new VariableAttr(attr[36]), ValueInt.valueInt2})),
            Cache.onAccountTaxLabels.percentSign));
        // attr[179] scaled by attr[536] over attr[36]. With 179 = 10000, 536 = 20 and 36 = 25,
        // this is 8000.
        attr[546].setExpr(
            new ExprDivDouble(new ExprMulDouble(
            new VariableAttr(attr[179]),
            new VariableAttr(attr[536])),
            new VariableAttr(attr[36])));
        attr[546].setDecimals(2);
        attr[546].setObserver(new AttrRef[] {
            attr[590], attr[588], 
            new AttrRefWithSelection(67, 590, 2, 7), 
            attr[171], attr[253], attr[247],
            new AttrRefWithSelection(55, 171, 2, 7), attr[562]});
        // Text form of the attr[558] formula, built from attr[197], attr[540] and attr[36].
        attr[548].setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(
            new ExprAddString(
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[197]), ValueInt.valueInt2}, 
            Cache.parameterKeys.currencyAndIntTypes),
            Cache.parameterKeys.multiplicationText),
            new ExprFun(FunUserDef.NumToString_162, new Expr[] {
            new VariableAttr(attr[540]), ValueInt.valueInt2})),
            Cache.onAccountTaxLabels.percentSign),
            Cache.parameterKeys.divisionText),
            new ExprFun(FunUserDef.NumToString_162, new Expr[] {
            new VariableAttr(attr[36]), ValueInt.valueInt2})),
            Cache.onAccountTaxLabels.percentSign));
        attr[550].setExpr(new VariableAttr(attr[38]));
        attr[550].setDecimals(0);
        attr[550].setObserver(attr[603]);
        // Text form of the attr[556] formula, built from attr[526], attr[163] and attr[36].
        attr[552].setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(
            new ExprAddString(
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[526]), ValueInt.valueInt2}, 
            Cache.parameterKeys.currencyAndIntTypes),
            Cache.parameterKeys.multiplicationText),
            new ExprFun(FunUserDef.NumToString_162, new Expr[] {
            new VariableAttr(attr[163]), ValueInt.valueInt2})),
            Cache.onAccountTaxLabels.percentSign),
            Cache.parameterKeys.divisionText),
            new ExprFun(FunUserDef.NumToString_162, new Expr[] {
            new VariableAttr(attr[36]), ValueInt.valueInt2})),
            Cache.onAccountTaxLabels.percentSign));
        // Text form of the attr[560] formula, built from attr[459], attr[165] and attr[36].
        attr[554].setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(
            new ExprAddString(
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[459]), ValueInt.valueInt2}, 
            Cache.parameterKeys.currencyAndIntTypes),
            Cache.parameterKeys.multiplicationText),
            new ExprFun(FunUserDef.NumToString_162, new Expr[] {
            new VariableAttr(attr[165]), ValueInt.valueInt2})),
            Cache.onAccountTaxLabels.percentSign),
            Cache.parameterKeys.divisionText),
            new ExprFun(FunUserDef.NumToString_162, new Expr[] {
            new VariableAttr(attr[36]), ValueInt.valueInt2})),
            Cache.onAccountTaxLabels.percentSign));
        attr[556].setExpr(
            new ExprDivDouble(new ExprMulDouble(
            new VariableAttr(attr[526]),
            new VariableAttr(attr[163])),
            new VariableAttr(attr[36])));
        attr[556].setDecimals(2);
        attr[556].setObserver(new AttrRef[] {
            attr[590], attr[588], attr[167], 
            attr[253], attr[247],
            new AttrRefWithSelection(55, 115, 2, 7), attr[562]});
        attr[558].setExpr(
            new ExprDivDouble(new ExprMulDouble(
            new VariableAttr(attr[197]),
            new VariableAttr(attr[540])),
            new VariableAttr(attr[36])));
        attr[558].setDecimals(2);
        attr[558].setObserver(new AttrRef[] {
            attr[594], attr[592], 
            new AttrRefWithSelection(67, 636, 2, 7), 
            attr[169], attr[256], attr[250],
            new AttrRefWithSelection(55, 171, 2, 7), attr[564]});
        attr[560].setExpr(
            new ExprDivDouble(new ExprMulDouble(
            new VariableAttr(attr[459]),
            new VariableAttr(attr[165])),
            new VariableAttr(attr[36])));
        attr[560].setDecimals(2);
        attr[560].setObserver(new AttrRef[] {
            attr[594], attr[592], attr[173], 
            attr[256], attr[250],
            new AttrRefWithSelection(55, 115, 2, 7), attr[564]});
        // Sum of the two parts that drive the attr[237] split in attr[588] and attr[590].
        attr[562].setExpr(new ExprAddDouble(new VariableAttr(attr[546]), new VariableAttr(attr[556])));
        attr[562].setDecimals(2);
        attr[562].setObserver(new AttrRef[] {
            new AttrRefWithSelection(67, 590, 2, 7), 
            new AttrRefWithSelection(67, 239, 2, 7), 
            new AttrRefWithSelection(94, 142, 2, 7), 
            new AttrRefWithSelection(48, 122, 2, 7)});
        // Sum of the two parts that drive the attr[239] split in attr[592] and attr[594].
        attr[564].setExpr(new ExprAddDouble(new VariableAttr(attr[558]), new VariableAttr(attr[560])));
        attr[564].setDecimals(2);
        attr[564].setObserver(new AttrRef[] {
            new AttrRefWithSelection(67, 636, 2, 7), 
            new AttrRefWithSelection(67, 252, 2, 7), 
            new AttrRefWithSelection(94, 46, 2, 7), 
            new AttrRefWithSelection(48, 124, 2, 7)});
        // These attributes hold no value from their formula.
        attr[566].setExpr(ValueNothing.valueNothing);
        attr[566].setDecimals(0);
        attr[568].setExpr(ValueNothing.valueNothing);
        attr[568].setDecimals(0);
        // attr[155] plus attr[528], which copies attr[118].
        attr[570].setExpr(new ExprAddDouble(new VariableAttr(attr[155]), new VariableAttr(attr[528])));
        attr[570].setDecimals(0);
        attr[570].setObserver(new AttrRef[] {
            attr[660], attr[207], 
            new AttrRefWithSelection(94, 150, 2, 7), attr[596], 
            new AttrRefWithSelection(32, 50, 2, 7), 
            new AttrRefWithSelection(61, 86, 2, 7), attr[201],
            new AttrRefWithSelection(48, 96, 2, 7), attr[219], 
            attr[665], attr[656], attr[628], attr[671]});
        attr[572].setExpr(new VariableAttr(attr[68]));
        attr[572].setDecimals(0);
        attr[572].setObserver(attr[618]);
        attr[574].setExpr(
            new VariableAttr(new AttrRefWithIndex(44, 997, 7, ValueInt.valueInt1)));
        attr[574].setDecimals(0);
        attr[574].setObserver(new AttrRef[] {attr[632], attr[634], attr[320], attr[348]});
        attr[575].setExpr(0);
        attr[577].setExpr(new VariableAttr(attr[70]));
        attr[577].setDecimals(0);
        attr[577].setObserver(attr[620]);
        attr[579].setExpr(ValueNothing.valueNothing);
        attr[581].setExpr(
            new VariableAttr(new AttrRefWithIndex(44, 1040, 7, ValueInt.valueInt1)));
        attr[581].setDecimals(0);
        attr[581].setObserver(new AttrRef[] {attr[632], attr[634], attr[320], attr[348]});
        attr[582].setExpr(0);
        // Same guarded ratio as attr[518], using attr[259], attr[106] and attr[102]. It is a term
        // of both attr[509] and attr[511], which are therefore both in its observer list.
        attr[584].setExpr(
            new ExprIf(new ExprGtDouble(new VariableAttr(attr[106]), ValueInt.valueInt0),
            new ExprAddDouble(
            new ExprMulDouble(
            new ExprDivDouble(
            new VariableAttr(attr[259]),
            new VariableAttr(attr[106])),
            new VariableAttr(attr[102])),
            ValueInt.valueInt0),
            ValueInt.valueInt0));
        attr[584].setDecimals(2);
        attr[584].setObserver(new AttrRef[] {attr[511], attr[509]});
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[586].setDecimals(2);
        // attr[237] is split between attr[588] and attr[590] in the ratio of attr[546] to
        // attr[556]. The two shares sum to attr[237] up to rounding to 2 decimals. With 237 =
        // 1000, 546 = 300 and 556 = 100, this is 750 and attr[590] is 250. The test on a positive
        // sum keeps the divisor above zero; at zero or below, both shares are 0.
        attr[588].setExpr(
            new ExprIf(new ExprGtDouble(new ExprAddDouble(
            new VariableAttr(attr[546]),
            new VariableAttr(attr[556])),
            Cache.formLabels.zeroDouble),
            new ExprMulDouble(
            new VariableAttr(attr[237]),
            new ExprDivDouble(
            new VariableAttr(attr[546]),
            new ExprAddDouble(
            new VariableAttr(attr[546]),
            new VariableAttr(attr[556])))),
            ValueInt.valueInt0));
        attr[588].setDecimals(2);
        // Second share of the attr[237] split; the ratio is attr[556] over the same sum as
        // attr[588]. Both must use the same divisor for the shares to add up.
        attr[590].setExpr(
            new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[546]),
            new VariableAttr(attr[556])),
            Cache.formLabels.zeroDouble),
            new ExprMulDouble(new VariableAttr(attr[237]),
            new ExprDivDouble(new VariableAttr(attr[556]),
            new ExprAddDouble(new VariableAttr(attr[546]),
            new VariableAttr(attr[556])))),
            ValueInt.valueInt0));
        attr[590].setDecimals(2);
        // Same split as attr[588] and attr[590], applied to attr[239] by attr[558] against
        // attr[560]. With 239 = 800, 558 = 600 and 560 = 200, this is 600 and attr[594] is 200.
        attr[592].setExpr(
            new ExprIf(new ExprGtDouble(new ExprAddDouble(
            new VariableAttr(attr[558]),
            new VariableAttr(attr[560])),
            Cache.formLabels.zeroDouble),
            new ExprMulDouble(new VariableAttr(attr[239]),
            new ExprDivDouble(new VariableAttr(attr[558]), new ExprAddDouble(
            new VariableAttr(attr[558]),
            new VariableAttr(attr[560])))),
            ValueInt.valueInt0));
        attr[592].setDecimals(2);
        // Second share of the attr[239] split, attr[560] over the same positive sum as attr[592].
        attr[594].setExpr(
            new ExprIf(new ExprGtDouble(new ExprAddDouble(
            new VariableAttr(attr[558]),
            new VariableAttr(attr[560])),
            Cache.formLabels.zeroDouble),
            new ExprMulDouble(new VariableAttr(attr[239]),
            new ExprDivDouble(new VariableAttr(attr[560]), new ExprAddDouble(
            new VariableAttr(attr[558]),
            new VariableAttr(attr[560])))),
            ValueInt.valueInt0));
        attr[594].setDecimals(2);
        // attr[570] is always included. When 110 holds, attr[437] and attr[373] join it only if
        // 656 equals 1; without 110, only attr[437] is added. attr[601] mirrors this with 656
        // equal to 2.
        attr[596].setExpr(
            new ExprIf(new VariableAttr(attr[110]),
            new ExprIf(
            new ExprEqqDouble(new VariableAttr(attr[656]), ValueInt.valueInt1),
            new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[570]),
            new VariableAttr(attr[437])),
            new VariableAttr(attr[373])),
            new VariableAttr(attr[570])),
            new ExprAddDouble(
            new VariableAttr(attr[570]),
            new VariableAttr(attr[437]))));
        attr[596].setDecimals(0);
        attr[596].setObserver(new AttrRefWithSelection(49, 77, 2, 7));
        // All four flags attr[598], attr[605], attr[608] and attr[611] are 0 when the indexed
        // values at (11, 359) and (11, 361) both equal 1. Otherwise attr[598] needs (44, 957) = 1
        // and (11, 359) = 1 with (11, 769) = 0. attr[608] needs (11, 769) = 1 instead, so
        // attr[598] and attr[608] are never true together.
        attr[598].setExpr(
            new ExprIf(new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), 
            ValueInt.New(1))),
            ValueInt.New(0),
            new ExprAndBool(new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(44, 957, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), 
            ValueInt.New(1))),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), 
            ValueInt.New(0)))));
        attr[598].setObserver(new AttrRef[] {attr[634], attr[348]});
        attr[599].setExpr(0);
        // attr[603] is always included. When 110 holds and 656 equals 2, attr[437] and attr[373]
        // are both added; without 110, only attr[373] is added.
        attr[601].setExpr(
            new ExprIf(new VariableAttr(attr[110]),
            new ExprIf(
            new ExprEqqDouble(new VariableAttr(attr[656]), ValueInt.valueInt2),
            new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[603]),
            new VariableAttr(attr[437])),
            new VariableAttr(attr[373])),
            new VariableAttr(attr[603])),
            new ExprAddDouble(
            new VariableAttr(attr[603]),
            new VariableAttr(attr[373]))));
        attr[601].setDecimals(0);
        attr[601].setObserver(new AttrRefWithSelection(49, 79, 2, 7));
        // attr[371] plus attr[550], which copies attr[38]. It is read by attr[415], attr[601] and
        // attr[650], among the others in its observer list.
        attr[603].setExpr(new ExprAddDouble(new VariableAttr(attr[371]), new VariableAttr(attr[550])));
        attr[603].setDecimals(0);
        attr[603].setObserver(new AttrRef[] {
            attr[677], attr[209], new AttrRefWithSelection(94, 48, 2, 7), 
            attr[601], new AttrRefWithSelection(32, 48, 2, 7), 
            new AttrRefWithSelection(61, 88, 2, 7), attr[205],
            new AttrRefWithSelection(48, 100, 2, 7), attr[650], 
            attr[157], attr[415], attr[219], attr[656]});
        // Counterpart of attr[598] for (11, 361). Its last test is (11, 786) = 0, against (11,
        // 786) = 1 in attr[611], so the two exclude each other.
        attr[605].setExpr(
            new ExprIf(new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), 
            ValueInt.New(1))),
            ValueInt.New(0),
            new ExprAndBool(new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(44, 959, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), 
            ValueInt.New(1))),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), 
            ValueInt.New(0)))));
        attr[605].setObserver(new AttrRef[] {attr[632], attr[320]});
        attr[606].setExpr(0);
        // Same shape as attr[598], with (44, 261), and requiring (11, 769) equal to 1.
        attr[608].setExpr(
            new ExprIf(new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), 
            ValueInt.New(1))),
            ValueInt.New(0),
            new ExprAndBool(new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(44, 261, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), 
            ValueInt.New(1))),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)))));
        attr[608].setObserver(new AttrRef[] {attr[634], attr[348]});
        attr[609].setExpr(0);
        // Same shape as attr[605], with (44, 263), and requiring (11, 786) equal to 1.
        attr[611].setExpr(
            new ExprIf(new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), 
            ValueInt.New(1))),
            ValueInt.New(0),
            new ExprAndBool(new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(44, 263, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), 
            ValueInt.New(1))),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)))));
        attr[611].setObserver(new AttrRef[] {attr[632], attr[320]});
        attr[612].setExpr(0);
        attr[614].setExpr(new VariableAttr(attr[88]));
        attr[614].setDecimals(0);
        attr[614].setObserver(attr[618]);
        attr[616].setExpr(new VariableAttr(attr[90]));
        attr[616].setDecimals(0);
        attr[616].setObserver(attr[620]);
        // attr[572] plus attr[614], which copy attr[68] and attr[88].
        attr[618].setExpr(new ExprAddDouble(new VariableAttr(attr[572]), new VariableAttr(attr[614])));
        attr[618].setDecimals(0);
        attr[618].setObserver(new AttrRef[] {
            attr[207], new AttrRefWithSelection(32, 50, 2, 7), attr[201],
            new AttrRefWithSelection(55, 153, 2, 7)});
        // The setup continues in anothermethod1, after every attribute in this block has been
        // wired.
        anothermethod1();
    }

}
