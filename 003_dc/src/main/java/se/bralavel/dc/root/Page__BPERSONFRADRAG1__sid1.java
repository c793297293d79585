/*
 * Defines one page of a form as a tree of 67 nodes and attaches the expressions behind them. The
 * String[] constructor creates eight page-level Attr nodes numbered 28 to 35 and 59 Field nodes at
 * the even numbers 36 to 152. buildRef then fills the form's shared attribute array at 28 to 35
 * and at every odd number from 37 to 153 with formulas, display decimals, restrictions and
 * observer lists. Many formulas copy values through AttrRefWithIndex; the rest combine attributes
 * of this page with GetSats lookups, sums, products and max/min clamps. buildRef needs a page
 * built through the String[] constructor, since it walks subNode and casts its first two entries
 * to Attr.
 */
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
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
 * A Page subclass whose constructors only create nodes and whose buildRef attaches all behaviour.
 * The numbers it uses index formRoot.attr: 28 to 153 is this page's own range, and indexes such as
 * 165, 399 or 906, which appear only in observer lists, lie outside it. Observer lists follow the
 * reads inside the page: for each formula here that reads attr[k] through VariableAttr, the
 * reading attribute appears in attr[k]'s observer list. A new read therefore needs a matching
 * observer entry.
 */
public class Page__BPERSONFRADRAG1__sid1 extends Page {

    /**
     * Completes the page once its nodes exist: the base setup, then each subnode's own buildRef,
     * then the page's formulas in ascending attribute order. The formulas are attached after the
     * subnode loop, so for any attribute that a subnode build also sets, the assignment here comes
     * later. The method ends by writing 28 and 153 into subNode[0] and subNode[1], the FirstAttrNo
     * and LastAttrNo nodes. These are the same bounds the String constructor stores in firstAttrNo
     * and lastAttrNo.
     */
    public final void buildRef() {
        // Local alias for the form-wide attribute array; every attr[n] below indexes it by
        // absolute attribute number, not by position in subNode.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Called before anything else in the build, after the constructor has filled subNode.
        initSubNodeHash();

        // The inherited build runs only while the inherited flag buildRef_hasBeenCalled is false;
        // this method reads the flag but does not set it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Builds all 67 subnodes, the eight page Attrs and the 59 Fields, before any formula below
        // is attached.
        for (int i = 0; i < subNode.length; i++)
            (subNode[i]).buildRef();

        // attr[28] and attr[29] start at 1 and 2; the last two statements of this method later
        // write 28 and 153 through subNode[0] and subNode[1], the Attr nodes the constructor names
        // FirstAttrNo and LastAttrNo.
        attr[28].setExpr(1);

        attr[29].setExpr(2);

        // attr[30] to attr[32] get ValueNothing; the constructor builds the Attr nodes numbered
        // 30, 31 and 32 as PageIsVisible, PageIsFocused and CurrField, with no trailing value.
        attr[30].setExpr(ValueNothing.valueNothing);

        attr[31].setExpr(ValueNothing.valueNothing);

        attr[32].setExpr(ValueNothing.valueNothing);

        attr[33].setExpr(1);

        // attr[34], the FieldNotes node, starts as a list with no entries rather than as
        // ValueNothing.
        attr[34].setExpr(new ExprList(new Expr[0]));

        // attr[35], the PageLocked node typed typeBool, is set to 1.
        attr[35].setExpr(1);

        // Picks the lookup key by age. When attr[93] (copied from (11, 272)) is at least
        // Cache.FormLabels.minAgeYears, or the value at (11, 262) equals 1, GetSats is called with
        // keyPersonDeductionOver18; otherwise it is called with pslPersonFradragUnder18Name. Both
        // calls pass the same two further arguments, from (11, 440) and (11, 438). attr[81] is
        // built from the identical tree, and attr[59] and attr[103] repeat it with attr[101] in
        // place of attr[93].
        attr[37].setExpr(
                new ExprIf(
                        new ExprOrBool(
                                new ExprGeInt(new VariableAttr(attr[93]),
                                        Cache.FormLabels.minAgeYears),
                                new ExprEqqInt(
                                        new VariableAttr(
                                                new AttrRefWithIndex(11,
                                                        262, 7,
                                                        ValueInt.valueInt1)),
                                        ValueInt.New(1))),
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[] {
                                        Cache.FormLabels.keyPersonDeductionOver18,
                                        new VariableAttr(
                                                new AttrRefWithIndex(11,
                                                        440, 7,
                                                        ValueInt.valueInt1)),
                                        new VariableAttr(
                                                new AttrRefWithIndex(11,
                                                        438, 7,
                                                        ValueInt.valueInt1)) },
                                Cache.ParameterKeys.stringIntDoubleParamTypes),
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[] {
                                        Cache.TaxTextConstants.pslPersonFradragUnder18Name,
                                        new VariableAttr(
                                                new AttrRefWithIndex(11,
                                                        440, 7,
                                                        ValueInt.valueInt1)),
                                        new VariableAttr(
                                                new AttrRefWithIndex(11,
                                                        438, 7,
                                                        ValueInt.valueInt1)) },
                                Cache.ParameterKeys.stringIntDoubleParamTypes)));
        // Whole units: decimals 0, the setting used for every GetSats-based attribute on this
        // page.
        attr[37].setDecimals(0);
        // attr[125] is the only reader of attr[37] on this page; 399 and 23 are outside the range
        // 28 to 153.
        attr[37].setObserver(new AttrRef[] { attr[399],
                attr[23], attr[125] });

        // Copies the rate from (28, 150) and keeps four decimals. That is the setting for each of
        // the ten attributes one above the Field__StandardPercent numbers 38, 40, 42, 84, 86, 88,
        // 90, 142, 148 and 152.
        attr[39]
                .setExpr(new VariableAttr(new AttrRefWithIndex(28, 150, 7,
                        ValueInt.valueInt1)));

        attr[39].setDecimals(4);

        // The same restriction recurs on each of those ten rate attributes. When ExprAnythingIn
        // holds for the value and it is greater than Cache.ParameterKeys.defaultRateValue, Msg is
        // called with vLabel, rateTooHighMessage and valueString0. ActionAssign then writes
        // defaultRateValue back, so the limit and the replacement are the same constant. The test
        // is strictly greater, so a value equal to defaultRateValue is not caught. The actions run
        // as listed: message first, then assignment.
        attr[39].setRestriction(new Restriction(

        new ExprAndBool(

        new ExprAnythingIn(new VariableAttr(attr[39])),

        new ExprGtDouble(new VariableAttr(attr[39]),
                Cache.ParameterKeys.defaultRateValue)),

        new Expr[] { new ExprExtFun(

        "Msg",

        Type.typeBool,

        new Expr[] { Cache.ParameterKeys.vLabel,

                Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },

        Cache.ParameterKeys.threeStringParamTypes),

                new ActionAssign(

                attr[39],

                Cache.ParameterKeys.defaultRateValue, false) }));

        // attr[45] multiplies by this rate; 165 lies outside the page.
        attr[39].setObserver(new AttrRef[] { attr[165],
                attr[45] });

        // Same copy-plus-restriction pattern as attr[39], reading (51, 36); attr[49] is its
        // in-page reader.
        attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(51, 36, 7,
                ValueInt.valueInt1)));

        attr[41].setDecimals(4);

        attr[41].setRestriction(new Restriction(

        new ExprAndBool(

        new ExprAnythingIn(new VariableAttr(attr[41])),

        new ExprGtDouble(new VariableAttr(attr[41]),
                Cache.ParameterKeys.defaultRateValue)),

        new Expr[] { new ExprExtFun(

        "Msg",

        Type.typeBool,

        new Expr[] { Cache.ParameterKeys.vLabel,

                Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },

        Cache.ParameterKeys.threeStringParamTypes),

                new ActionAssign(

                attr[41],

                Cache.ParameterKeys.defaultRateValue, false) }));

        // attr[49] uses this as its rate; 285 lies outside the page.
        attr[41].setObserver(new AttrRef[] { attr[285],
                attr[49] });

        // Reads (51, 70) under the same four-decimal restriction; it feeds attr[51] just as
        // attr[41] feeds attr[49].
        attr[43].setExpr(new VariableAttr(new AttrRefWithIndex(51, 70, 7,
                ValueInt.valueInt1)));

        attr[43].setDecimals(4);

        attr[43].setRestriction(new Restriction(

        new ExprAndBool(

        new ExprAnythingIn(new VariableAttr(attr[43])),

        new ExprGtDouble(new VariableAttr(attr[43]),
                Cache.ParameterKeys.defaultRateValue)),

        new Expr[] { new ExprExtFun(

        "Msg",

        Type.typeBool,

        new Expr[] { Cache.ParameterKeys.vLabel,

                Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },

        Cache.ParameterKeys.threeStringParamTypes),

                new ActionAssign(

                attr[43],

                Cache.ParameterKeys.defaultRateValue, false) }));

        attr[43].setObserver(new AttrRef[] { attr[287],
                attr[51] });

        // Zero unless attr[97] holds; otherwise (attr[81] + attr[105]) times the rate attr[39].
        // Example: attr[81] = 46000, attr[105] = 10000 and attr[39] = 0.12 give 56000 × 0.12 =
        // 6720.00. With attr[97] false, the same inputs give 0.
        attr[45].setExpr(new ExprIf(

        new VariableAttr(attr[97]),

        new ExprMulDouble(

        new ExprAddDouble(new VariableAttr(attr[81]),
                new VariableAttr(attr[105])),

        new VariableAttr(attr[39])),

        ValueInt.valueInt0));

        // Two decimals, as for the other products attr[47], attr[49], attr[51], attr[125] and
        // attr[151].
        attr[45].setDecimals(2);

        attr[45].setObserver(attr[171]);

        // Mirror of attr[45], driven by attr[99], attr[103] and the rate attr[153]. attr[107] is
        // the constant 0, so the sum reduces to attr[103]. With attr[103] = 46000 and attr[153] =
        // 0.12, the result is 5520.00.
        attr[47].setExpr(new ExprIf(

        new VariableAttr(attr[99]),

        new ExprMulDouble(

        new ExprAddDouble(new VariableAttr(attr[103]),
                new VariableAttr(attr[107])),

        new VariableAttr(attr[153])),

        ValueInt.valueInt0));

        attr[47].setDecimals(2);

        attr[47].setObserver(attr[173]);

        // Same shape as attr[45], with attr[139] as the second addend and attr[41] as the rate;
        // attr[45] and attr[49] both start from attr[81] and share the attr[97] switch. Example:
        // attr[81] = 46000, attr[139] = 0 and attr[41] = 0.08 give 3680.00.
        attr[49].setExpr(new ExprIf(

        new VariableAttr(attr[97]),

        new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[81]),
                new VariableAttr(attr[139])),

        new VariableAttr(attr[41])),

        ValueInt.valueInt0));

        attr[49].setDecimals(2);

        attr[49].setObserver(attr[293]);

        // Mirror of attr[49] for the attr[99] side: (attr[103] + attr[141]) × attr[43]. attr[141]
        // carries the same formula as attr[137], so the addend follows the flags attr[119] and
        // attr[123].
        attr[51].setExpr(new ExprIf(

        new VariableAttr(attr[99]),

        new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[103]),
                new VariableAttr(attr[141])),

        new VariableAttr(attr[43])),

        ValueInt.valueInt0));

        attr[51].setDecimals(2);

        attr[51].setObserver(attr[295]);

        // Plain copy from (28, 304) at two decimals. No formula on this page reads attr[53], and
        // the same is true of the other plain copies from attr[55] to attr[79] and of attr[83].
        attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(28, 304, 7,
                ValueInt.valueInt1)));

        attr[53].setDecimals(2);

        // The first observer is an AttrRefWithSelection rather than a direct attr entry; the same
        // form appears on attr[55], attr[143] and attr[149].
        attr[53].setObserver(new AttrRef[] { (new AttrRefWithSelection(93, 37,
                2, 7)), attr[522] });

        // Copy from (28, 310), paired with attr[53]; the two differ only in source and observers.
        attr[55].setExpr(new VariableAttr(new AttrRefWithIndex(28, 310, 7,
                ValueInt.valueInt1)));

        attr[55].setDecimals(2);

        attr[55].setObserver(new AttrRef[] { (new AttrRefWithSelection(93, 39,
                2, 7)), attr[524] });

        // attr[57] and attr[61] copy (51, 113) and (51, 117), and each has a single observer
        // outside this page.
        attr[57].setExpr(new VariableAttr(new AttrRefWithIndex(51, 113, 7,
                ValueInt.valueInt1)));

        attr[57].setDecimals(2);

        attr[57].setObserver(attr[573]);

        // Identical to attr[37] except that the age test reads attr[101], copied from (11, 274),
        // instead of attr[93]. Example: with attr[101] below minAgeYears and (11, 262) not equal
        // to 1, the ExprIf takes its third branch and asks GetSats for
        // pslPersonFradragUnder18Name. attr[103] carries the same tree again.
        attr[59].setExpr(
                new ExprIf(
                        new ExprOrBool(
                                new ExprGeInt(new VariableAttr(attr[101]),
                                        Cache.FormLabels.minAgeYears),
                                new ExprEqqInt(
                                        new VariableAttr(
                                                new AttrRefWithIndex(11,
                                                        262, 7,
                                                        ValueInt.valueInt1)),
                                        ValueInt.New(1))),
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[] {
                                        Cache.FormLabels.keyPersonDeductionOver18,
                                        new VariableAttr(
                                                new AttrRefWithIndex(11,
                                                        440, 7,
                                                        ValueInt.valueInt1)),
                                        new VariableAttr(
                                                new AttrRefWithIndex(11,
                                                        438, 7,
                                                        ValueInt.valueInt1)) },
                                Cache.ParameterKeys.stringIntDoubleParamTypes),
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[] {
                                        Cache.TaxTextConstants.pslPersonFradragUnder18Name,
                                        new VariableAttr(
                                                new AttrRefWithIndex(11,
                                                        440, 7,
                                                        ValueInt.valueInt1)),
                                        new VariableAttr(
                                                new AttrRefWithIndex(11,
                                                        438, 7,
                                                        ValueInt.valueInt1)) },
                                Cache.ParameterKeys.stringIntDoubleParamTypes)));
        attr[59].setDecimals(0);
        // attr[151] adds attr[137] to this and multiplies by the rate attr[149]; 421 lies outside
        // the page.
        attr[59].setObserver(new AttrRef[] { attr[421],
                attr[151] });

        attr[61].setExpr(new VariableAttr(new AttrRefWithIndex(51, 117, 7,
                ValueInt.valueInt1)));

        attr[61].setDecimals(2);

        attr[61].setObserver(attr[575]);

        // attr[63] to attr[73] are straight two-decimal copies of (45, 275), (45, 279), (47, 117),
        // (47, 121), (14, 112) and (14, 116), in that order, each with one observer outside the
        // page.
        attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(45, 275, 7,
                ValueInt.valueInt1)));

        attr[63].setDecimals(2);

        attr[63].setObserver(attr[626]);

        attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(45, 279, 7,
                ValueInt.valueInt1)));

        attr[65].setDecimals(2);

        attr[65].setObserver(attr[628]);

        attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(47, 117, 7,
                ValueInt.valueInt1)));

        attr[67].setDecimals(2);

        attr[67].setObserver(attr[675]);

        attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(47, 121, 7,
                ValueInt.valueInt1)));

        attr[69].setDecimals(2);

        attr[69].setObserver(attr[677]);

        attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(14, 112, 7,
                ValueInt.valueInt1)));

        attr[71].setDecimals(2);

        attr[71].setObserver(attr[728]);

        attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(14, 116, 7,
                ValueInt.valueInt1)));

        attr[73].setDecimals(2);

        attr[73].setObserver(attr[730]);

        // attr[75], attr[77], attr[79] and attr[83] copy (52, 364), (52, 368), (52, 504) and (52,
        // 508) at two decimals; no formula here reads them.
        attr[75].setExpr(new VariableAttr(new AttrRefWithIndex(52, 364, 7,
                ValueInt.valueInt1)));

        attr[75].setDecimals(2);

        // attr[75] and attr[79] notify the same six attributes and differ only in one entry, 777
        // against 828. attr[77] and attr[83] pair up the same way, with 779 and 830.
        attr[75].setObserver(new AttrRef[] { attr[361],
                attr[479], attr[243], attr[319],
                attr[437], attr[201], attr[777] });

        attr[77].setExpr(new VariableAttr(new AttrRefWithIndex(52, 368, 7,
                ValueInt.valueInt1)));

        attr[77].setDecimals(2);

        attr[77].setObserver(new AttrRef[] { attr[359],
                attr[477], attr[241], attr[321],
                attr[203], attr[439], attr[779] });

        attr[79].setExpr(new VariableAttr(new AttrRefWithIndex(52, 504, 7,
                ValueInt.valueInt1)));

        attr[79].setDecimals(2);

        attr[79].setObserver(new AttrRef[] { attr[361],
                attr[479], attr[243], attr[319],
                attr[437], attr[201], attr[828] });

        // Same tree as attr[37], so both evaluate the same expression. They differ only in their
        // observers: attr[37] feeds attr[125], while attr[81] feeds attr[45] and attr[49].
        attr[81].setExpr(
                new ExprIf(
                        new ExprOrBool(
                                new ExprGeInt(new VariableAttr(attr[93]),
                                        Cache.FormLabels.minAgeYears),
                                new ExprEqqInt(
                                        new VariableAttr(
                                                new AttrRefWithIndex(11,
                                                        262, 7,
                                                        ValueInt.valueInt1)),
                                        ValueInt.New(1))),
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[] {
                                        Cache.FormLabels.keyPersonDeductionOver18,
                                        new VariableAttr(
                                                new AttrRefWithIndex(11,
                                                        440, 7,
                                                        ValueInt.valueInt1)),
                                        new VariableAttr(
                                                new AttrRefWithIndex(11,
                                                        438, 7,
                                                        ValueInt.valueInt1)) },
                                Cache.ParameterKeys.stringIntDoubleParamTypes),
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[] {
                                        Cache.TaxTextConstants.pslPersonFradragUnder18Name,
                                        new VariableAttr(
                                                new AttrRefWithIndex(11,
                                                        440, 7,
                                                        ValueInt.valueInt1)),
                                        new VariableAttr(
                                                new AttrRefWithIndex(11,
                                                        438, 7,
                                                        ValueInt.valueInt1)) },
                                Cache.ParameterKeys.stringIntDoubleParamTypes)));
        attr[81].setDecimals(0);
        // attr[45] and attr[49] are the in-page readers; 325 and 207 lie outside.
        attr[81].setObserver(new AttrRef[] { attr[325],
                attr[207], attr[49], attr[45] });

        attr[83].setExpr(new VariableAttr(new AttrRefWithIndex(52, 508, 7,
                ValueInt.valueInt1)));

        attr[83].setDecimals(2);

        attr[83].setObserver(new AttrRef[] { attr[359],
                attr[477], attr[241], attr[321],
                attr[203], attr[830], attr[439] });

        // Copies the rate from (52, 347). attr[85] and attr[89] are the two addends of attr[143];
        // attr[87] and attr[91] are the two addends of attr[149].
        attr[85].setExpr(new VariableAttr(new AttrRefWithIndex(52, 347, 7,
                ValueInt.valueInt1)));

        attr[85].setDecimals(4);

        // Restriction as on attr[39]. It applies to each addend here and again to the sums
        // attr[143] and attr[149], so two addends that each pass can still produce a sum that is
        // reset to defaultRateValue.
        attr[85].setRestriction(new Restriction(

        new ExprAndBool(

        new ExprAnythingIn(new VariableAttr(attr[85])),

        new ExprGtDouble(new VariableAttr(attr[85]),
                Cache.ParameterKeys.defaultRateValue)),

        new Expr[] { new ExprExtFun(

        "Msg",

        Type.typeBool,

        new Expr[] { Cache.ParameterKeys.vLabel,

                Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },

        Cache.ParameterKeys.threeStringParamTypes),

                new ActionAssign(

                attr[85],

                Cache.ParameterKeys.defaultRateValue, false) }));

        // The sum attr[143] is the only attribute notified.
        attr[85].setObserver(attr[143]);

        // Copies (52, 352) under the same restriction; its sum is attr[149].
        attr[87].setExpr(new VariableAttr(new AttrRefWithIndex(52, 352, 7,
                ValueInt.valueInt1)));

        attr[87].setDecimals(4);

        attr[87].setRestriction(new Restriction(

        new ExprAndBool(

        new ExprAnythingIn(new VariableAttr(attr[87])),

        new ExprGtDouble(new VariableAttr(attr[87]),
                Cache.ParameterKeys.defaultRateValue)),

        new Expr[] { new ExprExtFun(

        "Msg",

        Type.typeBool,

        new Expr[] { Cache.ParameterKeys.vLabel,

                Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },

        Cache.ParameterKeys.threeStringParamTypes),

                new ActionAssign(

                attr[87],

                Cache.ParameterKeys.defaultRateValue, false) }));

        // attr[149] is the only attribute notified.
        attr[87].setObserver(attr[149]);

        // Copies (52, 486), the second addend of attr[143].
        attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(52, 486, 7,
                ValueInt.valueInt1)));

        attr[89].setDecimals(4);

        attr[89].setRestriction(new Restriction(

        new ExprAndBool(

        new ExprAnythingIn(new VariableAttr(attr[89])),

        new ExprGtDouble(new VariableAttr(attr[89]),
                Cache.ParameterKeys.defaultRateValue)),

        new Expr[] { new ExprExtFun(

        "Msg",

        Type.typeBool,

        new Expr[] { Cache.ParameterKeys.vLabel,

                Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },

        Cache.ParameterKeys.threeStringParamTypes),

                new ActionAssign(

                attr[89],

                Cache.ParameterKeys.defaultRateValue, false) }));

        attr[89].setObserver(attr[143]);

        // Copies (52, 488), the second addend of attr[149].
        attr[91].setExpr(new VariableAttr(new AttrRefWithIndex(52, 488, 7,
                ValueInt.valueInt1)));

        attr[91].setDecimals(4);

        attr[91].setRestriction(new Restriction(

        new ExprAndBool(

        new ExprAnythingIn(new VariableAttr(attr[91])),

        new ExprGtDouble(new VariableAttr(attr[91]),
                Cache.ParameterKeys.defaultRateValue)),

        new Expr[] { new ExprExtFun(

        "Msg",

        Type.typeBool,

        new Expr[] { Cache.ParameterKeys.vLabel,

                Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },

        Cache.ParameterKeys.threeStringParamTypes),

                new ActionAssign(

                attr[91],

                Cache.ParameterKeys.defaultRateValue, false) }));

        attr[91].setObserver(attr[149]);

        // Age input for attr[37] and attr[81], copied from (11, 272) with no decimals setting. It
        // is compared against minAgeYears with ExprGeInt, an integer comparison.
        attr[93].setExpr(new VariableAttr(new AttrRefWithIndex(11, 272, 7,
                ValueInt.valueInt1)));

        attr[93].setObserver(new AttrRef[] { attr[37],
                attr[81] });

        // Copied from (11, 277). No formula on this page reads it, and all 18 observers are
        // outside the range 28 to 153.
        attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(11, 277, 7,
                ValueInt.valueInt1)));

        attr[95].setObserver(new AttrRef[] { attr[499],
                attr[906], attr[381], attr[886],
                attr[263], attr[920], attr[501],
                attr[898], attr[383], attr[878],
                attr[265], attr[890], attr[405],
                attr[387], attr[269], attr[409],
                attr[303], attr[169] });

        // True when (11, 340) equals 1. It is the switch for attr[45], attr[49] and attr[125];
        // each of them is 0 when this is false, whatever the other inputs.
        attr[97].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 340, 7, ValueInt.valueInt1)), ValueInt.New(1)));

        attr[97].setObserver(new AttrRef[] { attr[125],
                attr[49], attr[45] });

        // True when (11, 343) equals 1; the same switch role for attr[47], attr[51] and attr[151].
        attr[99].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 343, 7, ValueInt.valueInt1)), ValueInt.New(1)));

        attr[99].setObserver(new AttrRef[] { attr[151],
                attr[51], attr[47] });

        // Age input for attr[59] and attr[103], copied from (11, 274).
        attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(11, 274, 7,
                ValueInt.valueInt1)));

        attr[101].setObserver(new AttrRef[] { attr[59],
                attr[103] });

        // Same tree as attr[59]. attr[103] is the base amount in attr[47] and attr[51], and
        // attr[59] is the base in attr[151], matching how attr[81] and attr[37] split on the
        // attr[97] side.
        attr[103].setExpr(
                new ExprIf(
                        new ExprOrBool(
                                new ExprGeInt(new VariableAttr(attr[101]),
                                        Cache.FormLabels.minAgeYears),
                                new ExprEqqInt(
                                        new VariableAttr(
                                                new AttrRefWithIndex(11,
                                                        262, 7,
                                                        ValueInt.valueInt1)),
                                        ValueInt.New(1))),
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[] {
                                        Cache.FormLabels.keyPersonDeductionOver18,
                                        new VariableAttr(
                                                new AttrRefWithIndex(11,
                                                        440, 7,
                                                        ValueInt.valueInt1)),
                                        new VariableAttr(
                                                new AttrRefWithIndex(11,
                                                        438, 7,
                                                        ValueInt.valueInt1)) },
                                Cache.ParameterKeys.stringIntDoubleParamTypes),
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[] {
                                        Cache.TaxTextConstants.pslPersonFradragUnder18Name,
                                        new VariableAttr(
                                                new AttrRefWithIndex(11,
                                                        440, 7,
                                                        ValueInt.valueInt1)),
                                        new VariableAttr(
                                                new AttrRefWithIndex(11,
                                                        438, 7,
                                                        ValueInt.valueInt1)) },
                                Cache.ParameterKeys.stringIntDoubleParamTypes)));
        attr[103].setDecimals(0);
        attr[103].setObserver(new AttrRef[] { attr[347],
                attr[229], attr[51], attr[47] });

        // Chooses by flag. If attr[117] equals 1: GetSats(keyPersonDeductionOver18, ...) minus
        // attr[109] minus attr[145], floored at 0. Else if attr[121] equals 1: the same lookup
        // minus attr[113] minus attr[147], floored at 0. Otherwise 0. Only the Over18 key is used,
        // whatever the ages. Example: lookup 46000, attr[109] = 30000 and attr[145] = 5000 give
        // 11000; with attr[109] = 50000 the difference is -9000 and the max returns 0. attr[117]
        // and attr[121] cannot both be true, so the order of the tests does not change the result.
        attr[105].setExpr(new ExprIf(

        new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.New(1)),

        new ExprMaxDouble(

        new ExprSubDouble(new ExprSubDouble(

        new ExprExtFun("GetSats",

        Type.typeDouble,

        new Expr[] { Cache.FormLabels.keyPersonDeductionOver18,

                new VariableAttr(new AttrRefWithIndex(11, 440,
                        7, ValueInt.valueInt1)),

                new VariableAttr(new AttrRefWithIndex(11, 438,
                        7, ValueInt.valueInt1)) },

        Cache.ParameterKeys.stringIntDoubleParamTypes),

                new VariableAttr(attr[109])),

                new VariableAttr(attr[145])),

        ValueInt.valueInt0),

        new ExprIf(

        new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(1)),

        new ExprMaxDouble(

        new ExprSubDouble(new ExprSubDouble(

        new ExprExtFun("GetSats",

        Type.typeDouble,

        new Expr[] { Cache.FormLabels.keyPersonDeductionOver18,

                new VariableAttr(new AttrRefWithIndex(11, 440,
                        7, ValueInt.valueInt1)),

                new VariableAttr(new AttrRefWithIndex(11, 438,
                        7, ValueInt.valueInt1)) },

        Cache.ParameterKeys.stringIntDoubleParamTypes),

                new VariableAttr(attr[113])),

                new VariableAttr(attr[147])),

        ValueInt.valueInt0),

        ValueInt.valueInt0)));
        attr[105].setDecimals(0);
        // attr[45] adds this to attr[81]; attr[107] takes the same place in attr[47].
        attr[105].setObserver(new AttrRef[] { attr[207],
                attr[45] });

        // A constant 0. Because attr[47] adds it to attr[103], attr[47] reduces to attr[103] ×
        // attr[153].
        attr[107].setExpr(0);

        attr[107].setDecimals(0);

        attr[107].setObserver(new AttrRef[] { attr[229],
                attr[47] });

        // attr[109], attr[111], attr[113], attr[115], attr[127] and attr[131] are whole-unit
        // copies of (44, 990), (44, 997), (44, 1026), (44, 1040), (44, 1002) and (44, 284). They
        // feed the two net sums attr[129] and attr[133].
        attr[109].setExpr(new VariableAttr(new AttrRefWithIndex(44, 990, 7,
                ValueInt.valueInt1)));

        attr[109].setDecimals(0);

        attr[109].setObserver(new AttrRef[] { attr[129],
                attr[105] });

        attr[111].setExpr(new VariableAttr(new AttrRefWithIndex(44, 997, 7,
                ValueInt.valueInt1)));

        attr[111].setDecimals(0);

        // attr[111] is read by the net sum attr[129] and by the sign tests in attr[135] to
        // attr[141].
        attr[111].setObserver(new AttrRef[] { attr[137],
                attr[141], attr[135], attr[129],
                attr[139] });

        // attr[113] mirrors attr[109] for the attr[121] branch of attr[105] and for the net sum
        // attr[133].
        attr[113].setExpr(new VariableAttr(new AttrRefWithIndex(44, 1026, 7,
                ValueInt.valueInt1)));

        attr[113].setDecimals(0);

        attr[113].setObserver(new AttrRef[] { attr[133],
                attr[105] });

        attr[115].setExpr(new VariableAttr(new AttrRefWithIndex(44, 1040, 7,
                ValueInt.valueInt1)));

        attr[115].setDecimals(0);

        // attr[115] is read by the net sum attr[133] and by the sign tests of the attr[121] and
        // attr[123] branches.
        attr[115].setObserver(new AttrRef[] { attr[137],
                attr[141], attr[135], attr[133],
                attr[139] });

        // True only when all four tests hold: (11, 283) = 1, (11, 359) = 1, (44, 957) = 1 and (11,
        // 769) = 0. attr[121] uses the same first two tests, (44, 261) = 1 in third place, and
        // requires (11, 769) = 1, so attr[117] and attr[121] cannot both be true. attr[119] and
        // attr[123] exclude each other the same way through (11, 786).
        attr[117].setExpr(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprEqqInt(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(11,
                                                                283, 7,
                                                                ValueInt.valueInt1)),
                                                ValueInt.New(1)),
                                        new ExprEqqInt(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(11,
                                                                359, 7,
                                                                ValueInt.valueInt1)),
                                                ValueInt.New(1))),
                                new ExprEqqInt(
                                        new VariableAttr(
                                                new AttrRefWithIndex(44,
                                                        957, 7,
                                                        ValueInt.valueInt1)),
                                        ValueInt.New(1))),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                                11, 769, 7, ValueInt.valueInt1)), ValueInt
                                .New(0))));
        // attr[117] and attr[121] notify the same twelve attributes; attr[105], attr[135] and
        // attr[139] are the ones on this page.
        attr[117].setObserver(new AttrRef[] { attr[421],
                attr[347], attr[229], attr[401],
                attr[379], attr[505], attr[295],
                attr[173], attr[261], attr[135],
                attr[139], attr[105] });

        // Like attr[117], but with (11, 361), (44, 959) and (11, 786) = 0. It selects the
        // attr[129] branch of attr[137] and attr[141].
        attr[119].setExpr(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprEqqInt(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(11,
                                                                283, 7,
                                                                ValueInt.valueInt1)),
                                                ValueInt.New(1)),
                                        new ExprEqqInt(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(11,
                                                                361, 7,
                                                                ValueInt.valueInt1)),
                                                ValueInt.New(1))),
                                new ExprEqqInt(
                                        new VariableAttr(
                                                new AttrRefWithIndex(44,
                                                        959, 7,
                                                        ValueInt.valueInt1)),
                                        ValueInt.New(1))),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                                11, 786, 7, ValueInt.valueInt1)), ValueInt
                                .New(0))));
        // attr[119] and attr[123] share this eleven-entry list; attr[137] and attr[141] are the
        // in-page readers.
        attr[119].setObserver(new AttrRef[] { attr[399],
                attr[325], attr[207], attr[507],
                attr[369], attr[251], attr[137],
                attr[141], attr[487], attr[293],
                attr[171] });

        // Counterpart of attr[117] for the attr[133] branch: (44, 261) = 1 and (11, 769) = 1
        // replace (44, 957) = 1 and (11, 769) = 0.
        attr[121].setExpr(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprEqqInt(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(11,
                                                                283, 7,
                                                                ValueInt.valueInt1)),
                                                ValueInt.New(1)),
                                        new ExprEqqInt(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(11,
                                                                359, 7,
                                                                ValueInt.valueInt1)),
                                                ValueInt.New(1))),
                                new ExprEqqInt(
                                        new VariableAttr(
                                                new AttrRefWithIndex(44,
                                                        261, 7,
                                                        ValueInt.valueInt1)),
                                        ValueInt.New(1))),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                                11, 769, 7, ValueInt.valueInt1)), ValueInt
                                .New(1))));
        attr[121].setObserver(new AttrRef[] { attr[421],
                attr[347], attr[229], attr[401],
                attr[379], attr[505], attr[295],
                attr[173], attr[261], attr[135],
                attr[139], attr[105] });

        // Counterpart of attr[119]: (44, 263) = 1 and (11, 786) = 1 replace (44, 959) = 1 and (11,
        // 786) = 0.
        attr[123].setExpr(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprEqqInt(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(11,
                                                                283, 7,
                                                                ValueInt.valueInt1)),
                                                ValueInt.New(1)),
                                        new ExprEqqInt(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(11,
                                                                361, 7,
                                                                ValueInt.valueInt1)),
                                                ValueInt.New(1))),
                                new ExprEqqInt(
                                        new VariableAttr(
                                                new AttrRefWithIndex(44,
                                                        263, 7,
                                                        ValueInt.valueInt1)),
                                        ValueInt.New(1))),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                                11, 786, 7, ValueInt.valueInt1)), ValueInt
                                .New(1))));
        attr[123].setObserver(new AttrRef[] { attr[399],
                attr[325], attr[207], attr[507],
                attr[369], attr[251], attr[137],
                attr[141], attr[487], attr[293],
                attr[171] });

        // Zero unless attr[97] holds; otherwise (attr[37] + attr[135]) × attr[143], kept to two
        // decimals. Example: attr[37] = 46000, attr[135] = 2000 and attr[143] = 0.25 give 48000 ×
        // 0.25 = 12000.00. attr[151] is the attr[99] mirror, built from attr[59], attr[137] and
        // attr[149].
        attr[125].setExpr(new ExprIf(

        new VariableAttr(attr[97]),

        new ExprMulDouble(

        new ExprAddDouble(new VariableAttr(attr[37]),
                new VariableAttr(attr[135])),

        new VariableAttr(attr[143])),

        ValueInt.valueInt0));

        attr[125].setDecimals(2);

        attr[125].setObserver(attr[487]);

        // Subtracted in the net sum attr[129].
        attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(44, 1002, 7,
                ValueInt.valueInt1)));

        attr[127].setDecimals(0);

        attr[127].setObserver(attr[129]);

        // attr[109] + attr[111] − attr[127], in whole units with no floor, so it can be negative.
        // Example: 300000 + 20000 − 50000 = 270000. It is the amount subtracted from the GetSats
        // lookup in the attr[117] and attr[119] branches of attr[135] to attr[141].
        attr[129].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(
                attr[109]), new VariableAttr(attr[111])),

        new VariableAttr(attr[127])));

        attr[129].setDecimals(0);

        attr[129].setObserver(new AttrRef[] { attr[137],
                attr[141], attr[135], attr[139] });

        // Copy of (44, 284), subtracted in the net sum attr[133].
        attr[131]
                .setExpr(new VariableAttr(new AttrRefWithIndex(44, 284, 7,
                        ValueInt.valueInt1)));

        attr[131].setDecimals(0);

        attr[131].setObserver(attr[133]);

        // attr[113] + attr[115] − attr[131], the counterpart of attr[129] used in the attr[121]
        // and attr[123] branches.
        attr[133].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(
                attr[113]), new VariableAttr(attr[115])),

        new VariableAttr(attr[131])));

        attr[133].setDecimals(0);

        attr[133].setObserver(new AttrRef[] { attr[137],
                attr[141], attr[135], attr[139] });

        // Checks four cases in order, then falls back to 0: attr[117] with attr[111] >= 0,
        // attr[117] with attr[111] < 0, attr[121] with attr[115] >= 0, and attr[121] with
        // attr[115] < 0. Each pair of sign cases builds the identical
        // max(GetSats(keyPersonDeductionOver18, ...) − net, 0), with attr[129] as net under
        // attr[117] and attr[133] under attr[121]. Once one sign test passes, the sign does not
        // change the value. Example: a lookup of 46000 with attr[129] = 270000 gives −224000,
        // floored to 0; attr[129] = 40000 gives 6000.
        attr[135].setExpr(new ExprIf(

        new ExprAndBool(

        new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.New(1)),

        new ExprGeDouble(new VariableAttr(attr[111]),
                ValueInt.valueInt0)),

        new ExprMaxDouble(new ExprSubDouble(new ExprExtFun(

        "GetSats",

        Type.typeDouble,

        new Expr[] { Cache.FormLabels.keyPersonDeductionOver18,

                new VariableAttr(new AttrRefWithIndex(11, 440,
                        7, ValueInt.valueInt1)),

                new VariableAttr(new AttrRefWithIndex(11, 438,
                        7, ValueInt.valueInt1)) },

        Cache.ParameterKeys.stringIntDoubleParamTypes),

        new VariableAttr(attr[129])), ValueInt.valueInt0),

        new ExprIf(

        new ExprAndBool(

        new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.New(1)),

        new ExprLtDouble(new VariableAttr(attr[111]),
                ValueInt.valueInt0)),

        new ExprMaxDouble(new ExprSubDouble(new ExprExtFun(

        "GetSats",

        Type.typeDouble,

        new Expr[] { Cache.FormLabels.keyPersonDeductionOver18,

                new VariableAttr(new AttrRefWithIndex(11, 440,
                        7, ValueInt.valueInt1)),

                new VariableAttr(new AttrRefWithIndex(11, 438,
                        7, ValueInt.valueInt1)) },

        Cache.ParameterKeys.stringIntDoubleParamTypes),

        new VariableAttr(attr[129])), ValueInt.valueInt0),

        new ExprIf(

        new ExprAndBool(

        new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(1)),

        new ExprGeDouble(new VariableAttr(attr[115]),
                ValueInt.valueInt0)),

        new ExprMaxDouble(new ExprSubDouble(new ExprExtFun(

        "GetSats",

        Type.typeDouble,

        new Expr[] { Cache.FormLabels.keyPersonDeductionOver18,

                new VariableAttr(new AttrRefWithIndex(11, 440,
                        7, ValueInt.valueInt1)),

                new VariableAttr(new AttrRefWithIndex(11, 438,
                        7, ValueInt.valueInt1)) },

        Cache.ParameterKeys.stringIntDoubleParamTypes),

        new VariableAttr(attr[133])), ValueInt.valueInt0),

        new ExprIf(

        new ExprAndBool(

        new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(1)),

        new ExprLtDouble(new VariableAttr(attr[115]),
                ValueInt.valueInt0)),

        new ExprMaxDouble(new ExprSubDouble(new ExprExtFun(

        "GetSats",

        Type.typeDouble,

        new Expr[] { Cache.FormLabels.keyPersonDeductionOver18,

                new VariableAttr(new AttrRefWithIndex(11, 440,
                        7, ValueInt.valueInt1)),

                new VariableAttr(new AttrRefWithIndex(11, 438,
                        7, ValueInt.valueInt1)) },

        Cache.ParameterKeys.stringIntDoubleParamTypes),

        new VariableAttr(attr[133])), ValueInt.valueInt0),

        ValueInt.valueInt0)))));

        attr[135].setDecimals(0);
        // attr[125] reads this. attr[139] holds the same formula but is observed by attr[49], so
        // the two carry equal formulas into different products.
        attr[135].setObserver(new AttrRef[] { attr[399],
                attr[125] });

        // The tests here are >= 0 and < 0, as in attr[135]. When attr[119] holds and attr[111] is
        // exactly 0, the first branch matches. The same holds when attr[123] holds and attr[115]
        // is 0.
        attr[137].setExpr(new ExprIf(

        new ExprAndBool(

        new ExprEqqInt(new VariableAttr(attr[119]), ValueInt.New(1)),

        new ExprGeDouble(new VariableAttr(attr[111]),
                ValueInt.valueInt0)),

        new ExprMaxDouble(new ExprSubDouble(new ExprExtFun(

        "GetSats",

        Type.typeDouble,

        new Expr[] { Cache.FormLabels.keyPersonDeductionOver18,

                new VariableAttr(new AttrRefWithIndex(11, 440,
                        7, ValueInt.valueInt1)),

                new VariableAttr(new AttrRefWithIndex(11, 438,
                        7, ValueInt.valueInt1)) },

        Cache.ParameterKeys.stringIntDoubleParamTypes),

        new VariableAttr(attr[129])), ValueInt.valueInt0),

        new ExprIf(

        new ExprAndBool(

        new ExprEqqInt(new VariableAttr(attr[119]), ValueInt.New(1)),

        new ExprLtDouble(new VariableAttr(attr[111]),
                ValueInt.valueInt0)),

        new ExprMaxDouble(new ExprSubDouble(new ExprExtFun(

        "GetSats",

        Type.typeDouble,

        new Expr[] { Cache.FormLabels.keyPersonDeductionOver18,

                new VariableAttr(new AttrRefWithIndex(11, 440,
                        7, ValueInt.valueInt1)),

                new VariableAttr(new AttrRefWithIndex(11, 438,
                        7, ValueInt.valueInt1)) },

        Cache.ParameterKeys.stringIntDoubleParamTypes),

        new VariableAttr(attr[129])), ValueInt.valueInt0),

        new ExprIf(

        new ExprAndBool(

        new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.New(1)),

        new ExprGeDouble(new VariableAttr(attr[115]),
                ValueInt.valueInt0)),

        new ExprMaxDouble(new ExprSubDouble(new ExprExtFun(

        "GetSats",

        Type.typeDouble,

        new Expr[] { Cache.FormLabels.keyPersonDeductionOver18,

                new VariableAttr(new AttrRefWithIndex(11, 440,
                        7, ValueInt.valueInt1)),

                new VariableAttr(new AttrRefWithIndex(11, 438,
                        7, ValueInt.valueInt1)) },

        Cache.ParameterKeys.stringIntDoubleParamTypes),

        new VariableAttr(attr[133])), ValueInt.valueInt0),

        new ExprIf(

        new ExprAndBool(

        new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.New(1)),

        new ExprLtDouble(new VariableAttr(attr[115]),
                ValueInt.valueInt0)),

        new ExprMaxDouble(new ExprSubDouble(new ExprExtFun(

        "GetSats",

        Type.typeDouble,

        new Expr[] { Cache.FormLabels.keyPersonDeductionOver18,

                new VariableAttr(new AttrRefWithIndex(11, 440,
                        7, ValueInt.valueInt1)),

                new VariableAttr(new AttrRefWithIndex(11, 438,
                        7, ValueInt.valueInt1)) },

        Cache.ParameterKeys.stringIntDoubleParamTypes),

        new VariableAttr(attr[133])), ValueInt.valueInt0),

        ValueInt.valueInt0)))));

        // Whole units, as in attr[135].
        attr[137].setDecimals(0);
        // attr[151] is the in-page reader; it plays the role on the attr[99] side that attr[125]
        // plays for attr[97].
        attr[137].setObserver(new AttrRef[] { attr[421],
                attr[151] });

        // Repeats the attr[135] tree with the same flags, attr[117] and attr[121], and the same
        // net sums. No shared Expr object links the two, so a change has to be made in both.
        attr[139].setExpr(new ExprIf(

        new ExprAndBool(

        new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.New(1)),

        new ExprGeDouble(new VariableAttr(attr[111]),
                ValueInt.valueInt0)),

        new ExprMaxDouble(new ExprSubDouble(new ExprExtFun(

        "GetSats",

        Type.typeDouble,

        new Expr[] { Cache.FormLabels.keyPersonDeductionOver18,

                new VariableAttr(new AttrRefWithIndex(11, 440,
                        7, ValueInt.valueInt1)),

                new VariableAttr(new AttrRefWithIndex(11, 438,
                        7, ValueInt.valueInt1)) },

        Cache.ParameterKeys.stringIntDoubleParamTypes),

        new VariableAttr(attr[129])), ValueInt.valueInt0),

        new ExprIf(

        new ExprAndBool(

        new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.New(1)),

        new ExprLtDouble(new VariableAttr(attr[111]),
                ValueInt.valueInt0)),

        new ExprMaxDouble(new ExprSubDouble(new ExprExtFun(

        "GetSats",

        Type.typeDouble,

        new Expr[] { Cache.FormLabels.keyPersonDeductionOver18,

                new VariableAttr(new AttrRefWithIndex(11, 440,
                        7, ValueInt.valueInt1)),

                new VariableAttr(new AttrRefWithIndex(11, 438,
                        7, ValueInt.valueInt1)) },

        Cache.ParameterKeys.stringIntDoubleParamTypes),

        new VariableAttr(attr[129])), ValueInt.valueInt0),

        new ExprIf(

        new ExprAndBool(

        new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(1)),

        new ExprGeDouble(new VariableAttr(attr[115]),
                ValueInt.valueInt0)),

        new ExprMaxDouble(new ExprSubDouble(new ExprExtFun(

        "GetSats",

        Type.typeDouble,

        new Expr[] { Cache.FormLabels.keyPersonDeductionOver18,

                new VariableAttr(new AttrRefWithIndex(11, 440,
                        7, ValueInt.valueInt1)),

                new VariableAttr(new AttrRefWithIndex(11, 438,
                        7, ValueInt.valueInt1)) },

        Cache.ParameterKeys.stringIntDoubleParamTypes),

        new VariableAttr(attr[133])), ValueInt.valueInt0),

        new ExprIf(

        new ExprAndBool(

        new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(1)),

        new ExprLtDouble(new VariableAttr(attr[115]),
                ValueInt.valueInt0)),

        new ExprMaxDouble(new ExprSubDouble(new ExprExtFun(

        "GetSats",

        Type.typeDouble,

        new Expr[] { Cache.FormLabels.keyPersonDeductionOver18,

                new VariableAttr(new AttrRefWithIndex(11, 440,
                        7, ValueInt.valueInt1)),

                new VariableAttr(new AttrRefWithIndex(11, 438,
                        7, ValueInt.valueInt1)) },

        Cache.ParameterKeys.stringIntDoubleParamTypes),

        new VariableAttr(attr[133])), ValueInt.valueInt0),

        ValueInt.valueInt0)))));

        attr[139].setDecimals(0);

        // attr[49] is the in-page reader and adds this to attr[81].
        attr[139].setObserver(new AttrRef[] { attr[325],
                attr[49] });

        // Same formula as attr[137], including the >= 0 tests. The two are separate
        // copies, so a change to one has to be made in the other.
        attr[141].setExpr(new ExprIf(

        new ExprAndBool(

        new ExprEqqInt(new VariableAttr(attr[119]), ValueInt.New(1)),

        new ExprGeDouble(new VariableAttr(attr[111]),
                ValueInt.valueInt0)),

        new ExprMaxDouble(new ExprSubDouble(new ExprExtFun(

        "GetSats",

        Type.typeDouble,

        new Expr[] { Cache.FormLabels.keyPersonDeductionOver18,

                new VariableAttr(new AttrRefWithIndex(11, 440,
                        7, ValueInt.valueInt1)),

                new VariableAttr(new AttrRefWithIndex(11, 438,
                        7, ValueInt.valueInt1)) },

        Cache.ParameterKeys.stringIntDoubleParamTypes),

        new VariableAttr(attr[129])), ValueInt.valueInt0),

        new ExprIf(

        new ExprAndBool(

        new ExprEqqInt(new VariableAttr(attr[119]), ValueInt.New(1)),

        new ExprLtDouble(new VariableAttr(attr[111]),
                ValueInt.valueInt0)),

        new ExprMaxDouble(new ExprSubDouble(new ExprExtFun(

        "GetSats",

        Type.typeDouble,

        new Expr[] { Cache.FormLabels.keyPersonDeductionOver18,

                new VariableAttr(new AttrRefWithIndex(11, 440,
                        7, ValueInt.valueInt1)),

                new VariableAttr(new AttrRefWithIndex(11, 438,
                        7, ValueInt.valueInt1)) },

        Cache.ParameterKeys.stringIntDoubleParamTypes),

        new VariableAttr(attr[129])), ValueInt.valueInt0),

        new ExprIf(

        new ExprAndBool(

        new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.New(1)),

        new ExprGeDouble(new VariableAttr(attr[115]),
                ValueInt.valueInt0)),

        new ExprMaxDouble(new ExprSubDouble(new ExprExtFun(

        "GetSats",

        Type.typeDouble,

        new Expr[] { Cache.FormLabels.keyPersonDeductionOver18,

                new VariableAttr(new AttrRefWithIndex(11, 440,
                        7, ValueInt.valueInt1)),

                new VariableAttr(new AttrRefWithIndex(11, 438,
                        7, ValueInt.valueInt1)) },

        Cache.ParameterKeys.stringIntDoubleParamTypes),

        new VariableAttr(attr[133])), ValueInt.valueInt0),

        new ExprIf(

        new ExprAndBool(

        new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.New(1)),

        new ExprLtDouble(new VariableAttr(attr[115]),
                ValueInt.valueInt0)),

        new ExprMaxDouble(new ExprSubDouble(new ExprExtFun(

        "GetSats",

        Type.typeDouble,

        new Expr[] { Cache.FormLabels.keyPersonDeductionOver18,

                new VariableAttr(new AttrRefWithIndex(11, 440,
                        7, ValueInt.valueInt1)),

                new VariableAttr(new AttrRefWithIndex(11, 438,
                        7, ValueInt.valueInt1)) },

        Cache.ParameterKeys.stringIntDoubleParamTypes),

        new VariableAttr(attr[133])), ValueInt.valueInt0),

        ValueInt.valueInt0)))));

        // Whole units, as in attr[137].
        attr[141].setDecimals(0);

        // attr[51] adds this to attr[103]; 347 lies outside the page.
        attr[141].setObserver(new AttrRef[] { attr[347],
                attr[51] });

        // Sum of the two rates attr[85] and attr[89], kept to four decimals. Example: 0.2500 +
        // 0.0070 = 0.2570.
        attr[143].setExpr(new ExprAddDouble(new VariableAttr(attr[85]),
                new VariableAttr(attr[89])));

        attr[143].setDecimals(4);

        // Checked again after summing, against the same defaultRateValue bound as each addend.
        attr[143].setRestriction(new Restriction(

        new ExprAndBool(

        new ExprAnythingIn(new VariableAttr(attr[143])),

        new ExprGtDouble(new VariableAttr(attr[143]),
                Cache.ParameterKeys.defaultRateValue)),

        new Expr[] { new ExprExtFun(

        "Msg",

        Type.typeBool,

        new Expr[] { Cache.ParameterKeys.vLabel,

                Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },

        Cache.ParameterKeys.threeStringParamTypes),

                new ActionAssign(

                attr[143],

                Cache.ParameterKeys.defaultRateValue, false) }));

        // attr[125] multiplies by this sum; 497 lies outside the page.
        attr[143].setObserver(new AttrRef[] {
                (new AttrRefWithSelection(148, 1247, 2, 7)), attr[497],
                attr[125] });

        // 0 when (44, 997) is negative. Otherwise it is (44, 997) plus the non-positive part of
        // (23, 430), floored at 0, so the result ranges from 0 up to (44, 997). Examples: 20000
        // with (23, 430) = −5000 gives 15000. With (23, 430) = 3000 the min gives 0, and the
        // result stays 20000. With (23, 430) = −30000 it floors to 0. It reads (44, 997) directly,
        // the same source that attr[111] copies.
        attr[145].setExpr(new ExprIf(

        new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(44, 997, 7,
                ValueInt.valueInt1)),

        ValueInt.valueInt0),

        new ExprMaxDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(
                44, 997, 7, ValueInt.valueInt1)),

        new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(23, 430, 7,
                ValueInt.valueInt1)),

                ValueInt.valueInt0)),

        ValueInt.valueInt0),

        ValueInt.valueInt0));

        attr[145].setDecimals(0);

        // attr[105] subtracts this in its attr[117] branch.
        attr[145].setObserver(attr[105]);

        // Same as attr[145] for (44, 1040), the source of attr[115]; attr[105] subtracts it in its
        // attr[121] branch.
        attr[147].setExpr(new ExprIf(

        new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(44, 1040, 7,
                ValueInt.valueInt1)),

        ValueInt.valueInt0),

        new ExprMaxDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(
                44, 1040, 7, ValueInt.valueInt1)),

        new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(23, 430, 7,
                ValueInt.valueInt1)),

                ValueInt.valueInt0)),

        ValueInt.valueInt0),

        ValueInt.valueInt0));

        attr[147].setDecimals(0);

        attr[147].setObserver(attr[105]);

        // Sum of attr[87] and attr[91], mirroring attr[143] and carrying the same four-decimal
        // restriction.
        attr[149].setExpr(new ExprAddDouble(new VariableAttr(attr[87]),
                new VariableAttr(attr[91])));

        attr[149].setDecimals(4);

        attr[149].setRestriction(new Restriction(

        new ExprAndBool(

        new ExprAnythingIn(new VariableAttr(attr[149])),

        new ExprGtDouble(new VariableAttr(attr[149]),
                Cache.ParameterKeys.defaultRateValue)),

        new Expr[] { new ExprExtFun(

        "Msg",

        Type.typeBool,

        new Expr[] { Cache.ParameterKeys.vLabel,

                Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },

        Cache.ParameterKeys.threeStringParamTypes),

                new ActionAssign(

                attr[149],

                Cache.ParameterKeys.defaultRateValue, false) }));

        // attr[151] multiplies by this sum; 503 lies outside the page.
        attr[149].setObserver(new AttrRef[] {
                (new AttrRefWithSelection(148, 2327, 2, 7)), attr[503],
                attr[151] });

        // Zero unless attr[99] holds; otherwise (attr[59] + attr[137]) × attr[149], kept to two
        // decimals. With attr[59] = 46000, attr[137] = 0 and attr[149] = 0.25, it gives 11500.00.
        attr[151].setExpr(new ExprIf(

        new VariableAttr(attr[99]),

        new ExprMulDouble(

        new ExprAddDouble(new VariableAttr(attr[59]),
                new VariableAttr(attr[137])),

        new VariableAttr(attr[149])),

        ValueInt.valueInt0));

        attr[151].setDecimals(2);

        attr[151].setObserver(attr[505]);

        // Copies (28, 247) under the rate restriction; attr[47] multiplies by it.
        attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(28, 247, 7,
                ValueInt.valueInt1)));

        attr[153].setDecimals(4);

        attr[153].setRestriction(new Restriction(

        new ExprAndBool(

        new ExprAnythingIn(new VariableAttr(attr[153])),

        new ExprGtDouble(new VariableAttr(attr[153]),
                Cache.ParameterKeys.defaultRateValue)),

        new Expr[] { new ExprExtFun(

        "Msg",

        Type.typeBool,

        new Expr[] { Cache.ParameterKeys.vLabel,

                Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },

        Cache.ParameterKeys.threeStringParamTypes),

                new ActionAssign(

                attr[153],

                Cache.ParameterKeys.defaultRateValue, false) }));

        // After this, the two final statements write 28 and 153 into the FirstAttrNo and
        // LastAttrNo nodes, the first and last numbers of the range this method has just filled.
        attr[153].setObserver(new AttrRef[] { attr[271],
                attr[47] });

        ((Attr) subNode[0]).setExpr(28);

        ((Attr) subNode[1]).setExpr(153);
    }

    /**
     * Only prints a loading message to standard output. It creates no subnodes and sets no
     * attribute range, while buildRef walks subNode and casts its first two entries to Attr.
     */
    public Page__BPERSONFRADRAG1__sid1() {
        System.out.println("Loading Page__BPERSONFRADRAG1__sid1");
    }

    /**
     * Wraps a single name. It delegates with a null name array, so the base constructor receives
     * null, and only afterwards stores the name as a one-element array. It also sets firstAttrNo
     * and lastAttrNo to 28 and 153, which the String[] constructor does not set.
     */
    public Page__BPERSONFRADRAG1__sid1(final Form paramForm,
            final Section paramSection, final String paramStr, int nodeId) {
        this(paramForm, paramSection, (String[]) null, nodeId);

        name = new String[] { paramStr };

        firstAttrNo = 28;

        lastAttrNo = 153;
    }

    /**
     * Builds the 67 children in a fixed layout: subNode[0] to subNode[7] are Attrs numbered 28 to
     * 35, and subNode[8] to subNode[66] are Fields numbered 36 to 152 in steps of two. Fields are
     * ordered by their code string (F1, F10 … F19, F2, F20 …), not numerically, and the numbers
     * climb with the index. Inserting a field would therefore shift every later number and every
     * attr index used in buildRef.
     */
    public Page__BPERSONFRADRAG1__sid1(final Form paramForm,
            final Section paramSection, final String[] name,
            int nodeId) {
        super(paramForm, paramSection, name, nodeId);

        // Sized for 8 Attrs plus 59 Fields; the last index written is 66.
        subNode = new Section[67];

        // The trailing integer on four Attrs (1, 2, 1 and 1 for numbers 28, 29, 33 and 35) equals
        // the value buildRef first sets on that attr index. buildRef gives the Attrs built without
        // one either ValueNothing (30 to 32) or an empty list (34).
        subNode[0] = new Attr(paramForm, this, "FirstAttrNo", 28,
                Type.typeInt, 1);

        subNode[1] = new Attr(paramForm, this, "LastAttrNo", 29, Type.typeInt,
                2);

        subNode[2] = new Attr(paramForm, this, "PageIsVisible", 30,
                Type.typeBool);

        subNode[3] = new Attr(paramForm, this, "PageIsFocused", 31,
                Type.typeBool);

        subNode[4] = new Attr(paramForm, this, "CurrField", 32, Type.typeInt);

        // nr takes its type from TypeUserDef.tPAGENO() rather than from a built-in Type.
        subNode[5] = new Attr(paramForm, this, "nr", 33, TypeUserDef.tPAGENO(),
                1);

        // FieldNotes is typed by Cache.ParameterKeys.intFourStringListType; buildRef gives
        // attr[34] an empty ExprList.
        subNode[6] = new Attr(paramForm, this, "FieldNotes", 34,
                Cache.ParameterKeys.intFourStringListType);

        subNode[7] = new Attr(paramForm, this, "PageLocked", 35, Type.typeBool,
                1);

        // Each Field gets a three-string name array (code, label, empty string) and an even number
        // N. buildRef configures attr[N + 1] for every Field, here attr[37].
        subNode[8] = new Field__StandardCurrency(paramForm, this, new String[] {
                "F1", "PersonFradragKomm_1", "" }, 36);

        // Percent field; attr[39], one above its number, carries the four-decimal rate
        // restriction.
        subNode[9] = new Field__StandardPercent(paramForm, this, new String[] {
                "F10", "PersonFradragStatSatsBund_1", "" }, 38);

        subNode[10] = new Field__StandardPercent(paramForm, this,
                new String[] { "F11", "PersonFradragStatSatsSundhed_1", "" }, 40);

        subNode[11] = new Field__StandardPercent(paramForm, this,
                new String[] { "F12", "PersonFradragStatSatsSundhed_2", "" }, 42);

        subNode[12] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F13", "PersonFradragStatVaerdiBund_1", "" }, 44);

        subNode[13] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F14", "PersonFradragStatVaerdiBund_2", "" }, 46);

        subNode[14] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F15", "PersonFradragStatVaerdiSundhed_1", "" },
                48);

        subNode[15] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F16", "PersonFradragStatVaerdiSundhed_2", "" },
                50);

        subNode[16] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F17", "Bundskat_1", "" }, 52);

        subNode[17] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F18", "Bundskat_2", "" }, 54);

        subNode[18] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F19", "Sundhedsbidrag_1", "" }, 56);

        subNode[19] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F2", "PersonFradragKomm_2", "" }, 58);

        subNode[20] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F20", "Sundhedsbidrag_2", "" }, 60);

        subNode[21] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F21", "Topskat_1", "" }, 62);

        subNode[22] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F22", "Topskat_2", "" }, 64);

        subNode[23] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F23", "Udligningsskat_1", "" }, 66);

        subNode[24] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F24", "Udligningsskat_2", "" }, 68);

        subNode[25] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F25", "Aktieskat_1", "" }, 70);

        subNode[26] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F26", "Aktieskat_2", "" }, 72);

        subNode[27] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F27", "Kommuneskat_1", "" }, 74);

        subNode[28] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F28", "Kommuneskat_2", "" }, 76);

        subNode[29] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F29", "Kirkeskat_1", "" }, 78);

        // F3 sits between F29 and F30 because of the string ordering; its number 80 pairs with
        // attr[81].
        subNode[30] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F3", "PersonFradragStat_1", "" }, 80);

        subNode[31] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F30", "Kirkeskat_2", "" }, 82);

        subNode[32] = new Field__StandardPercent(paramForm, this,
                new String[] { "F31", "KommuneSats_1", "" }, 84);

        subNode[33] = new Field__StandardPercent(paramForm, this,
                new String[] { "F32", "KommuneSats_2", "" }, 86);

        subNode[34] = new Field__StandardPercent(paramForm, this,
                new String[] { "F33", "KirkeSats_1", "" }, 88);

        subNode[35] = new Field__StandardPercent(paramForm, this,
                new String[] { "F34", "KirkeSats_2", "" }, 90);

        // Field__StandardAmount at 92. attr[93] gets no decimals setting, like the booleans and
        // flags, unlike the currency and percent attributes.
        subNode[36] = new Field__StandardAmount(paramForm, this, new String[] {
                "F35", "AlderVedAaretsUdlob_1", "" }, 92);

        // Boolean fields at 94, 96 and 98. attr[97] and attr[99], one above the last two, are the
        // switches built from (11, 340) and (11, 343).
        subNode[37] = new Field__StandardBoolean(paramForm, this, new String[] {
                "F36", "SamlevendeAegtefaellerVedAaretsUdloeb", "" }, 94);

        subNode[38] = new Field__StandardBoolean(paramForm, this, new String[] {
                "F37", "PersonFradragRet_1", "" }, 96);

        subNode[39] = new Field__StandardBoolean(paramForm, this, new String[] {
                "F38", "PersonFradragRet_2", "" }, 98);

        subNode[40] = new Field__StandardAmount(paramForm, this, new String[] {
                "F39", "AlderVedAaretsUdlob_2", "" }, 100);

        subNode[41] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F4", "PersonFradragStat_2", "" }, 102);

        subNode[42] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F40", "AegtefaelleOplPers_1", "" }, 104);

        subNode[43] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F41", "AegtefaelleOplPers_2", "" }, 106);

        subNode[44] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F42", "PersIndkDobb", "" }, 108);

        subNode[45] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F43", "KapIndkDobb", "" }, 110);

        subNode[46] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F44", "PersIndkBegr", "" }, 112);

        subNode[47] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F45", "KapIndkBegr", "" }, 114);

        // F46 to F49 take their name arrays from Cache.ParameterKeys constants instead of
        // literals; attr[117] to attr[123], one above them, are the four flag formulas.
        subNode[48] = new Field__StandardBoolean(paramForm, this,
                Cache.ParameterKeys.codeF46, 116);

        subNode[49] = new Field__StandardBoolean(paramForm, this,
                Cache.ParameterKeys.codeF47, 118);

        subNode[50] = new Field__StandardBoolean(paramForm, this,
                Cache.ParameterKeys.codeF48, 120);

        subNode[51] = new Field__StandardBoolean(paramForm, this,
                Cache.ParameterKeys.codeF49, 122);

        subNode[52] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F5", "PersonFradragKommVaerdi_1", "" }, 124);

        subNode[53] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F50", "LignmDobb", "" }, 126);

        subNode[54] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F51", "SkplIndkDobb", "" }, 128);

        subNode[55] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F52", "LignmBegr", "" }, 130);

        subNode[56] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F53", "SkplIndkBegr", "" }, 132);

        subNode[57] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F54", "AegtefaelleOplSkpl_1", "" }, 134);

        subNode[58] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F55", "AegtefaelleOplSkpl_2", "" }, 136);

        subNode[59] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F56", "AegtefaelleOplSund_1", "" }, 138);

        subNode[60] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F57", "AegtefaelleOplSund_2", "" }, 140);

        subNode[61] = new Field__StandardPercent(paramForm, this, new String[] {
                "F6", "PersonFradragKommSats_1", "" }, 142);

        subNode[62] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F63", "KapIndkDobbTilBundskat", "" }, 144);

        subNode[63] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F64", "KapIndkBegrTilBundskat", "" }, 146);

        subNode[64] = new Field__StandardPercent(paramForm, this, new String[] {
                "F7", "PersonFradragKommSats_2", "" }, 148);

        subNode[65] = new Field__StandardCurrency(paramForm, this,
                new String[] { "F8", "PersonFradragKommVaerdi_2", "" }, 150);

        // Last Field, number 152. attr[153] above it is the rate read by attr[47], and 153 is the
        // upper bound written into LastAttrNo.
        subNode[66] = new Field__StandardPercent(paramForm, this, new String[] {
                "F9", "PersonFradragStatSatsBund_2", "" }, 152);
    }
}
