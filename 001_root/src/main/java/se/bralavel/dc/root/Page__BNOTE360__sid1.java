package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * The constructor builds this page's child attributes, groups and fields, and buildRef wires the
 * rules between them.
 */
public class Page__BNOTE360__sid1
    extends Page
{
    /**
     * Wires expressions, restrictions, observers and decimals for attributes in 40..287 and the
     * evConvertYear handler. Some expressions read attributes outside that range, such as
     * attr[21], attr[34] and attr[36].
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;


        // The sub-node hash is initialised on every call. super.buildRef runs only while
        // buildRef_hasBeenCalled is false, so a repeated call redoes the work below without
        // repeating the base step.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children build their references before this page sets its own handlers, expressions and
        // observers.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Each step copies one amount into its partner and then clears the source, but only when
        // the matching flag attribute holds. attr[95] moves attr[94] to attr[104], attr[118] moves
        // attr[117] to attr[127], attr[164] moves attr[163] to attr[173], and attr[141] moves
        // attr[140] to attr[150]. The copy must come before the clear, or the partner would
        // receive the cleared value. The four sources feed the attr[222] total and the four
        // partners feed attr[224], so a converted amount leaves the inputs of one total and joins
        // the inputs of the other. For example, with attr[94] = 500 and attr[95] set, attr[104]
        // becomes 500 and attr[94] becomes nothing.
        eventHandler = new EventHandler[] {
                new EventHandler(
                        "evConvertYear",
                        null,
                        0,
                        new Expr[] {
                        new ExprIf(
                                        new VariableAttr(attr[95]),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[104],
                                                        new VariableAttr(
                                                                attr[94]),
                                                        false),
                                                new ActionAssign(
                                                        attr[94],
                                                        ValueNothing.valueNothing,
                                                        false), }),
                                        new ActionList(
                                                Cache.PageFieldKeys.ea18)),
                        new ExprIf(
                                        new VariableAttr(attr[118]),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[127],
                                                        new VariableAttr(
                                                                attr[117]),
                                                        false),
                                                new ActionAssign(
                                                        attr[117],
                                                        ValueNothing.valueNothing,
                                                        false), }),
                                        new ActionList(
                                                Cache.PageFieldKeys.ea18)),
                        new ExprIf(
                                        new VariableAttr(attr[164]),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[173],
                                                        new VariableAttr(
                                                                attr[163]),
                                                        false),
                                                new ActionAssign(
                                                        attr[163],
                                                        ValueNothing.valueNothing,
                                                        false), }),
                                        new ActionList(
                                                Cache.PageFieldKeys.ea18)),
                        new ExprIf(
                                        new VariableAttr(attr[141]),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[150],
                                                        new VariableAttr(
                                                                attr[140]),
                                                        false),
                                                new ActionAssign(
                                                        attr[140],
                                                        ValueNothing.valueNothing,
                                                        false), }),
                                        new ActionList(
                                                Cache.PageFieldKeys.ea18)), }), };


        // attr[40] and attr[41] get 1 and 2 here, the same values passed to "FirstAttrNo" and
        // "LastAttrNo", which are built as numbers 40 and 41. The last two statements of this
        // method then set those child attributes to 40 and 287, matching firstAttrNo and
        // lastAttrNo.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // Fixed list for KontoFields; entries come from several cache classes plus
        // ValueInt.valueInt8 and keep the order given.
        attr[47]
                .setExpr(new ExprList(new Expr[] { Cache.ValuesPart6.i2548, Cache.ValuesPart3.i1410,
                        Cache.ValuesPart3.i1485, Cache.ValuesPart4.i1529, Cache.ValuesPart3.i1371,
                        Cache.ValuesPart3.i1497, Cache.ValuesPart5.i2339, Cache.ValuesPart3.i1237,
                        Cache.ValuesPart3.i1248, Cache.ValuesPart6.i2806, Cache.ValuesPart6.i2598,
                        Cache.ValuesPart5.i2422, Cache.ValuesPart3.i1412, Cache.ValuesPart3.i1449,
                        Cache.ValuesPart3.i1487, Cache.ValuesPart3.i1419, Cache.ValuesPart3.i1373,
                        Cache.ValuesPart6.i2593, Cache.ValuesPart3.i1445, Cache.ValuesPart3.i1231,
                        Cache.ValuesPart3.i1238, Cache.ValuesPart3.i1346, Cache.ValuesPart6.i2597,
                        Cache.ValuesPart5.i2299, Cache.ValuesPart5.i2290, Cache.ValuesPart5.i2364,
                        Cache.ValuesPart5.i2332, Cache.ValuesPart6.i2807, Cache.ValuesPart3.i1413,
                        Cache.ValuesPart3.i1279, Cache.ValuesPart6.i2604, Cache.ValuesPart5.i2336,
                        Cache.ValuesPart3.i1451, Cache.ValuesPart3.i1250, Cache.ValuesPart6.i2808,
                        Cache.ValuesPart3.i1489, Cache.ValuesPart3.i1457, Cache.ValuesPart3.i1375,
                        Cache.ValuesPart6.i2591, Cache.ValuesPart3.i1407, Cache.ValuesPart4.i1606,
                        Cache.ValuesPart6.i2809, Cache.ValuesPart3.i1314, Cache.ValuesPart6.i2596,
                        Cache.ValuesPart5.i2300, Cache.ValuesPart3.i1227, Cache.ValuesPart3.i1274,
                        Cache.ValuesPart6.i2545, Cache.ValuesPart4.i1524, Cache.ValuesPart3.i1414,
                        Cache.ValuesPart3.i1344, Cache.ValuesPart5.i2334, Cache.ValuesPart6.i2601,
                        Cache.ValuesPart3.i1452, Cache.ValuesPart4.i1531, Cache.ValuesPart3.i1239,
                        Cache.ValuesPart3.i1491, Cache.ValuesPart3.i1460, Cache.ValuesPart3.i1377,
                        Cache.ValuesPart6.i2588, Cache.ValuesPart3.i1232, Cache.ValuesPart6.i2590,
                        Cache.ValuesPart6.i2810, Cache.ValuesPart5.i2427, Cache.ValuesPart3.i1249,
                        Cache.ValuesPart5.i2301, Cache.ValuesPart3.i1228, Cache.ValuesPart3.i1305,
                        Cache.ValuesPart6.i2546, Cache.ValuesPart3.i1242, Cache.ValuesPart3.i1415,
                        Cache.ValuesPart5.i2348, Cache.ValuesPart6.i2606, Cache.ValuesPart5.i2351,
                        Cache.ValuesPart3.i1455, Cache.ValuesPart5.i2297, Cache.ValuesPart6.i2811,
                        Cache.ValuesPart3.i1493, Cache.ValuesPart4.i1521, Cache.ValuesPart6.i2587,
                        Cache.ValuesPart5.i2371, Cache.ValuesPart6.i2812, Cache.ValuesPart6.i2813,
                        Cache.ValuesPart5.i2367, Cache.ValuesPart3.i1230, Cache.ValuesPart3.i1306,
                        Cache.ValuesPart3.i1216, ValueInt.valueInt8, Cache.ValuesPart5.i2304,
                        Cache.ValuesPart5.i2345, Cache.ValuesPart5.i2307, Cache.ValuesPart5.i2368,
                        Cache.ValuesPart5.i2370, Cache.ValuesPart5.i2338,
                        Cache.PageFieldKeys.i46, Cache.ValuesPart5.i2123,
                        Cache.ValuesPart5.i2435 }));
        // ExcludedTemplateFields holds three keys when attr[88] has a length above 0, and an empty
        // list otherwise. Cache.PageFieldKeys.i46 also appears in the KontoFields list above.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(
                new VariableAttr(attr[88])), ValueInt.valueInt0),
                new ExprList(new Expr[] { Cache.PageFieldKeys.i46,
                        Cache.PageFieldKeys.i47, Cache.PageFieldKeys.i132 }),
                new ExprList(new Expr[] {})));
        // Shows attr[201] when the indexed attribute (2, 42, 7, 1) holds and attr[200] otherwise.
        // Both sources list attr[199] as their observer, so a change in either reaches it.
        attr[199]
                .setExpr(new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)),
                        new VariableAttr(attr[201]),
                        new VariableAttr(attr[200])));
        // The restriction's condition is IsEvalOn(1) together with attr[199] being locked. Its
        // actions first write the current value of attr[199] back into whichever source the
        // expression above reads, chosen by the same indexed flag. They then assign 0 to attr[199]
        // itself; this is the only assignment here that passes true as its last argument. The flag
        // test must stay identical to the one in the expression, or a value would be stored into
        // the source that attr[199] does not show. For example, with the flag set, an entry "x"
        // lands in attr[201]. The same pattern repeats for attr[212], 217, 230, 243, 255, 271 and
        // 276.
        attr[199]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn",
                                Type.typeBool, new Expr[] { ValueInt.New(1) },
                                Cache.PageFieldKeys.ta14),
                                new ExprIsLocked(new VariableAttr(attr[199]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(
                                                new AttrRefWithIndex(2, 42, 7,
                                                        ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[201],
                                                new VariableAttr(attr[199]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[200],
                                                new VariableAttr(attr[199]),
                                                false) })),
                                new ActionAssign(attr[199],
                                        ValueInt.New((0)), true) }));
        // Each observer list in this method names exactly the attributes whose expressions read
        // this one; here attr[269] and attr[202] both read attr[199]. When an expression starts
        // reading another attribute, add it to that attribute's list to keep the pairing.
        attr[199].setObserver(new AttrRef[] { attr[269], attr[202] });
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setObserver(attr[199]);
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setObserver(attr[199]);
        // String length of attr[199] plus one, so a three-character value gives 4. attr[279] and
        // attr[283] use the same form for attr[276] and attr[281].
        attr[202]
                .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                        attr[199])), ValueInt.valueInt1));
        // Yields a text only when attr[94] minus attr[224] is not zero, and nothing otherwise;
        // equal values, such as 300 and 300, give nothing. The text is built from s3310,
        // attr[235], s3311, attr[237] and s3312, in that order. attr[224], attr[235] and attr[237]
        // all list attr[204] as an observer.
        attr[204]
                .setExpr(new ExprIf(
                        new ExprNeqDouble(
                                new ExprSubDouble(
                                        new VariableAttr(attr[94]),
                                        new VariableAttr(attr[224])),
                                ValueInt.valueInt0),
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        Cache.ValuesPart7.s3310,
                                                        new VariableAttr(
                                                                attr[235])),
                                                Cache.ValuesPart7.s3311),
                                        new VariableAttr(attr[237])),
                                Cache.ValuesPart7.s3312), ValueNothing.valueNothing));
        attr[206].setExpr((0));
        attr[206].setObserver(new AttrRef[] { attr[210], attr[208] });
        // Reads the indexed attribute (0, 190, 7, 1) when attr[206] holds, and nothing otherwise.
        // attr[210] instead requires attr[206] to equal exactly 1 and reads (0, 199, 7, 1), so
        // with attr[206] at its initial 0 it yields nothing. attr[226] and attr[228] follow the
        // same pair of rules with attr[239].
        attr[208]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[206]),
                        new VariableAttr(
                                new AttrRefWithIndex(0, 190, 7,
                                        ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[210]
                .setExpr(new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[206]),
                                ValueInt.New((1))),
                        new VariableAttr(
                                new AttrRefWithIndex(0, 199, 7,
                                        ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[212]
                .setExpr(new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)),
                        new VariableAttr(attr[215]),
                        new VariableAttr(attr[214])));
        attr[212]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn",
                                Type.typeBool, new Expr[] { ValueInt.New(1) },
                                Cache.PageFieldKeys.ta14),
                                new ExprIsLocked(new VariableAttr(attr[212]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(
                                                new AttrRefWithIndex(2, 42, 7,
                                                        ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[215],
                                                new VariableAttr(attr[212]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[214],
                                                new VariableAttr(attr[212]),
                                                false) })),
                                new ActionAssign(attr[212],
                                        ValueInt.New((0)), true) }));
        attr[212].setObserver(attr[213]);
        // attr[213] is true when attr[287] is set or attr[212] is empty, because NOT(NOT a AND
        // notEmpty b) equals a OR empty b. The same formula is used for attr[218], 231, 244, 249,
        // 256, 261, 272 and 282, each over its own field.
        attr[213].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(
                        new VariableAttr(attr[212])))));
        attr[214].setExpr(Cache.ValuesPart4.s1619);
        attr[214].setObserver(attr[212]);
        attr[215].setExpr(Cache.ValuesPart4.s1620);
        attr[215].setObserver(attr[212]);
        attr[217]
                .setExpr(new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)),
                        new VariableAttr(attr[220]),
                        new VariableAttr(attr[219])));
        attr[217]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn",
                                Type.typeBool, new Expr[] { ValueInt.New(1) },
                                Cache.PageFieldKeys.ta14),
                                new ExprIsLocked(new VariableAttr(attr[217]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(
                                                new AttrRefWithIndex(2, 42, 7,
                                                        ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[220],
                                                new VariableAttr(attr[217]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[219],
                                                new VariableAttr(attr[217]),
                                                false) })),
                                new ActionAssign(attr[217],
                                        ValueInt.New((0)), true) }));
        attr[217].setObserver(attr[218]);
        attr[218].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(
                        new VariableAttr(attr[217])))));
        attr[219].setExpr(Cache.ValuesPart4.s1859);
        attr[219].setObserver(attr[217]);
        attr[220].setExpr(Cache.ValuesPart4.s1860);
        attr[220].setObserver(attr[217]);
        // This is the sum of the four amounts that the year conversion clears, plus the sum over
        // attr[78], shown with 0 decimals. For example, 100 + 200 + 0 + 50 plus a list summing to
        // 25 gives 375.
        attr[222]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(attr[94]),
                                                new VariableAttr(attr[117])),
                                        new VariableAttr(attr[163])),
                                new VariableAttr(attr[140])), new ExprSum(
                                new VariableAttr(attr[78]))));
        attr[222].setDecimals(0);
        attr[222].setObserver(new AttrRef[] { attr[285], attr[251] });
        // Same shape over the four conversion targets plus the sum over attr[81]. attr[204]
        // compares this total against attr[94], and attr[253] and attr[267] derive from it.
        attr[224]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(attr[104]),
                                                new VariableAttr(attr[127])),
                                        new VariableAttr(attr[173])),
                                new VariableAttr(attr[150])), new ExprSum(
                                new VariableAttr(attr[81]))));
        attr[224].setDecimals(0);
        attr[224].setObserver(new AttrRef[] { attr[285], attr[253], attr[204] });
        attr[226]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[239]),
                        new VariableAttr(
                                new AttrRefWithIndex(0, 190, 7,
                                        ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[228]
                .setExpr(new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[239]),
                                ValueInt.New((1))),
                        new VariableAttr(
                                new AttrRefWithIndex(0, 199, 7,
                                        ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[230]
                .setExpr(new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)),
                        new VariableAttr(attr[233]),
                        new VariableAttr(attr[232])));
        attr[230]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn",
                                Type.typeBool, new Expr[] { ValueInt.New(1) },
                                Cache.PageFieldKeys.ta14),
                                new ExprIsLocked(new VariableAttr(attr[230]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(
                                                new AttrRefWithIndex(2, 42, 7,
                                                        ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[233],
                                                new VariableAttr(attr[230]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[232],
                                                new VariableAttr(attr[230]),
                                                false) })),
                                new ActionAssign(attr[230],
                                        ValueInt.New((0)), true) }));
        attr[230].setObserver(attr[231]);
        attr[231].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(
                        new VariableAttr(attr[230])))));
        attr[232].setExpr(Cache.ValuesPart4.s1853);
        attr[232].setObserver(attr[230]);
        attr[233].setExpr(Cache.ValuesPart7.s3313);
        attr[233].setObserver(attr[230]);
        attr[235]
                .setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7,
                        ValueInt.valueInt1)));
        attr[235].setObserver(attr[204]);
        attr[237]
                .setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7,
                        ValueInt.valueInt1)));
        attr[237].setObserver(attr[204]);
        attr[239].setExpr((0));
        attr[239].setObserver(new AttrRef[] { attr[228], attr[226] });
        attr[241]
                .setExpr(new ExprNeqString(new VariableAttr(attr[276]),
                        ValueString.valueString0));
        attr[243]
                .setExpr(new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)),
                        new VariableAttr(attr[246]),
                        new VariableAttr(attr[245])));
        attr[243]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn",
                                Type.typeBool, new Expr[] { ValueInt.New(1) },
                                Cache.PageFieldKeys.ta14),
                                new ExprIsLocked(new VariableAttr(attr[243]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(
                                                new AttrRefWithIndex(2, 42, 7,
                                                        ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[246],
                                                new VariableAttr(attr[243]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[245],
                                                new VariableAttr(attr[243]),
                                                false) })),
                                new ActionAssign(attr[243],
                                        ValueInt.New((0)), true) }));
        attr[243].setObserver(attr[244]);
        attr[244].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(
                        new VariableAttr(attr[243])))));
        attr[245].setExpr(Cache.ValuesPart4.s1851);
        attr[245].setObserver(attr[243]);
        attr[246].setExpr(Cache.ValuesPart4.s1852);
        attr[246].setObserver(attr[243]);
        // Gives ValueString.valueString0 when attr[34] holds and s2268 otherwise; attr[260] does
        // the same with s2269.
        attr[248]
                .setExpr(new ExprIf(new VariableAttr(attr[34]),
                        ValueString.valueString0, Cache.ValuesPart5.s2268));
        attr[248].setObserver(attr[249]);
        attr[249].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(
                        new VariableAttr(attr[248])))));
        attr[251].setExpr(new VariableAttr(attr[222]));
        attr[251].setDecimals(0);
        attr[251].setObserver(attr[265]);
        attr[253].setExpr(new VariableAttr(attr[224]));
        attr[253].setDecimals(0);
        attr[253].setObserver(attr[267]);
        attr[255]
                .setExpr(new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)),
                        new VariableAttr(attr[258]),
                        new VariableAttr(attr[257])));
        attr[255]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn",
                                Type.typeBool, new Expr[] { ValueInt.New(1) },
                                Cache.PageFieldKeys.ta14),
                                new ExprIsLocked(new VariableAttr(attr[255]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(
                                                new AttrRefWithIndex(2, 42, 7,
                                                        ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[258],
                                                new VariableAttr(attr[255]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[257],
                                                new VariableAttr(attr[255]),
                                                false) })),
                                new ActionAssign(attr[255],
                                        ValueInt.New((0)), true) }));
        attr[255].setObserver(attr[256]);
        attr[256].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(
                        new VariableAttr(attr[255])))));
        attr[257].setExpr(Cache.ValuesPart4.s1855);
        attr[257].setObserver(attr[255]);
        attr[258].setExpr(Cache.ValuesPart7.s3315);
        attr[258].setObserver(attr[255]);
        attr[260]
                .setExpr(new ExprIf(new VariableAttr(attr[34]),
                        ValueString.valueString0, Cache.ValuesPart5.s2269));
        attr[260].setObserver(attr[261]);
        attr[261].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(
                        new VariableAttr(attr[260])))));
        attr[263].setExpr(new VariableAttr(attr[21]));
        // attr[60] minus the mirrored attr[222] total, with 0 decimals; attr[60] = 1000 and
        // attr[222] = 750 give 250. It reads attr[251] rather than attr[222], which is why
        // attr[251], not attr[222], lists attr[265] as an observer.
        attr[265]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[60]),
                        new VariableAttr(attr[251])));
        attr[265].setDecimals(0);
        // Same as attr[265], but attr[51] minus the attr[224] mirror held in attr[253].
        attr[267]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[51]),
                        new VariableAttr(attr[253])));
        attr[267].setDecimals(0);
        // Compares attr[199] with ValueString.valueString0; attr[241] does the same for attr[276].
        attr[269]
                .setExpr(new ExprNeqString(new VariableAttr(attr[199]),
                        ValueString.valueString0));
        attr[271]
                .setExpr(new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)),
                        new VariableAttr(attr[274]),
                        new VariableAttr(attr[273])));
        attr[271]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn",
                                Type.typeBool, new Expr[] { ValueInt.New(1) },
                                Cache.PageFieldKeys.ta14),
                                new ExprIsLocked(new VariableAttr(attr[271]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(
                                                new AttrRefWithIndex(2, 42, 7,
                                                        ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[274],
                                                new VariableAttr(attr[271]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[273],
                                                new VariableAttr(attr[271]),
                                                false) })),
                                new ActionAssign(attr[271],
                                        ValueInt.New((0)), true) }));
        attr[271].setObserver(new AttrRef[] { attr[272], attr[23] });
        attr[272].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(
                        new VariableAttr(attr[271])))));
        attr[273].setExpr(Cache.ValuesPart7.s3362);
        attr[273].setObserver(attr[271]);
        attr[274].setExpr(Cache.ValuesPart7.s3363);
        attr[274].setObserver(attr[271]);
        attr[276]
                .setExpr(new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)),
                        new VariableAttr(attr[278]),
                        new VariableAttr(attr[277])));
        attr[276]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn",
                                Type.typeBool, new Expr[] { ValueInt.New(1) },
                                Cache.PageFieldKeys.ta14),
                                new ExprIsLocked(new VariableAttr(attr[276]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(
                                                new AttrRefWithIndex(2, 42, 7,
                                                        ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[278],
                                                new VariableAttr(attr[276]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[277],
                                                new VariableAttr(attr[276]),
                                                false) })),
                                new ActionAssign(attr[276],
                                        ValueInt.New((0)), true) }));
        attr[276].setObserver(new AttrRef[] { attr[279], attr[241] });
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setObserver(attr[276]);
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[278].setObserver(attr[276]);
        attr[279]
                .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                        attr[276])), ValueInt.valueInt1));
        attr[281].setExpr(ValueString.valueString0);
        attr[281].setObserver(new AttrRef[] { attr[283], attr[282] });
        attr[282].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(
                        new VariableAttr(attr[281])))));
        attr[283]
                .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                        attr[281])), ValueInt.valueInt1));
        // True when either total, attr[222] or attr[224], holds any value.
        attr[285]
                .setExpr(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[222])), new ExprAnythingIn(
                        new VariableAttr(attr[224]))));
        // attr[287] only mirrors attr[36]. Its observer list must carry every attribute above that
        // uses the "attr[287] or empty" formula, plus attr[64].
        attr[287].setExpr(new VariableAttr(attr[36]));
        attr[287].setObserver(new AttrRef[] { attr[282], attr[272], attr[261],
                attr[256], attr[249], attr[244], attr[231], attr[218],
                attr[213], attr[64], });

        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(287);

    }

    /**
     * Only logs the class name on standard output; no children are built.
     */
    public Page__BNOTE360__sid1()
    {
        System.out.println("Loading Page__BNOTE360__sid1");
    }

    /**
     * Passes a null name array to the main constructor and replaces it afterwards, so the
     * superclass constructor sees null as the name. Only this constructor sets firstAttrNo and
     * lastAttrNo, to 40 and 287.
     */
    public Page__BNOTE360__sid1(Form formRoot, Section parent, String name,
                                int nodeNo)
    {
        this(formRoot, parent, (String[]) null, nodeNo);
        this.name = new String[] { name };
        firstAttrNo = 40;
        lastAttrNo = 287;
    }

    /**
     * Builds the 48 children, each with its attribute number. The numbers rise in subNode order
     * and all lie within 40..287. subNode[0], subNode[1] and subNode[5] get the initial values 1,
     * 2 and 1.
     */
    public Page__BNOTE360__sid1(Form formRoot, Section parent, String[] name,
                                int nodeNo)
    {
        super(formRoot, parent, name, nodeNo);

        // The size must equal the number of children assigned below, because buildRef calls
        // buildRef on every slot and a null slot would throw.
        subNode = new Section[48];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt,
                1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt,
                2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef
                .tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 47,
                Cache.PageFieldKeys.t190);
        subNode[8] = new Attr(formRoot, this, "ExcludedTemplateFields", 48,
                Cache.PageFieldKeys.t190);
        subNode[9] = new Group__BNOTE360__sid1__Afstemningsgruppe(formRoot,
                this, "Afstemningsgruppe", 49);
        subNode[10] = new Group__BNOTE360__sid1__EndlessGruppe(formRoot, this,
                "EndlessGruppe", 65);
        subNode[11] = new Group__BNOTE360__sid1__Group24(formRoot, this,
                "Group24", 92);
        subNode[12] = new Group__BNOTE360__sid1__Group50(formRoot, this,
                "Group50", 115);
        subNode[13] = new Group__BNOTE360__sid1__Group65(formRoot, this,
                "Group65", 138);
        subNode[14] = new Group__BNOTE360__sid1__Group72(formRoot, this,
                "Group72", 161);
        subNode[15] = new Group__BNOTE360__sid1__KobleBut(formRoot, this,
                "KobleBut", 184);
        subNode[16] = new Group__BNOTE360__sid1__udskrivBut(formRoot, this,
                "udskrivBut", 194);
        subNode[17] = new Field__EngStandardMemo(formRoot, this,
                Cache.PageFieldKeys.f145, 198);
        subNode[18] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.f233, 203);
        subNode[19] = new Field__StandardBoolean(formRoot, this,
                Cache.PageFieldKeys.f237, 205);
        subNode[20] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.f238, 207);
        subNode[21] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.f239, 209);
        subNode[22] = new Field__EngStandardString(formRoot, this,
                Cache.PageFieldKeys.f240, 211, 0);
        subNode[23] = new Field__EngStandardString(formRoot, this,
                Cache.PageFieldKeys.f252, 216, 0);
        subNode[24] = new Field__StandardCurrency(formRoot, this,
                Cache.PageFieldKeys.f253, 221);
        subNode[25] = new Field__StandardCurrency(formRoot, this,
                Cache.PageFieldKeys.f254, 223);
        subNode[26] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.f141, 225);
        subNode[27] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.f142, 227);
        subNode[28] = new Field__EngStandardString(formRoot, this,
                Cache.PageFieldKeys.f282, 229, 0);
        subNode[29] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.f143, 234);
        subNode[30] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.f127, 236);
        subNode[31] = new Field__StandardBoolean(formRoot, this,
                Cache.PageFieldKeys.f128, 238);
        subNode[32] = new Field__StandardBoolean(formRoot, this,
                Cache.PageFieldKeys.f62, 240);
        subNode[33] = new Field__EngStandardString(formRoot, this,
                Cache.PageFieldKeys.f333, 242, 0);
        subNode[34] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.f64, 247, 0);
        subNode[35] = new Field__StandardCurrency(formRoot, this,
                Cache.PageFieldKeys.f55, 250);
        subNode[36] = new Field__StandardCurrency(formRoot, this,
                Cache.PageFieldKeys.f33, 252);
        subNode[37] = new Field__EngStandardString(formRoot, this,
                Cache.PageFieldKeys.f400, 254, 0);
        subNode[38] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.f151, 259, 0);
        subNode[39] = new Field__StandardAmount(formRoot, this,
                Cache.PageFieldKeys.f152, 262);
        subNode[40] = new Field__StandardCurrency(formRoot, this,
                Cache.PageFieldKeys.f23, 264);
        subNode[41] = new Field__StandardCurrency(formRoot, this,
                Cache.PageFieldKeys.f53, 266);
        subNode[42] = new Field__StandardBoolean(formRoot, this,
                Cache.PageFieldKeys.f156, 268);
        subNode[43] = new Field__EngStandardString(formRoot, this, new String[] {
                "F6", "NoteCaption", "" }, 270, 0);
        subNode[44] = new Field__EngStandardMemo(formRoot, this,
                Cache.PageFieldKeys.f84, 275);
        subNode[45] = new Field__StandardMemo(formRoot, this,
                Cache.PageFieldKeys.f88, 280, 0);
        subNode[46] = new Field__StandardBoolean(formRoot, this,
                Cache.PageFieldKeys.f162, 284);
        subNode[47] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F9", "EnableEdit", "" }, 286);


    }
}
