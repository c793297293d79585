/*
 * Builds one form page: the constructors create 48 sub-nodes, each with a fixed starting attribute
 * number from 40 to 286, and buildRef then wires the form-wide attribute array for that range. The
 * wiring attaches expressions that compute values, restrictions that store a value into one of two
 * backing attributes, observer lists naming the attributes that read a given one, and an event
 * handler that moves four amounts from one set of attributes to another. Some expressions also
 * read attributes below 40. buildRef must run after construction, because it walks subNode and
 * casts its first two slots to Attr.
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
 * Declares no fields of its own and works through inherited state: subNode, eventHandler, name,
 * firstAttrNo, lastAttrNo, formRoot and buildRef_hasBeenCalled. Slot order in subNode matters.
 * buildRef casts subNode[0] and subNode[1] to Attr, and every absolute attr index in buildRef
 * follows from the starting numbers the constructor hands out. Reordering slots or changing a
 * starting number shifts every index below it.
 */
public class Page__BNOTE260__sid1 extends Page {

    /**
     * Wires the page in a fixed order: the superclass and each sub-node first, then a fresh
     * one-handler eventHandler array, then expressions, restrictions, decimals and observers on
     * attr entries by absolute index. Last, subNode[0] and subNode[1] are set to 40 and 287. Every
     * index refers into formRoot.attr, so each touched entry must already hold an Attr. A null
     * entry throws NullPointerException, and a short array throws ArrayIndexOutOfBoundsException.
     */
    public final void buildRef() {
        // A reference to the array held by formRoot, not a page-local copy. Indexes such as
        // attr[21], attr[34], attr[36], attr[51] and attr[60] are read below even though they lie
        // outside this page's range of 40 to 287.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, before the guard below. It is therefore repeated even when the
        // superclass wiring is skipped.
        initSubNodeHash();
        // The superclass wiring runs only while buildRef_hasBeenCalled is false. The rest of this
        // method has no such guard, so each call builds its handler and expressions anew.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each of the 48 sub-nodes wires itself before the page-level setExpr, setRestriction and
        // setObserver calls below. For any attribute that both a sub-node and this page touch, the
        // page's calls are made last. The loop needs every slot filled, and the constructor fills
        // subNode[0] through subNode[47].
        for (int i1 = 0; i1 < subNode.length; i1++) {
            subNode[i1].buildRef();
        }
        // evConvertYear runs four ExprIf steps on disjoint trios: flags 95, 118, 164 and 141,
        // sources 94, 117, 163 and 140, and targets 104, 127, 173 and 150. When a flag holds, the
        // source is copied into the target and only then set to ValueNothing; clearing first would
        // copy nothing. Otherwise Cache.PageFieldKeys.exprArr18 runs. Example: with attr[95] set
        // and attr[94] at 100, attr[104] ends at 100 and attr[94] ends empty, so that 100 leaves
        // the attr[222] sum and joins the attr[224] sum.
        eventHandler =
                new EventHandler[] {
                        new EventHandler(
                                "evConvertYear",
                                null,
                                0,
                                new Expr[] {
                                        new ExprIf(
                                                new VariableAttr(attr[95]),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[104],
                                                                        new VariableAttr(
                                                                                attr[94]),
                                                                        false),
                                                                new ActionAssign(
                                                                        attr[94],
                                                                        ValueNothing.valueNothing,
                                                                        false)
                                                        }),
                                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                                        new ExprIf(
                                                new VariableAttr(attr[118]),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[127],
                                                                        new VariableAttr(
                                                                                attr[117]),
                                                                        false),
                                                                new ActionAssign(
                                                                        attr[117],
                                                                        ValueNothing.valueNothing,
                                                                        false)
                                                        }),
                                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                                        new ExprIf(
                                                new VariableAttr(attr[164]),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[173],
                                                                        new VariableAttr(
                                                                                attr[163]),
                                                                        false),
                                                                new ActionAssign(
                                                                        attr[163],
                                                                        ValueNothing.valueNothing,
                                                                        false)
                                                        }),
                                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                                        new ExprIf(
                                                new VariableAttr(attr[141]),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[150],
                                                                        new VariableAttr(
                                                                                attr[140]),
                                                                        false),
                                                                new ActionAssign(
                                                                        attr[140],
                                                                        ValueNothing.valueNothing,
                                                                        false)
                                                        }),
                                                new ActionList(Cache.PageFieldKeys.exprArr18))
                                })
                };
        // Fixed starting values for the nine plain Attr sub-nodes. attr[40] and attr[41] get 1 and
        // 2, the trailing arguments the constructor gives FirstAttrNo and LastAttrNo. attr[45]
        // gets 1, the trailing argument of nr. attr[42], attr[43], attr[44] and attr[46] start as
        // ValueNothing. At the very end of the method, subNode[0] and subNode[1] receive 40 and
        // 287.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // attr[47] is the KontoFields list. It gets a literal list of cached Int constants drawn
        // from several Cache groups, plus ValueInt.valueInt8. It reads no other attribute, so
        // nothing in this method lists it as an observer. Changing which entries it names means
        // editing this list directly. Cache.PageFieldKeys.intConst11 appears both here and in the
        // attr[48] list.
        attr[47]
                .setExpr(
                        new ExprList(
                                new Expr[] {
                                        Cache.AnnualReportLabels.numericCode125,
                                        Cache.FieldTable.intConst252,
                                        Cache.FieldTable.Int274,
                                        Cache.CodeAndLabelGroup.Int198,
                                        Cache.FieldTable.intConst285,
                                        Cache.FieldTable.Int310,
                                        Cache.AccountingReportStrings.Int318,
                                        Cache.FieldTable.intConst350,
                                        Cache.FieldTable.intConst218,
                                        Cache.AnnualReportLabels.code224,
                                        Cache.AnnualReportLabels.numericCode230,
                                        Cache.AccountingReportStrings.Int127,
                                        Cache.FieldTable.intConst254,
                                        Cache.FieldTable.intConst265,
                                        Cache.FieldTable.Int276,
                                        Cache.FieldTable.intConst299,
                                        Cache.FieldTable.intConst287,
                                        Cache.AnnualReportLabels.numericCode315,
                                        Cache.FieldTable.intConst312,
                                        Cache.FieldTable.intConst320,
                                        Cache.FieldTable.intConst352,
                                        Cache.FieldTable.intConst219,
                                        Cache.AnnualReportLabels.numericCode225,
                                        Cache.AccountingReportStrings.Int231,
                                        Cache.AccountingReportStrings.Int93,
                                        Cache.AccountingReportStrings.Int105,
                                        Cache.AccountingReportStrings.Int117,
                                        Cache.AnnualReportLabels.code129,
                                        Cache.FieldTable.intConst255,
                                        Cache.FieldTable.intConst148,
                                        Cache.AnnualReportLabels.numericCode160,
                                        Cache.AccountingReportStrings.Int172,
                                        Cache.FieldTable.intConst267,
                                        Cache.FieldTable.intConst192,
                                        Cache.AnnualReportLabels.code204,
                                        Cache.FieldTable.Int278,
                                        Cache.FieldTable.intConst303,
                                        Cache.FieldTable.intConst289,
                                        Cache.AnnualReportLabels.numericCode316,
                                        Cache.FieldTable.intConst311,
                                        Cache.CodeAndLabelGroup.Int319,
                                        Cache.AnnualReportLabels.code354,
                                        Cache.FieldTable.intConst220,
                                        Cache.AnnualReportLabels.numericCode226,
                                        Cache.AccountingReportStrings.Int232,
                                        Cache.FieldTable.intConst95,
                                        Cache.FieldTable.intConst107,
                                        Cache.AnnualReportLabels.numericCode119,
                                        Cache.CodeAndLabelGroup.Int131,
                                        Cache.FieldTable.intConst256,
                                        Cache.FieldTable.intConst150,
                                        Cache.AccountingReportStrings.Int162,
                                        Cache.AnnualReportLabels.numericCode174,
                                        Cache.FieldTable.intConst268,
                                        Cache.CodeAndLabelGroup.Int194,
                                        Cache.FieldTable.intConst206,
                                        Cache.FieldTable.Int280,
                                        Cache.FieldTable.Int306,
                                        Cache.FieldTable.intConst291,
                                        Cache.AnnualReportLabels.numericCode323,
                                        Cache.FieldTable.intConst322,
                                        Cache.AnnualReportLabels.numericCode324,
                                        Cache.AnnualReportLabels.code355,
                                        Cache.AccountingReportStrings.Int221,
                                        Cache.FieldTable.intConst227,
                                        Cache.AccountingReportStrings.Int233,
                                        Cache.FieldTable.intConst97,
                                        Cache.FieldTable.intConst109,
                                        Cache.AnnualReportLabels.numericCode121,
                                        Cache.FieldTable.intConst133,
                                        Cache.FieldTable.intConst257,
                                        Cache.AccountingReportStrings.Int152,
                                        Cache.AnnualReportLabels.numericCode164,
                                        Cache.AccountingReportStrings.Int176,
                                        Cache.FieldTable.intConst271,
                                        Cache.AccountingReportStrings.Int196,
                                        Cache.AnnualReportLabels.code208,
                                        Cache.FieldTable.Int282,
                                        Cache.CodeAndLabelGroup.Int314,
                                        Cache.AnnualReportLabels.numericCode321,
                                        Cache.AccountingReportStrings.Int358,
                                        Cache.AnnualReportLabels.code222,
                                        Cache.AnnualReportLabels.code228,
                                        Cache.AccountingReportStrings.Int234,
                                        Cache.FieldTable.intConst99,
                                        Cache.FieldTable.intConst111,
                                        Cache.FieldTable.intConst73,
                                        ValueInt.valueInt8,
                                        Cache.AccountingReportStrings.Int237,
                                        Cache.AccountingReportStrings.Int238,
                                        Cache.AccountingReportStrings.Int241,
                                        Cache.AccountingReportStrings.Int242,
                                        Cache.AccountingReportStrings.Int245,
                                        Cache.AccountingReportStrings.Int246,
                                        Cache.PageFieldKeys.intConst11,
                                        Cache.AccountingReportStrings.Int22,
                                        Cache.AccountingReportStrings.Int23
                                }));
        // attr[48] is the ExcludedTemplateFields list, and it depends on the list in attr[88].
        // When ExprLength of attr[88] is greater than ValueInt.valueInt0, the result is the three
        // constants intConst11, intConst12 and intConst13. Otherwise it is an ExprList built from
        // an empty Expr array. The result is always one of those two lists.
        attr[48]
                .setExpr(
                        new ExprIf(
                                new ExprGtInt(
                                        new ExprLength(
                                                new VariableAttr(
                                                        attr[88])),
                                        ValueInt.valueInt0),
                                new ExprList(
                                        new Expr[] {
                                                Cache.PageFieldKeys.intConst11,
                                                Cache.PageFieldKeys.intConst12,
                                                Cache.PageFieldKeys.intConst13
                                        }),
                                new ExprList(new Expr[0])));
        // attr[199] is the value of the EngStandardMemo field that starts at 198. It reads
        // attr[201] when the indexed reference AttrRefWithIndex(2, 42, 7, valueInt1) holds, and
        // attr[200] otherwise. attr[212], attr[217], attr[230], attr[243], attr[255], attr[271]
        // and attr[276] test the same reference, so all eight pick their backing attribute from
        // one shared selector.
        attr[199]
                .setExpr(
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                2,
                                                42,
                                                7,
                                                ValueInt.valueInt1)),
                                new VariableAttr(attr[201]),
                                new VariableAttr(attr[200])));
        // The condition is the external function IsEvalOn, called with 1, combined by AND with
        // ExprIsLocked on attr[199]. The first action writes the current attr[199] into the
        // backing attribute that the same selector picks, so the expression above reads back what
        // was stored. The second assigns ValueInt.New(0) to attr[199] with the flag true. Example:
        // with the selector true and attr[199] holding abc, attr[201] becomes abc. The selector
        // here must match the one in setExpr, or the value lands where the expression does not
        // look.
        attr[199]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun(
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[] {ValueInt.New(1)},
                                                Cache.PageFieldKeys.typeArr14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[199]))),
                                new Expr[] {
                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(
                                                                2,
                                                                42,
                                                                7,
                                                                ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[201],
                                                                        new VariableAttr(
                                                                                attr[199]),
                                                                        false)
                                                        }),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[200],
                                                                        new VariableAttr(
                                                                                attr[199]),
                                                                        false)
                                                        })),
                                        new ActionAssign(
                                                attr[199],
                                                ValueInt.New(0),
                                                true)
                                }));
        // attr[269] and attr[202] are the attributes whose expressions read attr[199]. In every
        // observer list in this method, each listed attribute whose expression is set here reads
        // the observed one. An added reader keeps that pattern only if it is also added to the
        // list.
        attr[199].setObserver(new AttrRef[] {attr[269], attr[202]});
        // Both backing attributes start as ValueNothing, so attr[199] starts empty whichever one
        // the selector picks. Each names attr[199] as its observer because attr[199]'s expression
        // reads them.
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setObserver(attr[199]);
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setObserver(attr[199]);
        // attr[202] is the ExprStringLength of attr[199] plus ValueInt.valueInt1. A 40-character
        // text gives 40 plus that constant. attr[279] over attr[276] and attr[283] over attr[281]
        // use the same shape.
        attr[202]
                .setExpr(
                        new ExprAddInt(
                                new ExprStringLength(
                                        new VariableAttr(attr[199])),
                                ValueInt.valueInt1));
        // attr[204] builds a message only when attr[94] minus attr[224] differs from
        // ValueInt.valueInt0; otherwise it is ValueNothing. The message joins, in order,
        // Cache.FixturesCategories.PrimoPrefix, attr[235], PrimoUltimoMismatch, attr[237] and
        // ExclamationMark. Example: attr[94] at 400 and attr[224] at 375 give a tested difference
        // of 25. attr[224], attr[235] and attr[237] each name attr[204] as an observer.
        attr[204]
                .setExpr(
                        new ExprIf(
                                new ExprNeqDouble(
                                        new ExprSubDouble(
                                                new VariableAttr(attr[94]),
                                                new VariableAttr(attr[224])),
                                        ValueInt.valueInt0),
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                Cache.FixturesCategories.PrimoPrefix,
                                                                new VariableAttr(
                                                                        attr[235])),
                                                        Cache.FixturesCategories.PrimoUltimoMismatch),
                                                new VariableAttr(attr[237])),
                                        Cache.FixturesCategories.ExclamationMark),
                                ValueNothing
                                        .valueNothing));
        // attr[206] is the value of the StandardBoolean field that starts at 205, and it starts at
        // 0. It names attr[210] and attr[208] as observers, the two expressions keyed on it.
        attr[206].setExpr(0);
        attr[206].setObserver(new AttrRef[] {attr[210], attr[208]});
        // attr[208] uses attr[206] directly as its ExprIf condition. When the condition holds, it
        // takes the value at AttrRefWithIndex(0, 190, 7, valueInt1); otherwise it is ValueNothing.
        attr[208]
                .setExpr(
                        new ExprIf(
                                new VariableAttr(attr[206]),
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                0,
                                                190,
                                                7,
                                                ValueInt.valueInt1)),
                                ValueNothing.valueNothing));
        // attr[210] compares attr[206] with ValueInt.New(1) by ExprEqqInt. It then reads
        // AttrRefWithIndex(0, 199, 7, valueInt1), which differs from attr[208]'s reference only in
        // its second argument. Example: attr[206] at 1 makes attr[210] take that reference's
        // value, while the initial 0 leaves it ValueNothing. attr[226] and attr[228] repeat this
        // pair, keyed on attr[239].
        attr[210]
                .setExpr(
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableAttr(attr[206]),
                                        ValueInt.New(1)),
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                0,
                                                199,
                                                7,
                                                ValueInt.valueInt1)),
                                ValueNothing.valueNothing));
        // attr[212] is the value of the EngStandardString field that starts at 211, and it repeats
        // the attr[199] pattern: attr[215] when the selector holds, attr[214] otherwise. Within
        // that field's span, attr[213] is the flag computed from this value, and attr[214] and
        // attr[215] hold the two preset texts.
        attr[212]
                .setExpr(
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                2,
                                                42,
                                                7,
                                                ValueInt.valueInt1)),
                                new VariableAttr(attr[215]),
                                new VariableAttr(attr[214])));
        // Same condition and two actions as attr[199]'s restriction, with attr[215] and attr[214]
        // as the store targets. These indexes must stay in step with the setExpr call above.
        attr[212]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun(
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[] {ValueInt.New(1)},
                                                Cache.PageFieldKeys.typeArr14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[212]))),
                                new Expr[] {
                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(
                                                                2,
                                                                42,
                                                                7,
                                                                ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[215],
                                                                        new VariableAttr(
                                                                                attr[212]),
                                                                        false)
                                                        }),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[214],
                                                                        new VariableAttr(
                                                                                attr[212]),
                                                                        false)
                                                        })),
                                        new ActionAssign(
                                                attr[212],
                                                ValueInt.New(0),
                                                true)
                                }));
        // attr[213] is the only attribute in this method whose expression reads attr[212], so it
        // is the sole observer.
        attr[212].setObserver(attr[213]);
        // The flag negates (NOT attr[287]) AND NotEmpty(attr[212]), so by De Morgan it equals
        // attr[287] OR attr[212] is empty. Example: attr[287] false with text in attr[212] gives
        // false; attr[287] false with attr[212] empty gives true; attr[287] true gives true
        // whatever attr[212] holds. attr[218], attr[231], attr[244], attr[249], attr[256],
        // attr[261], attr[272] and attr[282] use the same form over their own values.
        attr[213]
                .setExpr(
                        new ExprNot(
                                new ExprAndBool(
                                        new ExprNot(
                                                new VariableAttr(
                                                        attr[287])),
                                        new ExprNotEmpty(
                                                new VariableAttr(
                                                        attr[212])))));
        // These backing attributes start from cached texts,
        // Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa and TextEmbetsEgtOpeningEn, not from
        // ValueNothing as attr[200] and attr[201] do. attr[212] therefore reads one of these texts
        // until its restriction overwrites the chosen one.
        attr[214].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
        attr[214].setObserver(attr[212]);
        attr[215].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningEn);
        attr[215].setObserver(attr[212]);
        // attr[217] is the value of the EngStandardString field that starts at 216. It reads
        // attr[220] when the shared selector holds and attr[219] otherwise.
        attr[217]
                .setExpr(
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                2,
                                                42,
                                                7,
                                                ValueInt.valueInt1)),
                                new VariableAttr(attr[220]),
                                new VariableAttr(attr[219])));
        // Mirrors attr[212]'s restriction: it stores attr[217] into attr[220] or attr[219] under
        // the same selector, then assigns ValueInt.New(0) to attr[217] with the flag true.
        attr[217]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun(
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[] {ValueInt.New(1)},
                                                Cache.PageFieldKeys.typeArr14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[217]))),
                                new Expr[] {
                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(
                                                                2,
                                                                42,
                                                                7,
                                                                ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[220],
                                                                        new VariableAttr(
                                                                                attr[217]),
                                                                        false)
                                                        }),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[219],
                                                                        new VariableAttr(
                                                                                attr[217]),
                                                                        false)
                                                        })),
                                        new ActionAssign(
                                                attr[217],
                                                ValueInt.New(0),
                                                true)
                                }));
        attr[217].setObserver(attr[218]);
        attr[218]
                .setExpr(
                        new ExprNot(
                                new ExprAndBool(
                                        new ExprNot(
                                                new VariableAttr(
                                                        attr[287])),
                                        new ExprNotEmpty(
                                                new VariableAttr(
                                                        attr[217])))));
        // Preset texts for attr[217] come from Cache.CodeAndLabelGroup.closingBalanceDanishLabel
        // and closingBalanceLabel. Each names attr[217] as observer because attr[217]'s expression
        // reads both.
        attr[219].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
        attr[219].setObserver(attr[217]);
        attr[220].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
        attr[220].setObserver(attr[217]);
        // attr[222] is the value of the StandardCurrency field that starts at 221. It adds
        // attr[94], attr[117], attr[163] and attr[140], the four sources of evConvertYear, plus
        // ExprSum over the list in attr[78]. Example: 100, 200, 0 and 50, with attr[78] summing to
        // 25, give 375. attr[224] is the same shape over the four targets and attr[81], so
        // evConvertYear shifts amounts from this total to that one.
        attr[222]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[94]),
                                                        new VariableAttr(
                                                                attr[117])),
                                                new VariableAttr(
                                                        attr[163])),
                                        new VariableAttr(attr[140])),
                                new ExprSum(
                                        new VariableAttr(attr[78]))));
        // Zero decimals are requested. attr[285] and attr[251] both read this total, so both are
        // listed as observers.
        attr[222].setDecimals(0);
        attr[222].setObserver(new AttrRef[] {attr[285], attr[251]});
        // attr[224] is the value of the StandardCurrency field that starts at 223. It adds
        // attr[104], attr[127], attr[173] and attr[150], the four targets of evConvertYear, plus
        // ExprSum over attr[81]. Example: targets 100, 0, 0 and 0, with attr[81] summing to 275,
        // give 375. attr[204] then subtracts that 375 from attr[94].
        attr[224]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[104]),
                                                        new VariableAttr(
                                                                attr[127])),
                                                new VariableAttr(
                                                        attr[173])),
                                        new VariableAttr(attr[150])),
                                new ExprSum(
                                        new VariableAttr(attr[81]))));
        attr[224].setDecimals(0);
        // attr[285], attr[253] and attr[204] each read attr[224] in their expressions.
        attr[224]
                .setObserver(
                        new AttrRef[] {
                                attr[285],
                                attr[253],
                                attr[204]
                        });
        // attr[226] and attr[228] repeat the attr[208] and attr[210] pair, keyed on attr[239]
        // instead of attr[206]. Here attr[239] is the ExprIf condition, and the value read is
        // AttrRefWithIndex(0, 190, 7, valueInt1).
        attr[226]
                .setExpr(
                        new ExprIf(
                                new VariableAttr(attr[239]),
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                0,
                                                190,
                                                7,
                                                ValueInt.valueInt1)),
                                ValueNothing.valueNothing));
        // Reads AttrRefWithIndex(0, 199, 7, valueInt1) only when ExprEqqInt finds attr[239] equal
        // to ValueInt.New(1). attr[239] starts at 0, so this starts as ValueNothing.
        attr[228]
                .setExpr(
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableAttr(attr[239]),
                                        ValueInt.New(1)),
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                0,
                                                199,
                                                7,
                                                ValueInt.valueInt1)),
                                ValueNothing.valueNothing));
        // attr[230] is the value of the EngStandardString field that starts at 229. It reads
        // attr[233] when the shared selector holds and attr[232] otherwise.
        attr[230]
                .setExpr(
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                2,
                                                42,
                                                7,
                                                ValueInt.valueInt1)),
                                new VariableAttr(attr[233]),
                                new VariableAttr(attr[232])));
        // Stores attr[230] into attr[233] or attr[232] under the same selector, then assigns
        // ValueInt.New(0) to attr[230] with the flag true.
        attr[230]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun(
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[] {ValueInt.New(1)},
                                                Cache.PageFieldKeys.typeArr14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[230]))),
                                new Expr[] {
                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(
                                                                2,
                                                                42,
                                                                7,
                                                                ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[233],
                                                                        new VariableAttr(
                                                                                attr[230]),
                                                                        false)
                                                        }),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[232],
                                                                        new VariableAttr(
                                                                                attr[230]),
                                                                        false)
                                                        })),
                                        new ActionAssign(
                                                attr[230],
                                                ValueInt.New(0),
                                                true)
                                }));
        attr[230].setObserver(attr[231]);
        attr[231]
                .setExpr(
                        new ExprNot(
                                new ExprAndBool(
                                        new ExprNot(
                                                new VariableAttr(
                                                        attr[287])),
                                        new ExprNotEmpty(
                                                new VariableAttr(
                                                        attr[230])))));
        // The two preset texts come from different Cache groups, CodeAndLabelGroup and
        // FixturesCategories. The shared selector decides which one attr[230] reads.
        attr[232].setExpr(Cache.CodeAndLabelGroup.yearAdditionDanishLabel);
        attr[232].setObserver(attr[230]);
        attr[233].setExpr(Cache.FixturesCategories.AdditionsDuringYearEn);
        attr[233].setObserver(attr[230]);
        // attr[235] copies AttrRefWithIndex(0, 190, 7, valueInt1), the reference attr[208] and
        // attr[226] also read. The attr[204] message inserts it as its first variable part, so
        // attr[204] is named as observer.
        attr[235]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0,
                                        190,
                                        7,
                                        ValueInt.valueInt1)));
        attr[235].setObserver(attr[204]);
        // attr[237] copies the reference with 199 as its second argument, the one attr[210] and
        // attr[228] read. It is the second variable part of the attr[204] message.
        attr[237]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0,
                                        199,
                                        7,
                                        ValueInt.valueInt1)));
        attr[237].setObserver(attr[204]);
        // attr[239] is the value of the StandardBoolean field that starts at 238, and it starts at
        // 0. Its observers, attr[228] and attr[226], are the two expressions keyed on it.
        attr[239].setExpr(0);
        attr[239].setObserver(new AttrRef[] {attr[228], attr[226]});
        // attr[241] is true when ExprNeqString finds attr[276] different from
        // ValueString.valueString0. attr[269] applies the same test to attr[199]. attr[276] names
        // attr[241] among its observers.
        attr[241]
                .setExpr(
                        new ExprNeqString(
                                new VariableAttr(attr[276]),
                                ValueString.valueString0));
        // attr[243] is the value of the EngStandardString field that starts at 242. It reads
        // attr[246] under the shared selector and attr[245] otherwise.
        attr[243]
                .setExpr(
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                2,
                                                42,
                                                7,
                                                ValueInt.valueInt1)),
                                new VariableAttr(attr[246]),
                                new VariableAttr(attr[245])));
        // The same two-step restriction: store attr[243] into attr[246] or attr[245], then assign
        // ValueInt.New(0) to attr[243] with the flag true.
        attr[243]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun(
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[] {ValueInt.New(1)},
                                                Cache.PageFieldKeys.typeArr14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[243]))),
                                new Expr[] {
                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(
                                                                2,
                                                                42,
                                                                7,
                                                                ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[246],
                                                                        new VariableAttr(
                                                                                attr[243]),
                                                                        false)
                                                        }),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[245],
                                                                        new VariableAttr(
                                                                                attr[243]),
                                                                        false)
                                                        })),
                                        new ActionAssign(
                                                attr[243],
                                                ValueInt.New(0),
                                                true)
                                }));
        attr[243].setObserver(attr[244]);
        attr[244]
                .setExpr(
                        new ExprNot(
                                new ExprAndBool(
                                        new ExprNot(
                                                new VariableAttr(
                                                        attr[287])),
                                        new ExprNotEmpty(
                                                new VariableAttr(
                                                        attr[243])))));
        // Preset texts Cache.CodeAndLabelGroup.openingCorrectionDanishLabel and
        // openingCorrectionLabel. Each names attr[243] as observer.
        attr[245].setExpr(Cache.CodeAndLabelGroup.openingCorrectionDanishLabel);
        attr[245].setObserver(attr[243]);
        attr[246].setExpr(Cache.CodeAndLabelGroup.openingCorrectionLabel);
        attr[246].setObserver(attr[243]);
        // attr[248] is the value of the StandardString field that starts at 247. It is
        // ValueString.valueString0 when attr[34] holds and
        // Cache.AccountingReportStrings.SeeSpecificationAboveDa otherwise. attr[249] is its flag,
        // computed by the same form as attr[213].
        attr[248]
                .setExpr(
                        new ExprIf(
                                new VariableAttr(attr[34]),
                                ValueString.valueString0,
                                Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[248].setObserver(attr[249]);
        attr[249]
                .setExpr(
                        new ExprNot(
                                new ExprAndBool(
                                        new ExprNot(
                                                new VariableAttr(
                                                        attr[287])),
                                        new ExprNotEmpty(
                                                new VariableAttr(
                                                        attr[248])))));
        // attr[251] and attr[253], the StandardCurrency fields at 250 and 252, copy the totals
        // attr[222] and attr[224] with zero decimals. Each feeds one difference, attr[265] and
        // attr[267] respectively.
        attr[251].setExpr(new VariableAttr(attr[222]));
        attr[251].setDecimals(0);
        attr[251].setObserver(attr[265]);
        attr[253].setExpr(new VariableAttr(attr[224]));
        attr[253].setDecimals(0);
        attr[253].setObserver(attr[267]);
        // attr[255] is the value of the EngStandardString field that starts at 254. It reads
        // attr[258] under the shared selector and attr[257] otherwise. Its restriction stores into
        // the same one before assigning ValueInt.New(0).
        attr[255]
                .setExpr(
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                2,
                                                42,
                                                7,
                                                ValueInt.valueInt1)),
                                new VariableAttr(attr[258]),
                                new VariableAttr(attr[257])));
        attr[255]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun(
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[] {ValueInt.New(1)},
                                                Cache.PageFieldKeys.typeArr14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[255]))),
                                new Expr[] {
                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(
                                                                2,
                                                                42,
                                                                7,
                                                                ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[258],
                                                                        new VariableAttr(
                                                                                attr[255]),
                                                                        false)
                                                        }),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[257],
                                                                        new VariableAttr(
                                                                                attr[255]),
                                                                        false)
                                                        })),
                                        new ActionAssign(
                                                attr[255],
                                                ValueInt.New(0),
                                                true)
                                }));
        attr[255].setObserver(attr[256]);
        attr[256]
                .setExpr(
                        new ExprNot(
                                new ExprAndBool(
                                        new ExprNot(
                                                new VariableAttr(
                                                        attr[287])),
                                        new ExprNotEmpty(
                                                new VariableAttr(
                                                        attr[255])))));
        // Preset texts Cache.CodeAndLabelGroup.yearDisposalDanishLabel and
        // Cache.FixturesCategories.DisposalsDuringYearEn. Each names attr[255] as observer.
        attr[257].setExpr(Cache.CodeAndLabelGroup.yearDisposalDanishLabel);
        attr[257].setObserver(attr[255]);
        attr[258].setExpr(Cache.FixturesCategories.DisposalsDuringYearEn);
        attr[258].setObserver(attr[255]);
        // attr[260] is the value of the StandardString field that starts at 259 and follows
        // attr[248]'s shape. It is ValueString.valueString0 when attr[34] holds and
        // Cache.AccountingReportStrings.DifferenceLabel otherwise, with attr[261] as its flag.
        attr[260]
                .setExpr(
                        new ExprIf(
                                new VariableAttr(attr[34]),
                                ValueString.valueString0,
                                Cache.AccountingReportStrings.DifferenceLabel));
        attr[260].setObserver(attr[261]);
        attr[261]
                .setExpr(
                        new ExprNot(
                                new ExprAndBool(
                                        new ExprNot(
                                                new VariableAttr(
                                                        attr[287])),
                                        new ExprNotEmpty(
                                                new VariableAttr(
                                                        attr[260])))));
        // attr[263] is the value of the StandardAmount field that starts at 262. It copies
        // attr[21], which lies below this page's range.
        attr[263].setExpr(new VariableAttr(attr[21]));
        // attr[265] is attr[60] minus attr[251]. Example: attr[60] at 1000 and attr[222] at 375
        // give 625. The observer chain runs from attr[222] to attr[251] to attr[265], since
        // attr[222] lists attr[251] and attr[251] lists attr[265].
        attr[265]
                .setExpr(
                        new ExprSubDouble(
                                new VariableAttr(attr[60]),
                                new VariableAttr(attr[251])));
        attr[265].setDecimals(0);
        // attr[267] is attr[51] minus attr[253], the copy of attr[224]. Example: attr[51] at 400
        // and attr[224] at 375 give 25. The observer chain runs from attr[224] to attr[253] to
        // attr[267].
        attr[267]
                .setExpr(
                        new ExprSubDouble(
                                new VariableAttr(attr[51]),
                                new VariableAttr(attr[253])));
        attr[267].setDecimals(0);
        // attr[269] is the value of the StandardBoolean field that starts at 268. It is true when
        // attr[199] differs from ValueString.valueString0, and it is listed as an observer of
        // attr[199].
        attr[269]
                .setExpr(
                        new ExprNeqString(
                                new VariableAttr(attr[199]),
                                ValueString.valueString0));
        // attr[271] is the value of the EngStandardString field that starts at 270, named by the
        // inline array F6, NoteCaption. It reads attr[274] under the shared selector and attr[273]
        // otherwise.
        attr[271]
                .setExpr(
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                2,
                                                42,
                                                7,
                                                ValueInt.valueInt1)),
                                new VariableAttr(attr[274]),
                                new VariableAttr(attr[273])));
        attr[271]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun(
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[] {ValueInt.New(1)},
                                                Cache.PageFieldKeys.typeArr14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[271]))),
                                new Expr[] {
                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(
                                                                2,
                                                                42,
                                                                7,
                                                                ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[274],
                                                                        new VariableAttr(
                                                                                attr[271]),
                                                                        false)
                                                        }),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[273],
                                                                        new VariableAttr(
                                                                                attr[271]),
                                                                        false)
                                                        })),
                                        new ActionAssign(
                                                attr[271],
                                                ValueInt.New(0),
                                                true)
                                }));
        // Besides its flag attr[272], attr[271] lists attr[23], which lies below this page's
        // range. A change here is therefore registered with an attribute outside the page.
        attr[271].setObserver(new AttrRef[] {attr[272], attr[23]});
        attr[272]
                .setExpr(
                        new ExprNot(
                                new ExprAndBool(
                                        new ExprNot(
                                                new VariableAttr(
                                                        attr[287])),
                                        new ExprNotEmpty(
                                                new VariableAttr(
                                                        attr[271])))));
        // Preset texts Cache.AnnualReportLabels.reserveForLoans and
        // Cache.FixturesCategories.LoanCollateralReserveLabel. Each names attr[271] as observer.
        attr[273].setExpr(Cache.AnnualReportLabels.reserveForLoans);
        attr[273].setObserver(attr[271]);
        attr[274].setExpr(Cache.FixturesCategories.LoanCollateralReserveLabel);
        attr[274].setObserver(attr[271]);
        // attr[276] is the value of the EngStandardMemo field that starts at 275. It reads
        // attr[278] under the shared selector and attr[277] otherwise. As with attr[199], both
        // backing attributes start as ValueNothing.
        attr[276]
                .setExpr(
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                2,
                                                42,
                                                7,
                                                ValueInt.valueInt1)),
                                new VariableAttr(attr[278]),
                                new VariableAttr(attr[277])));
        attr[276]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun(
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[] {ValueInt.New(1)},
                                                Cache.PageFieldKeys.typeArr14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[276]))),
                                new Expr[] {
                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(
                                                                2,
                                                                42,
                                                                7,
                                                                ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[278],
                                                                        new VariableAttr(
                                                                                attr[276]),
                                                                        false)
                                                        }),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[277],
                                                                        new VariableAttr(
                                                                                attr[276]),
                                                                        false)
                                                        })),
                                        new ActionAssign(
                                                attr[276],
                                                ValueInt.New(0),
                                                true)
                                }));
        // attr[279] and attr[241] are the two attributes here whose expressions read attr[276]:
        // its length plus valueInt1, and its test against ValueString.valueString0.
        attr[276].setObserver(new AttrRef[] {attr[279], attr[241]});
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setObserver(attr[276]);
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[278].setObserver(attr[276]);
        // The same length shape as attr[202]. A 10-character attr[276] gives 10 plus
        // ValueInt.valueInt1.
        attr[279]
                .setExpr(
                        new ExprAddInt(
                                new ExprStringLength(
                                        new VariableAttr(attr[276])),
                                ValueInt.valueInt1));
        // attr[281] is the value of the StandardMemo field that starts at 280. It starts as
        // ValueString.valueString0 and has no selector or restriction, unlike the EngStandardMemo
        // values. attr[282] is its flag and attr[283] its length plus valueInt1.
        attr[281].setExpr(ValueString.valueString0);
        attr[281].setObserver(new AttrRef[] {attr[283], attr[282]});
        attr[282]
                .setExpr(
                        new ExprNot(
                                new ExprAndBool(
                                        new ExprNot(
                                                new VariableAttr(
                                                        attr[287])),
                                        new ExprNotEmpty(
                                                new VariableAttr(
                                                        attr[281])))));
        attr[283]
                .setExpr(
                        new ExprAddInt(
                                new ExprStringLength(
                                        new VariableAttr(attr[281])),
                                ValueInt.valueInt1));
        // attr[285] is the value of the StandardBoolean field that starts at 284. It is true when
        // ExprAnythingIn holds for attr[222] or for attr[224], and it is named as observer by both
        // totals.
        attr[285]
                .setExpr(
                        new ExprOrBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[222])),
                                new ExprAnythingIn(
                                        new VariableAttr(attr[224]))));
        // attr[287] is the value of the EnableEdit field that starts at 286 and the page's last
        // attribute. It copies attr[36]. It feeds every flag of the form NOT((NOT attr[287]) AND
        // NotEmpty(x)), so while it holds, each of those flags holds whatever x contains.
        attr[287].setExpr(new VariableAttr(attr[36]));
        // Lists the nine flags that read attr[287], plus attr[64], which lies in the span given to
        // Afstemningsgruppe, 49 to 64. After this list the method sets subNode[0] to 40 and
        // subNode[1] to 287, the numbers the single-name constructor stores in firstAttrNo and
        // lastAttrNo. The casts to Attr hold because the constructor puts plain Attr objects in
        // both slots.
        attr[287]
                .setObserver(
                        new AttrRef[] {
                                attr[282],
                                attr[272],
                                attr[261],
                                attr[256],
                                attr[249],
                                attr[244],
                                attr[231],
                                attr[218],
                                attr[213],
                                attr[64]
                        });
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(287);
    }

    /**
     * Builds no sub-nodes and sets no attribute range. Its only own effect is printing a loading
     * line to standard output.
     */
    public Page__BNOTE260__sid1() {
        System.out.println("Loading Page__BNOTE260__sid1");
    }

    /**
     * Single-name entry point. It delegates to the array constructor, then replaces name with a
     * one-element array holding name__ and records the page range 40 to 287.
     */
    public Page__BNOTE260__sid1(
            Form form__,
            Section owner__,
            java.lang.String name__,
            int seqno__) {
        // The cast is required: with a bare null, the String and String[] overloads would both
        // match, and the call would not compile. The superclass first sees no names; the real name
        // is assigned only after the delegation returns.
        this(form__, owner__, (java.lang.String[])null, seqno__);
        name = new String[] {name__};
        // These match the first sub-node's number, 40, and the last attribute wired in buildRef,
        // 287. The array constructor does not set them.
        this.firstAttrNo = 40;
        this.lastAttrNo = 287;
    }

    /**
     * Builds the 48 sub-nodes in a fixed order, each with its starting attribute number. The gap
     * to the next number is the count of indexes a sub-node spans. For example, 211 to 216 gives
     * five numbers, of which buildRef wires 212 to 215.
     */
    public Page__BNOTE260__sid1(
            Form form__,
            Section owner__,
            java.lang.String[] name__,
            int seqno__) {
        // super must run first; only after it returns may this be passed as owner to the sub-node
        // constructors below.
        super(form__, owner__, name__, seqno__);
        // Exactly 48 slots, all filled below. buildRef calls buildRef on each slot up to
        // subNode.length, so an unfilled slot would throw NullPointerException there.
        subNode = new Section[48];
        // The first nine slots are plain Attr objects numbered 40 to 48, one number each.
        // FirstAttrNo and LastAttrNo are typeInt with trailing arguments 1 and 2, the values
        // buildRef assigns to attr[40] and attr[41].
        subNode[0] =
                new Attr(
                        form__,
                        this,
                        "FirstAttrNo",
                        40,
                        Type.typeInt,
                        1);
        subNode[1] =
                new Attr(
                        form__,
                        this,
                        "LastAttrNo",
                        41,
                        Type.typeInt,
                        2);
        // PageIsVisible, PageIsFocused and CurrField take no trailing value. buildRef sets
        // attr[42], attr[43] and attr[44] to ValueNothing.
        subNode[2] =
                new Attr(
                        form__,
                        this,
                        "PageIsVisible",
                        42,
                        Type.typeBool);
        subNode[3] =
                new Attr(
                        form__,
                        this,
                        "PageIsFocused",
                        43,
                        Type.typeBool);
        subNode[4] =
                new Attr(
                        form__,
                        this,
                        "CurrField",
                        44,
                        Type.typeInt);
        // nr has type TypeUserDef.tPAGENO() and trailing argument 1. buildRef also sets attr[45]
        // to 1.
        subNode[5] =
                new Attr(
                        form__,
                        this,
                        "nr",
                        45,
                        TypeUserDef.tPAGENO(),
                        1);
        subNode[6] =
                new Attr(
                        form__,
                        this,
                        "KontoExists",
                        46,
                        Type.typeBool);
        // KontoFields and ExcludedTemplateFields share Cache.PageFieldKeys.listType190. buildRef
        // fills attr[47] with a literal list and attr[48] with a list chosen by the length of
        // attr[88].
        subNode[7] =
                new Attr(
                        form__,
                        this,
                        "KontoFields",
                        47,
                        Cache.PageFieldKeys.listType190);
        subNode[8] =
                new Attr(
                        form__,
                        this,
                        "ExcludedTemplateFields",
                        48,
                        Cache.PageFieldKeys.listType190);
        // Eight group sub-nodes follow, starting at 49, 65, 92, 115, 138, 161, 184 and 194. By the
        // gaps, Group24 spans 92 to 114 and holds the attr[94], attr[95] and attr[104] trio that
        // evConvertYear uses.
        subNode[9] = new Group__BNOTE260__sid1__Afstemningsgruppe(
                        form__,
                        this,
                        "Afstemningsgruppe",
                        49);
        subNode[10] = new Group__BNOTE260__sid1__EndlessGruppe(
                        form__,
                        this,
                        "EndlessGruppe",
                        65);
        // Group24, Group50, Group65 and Group72 each span 23 numbers. evConvertYear's four trios
        // sit at the same offsets inside each: flag at start plus 3, source at start plus 2,
        // target at start plus 12.
        subNode[11] = new Group__BNOTE260__sid1__Group24(
                        form__,
                        this,
                        "Group24",
                        92);
        subNode[12] = new Group__BNOTE260__sid1__Group50(
                        form__,
                        this,
                        "Group50",
                        115);
        subNode[13] = new Group__BNOTE260__sid1__Group65(
                        form__,
                        this,
                        "Group65",
                        138);
        subNode[14] = new Group__BNOTE260__sid1__Group72(
                        form__,
                        this,
                        "Group72",
                        161);
        subNode[15] = new Group__BNOTE260__sid1__KobleBut(
                        form__,
                        this,
                        "KobleBut",
                        184);
        subNode[16] = new Group__BNOTE260__sid1__udskrivBut(
                        form__,
                        this,
                        "udskrivBut",
                        194);
        // Field sub-nodes start at 198. In buildRef each field's value attribute is one past its
        // start: attr[199] for this memo, attr[222] for the currency at 221, and attr[287] for the
        // boolean at 286.
        subNode[17] =
                new Field__EngStandardMemo(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey145,
                        198);
        subNode[18] =
                new Field__StandardString(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey233,
                        203);
        subNode[19] =
                new Field__StandardBoolean(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey237,
                        205);
        subNode[20] =
                new Field__StandardString(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey238,
                        207);
        subNode[21] =
                new Field__StandardString(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey239,
                        209);
        // EngStandardString fields, here and at 216, 229, 242, 254 and 270, each span five
        // numbers. After the start come the value, its flag, and the two preset texts the shared
        // selector chooses between.
        subNode[22] =
                new Field__EngStandardString(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey240,
                        211,
                        0);
        subNode[23] =
                new Field__EngStandardString(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey252,
                        216,
                        0);
        // StandardCurrency fields span two numbers. This one and the next, at 223, hold the two
        // totals attr[222] and attr[224].
        subNode[24] =
                new Field__StandardCurrency(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey253,
                        221);
        subNode[25] =
                new Field__StandardCurrency(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey254,
                        223);
        subNode[26] =
                new Field__StandardString(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey141,
                        225);
        subNode[27] =
                new Field__StandardString(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey142,
                        227);
        subNode[28] =
                new Field__EngStandardString(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey282,
                        229,
                        0);
        subNode[29] =
                new Field__StandardString(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey143,
                        234);
        subNode[30] =
                new Field__StandardString(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey127,
                        236);
        subNode[31] =
                new Field__StandardBoolean(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey128,
                        238);
        subNode[32] =
                new Field__StandardBoolean(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey62,
                        240);
        subNode[33] =
                new Field__EngStandardString(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey333,
                        242,
                        0);
        // A StandardString given a trailing 0 spans three numbers, here 247 to 249, and buildRef
        // gives it a flag at attr[249]. The field at 259 has the same layout, while those without
        // the trailing argument span two.
        subNode[34] =
                new Field__StandardString(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey64,
                        247,
                        0);
        subNode[35] =
                new Field__StandardCurrency(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey55,
                        250);
        subNode[36] =
                new Field__StandardCurrency(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey33,
                        252);
        subNode[37] =
                new Field__EngStandardString(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey400,
                        254,
                        0);
        subNode[38] =
                new Field__StandardString(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey151,
                        259,
                        0);
        // The StandardAmount at 262 spans 262 and 263, and attr[263] copies attr[21].
        subNode[39] =
                new Field__StandardAmount(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey152,
                        262);
        subNode[40] =
                new Field__StandardCurrency(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey23,
                        264);
        subNode[41] =
                new Field__StandardCurrency(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey53,
                        266);
        subNode[42] =
                new Field__StandardBoolean(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey156,
                        268);
        // Names for this field are given inline as a three-element array rather than taken from
        // Cache.PageFieldKeys. Its value attr[271] lists attr[23] as an observer.
        subNode[43] =
                new Field__EngStandardString(
                        form__,
                        this,
                        new java.lang.String[] {
                                "F6",
                                "NoteCaption",
                                ""
                        },
                        270,
                        0);
        // The EngStandardMemo at 275 spans five numbers like the one at 198: value attr[276],
        // backing texts attr[277] and attr[278], and attr[279] as length plus valueInt1.
        subNode[44] =
                new Field__EngStandardMemo(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey84,
                        275);
        // A StandardMemo with trailing 0 spans four numbers, 280 to 283: value attr[281], flag
        // attr[282] and length attr[283].
        subNode[45] =
                new Field__StandardMemo(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey88,
                        280,
                        0);
        subNode[46] =
                new Field__StandardBoolean(
                        form__,
                        this,
                        Cache.PageFieldKeys.fieldKey162,
                        284);
        // The last sub-node, at 286, with inline names. Its value attr[287] is the page's
        // lastAttrNo and the input of every flag wired in buildRef.
        subNode[47] =
                new Field__StandardBoolean(
                        form__,
                        this,
                        new java.lang.String[] {
                                "F9",
                                "EnableEdit",
                                ""
                        },
                        286);
    }
}
