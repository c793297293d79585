/*
 * Builds one page of a form as a tree of sub-nodes, then wires the formulas that compute its
 * numbered attributes, 936 to 1023, from values held elsewhere in the shared formRoot.attr array.
 * The constructors fill subNode with seven page-level attrs and forty fields. buildRef relies on
 * that array: it first runs the base pass and each child's buildRef, then gives each computed attr
 * an expression, a zero-decimal setting and an observer list. The computed attrs form nine rows,
 * each with a first value, a second value and their difference, plus three column totals and a
 * separate six-term sum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass that declares no fields of its own; its state lives in the inherited subNode,
 * name, firstAttrNo and lastAttrNo and in the form's attr array reached through formRoot.
 */
public class Page__BS20__sid11 extends Page {
    
    /**
     * The steps run in a fixed order: the base pass and every child's buildRef come before any
     * expression here is attached. The two closing statements then set the FirstAttrNo and
     * LastAttrNo sub-attributes to 936 and 1023, the same bounds the four-argument constructor
     * stores, after attr[936] and attr[937] were given 1 and 2 earlier in this method.
     */
    public final void buildRef() {
        // attr is the form-wide array indexed by attribute number; references outside 936 to 1023,
        // such as attr[223] or attr[1162], read the same array, so changing an index rewires a
        // formula to a different attribute of the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited pass runs only while buildRef_hasBeenCalled is false, so a repeated call
        // re-attaches this page's expressions without repeating it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child in subNode gets its own buildRef before this page configures its attrs.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The page-level attrs get constants: 1 and 2 for the first two, ValueNothing for the
        // visibility, focus and current-field attrs, 11 for the page number and an empty ExprList
        // for the notes.
        attr[936].setExpr(1);
        attr[937].setExpr(2);
        attr[938].setExpr(ValueNothing.valueNothing);
        attr[939].setExpr(ValueNothing.valueNothing);
        attr[940].setExpr(ValueNothing.valueNothing);
        attr[941].setExpr(11);
        attr[942].setExpr(new ExprList(new Expr[] {
        }
        ));
        // attr[944] copies attr[256] and reports only to attr[1017]; it is one of six copies (944,
        // 966, 989, 999, 1011, 1015) summed there rather than into the three-column table.
        attr[944].setExpr(new VariableAttr(attr[256]));
        attr[944].setDecimals(0);
        attr[944].setObserver(attr[1017]);
        // Every row follows one pattern. The first value reports to the first-column total
        // attr[985] and to its row difference, the second value reports to attr[987] and the same
        // difference, and the difference reports to attr[991]. Here the first value copies
        // attr[600].
        attr[946].setExpr(new VariableAttr(attr[600]));
        attr[946].setDecimals(0);
        // Each observer list names the attrs whose expressions below read this one; keep the lists
        // mirroring those reads when a formula gains or loses a reader.
        attr[946].setObserver(new AttrRef[] { attr[985], attr[950] });
        attr[948].setExpr(new VariableAttr(attr[273]));
        attr[948].setDecimals(0);
        attr[948].setObserver(new AttrRef[] { attr[987], attr[950] });
        // Row difference, first minus second. For example, attr[946] = 500 and attr[948] = 200
        // give attr[950] = 300. It reads the row's own copies, not attr[600] and attr[273]
        // directly.
        attr[950].setExpr(new ExprSubDouble(new VariableAttr(attr[946]), new VariableAttr(attr[948])));
        attr[950].setDecimals(0);
        attr[950].setObserver(attr[991]);
        // The second row repeats the pattern with attr[321] minus attr[388], through attr[952],
        // attr[954] and attr[956].
        attr[952].setExpr(new VariableAttr(attr[321]));
        attr[952].setDecimals(0);
        attr[952].setObserver(new AttrRef[] { attr[985], attr[956] });
        attr[954].setExpr(new VariableAttr(attr[388]));
        attr[954].setDecimals(0);
        attr[954].setObserver(new AttrRef[] { attr[987], attr[956] });
        attr[956].setExpr(new ExprSubDouble(new VariableAttr(attr[952]), new VariableAttr(attr[954])));
        attr[956].setDecimals(0);
        attr[956].setObserver(attr[991]);
        // The third row's first value is a chain of ExprIf bands. With attr[28], attr[16] and
        // attr[17] all false, attr[223] is tested against thresholds that are each a Cache
        // constant times Cache.CompanyNotices.date2012Jan26. Since <= is tested before >, a value
        // exactly on a threshold stays in the lower band, and a numeric attr[223] always reaches
        // one of five bands. Bands one to four give ExprTrunc1 of attr[32] times
        // FunUserDef.PosValue_433 of a band amount less attr[750], times attr[1162]; band four's
        // amount ignores attr[223]. Band five subtracts negativeAcqCostN3B3K3SMismatch times
        // PosValue_433 of the excess over the top threshold.
        attr[958].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprNot(new VariableAttr(
                        attr[28])), new ExprNot(new VariableAttr(
                        attr[16]))), new ExprNot(new VariableAttr(
                        attr[17]))), new ExprLeDouble(new VariableAttr(
                attr[223]), new ExprMulDouble(
                Cache.CapitalGainDeferralMessages.f_K5_1, Cache.CompanyNotices.date2012Jan26))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(
                new VariableAttr(
                        attr[32]),
                new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(
                        attr[223]), new VariableAttr(
                        attr[750])) })), new VariableAttr(
                attr[1162]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprNot(new VariableAttr(
                        attr[28])), new ExprNot(new VariableAttr(
                        attr[16]))), new ExprNot(new VariableAttr(
                        attr[17]))), new ExprGtDouble(
                new VariableAttr(attr[223]), new ExprMulDouble( Cache.CapitalGainDeferralMessages.f_K5_1, Cache.CompanyNotices.date2012Jan26))), new ExprLeDouble(new VariableAttr(
                attr[223]), new ExprMulDouble(
                Cache.CapitalGainDeferralMessages.cashExpensesKeyK5, Cache.CompanyNotices.date2012Jan26))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(
                new VariableAttr(
                        attr[32]),
                new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(
                        Cache.CapitalGainDeferralMessages.f_K5_1, Cache.CompanyNotices.date2012Jan26), new ExprMulDouble(
                        Cache.CapitalGainDeferralMessages.benefitExpensesKeyK5, new ExprSubDouble(new VariableAttr(
                                attr[223]), new ExprMulDouble(
                                Cache.CapitalGainDeferralMessages.f_K5_1, Cache.CompanyNotices.date2012Jan26)))), new VariableAttr(
                        attr[750])) })), new VariableAttr(
                attr[1162]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprNot(new VariableAttr(
                        attr[28])), new ExprNot(new VariableAttr(
                        attr[16]))), new ExprNot(new VariableAttr(
                        attr[17]))), new ExprGtDouble(
                new VariableAttr(attr[223]), new ExprMulDouble( Cache.CapitalGainDeferralMessages.cashExpensesKeyK5, Cache.CompanyNotices.date2012Jan26))), new ExprLeDouble(new VariableAttr(
                attr[223]), new ExprMulDouble(
                Cache.CapitalGainDeferralMessages.skapaBerakningFSB, Cache.CompanyNotices.date2012Jan26))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(
                new VariableAttr(
                        attr[32]),
                new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(
                        Cache.CapitalGainDeferralMessages.loanExpenseKeyK5, Cache.CompanyNotices.date2012Jan26), new ExprMulDouble(
                        Cache.CapitalGainDeferralMessages.housingCooperativeRemovalKeyK5, new ExprSubDouble(new VariableAttr(
                                attr[223]), new ExprMulDouble(
                                Cache.CapitalGainDeferralMessages.cashExpensesKeyK5, Cache.CompanyNotices.date2012Jan26)))), new VariableAttr(
                        attr[750])) })), new VariableAttr(
                attr[1162]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprNot(new VariableAttr(
                        attr[28])), new ExprNot(new VariableAttr(
                        attr[16]))), new ExprNot(new VariableAttr(
                        attr[17]))), new ExprGtDouble(
                new VariableAttr(attr[223]), new ExprMulDouble( Cache.CapitalGainDeferralMessages.skapaBerakningFSB, Cache.CompanyNotices.date2012Jan26))), new ExprLeDouble(new VariableAttr(
                attr[223]), new ExprMulDouble(
                Cache.CapitalGainDeferralMessages.sid4F4, Cache.CompanyNotices.date2012Jan26))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(
                new VariableAttr(
                        attr[32]),
                new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprMulDouble(
                        Cache.CapitalGainDeferralMessages.assetTransferKeyK5, Cache.CompanyNotices.date2012Jan26), new VariableAttr(
                        attr[750])) })), new VariableAttr(
                attr[1162]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprNot(new VariableAttr(
                        attr[28])), new ExprNot(new VariableAttr(
                        attr[16]))), new ExprNot(new VariableAttr(
                        attr[17]))), new ExprGtDouble(
                new VariableAttr(attr[223]), new ExprMulDouble( Cache.CapitalGainDeferralMessages.sid4F4, Cache.CompanyNotices.date2012Jan26))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(
                attr[32]),
                new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprMulDouble(new ExprFun( FunUserDef.PosValue_433,
                new Expr[] { new ExprSubDouble(new ExprMulDouble( Cache.CapitalGainDeferralMessages.assetTransferKeyK5, Cache.CompanyNotices.date2012Jan26), new VariableAttr(
                                attr[750])) }), new VariableAttr(
                        attr[1162])), new ExprMulDouble(
                        Cache.ValidationMessages.negativeAcqCostN3B3K3SMismatch, new ExprFun( FunUserDef.PosValue_433,
                                new Expr[] { new ExprSubDouble(new VariableAttr(
                                        attr[223]), new ExprMulDouble(
                                        Cache.CapitalGainDeferralMessages.sid4F4, Cache.CompanyNotices.date2012Jan26)) }))) }))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new VariableAttr(
                        attr[28]), new ExprNot(new VariableAttr(
                        attr[16]))), new ExprNot(new VariableAttr(
                        attr[17]))), new ExprLeDouble(new VariableAttr(
                attr[223]),
                Cache.ColumnTypes.code73)), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(
                new VariableAttr(
                        attr[32]), new VariableAttr(
                        attr[223])), Cache.CapitalGainDeferralMessages.KanIntEndast)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new VariableAttr(
                        attr[28]), new ExprNot(new VariableAttr(
                        attr[16]))), new ExprNot(new VariableAttr(
                        attr[17]))), new ExprGtDouble(new VariableAttr(
                attr[223]), Cache.ColumnTypes.code73)), new ExprLeDouble(new VariableAttr(
                attr[223]), Cache.CapitalGainDeferralMessages.forJuridiskaPersonerhanvisarVi)), new ExprTrunc1(new ExprMulDouble(
                new VariableAttr(
                        attr[32]),
                new ExprAddDouble(new ExprMulDouble(new VariableAttr(
                        attr[223]),
                        Cache.ValidationMessages.FTaxDueNovPrefix),
                        Cache.ColumnTypes.checkAmountMsg))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new VariableAttr(
                        attr[28]), new ExprNot(new VariableAttr(
                        attr[16]))), new ExprNot(new VariableAttr(
                        attr[17]))), new ExprGtDouble(new VariableAttr(
                attr[223]), Cache.CapitalGainDeferralMessages.forJuridiskaPersonerhanvisarVi)), new ExprLeDouble(new VariableAttr(
                attr[223]), Cache.CapitalGainDeferralMessages.hanvisarViSkriv)), new ExprTrunc1(new ExprMulDouble(
                new VariableAttr(
                        attr[32]),
                Cache.ImprovementRuleTexts.msgIssue1992Adjust)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new VariableAttr(
                        attr[28]), new ExprNot(new VariableAttr(
                        attr[16]))), new ExprNot(new VariableAttr(
                        attr[17]))), new ExprGtDouble(
                new VariableAttr(attr[223]), Cache.CapitalGainDeferralMessages.hanvisarViSkriv)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(
                attr[32]),
                new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(
                        Cache.ImprovementRuleTexts.msgIssue1992Adjust, new ExprMulDouble(
                                Cache.ValidationMessages.negativeAcqCostN3B3K3SMismatch, new ExprFun( FunUserDef.PosValue_433,
                                        new Expr[] { new ExprSubDouble(new VariableAttr(
                                                attr[223]), Cache.CapitalGainDeferralMessages.hanvisarViSkriv) }))) }))), ValueNothing.valueNothing))))))))));
        // When attr[28] is true and attr[16] and attr[17] are false, the same expression uses four
        // bands on attr[223], with thresholds code73, forJuridiskaPersonerhanvisarVi and
        // hanvisarViSkriv used without the date2012Jan26 factor. The first two bands are linear in
        // attr[223], the third is the fixed msgIssue1992Adjust, and the last reduces that amount
        // by a share of the excess. If attr[16] or attr[17] is true, the result is ValueNothing.
        attr[958].setDecimals(0);
        attr[958].setObserver(new AttrRef[] { attr[985], attr[962] });
        // attr[960], a plain copy of attr[260], is subtracted from the banded attr[958] to give
        // the row difference attr[962].
        attr[960].setExpr(new VariableAttr(attr[260]));
        attr[960].setDecimals(0);
        attr[960].setObserver(new AttrRef[] { attr[987], attr[962] });
        attr[962].setExpr(new ExprSubDouble(new VariableAttr(attr[958]), new VariableAttr(attr[960])));
        attr[962].setDecimals(0);
        attr[962].setObserver(attr[991]);
        // The fourth row is interleaved with a copy for the separate sum. attr[964] (from
        // attr[1087]) and attr[968] (from attr[327]) form the row, while attr[966] between them
        // copies attr[281] and reports only to attr[1017].
        attr[964].setExpr(new VariableAttr(attr[1087]));
        attr[964].setDecimals(0);
        attr[964].setObserver(new AttrRef[] { attr[985], attr[970] });
        attr[966].setExpr(new VariableAttr(attr[281]));
        attr[966].setDecimals(0);
        attr[966].setObserver(attr[1017]);
        attr[968].setExpr(new VariableAttr(attr[327]));
        attr[968].setDecimals(0);
        attr[968].setObserver(new AttrRef[] { attr[987], attr[970] });
        // Fourth-row difference, attr[964] minus attr[968]; attr[966] plays no part in it.
        attr[970].setExpr(new ExprSubDouble(new VariableAttr(attr[964]), new VariableAttr(attr[968])));
        attr[970].setDecimals(0);
        attr[970].setObserver(attr[991]);
        // Fifth row: attr[972] copies attr[195], attr[974] copies attr[368], and attr[976] is
        // their difference.
        attr[972].setExpr(new VariableAttr(attr[195]));
        attr[972].setDecimals(0);
        attr[972].setObserver(new AttrRef[] { attr[985], attr[976] });
        attr[974].setExpr(new VariableAttr(attr[368]));
        attr[974].setDecimals(0);
        attr[974].setObserver(new AttrRef[] { attr[987], attr[976] });
        attr[976].setExpr(new ExprSubDouble(new VariableAttr(attr[972]), new VariableAttr(attr[974])));
        attr[976].setDecimals(0);
        attr[976].setObserver(attr[991]);
        // Attrs 978, 980 and 983 get no value; their numbers follow the button fields 977, 979 and
        // 982.
        attr[978].setExpr(ValueNothing.valueNothing);
        attr[980].setExpr(ValueNothing.valueNothing);
        // attr[981] is the boolean negation of the value addressed by AttrRefWithIndex(1, 17, 7,
        // ValueInt.valueInt1), so it is true when that value is false.
        attr[981].setExpr(new ExprNot(new VariableAttr(
        new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));
        attr[983].setExpr(ValueNothing.valueNothing);
        // The first-column total has nine terms: attr[1019], 946, 952, 958, 993, 1007, 964, 972
        // and 1001, each listing attr[985] as an observer. They are added in row order, not
        // attribute-number order.
        attr[985]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                        attr[1019]), new VariableAttr(
                        attr[946])), new VariableAttr(
                        attr[952])), new VariableAttr(
                        attr[958])), new VariableAttr(
                        attr[993])), new VariableAttr(
                        attr[1007])), new VariableAttr(
                        attr[964])), new VariableAttr(
                        attr[972])), new VariableAttr(
                        attr[1001])));
        attr[985].setDecimals(0);
        // The second-column total takes each row's second value in the same row order as
        // attr[985], so the k-th term here pairs with the k-th term there.
        attr[987]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                        attr[1021]), new VariableAttr(
                        attr[948])), new VariableAttr(
                        attr[954])), new VariableAttr(
                        attr[960])), new VariableAttr(
                        attr[995])), new VariableAttr(
                        attr[1009])), new VariableAttr(
                        attr[968])), new VariableAttr(
                        attr[974])), new VariableAttr(
                        attr[1003])));
        attr[987].setDecimals(0);
        // attr[989] copies attr[305] into the separate attr[1017] sum.
        attr[989].setExpr(new VariableAttr(attr[305]));
        attr[989].setDecimals(0);
        attr[989].setObserver(attr[1017]);
        // Total of the nine row differences, in the same row order. Since each difference is first
        // minus second, for all-numeric rows this arithmetically equals attr[985] minus attr[987].
        // For example, rows (500, 200) and (80, 100) give 300 + (-20) = 280 = 580 - 300.
        attr[991]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                        attr[1023]), new VariableAttr(
                        attr[950])), new VariableAttr(
                        attr[956])), new VariableAttr(
                        attr[962])), new VariableAttr(
                        attr[997])), new VariableAttr(
                        attr[1013])), new VariableAttr(
                        attr[970])), new VariableAttr(
                        attr[976])), new VariableAttr(
                        attr[1005])));
        attr[991].setDecimals(0);
        // The sixth row's first value uses two bands on attr[185], and both need attr[30] true.
        // Let T be qSkaOverforInTill times date2012Jan26. If attr[185] is above zero and at most
        // T, the base is attr[185] times biliaAIsin. Above T, the first T is weighted by
        // biliaAIsin and only the part beyond T by bureEquityIsin; with T = 100 and attr[185] =
        // 150, that is 100·biliaAIsin + 50·bureEquityIsin. Either base is multiplied by attr[1162]
        // and attr[32] inside ExprTrunc1. Zero or negative attr[185], or attr[30] false, gives
        // ValueNothing.
        attr[993].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(
                attr[185]), ValueInt.valueInt0),
                new ExprLeDouble(new VariableAttr(attr[185]), new ExprMulDouble(
                Cache.CapitalGainDeferralMessages.qSkaOverforInTill, Cache.CompanyNotices.date2012Jan26))), new VariableAttr(
                attr[30])), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                attr[185]),
                Cache.EventTexts.biliaAIsin), new VariableAttr(
                        attr[1162])), new VariableAttr(
                        attr[32]))), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(
                attr[185]), new ExprMulDouble( Cache.CapitalGainDeferralMessages.qSkaOverforInTill, Cache.CompanyNotices.date2012Jan26)), new VariableAttr(
                attr[30])), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(
                new ExprMulDouble(new ExprMulDouble( Cache.CapitalGainDeferralMessages.qSkaOverforInTill, Cache.CompanyNotices.date2012Jan26), Cache.EventTexts.biliaAIsin), new ExprMulDouble(
                        new ExprSubDouble(new VariableAttr(
                                attr[185]), new ExprMulDouble( Cache.CapitalGainDeferralMessages.qSkaOverforInTill, Cache.CompanyNotices.date2012Jan26)), Cache.EventTexts.bureEquityIsin)), new VariableAttr(
                        attr[1162])), new VariableAttr(
                        attr[32]))), ValueNothing.valueNothing)));
        attr[993].setDecimals(0);
        attr[993].setObserver(new AttrRef[] { attr[997], attr[985] });
        // attr[995] copies attr[370] as the sixth row's second value, and attr[997] subtracts it
        // from attr[993].
        attr[995].setExpr(new VariableAttr(attr[370]));
        attr[995].setDecimals(0);
        attr[995].setObserver(new AttrRef[] { attr[997], attr[987] });
        attr[997].setExpr(new ExprSubDouble(new VariableAttr(attr[993]), new VariableAttr(attr[995])));
        attr[997].setDecimals(0);
        attr[997].setObserver(attr[991]);
        // attr[999] passes attr[319] through FunUserDef.PosValue_433 and feeds only the attr[1017]
        // sum.
        attr[999].setExpr(new ExprFun( FunUserDef.PosValue_433, new Expr[] { new VariableAttr(
                attr[319]) }));
        attr[999].setDecimals(0);
        attr[999].setObserver(attr[1017]);
        // The seventh row's first value scales attr[205] by unrealizedTaxGainsText, with no
        // ExprTrunc1 wrapper, unlike the banded rows.
        attr[1001].setExpr(new ExprMulDouble(new VariableAttr(attr[205]), Cache.CompanyNotices.unrealizedTaxGainsText));
        attr[1001].setDecimals(0);
        attr[1001].setObserver(new AttrRef[] { attr[1005], attr[985] });
        // attr[1003] copies attr[309]; attr[1005] is attr[1001] minus it.
        attr[1003].setExpr(new VariableAttr(attr[309]));
        attr[1003].setDecimals(0);
        attr[1003].setObserver(new AttrRef[] { attr[1005], attr[987] });
        attr[1005].setExpr(new ExprSubDouble(new VariableAttr(attr[1001]), new VariableAttr(attr[1003])));
        attr[1005].setDecimals(0);
        attr[1005].setObserver(attr[991]);
        // The eighth row's first value applies when attr[208] is at least packGjordForN:
        // ExprTrunc1 of attr[208] times duExempel times attr[32]. Because of >=, a value equal to
        // the limit already qualifies; anything below gives ValueNothing.
        attr[1007].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(
                attr[208]),
                Cache.CapitalGainDeferralMessages.packGjordForN), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                attr[208]),
                Cache.CapitalGainDeferralMessages.duExempel), new VariableAttr(
                attr[32]))), ValueNothing.valueNothing));
        attr[1007].setDecimals(0);
        attr[1007].setObserver(new AttrRef[] { attr[1013], attr[985] });
        // attr[1009] copies attr[246] as the eighth row's second value. attr[1011], declared
        // before the difference, copies attr[240] into the attr[1017] sum.
        attr[1009].setExpr(new VariableAttr(attr[246]));
        attr[1009].setDecimals(0);
        attr[1009].setObserver(new AttrRef[] { attr[1013], attr[987] });
        attr[1011].setExpr(new VariableAttr(attr[240]));
        attr[1011].setDecimals(0);
        attr[1011].setObserver(attr[1017]);
        // Eighth-row difference, attr[1007] minus attr[1009].
        attr[1013].setExpr(new ExprSubDouble(new VariableAttr(attr[1007]), new VariableAttr(attr[1009])));
        attr[1013].setDecimals(0);
        attr[1013].setObserver(attr[991]);
        // attr[1015] copies attr[329] and is the last of the six terms of attr[1017].
        attr[1015].setExpr(new VariableAttr(attr[329]));
        attr[1015].setDecimals(0);
        attr[1015].setObserver(attr[1017]);
        // Separate sum of the six copies 944, 966, 989, 999, 1011 and 1015, each naming attr[1017]
        // as its only observer; it is not part of attr[985], attr[987] or attr[991].
        attr[1017]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                        attr[944]), new VariableAttr(
                        attr[966])), new VariableAttr(
                        attr[989])), new VariableAttr(
                        attr[999])), new VariableAttr(
                        attr[1011])), new VariableAttr(
                        attr[1015])));
        attr[1017].setDecimals(0);
        // Row nine comes first in every column total: attr[1019] copies attr[1207], attr[1021]
        // copies attr[297], and attr[1023] is their difference.
        attr[1019].setExpr(new VariableAttr(attr[1207]));
        attr[1019].setDecimals(0);
        attr[1019].setObserver(new AttrRef[] { attr[1023], attr[985] });
        attr[1021].setExpr(new VariableAttr(attr[297]));
        attr[1021].setDecimals(0);
        attr[1021].setObserver(new AttrRef[] { attr[1023], attr[987] });
        attr[1023].setExpr(new ExprSubDouble(new VariableAttr(attr[1019]), new VariableAttr(attr[1021])));
        attr[1023].setDecimals(0);
        attr[1023].setObserver(attr[991]);
        ((Attr) subNode[0]).setExpr(936);
        ((Attr) subNode[1]).setExpr(1023);
    }
    
    /**
     * Prints a loading message and leaves subNode, name and the attribute bounds to whatever
     * Page's no-argument constructor sets.
     */
    public Page__BS20__sid11() {
        System.out.println("Loading Page__BS20__sid11");
    }
    
    /**
     * Single-name constructor. It delegates with a null name array, then replaces it with a
     * one-element array holding id, and records the range 936 to 1023 that buildRef configures.
     */
    public Page__BS20__sid11(Form form, Section parent, String id, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        name = new String[] { id };
        firstAttrNo = 936;
        lastAttrNo = 1023;
    }
    
    /**
     * Creates the 47 children in a fixed slot order, which buildRef relies on when it addresses
     * subNode[0] and subNode[1] by index.
     */
    public Page__BS20__sid11(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[47];
        // The first seven slots are plain attrs numbered 936 to 942. Only FirstAttrNo, LastAttrNo
        // and nr get an initial argument (1, 2 and 11), matching the constants buildRef sets on
        // attrs 936, 937 and 941.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 936, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 937, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 938, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 939, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 940, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 941, TypeUserDef.tPAGENO(), 11);
        // FieldNotes uses the Cache list type, which buildRef fills with an empty ExprList.
        subNode[6] = new Attr(form, this, "FieldNotes", 942, Cache.ColumnTypes.intStringsListType);
        // Slots 7 to 46 are fields whose numbers rise by two from 943, each followed by a number
        // buildRef configures. For example, field 945 is followed by attr 946, the first table
        // row's first value.
        subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 943);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 945);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 947);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF80, 949);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF91, 951);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 953);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF71, 955);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF72, 957);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f12, 959);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 961);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF93, 963);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 965);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f13, 967);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 969);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF94, 971);
        subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 973);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 975);
        // Three button fields, at 977, 979 and 982, sit among the currency fields. The step from
        // 979 to 982 leaves two numbers, 980 and 981, for attrs.
        subNode[24] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF13, 977);
        // Only this button passes the extra character argument 'a'.
        subNode[25] = new Field__StandardButton(form, this, Cache.ColumnTypes.fieldsF95, 979, 'a');
        subNode[26] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF23, 982);
        // Fields 984, 986 and 990 are numbered just below the column totals attr[985], attr[987]
        // and attr[991].
        subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF96, 984);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF97, 986);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 988);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 990);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF88, 992);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF105, 994);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF112, 996);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF60, 998);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF113, 1000);
        subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF115, 1002);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF116, 1004);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF83, 1006);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF122, 1008);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1010);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF127, 1012);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF134, 1014);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1016);
        subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF89, 1018);
        subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF90, 1020);
        subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1022);
    }
}
