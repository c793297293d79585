/*
 * Builds one page of a form. The four-argument constructor creates 48 child attributes, fields and
 * groups, each with a number from 50 to 296. buildRef then attaches expressions, restrictions,
 * observers, decimals and one event handler to entries of the form's shared attribute array.
 * Several attributes each show one of two source attributes, picked by the indexed flag (2, 42, 7,
 * 1). Two totals, attr[232] and attr[234], feed mirrors, differences and a mismatch text. The
 * constructor must run before buildRef, because buildRef walks subNode and reads attributes by
 * absolute number.
 */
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
 * A page whose state is held in numbered attributes. Its constructors give it a name, a node
 * number and children, and buildRef sets up the links between the attributes.
 */
public class Page__BNOTE360__sid1
    extends Page
{
    /**
     * Wires expressions, restrictions, observers and decimals for attributes in 50..297 and the
     * evConvertYear handler. Some expressions read attributes outside that range, such as
     * attr[21], attr[34] and attr[36].
     */
    public final void buildRef()
    {
        // attr is indexed by absolute attribute number, not by position inside this page. So
        // attr[104] is the attribute numbered 104, and reads such as attr[21] reach attributes
        // that lie outside this page's own numbers.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;


        // This runs on every buildRef call, before the guarded superclass call and before the
        // children are built.
        initSubNodeHash();
        // This method never sets buildRef_hasBeenCalled itself, so calling the superclass only
        // once depends on that flag being set elsewhere.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child builds its own links before this page adds expressions and observers to its
        // attributes. The groups' attributes, such as attr[104] or attr[173], are read below but
        // get their own expressions from their group.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Each step copies one amount into its partner and then clears the source, but only when
        // the matching flag attribute holds. attr[105] moves attr[104] to attr[114], attr[128] moves
        // attr[127] to attr[137], attr[174] moves attr[173] to attr[183], and attr[151] moves
        // attr[150] to attr[160]. The copy must come before the clear, or the partner would
        // receive the cleared value. The four sources feed the attr[232] total and the four
        // partners feed attr[234], so a converted amount leaves the inputs of one total and joins
        // the inputs of the other. For example, with attr[104] = 510 and attr[105] set, attr[114]
        // becomes 510 and attr[104] becomes nothing.
        eventHandler = new EventHandler[] {
                new EventHandler(
                        "evConvertYear",
                        null,
                        0,
                        new Expr[] {
                        new ExprIf(
                                        new VariableAttr(attr[105]),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[114],
                                                        new VariableAttr(
                                                                attr[104]),
                                                        false),
                                                new ActionAssign(
                                                        attr[104],
                                                        ValueNothing.valueNothing,
                                                        false), }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                        new VariableAttr(attr[128]),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[137],
                                                        new VariableAttr(
                                                                attr[127]),
                                                        false),
                                                new ActionAssign(
                                                        attr[127],
                                                        ValueNothing.valueNothing,
                                                        false), }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                        new VariableAttr(attr[174]),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[183],
                                                        new VariableAttr(
                                                                attr[173]),
                                                        false),
                                                new ActionAssign(
                                                        attr[173],
                                                        ValueNothing.valueNothing,
                                                        false), }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                        new VariableAttr(attr[151]),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[160],
                                                        new VariableAttr(
                                                                attr[150]),
                                                        false),
                                                new ActionAssign(
                                                        attr[150],
                                                        ValueNothing.valueNothing,
                                                        false), }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18)), }), };


        // attr[50] and attr[51] get 1 and 2 here, the same values passed to "FirstAttrNo" and
        // "LastAttrNo", which are built as numbers 50 and 51. The last two statements of this
        // method then set those child attributes to 50 and 297, matching firstAttrNo and
        // lastAttrNo.
        attr[50].setExpr(1);
        // attr[51] holds the initial value 2 until the final statements of this method store 297
        // into subNode[1].
        attr[51].setExpr(2);
        // attr[52], attr[53] and attr[54] start with no value. This matches the constructor, which
        // creates those three without an initial value argument.
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[54].setExpr(ValueNothing.valueNothing);
        // attr[55] gets the same initial value 1 that the constructor passes to the child numbered
        // 55.
        attr[55].setExpr(1);
        attr[56].setExpr(ValueNothing.valueNothing);
        // Built only from cached constants and ValueInt.valueInt8, so it reads no attribute and
        // needs no observer entry anywhere. Its last three entries include
        // Cache.PageFieldKeys.intConst11, which is also the first of the three keys in attr[58]'s
        // list.
        attr[57]
                .setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252,
                        Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285,
                        Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350,
                        Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230,
                        Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.FieldTable.intConst265,
                        Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287,
                        Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320,
                        Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225,
                        Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105,
                        Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255,
                        Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172,
                        Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204,
                        Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289,
                        Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319,
                        Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226,
                        Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107,
                        Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256,
                        Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174,
                        Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206,
                        Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291,
                        Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324,
                        Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227,
                        Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109,
                        Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257,
                        Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176,
                        Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208,
                        Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321,
                        Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228,
                        Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111,
                        Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237,
                        Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242,
                        Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246,
                        Cache.PageFieldKeys.intConst11, Cache.AccountingReportStrings.Int22,
                        Cache.AccountingReportStrings.Int23 }));
        // ExcludedTemplateFields holds three keys when attr[98] has a length above 0, and an empty
        // list otherwise. Cache.PageFieldKeys.i46 also appears in the KontoFields list above.
        attr[58].setExpr(new ExprIf(new ExprGtInt(new ExprLength(
                new VariableAttr(attr[98])), ValueInt.valueInt0),
                new ExprList(new Expr[] { Cache.PageFieldKeys.intConst11,
                        Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 }),
                new ExprList(new Expr[] {})));
        // Shows attr[211] when the indexed attribute (2, 52, 7, 1) holds and attr[210] otherwise.
        // Both sources list attr[209] as their observer, so a change in either reaches it.
        attr[209]
                .setExpr(new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)),
                        new VariableAttr(attr[211]),
                        new VariableAttr(attr[210])));
        // The restriction's condition is IsEvalOn(1) together with attr[209] being locked. Its
        // actions first write the current value of attr[209] back into whichever source the
        // expression above reads, chosen by the same indexed flag. They then assign 0 to attr[209]
        // itself; this is the only assignment here that passes true as its last argument. The flag
        // test must stay identical to the one in the expression, or a value would be stored into
        // the source that attr[209] does not show. For example, with the flag set, an entry "x"
        // lands in attr[211]. The same pattern repeats for attr[222], 227, 240, 253, 265, 281 and
        // 286.
        attr[209]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn",
                                Type.typeBool, new Expr[] { ValueInt.New(1) },
                                Cache.PageFieldKeys.typeArr14),
                                new ExprIsLocked(new VariableAttr(attr[209]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(
                                                new AttrRefWithIndex(2, 42, 7,
                                                        ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[211],
                                                new VariableAttr(attr[209]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[210],
                                                new VariableAttr(attr[209]),
                                                false) })),
                                new ActionAssign(attr[209],
                                        ValueInt.New((0)), true) }));
        // Each observer list in this method names exactly the attributes whose expressions read
        // this one; here attr[279] and attr[212] both read attr[209]. When an expression starts
        // reading another attribute, add it to that attribute's list to keep the pairing.
        attr[209].setObserver(new AttrRef[] { attr[279], attr[212] });
        // attr[210] starts empty and names attr[209] as its observer, because attr[209] shows
        // attr[210] whenever the indexed flag (2, 42, 7, 1) is false.
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[210].setObserver(attr[209]);
        // attr[211] is the source that attr[209] shows when the flag holds. The restriction on
        // attr[209] stores locked edits here in that case.
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setObserver(attr[209]);
        // String length of attr[209] plus one, so a three-character value gives 4. attr[289] and
        // attr[293] use the same form for attr[286] and attr[291].
        attr[212]
                .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                        attr[209])), ValueInt.valueInt1));
        // Yields a text only when attr[104] minus attr[234] is not zero, and nothing otherwise;
        // equal values, such as 310 and 310, give nothing. The text is built from s3310,
        // attr[245], s3311, attr[247] and s3312, in that order. attr[234], attr[245] and attr[247]
        // all list attr[214] as an observer.
        attr[214]
                .setExpr(new ExprIf(
                        new ExprNeqDouble(
                                new ExprSubDouble(
                                        new VariableAttr(attr[104]),
                                        new VariableAttr(attr[234])),
                                ValueInt.valueInt0),
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        Cache.FixturesCategories.PrimoPrefix,
                                                        new VariableAttr(
                                                                attr[245])),
                                                Cache.FixturesCategories.PrimoUltimoMismatch),
                                        new VariableAttr(attr[247])),
                                Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
        // attr[216] starts at 0. With that value, attr[218] and attr[220] both yield nothing until
        // attr[216] changes.
        attr[216].setExpr((0));
        // Both attributes listed here read attr[216] in their conditions. Leaving either one out
        // would keep that attribute from re-evaluating when attr[216] changes.
        attr[216].setObserver(new AttrRef[] { attr[220], attr[218] });
        // Reads the indexed attribute (0, 200, 7, 1) when attr[216] holds, and nothing otherwise.
        // attr[220] instead requires attr[216] to equal exactly 1 and reads (0, 209, 7, 1), so
        // with attr[216] at its initial 0 it yields nothing. attr[236] and attr[238] follow the
        // same pair of rules with attr[249].
        attr[218]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[216]),
                        new VariableAttr(
                                new AttrRefWithIndex(0, 190, 7,
                                        ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        // attr[220] reads the indexed attribute (0, 199, 7, 1) only when attr[216] equals exactly
        // 1. attr[218] above instead reads (0, 190, 7, 1) whenever attr[216] itself holds.
        // attr[245] and attr[247] read these same two indexed attributes without any condition.
        attr[220]
                .setExpr(new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[216]),
                                ValueInt.New((1))),
                        new VariableAttr(
                                new AttrRefWithIndex(0, 199, 7,
                                        ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        // attr[222] shows attr[225] when the indexed flag (2, 42, 7, 1) holds, and attr[224]
        // otherwise. It is a selector of the same kind as attr[209].
        attr[222]
                .setExpr(new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)),
                        new VariableAttr(attr[225]),
                        new VariableAttr(attr[224])));
        // This is the same lock rule as on attr[209]. When IsEvalOn(1) is true and attr[222] is
        // locked, the value goes into attr[225] or attr[224], picked by the flag, and then
        // attr[222] is assigned 0 with the true argument.
        attr[222]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn",
                                Type.typeBool, new Expr[] { ValueInt.New(1) },
                                Cache.PageFieldKeys.typeArr14),
                                new ExprIsLocked(new VariableAttr(attr[222]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(
                                                new AttrRefWithIndex(2, 42, 7,
                                                        ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[225],
                                                new VariableAttr(attr[222]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[224],
                                                new VariableAttr(attr[222]),
                                                false) })),
                                new ActionAssign(attr[222],
                                        ValueInt.New((0)), true) }));
        // Only attr[223] reads attr[222], so it is the only observer. Unlike attr[209], this
        // selector has no length or comparison attribute.
        attr[222].setObserver(attr[223]);
        // attr[223] is true when attr[297] is set or attr[222] is empty, because NOT(NOT a AND
        // notEmpty b) equals a OR empty b. The same formula is used for attr[228], 241, 254, 259,
        // 266, 271, 282 and 292, each over its own field.
        attr[223].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[297])), new ExprNotEmpty(
                        new VariableAttr(attr[222])))));
        // attr[224] and attr[225] start with fixed cached texts. Each one names attr[222] so that
        // the selector picks up edits stored into it.
        attr[224].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
        attr[224].setObserver(attr[222]);
        attr[225].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningEn);
        attr[225].setObserver(attr[222]);
        // attr[227] shows attr[230] when the indexed flag holds, and attr[229] otherwise.
        attr[227]
                .setExpr(new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)),
                        new VariableAttr(attr[230]),
                        new VariableAttr(attr[229])));
        // The lock rule stores attr[227]'s value into attr[230] or attr[229], using the same flag
        // test as the expression above, and then assigns 0 to attr[227].
        attr[227]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn",
                                Type.typeBool, new Expr[] { ValueInt.New(1) },
                                Cache.PageFieldKeys.typeArr14),
                                new ExprIsLocked(new VariableAttr(attr[227]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(
                                                new AttrRefWithIndex(2, 42, 7,
                                                        ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[230],
                                                new VariableAttr(attr[227]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[229],
                                                new VariableAttr(attr[227]),
                                                false) })),
                                new ActionAssign(attr[227],
                                        ValueInt.New((0)), true) }));
        // attr[228] is the only attribute here that reads attr[227].
        attr[227].setObserver(attr[228]);
        // With attr[297] false and attr[227] holding a value, this is false. It turns true once
        // attr[297] is set or attr[227] is empty.
        attr[228].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[297])), new ExprNotEmpty(
                        new VariableAttr(attr[227])))));
        // attr[229] and attr[230] hold the two cached texts between which attr[227] chooses. Both
        // list attr[227] so it re-evaluates when they change.
        attr[229].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
        attr[229].setObserver(attr[227]);
        attr[230].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
        attr[230].setObserver(attr[227]);
        // This is the sum of the four amounts that the year conversion clears, plus the sum over
        // attr[88], shown with 0 decimals. For example, 110 + 210 + 0 + 60 plus a list summing to
        // 25 gives 385.
        attr[232]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(attr[104]),
                                                new VariableAttr(attr[127])),
                                        new VariableAttr(attr[173])),
                                new VariableAttr(attr[150])), new ExprSum(
                                new VariableAttr(attr[88]))));
        // The decimals are set after the expression, on the same attribute.
        attr[232].setDecimals(0);
        // attr[295] tests the total for any value and attr[261] copies it. Both read attr[232]
        // directly, while attr[275] reaches it only through attr[261].
        attr[232].setObserver(new AttrRef[] { attr[295], attr[261] });
        // Same shape over the four conversion targets plus the sum over attr[91]. attr[214]
        // compares this total against attr[104], and attr[263] and attr[277] derive from it.
        attr[234]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(attr[114]),
                                                new VariableAttr(attr[137])),
                                        new VariableAttr(attr[183])),
                                new VariableAttr(attr[160])), new ExprSum(
                                new VariableAttr(attr[91]))));
        // Zero decimals here as well, matching attr[232] and the mirror attr[263].
        attr[234].setDecimals(0);
        // Three attributes read attr[234]: attr[295] in its OR, attr[263] as a copy, and attr[214]
        // in its difference test against attr[104].
        attr[234].setObserver(new AttrRef[] { attr[295], attr[263], attr[214] });
        // attr[236] is attr[218]'s rule driven by attr[249] instead of attr[216]. It reads (0,
        // 190, 7, 1) whenever attr[249] holds, and yields nothing otherwise.
        attr[236]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[249]),
                        new VariableAttr(
                                new AttrRefWithIndex(0, 190, 7,
                                        ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        // attr[238] reads (0, 199, 7, 1) only when attr[249] equals 1. With attr[249] at its
        // initial 0, it yields nothing.
        attr[238]
                .setExpr(new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[249]),
                                ValueInt.New((1))),
                        new VariableAttr(
                                new AttrRefWithIndex(0, 199, 7,
                                        ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        // attr[240] shows attr[243] when the indexed flag holds, and attr[242] otherwise.
        attr[240]
                .setExpr(new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)),
                        new VariableAttr(attr[243]),
                        new VariableAttr(attr[242])));
        // A locked edit of attr[240] goes into attr[243] or attr[242] by the flag, and then
        // attr[240] is assigned 0. The flag test must match the expression's, or the value lands
        // in the source that is not shown.
        attr[240]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn",
                                Type.typeBool, new Expr[] { ValueInt.New(1) },
                                Cache.PageFieldKeys.typeArr14),
                                new ExprIsLocked(new VariableAttr(attr[240]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(
                                                new AttrRefWithIndex(2, 42, 7,
                                                        ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[243],
                                                new VariableAttr(attr[240]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[242],
                                                new VariableAttr(attr[240]),
                                                false) })),
                                new ActionAssign(attr[240],
                                        ValueInt.New((0)), true) }));
        // Only attr[241] reads attr[240].
        attr[240].setObserver(attr[241]);
        // attr[241] is true when attr[297] is set or attr[240] is empty.
        attr[241].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[297])), new ExprNotEmpty(
                        new VariableAttr(attr[240])))));
        // The two sources for attr[240] start with cached texts. Their observer entries point back
        // at attr[240].
        attr[242].setExpr(Cache.CodeAndLabelGroup.yearAdditionDanishLabel);
        attr[242].setObserver(attr[240]);
        attr[243].setExpr(Cache.FixturesCategories.AdditionsDuringYearEn);
        attr[243].setObserver(attr[240]);
        // attr[245] copies the indexed attribute (0, 190, 7, 1) with no condition. attr[214]
        // places it after the first text part.
        attr[245]
                .setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7,
                        ValueInt.valueInt1)));
        // attr[214] builds its text from attr[245], so attr[245] must notify it.
        attr[245].setObserver(attr[214]);
        // attr[247] copies the indexed attribute (0, 199, 7, 1) with no condition. It forms the
        // fourth part of attr[214]'s text.
        attr[247]
                .setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7,
                        ValueInt.valueInt1)));
        attr[247].setObserver(attr[214]);
        // attr[249] starts at 0, so attr[236] and attr[238] begin empty, the same as attr[218] and
        // attr[220].
        attr[249].setExpr((0));
        // Both attr[236] and attr[238] test attr[249], so both are listed.
        attr[249].setObserver(new AttrRef[] { attr[238], attr[236] });
        // attr[251] is true when attr[286] differs from ValueString.valueString0. attr[286] lists
        // attr[251] as an observer for this reason.
        attr[251]
                .setExpr(new ExprNeqString(new VariableAttr(attr[286]),
                        ValueString.valueString0));
        // attr[253] shows attr[256] when the indexed flag holds, and attr[255] otherwise.
        attr[253]
                .setExpr(new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)),
                        new VariableAttr(attr[256]),
                        new VariableAttr(attr[255])));
        // On a locked attr[253] with IsEvalOn(1), the value is copied into attr[256] or attr[255],
        // and then attr[253] is assigned 0 with the true argument.
        attr[253]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn",
                                Type.typeBool, new Expr[] { ValueInt.New(1) },
                                Cache.PageFieldKeys.typeArr14),
                                new ExprIsLocked(new VariableAttr(attr[253]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(
                                                new AttrRefWithIndex(2, 42, 7,
                                                        ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[256],
                                                new VariableAttr(attr[253]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[255],
                                                new VariableAttr(attr[253]),
                                                false) })),
                                new ActionAssign(attr[253],
                                        ValueInt.New((0)), true) }));
        // Only attr[254] reads attr[253].
        attr[253].setObserver(attr[254]);
        // attr[254] is true when attr[297] is set or attr[253] is empty.
        attr[254].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[297])), new ExprNotEmpty(
                        new VariableAttr(attr[253])))));
        // attr[255] and attr[256] start with cached texts. Each names attr[253] as its observer.
        attr[255].setExpr(Cache.CodeAndLabelGroup.openingCorrectionDanishLabel);
        attr[255].setObserver(attr[253]);
        attr[256].setExpr(Cache.CodeAndLabelGroup.openingCorrectionLabel);
        attr[256].setObserver(attr[253]);
        // Gives ValueString.valueString0 when attr[34] holds and s2268 otherwise; attr[270] does
        // the same with s2269.
        attr[258]
                .setExpr(new ExprIf(new VariableAttr(attr[34]),
                        ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        // attr[259] tests attr[258] for emptiness, so it must be told of changes.
        attr[258].setObserver(attr[259]);
        // attr[259] is true when attr[297] is set or attr[258] is empty. When attr[34] is false,
        // attr[258] holds a cached text, so attr[259] then follows attr[297].
        attr[259].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[297])), new ExprNotEmpty(
                        new VariableAttr(attr[258])))));
        // attr[261] copies the attr[232] total unchanged. For example, a total of 385 also gives
        // 385 here, shown with 0 decimals.
        attr[261].setExpr(new VariableAttr(attr[232]));
        attr[261].setDecimals(0);
        // Only attr[275] reads attr[261].
        attr[261].setObserver(attr[275]);
        // attr[263] copies the attr[234] total, with 0 decimals. attr[277] reads it in place of
        // attr[234].
        attr[263].setExpr(new VariableAttr(attr[234]));
        attr[263].setDecimals(0);
        // Only attr[277] reads attr[263].
        attr[263].setObserver(attr[277]);
        // attr[265] shows attr[268] when the indexed flag holds, and attr[267] otherwise.
        attr[265]
                .setExpr(new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)),
                        new VariableAttr(attr[268]),
                        new VariableAttr(attr[267])));
        // The lock rule writes attr[265] into attr[268] or attr[267], chosen by the same flag, and
        // then assigns 0 to attr[265].
        attr[265]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn",
                                Type.typeBool, new Expr[] { ValueInt.New(1) },
                                Cache.PageFieldKeys.typeArr14),
                                new ExprIsLocked(new VariableAttr(attr[265]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(
                                                new AttrRefWithIndex(2, 42, 7,
                                                        ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[268],
                                                new VariableAttr(attr[265]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[267],
                                                new VariableAttr(attr[265]),
                                                false) })),
                                new ActionAssign(attr[265],
                                        ValueInt.New((0)), true) }));
        // Only attr[266] reads attr[265].
        attr[265].setObserver(attr[266]);
        // attr[266] is true when attr[297] is set or attr[265] is empty.
        attr[266].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[297])), new ExprNotEmpty(
                        new VariableAttr(attr[265])))));
        // attr[267] and attr[268] start with cached texts and name attr[265] so the selector
        // re-reads them.
        attr[267].setExpr(Cache.CodeAndLabelGroup.yearDisposalDanishLabel);
        attr[267].setObserver(attr[265]);
        attr[268].setExpr(Cache.FixturesCategories.DisposalsDuringYearEn);
        attr[268].setObserver(attr[265]);
        // attr[270] gives ValueString.valueString0 when attr[34] holds, and the cached text
        // otherwise. It is the same rule as attr[258] with a different text.
        attr[270]
                .setExpr(new ExprIf(new VariableAttr(attr[34]),
                        ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
        // attr[271] tests attr[270] for emptiness.
        attr[270].setObserver(attr[271]);
        // attr[271] is true when attr[297] is set or attr[270] is empty.
        attr[271].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[297])), new ExprNotEmpty(
                        new VariableAttr(attr[270])))));
        // attr[273] copies attr[21], an attribute numbered below this page's range of 50 to 297.
        attr[273].setExpr(new VariableAttr(attr[21]));
        // attr[70] minus the mirrored attr[232] total, with 0 decimals; attr[70] = 1010 and
        // attr[232] = 760 give 260. It reads attr[261] rather than attr[232], which is why
        // attr[261], not attr[232], lists attr[275] as an observer.
        attr[275]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[70]),
                        new VariableAttr(attr[261])));
        // attr[275] keeps 0 decimals, the same as the totals it is derived from.
        attr[275].setDecimals(0);
        // Same as attr[275], but attr[61] minus the attr[234] mirror held in attr[263].
        attr[277]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[61]),
                        new VariableAttr(attr[263])));
        // attr[277] keeps 0 decimals. For example, attr[61] = 900 and attr[263] = 400 give 500.
        attr[277].setDecimals(0);
        // Compares attr[209] with ValueString.valueString0; attr[251] does the same for attr[286].
        attr[279]
                .setExpr(new ExprNeqString(new VariableAttr(attr[209]),
                        ValueString.valueString0));
        // attr[281] shows attr[284] when the indexed flag holds, and attr[283] otherwise.
        attr[281]
                .setExpr(new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)),
                        new VariableAttr(attr[284]),
                        new VariableAttr(attr[283])));
        // A locked edit of attr[281] is stored into attr[284] or attr[283] by the flag, and then
        // attr[281] is assigned 0.
        attr[281]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn",
                                Type.typeBool, new Expr[] { ValueInt.New(1) },
                                Cache.PageFieldKeys.typeArr14),
                                new ExprIsLocked(new VariableAttr(attr[281]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(
                                                new AttrRefWithIndex(2, 42, 7,
                                                        ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[284],
                                                new VariableAttr(attr[281]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[283],
                                                new VariableAttr(attr[281]),
                                                false) })),
                                new ActionAssign(attr[281],
                                        ValueInt.New((0)), true) }));
        // Besides attr[282], attr[281] also notifies attr[23], an attribute outside this page's
        // range.
        attr[281].setObserver(new AttrRef[] { attr[282], attr[23] });
        // attr[282] is true when attr[297] is set or attr[281] is empty.
        attr[282].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[297])), new ExprNotEmpty(
                        new VariableAttr(attr[281])))));
        // attr[283] and attr[284] start with cached texts and point back at attr[281].
        attr[283].setExpr(Cache.FixturesCategories.UnpaidCapitalDa);
        attr[283].setObserver(attr[281]);
        attr[284].setExpr(Cache.FixturesCategories.UnpaidCapitalEn);
        attr[284].setObserver(attr[281]);
        // attr[286] shows attr[288] when the indexed flag holds, and attr[287] otherwise.
        attr[286]
                .setExpr(new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)),
                        new VariableAttr(attr[288]),
                        new VariableAttr(attr[287])));
        // The lock rule stores attr[286] into attr[288] or attr[287], using the same flag test,
        // and then assigns 0 to attr[286].
        attr[286]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn",
                                Type.typeBool, new Expr[] { ValueInt.New(1) },
                                Cache.PageFieldKeys.typeArr14),
                                new ExprIsLocked(new VariableAttr(attr[286]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(
                                                new AttrRefWithIndex(2, 42, 7,
                                                        ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[288],
                                                new VariableAttr(attr[286]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[287],
                                                new VariableAttr(attr[286]),
                                                false) })),
                                new ActionAssign(attr[286],
                                        ValueInt.New((0)), true) }));
        // attr[289] reads attr[286]'s length and attr[251] compares it, so both are listed.
        attr[286].setObserver(new AttrRef[] { attr[289], attr[251] });
        // Unlike the other selector pairs, attr[287] and attr[288] start with no value. attr[286]
        // therefore shows nothing until a value is stored into the selected source.
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setObserver(attr[286]);
        attr[288].setExpr(ValueNothing.valueNothing);
        attr[288].setObserver(attr[286]);
        // attr[289] is the string length of attr[286] plus one. For example, a five-character
        // value gives 6.
        attr[289]
                .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                        attr[286])), ValueInt.valueInt1));
        // attr[291] starts with the same constant that attr[251] and attr[279] compare against.
        attr[291].setExpr(ValueString.valueString0);
        // attr[293] reads attr[291]'s length and attr[292] tests it for emptiness.
        attr[291].setObserver(new AttrRef[] { attr[293], attr[292] });
        // attr[292] is true when attr[297] is set or attr[291] is empty.
        attr[292].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[297])), new ExprNotEmpty(
                        new VariableAttr(attr[291])))));
        // attr[293] is the length of attr[291] plus one. For example, a two-character value gives
        // 3.
        attr[293]
                .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                        attr[291])), ValueInt.valueInt1));
        // True when either total, attr[232] or attr[234], holds any value.
        attr[295]
                .setExpr(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[232])), new ExprAnythingIn(
                        new VariableAttr(attr[234]))));
        // attr[297] only mirrors attr[36]. Its observer list must carry every attribute above that
        // uses the "attr[297] or empty" formula, plus attr[74].
        attr[297].setExpr(new VariableAttr(attr[36]));
        // Ten attributes are listed: the nine "attr[297] or empty" formulas, in the reverse of the
        // order they are set above, and attr[74].
        attr[297].setObserver(new AttrRef[] { attr[292], attr[282], attr[271],
                attr[266], attr[259], attr[254], attr[241], attr[228],
                attr[223], attr[74], });

        ((Attr) subNode[0]).setExpr(50);
        ((Attr) subNode[1]).setExpr(297);

    }

    /**
     * This constructor only prints a line to standard output. It does not chain to the other
     * constructors, so it creates no children and sets no attribute numbers itself.
     */
    public Page__BNOTE360__sid1()
    {
        System.out.println("Loading Page__BNOTE360__sid1");
    }

    /**
     * Passes a null name array to the main constructor and replaces it afterwards, so the
     * superclass constructor sees null as the name. Only this constructor sets firstAttrNo and
     * lastAttrNo, to 50 and 297.
     */
    public Page__BNOTE360__sid1(Form formRoot, Section parent, String name,
                                int nodeNo)
    {
        // The String[] cast is needed. A bare null would match both this constructor and the
        // String[] one, and the call would not compile.
        this(formRoot, parent, (String[]) null, nodeNo);
        // The name is wrapped only after the main constructor returns, so the superclass and the
        // children are created while the name is still null.
        this.name = new String[] { name };
        firstAttrNo = 50;
        lastAttrNo = 297;
    }

    /**
     * Builds the 58 children, each with its attribute number. The numbers rise in subNode order
     * and all lie within 50..297. subNode[0], subNode[1] and subNode[5] get the initial values 1,
     * 2 and 1.
     */
    public Page__BNOTE360__sid1(Form formRoot, Section parent, String[] name,
                                int nodeNo)
    {
        // The superclass is set up first, before any child is created with this page as its
        // parent.
        super(formRoot, parent, name, nodeNo);

        // The array has exactly 48 slots, for indices 0 to 47. Adding a child means enlarging it
        // and keeping the numbers rising.
        subNode = new Section[48];
        // The six-argument Attr form takes an initial value. FirstAttrNo starts at 1 and
        // LastAttrNo at 2, until buildRef stores 50 and 297.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 50, Type.typeInt,
                1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 51, Type.typeInt,
                2);
        // These three Attr children get no initial value, which matches the empty expressions that
        // buildRef gives attr[52] to attr[54].
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 52, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 53, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 54, Type.typeInt);
        // The "nr" child uses the type from TypeUserDef.tPAGENO() and starts at 1.
        subNode[5] = new Attr(formRoot, this, "nr", 55, TypeUserDef
                .tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "KontoExists", 56, Type.typeBool);
        // KontoFields and ExcludedTemplateFields share one list type. buildRef fills the first
        // with a fixed list and the second with a list whose contents depend on attr[98].
        subNode[7] = new Attr(formRoot, this, "KontoFields", 57,
                Cache.PageFieldKeys.listType190);
        subNode[8] = new Attr(formRoot, this, "ExcludedTemplateFields", 58,
                Cache.PageFieldKeys.listType190);
        // Each group gets a start number, and the numbers up to the next child's start fall in its
        // span. For example, Group24 starts at 102 and the next child at 125, so attr[104],
        // attr[105] and attr[114] fall in its span.
        subNode[9] = new Group__BNOTE360__sid1__Afstemningsgruppe(formRoot,
                this, "Afstemningsgruppe", 59);
        subNode[10] = new Group__BNOTE360__sid1__EndlessGruppe(formRoot, this,
                "EndlessGruppe", 75);
        subNode[11] = new Group__BNOTE360__sid1__Group24(formRoot, this,
                "Group24", 102);
        subNode[12] = new Group__BNOTE360__sid1__Group50(formRoot, this,
                "Group50", 125);
        subNode[13] = new Group__BNOTE360__sid1__Group65(formRoot, this,
                "Group65", 148);
        subNode[14] = new Group__BNOTE360__sid1__Group72(formRoot, this,
                "Group72", 171);
        subNode[15] = new Group__BNOTE360__sid1__KobleBut(formRoot, this,
                "KobleBut", 194);
        subNode[16] = new Group__BNOTE360__sid1__udskrivBut(formRoot, this,
                "udskrivBut", 204);
        // Each field gets a cached name key and a start number N. buildRef wires the attributes
        // just above N; here N is 208, and attr[209] to attr[212] follow it.
        subNode[17] = new Field__EngStandardMemo(formRoot, this,
                Cache.PageFieldKeys.fieldKey145, 208);
        // The number 213 is followed by attr[214], the mismatch text.
        subNode[18] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey233, 213);
        // The number 215 is followed by attr[216], the switch for attr[218] and attr[220].
        subNode[19] = new Field__StandardBoolean(formRoot, this,
                Cache.PageFieldKeys.fieldKey237, 215);
        subNode[20] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey238, 217);
        subNode[21] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey239, 219);
        // The EngStandardString fields also take a trailing 0. Here 221 is followed by the
        // selector attr[222] and its attributes up to attr[225].
        subNode[22] = new Field__EngStandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey240, 221, 0);
        subNode[23] = new Field__EngStandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey252, 226, 0);
        // The currency fields at 231 and 233 are followed by the two totals, attr[232] and
        // attr[234].
        subNode[24] = new Field__StandardCurrency(formRoot, this,
                Cache.PageFieldKeys.fieldKey253, 231);
        subNode[25] = new Field__StandardCurrency(formRoot, this,
                Cache.PageFieldKeys.fieldKey254, 233);
        // The numbers 235 and 237 are followed by attr[236] and attr[238], which attr[249]
        // switches.
        subNode[26] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey141, 235);
        subNode[27] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey142, 237);
        subNode[28] = new Field__EngStandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey282, 239, 0);
        // The numbers 244 and 246 are followed by attr[245] and attr[247], the two parts of
        // attr[214]'s text.
        subNode[29] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey143, 244);
        subNode[30] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey127, 246);
        // The number 248 is followed by attr[249], which starts at 0.
        subNode[31] = new Field__StandardBoolean(formRoot, this,
                Cache.PageFieldKeys.fieldKey128, 248);
        subNode[32] = new Field__StandardBoolean(formRoot, this,
                Cache.PageFieldKeys.fieldKey62, 250);
        // The number 252 is followed by the selector attr[253] and its sources attr[255] and
        // attr[256].
        subNode[33] = new Field__EngStandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey333, 252, 0);
        // This StandardString field takes an extra 0, and 257 is followed by attr[258] and
        // attr[259].
        subNode[34] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey64, 257, 0);
        // The numbers 260 and 262 are followed by the mirrors attr[261] and attr[263].
        subNode[35] = new Field__StandardCurrency(formRoot, this,
                Cache.PageFieldKeys.fieldKey55, 260);
        subNode[36] = new Field__StandardCurrency(formRoot, this,
                Cache.PageFieldKeys.fieldKey33, 262);
        // The number 264 is followed by the selector attr[265] and its sources attr[267] and
        // attr[268].
        subNode[37] = new Field__EngStandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey400, 264, 0);
        subNode[38] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey151, 269, 0);
        // The amount field at 272 is followed by attr[273], which copies attr[21].
        subNode[39] = new Field__StandardAmount(formRoot, this,
                Cache.PageFieldKeys.fieldKey152, 272);
        // The numbers 274 and 276 are followed by the differences attr[275] and attr[277].
        subNode[40] = new Field__StandardCurrency(formRoot, this,
                Cache.PageFieldKeys.fieldKey23, 274);
        subNode[41] = new Field__StandardCurrency(formRoot, this,
                Cache.PageFieldKeys.fieldKey53, 276);
        subNode[42] = new Field__StandardBoolean(formRoot, this,
                Cache.PageFieldKeys.fieldKey156, 278);
        // This field's name is a literal three-string array instead of a cached key. The number
        // 280 is followed by attr[281] to attr[284].
        subNode[43] = new Field__EngStandardString(formRoot, this, new String[] {
                "F6", "NoteCaption", "" }, 280, 0);
        // The number 285 is followed by attr[286] and its sources attr[287] and attr[288].
        subNode[44] = new Field__EngStandardMemo(formRoot, this,
                Cache.PageFieldKeys.fieldKey84, 285);
        // The number 290 is followed by attr[291], attr[292] and attr[293].
        subNode[45] = new Field__StandardMemo(formRoot, this,
                Cache.PageFieldKeys.fieldKey88, 290, 0);
        // The number 294 is followed by attr[295], which tests both totals for any value.
        subNode[46] = new Field__StandardBoolean(formRoot, this,
                Cache.PageFieldKeys.fieldKey162, 294);
        // The last child, at 296, is followed by attr[297], the mirror of attr[36] that feeds
        // every "or empty" formula.
        subNode[47] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F9", "EnableEdit", "" }, 296);


    }
}
