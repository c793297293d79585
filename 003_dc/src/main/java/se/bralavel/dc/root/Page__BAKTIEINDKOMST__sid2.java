/*
 * Defines one page of a form model and wires its calculations into the form-wide attribute array
 * formRoot.attr. The constructor that takes a name array creates 186 sub-nodes: bookkeeping Attr
 * slots, then currency, string, button and panel fields, each tied to a base id between 247 and
 * 724. buildRef and its continuation buildRefRest then give ids 247 to 727 constants, expression
 * trees, decimal counts, observer lists and, for label selectors, Restrictions. Most amounts are
 * chained max(0, min(...)) offsets, each taking what the earlier steps left, whose remainders and
 * negations feed two net totals. A page must be built with its sub-nodes before buildRef runs,
 * since buildRef iterates subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Most calculated values come in two parallel columns. One is built from attr[521], attr[481] and
 * attr[475] and belongs to fields whose names end in _1; the other uses attr[523], attr[484] and
 * attr[478] for fields ending in _2. Several offsets in one column read amounts from the other, so
 * changing one input can move values in both. An observer list here names the attrs, and some
 * AttrRefWithSelection references, that read the attr: attr[287] lists attr[255], whose sum
 * includes attr[287].
 */
public class Page__BAKTIEINDKOMST__sid2 extends Page
{
    /**
     * Builds references for the base page and every sub-node, then gives each page attr its
     * expression, and hands the second half of the ids to buildRefRest as its last step. Every
     * setExpr, setDecimals, setObserver and setRestriction call addresses a slot by absolute id.
     * The ids used here must stay in step with those passed to the field constructors.
     */
    @Override public final void buildRef()
    {
        int i;
        // Local alias to the form-wide array, not a page-local copy. Ids outside 247 to 727, such
        // as attr[75], attr[95] and attr[1019], are read below, so the array holds attrs belonging
        // to more than this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, ahead of the guard below, so it is repeated even when the base-class
        // step is skipped.
        initSubNodeHash();
        // Only the base-class step is guarded by the inherited buildRef_hasBeenCalled flag. The
        // sub-node loop and every assignment below run again on each call, and nothing in this
        // method sets the flag.
        if (!buildRef_hasBeenCalled) 
        {
            super.buildRef();
        }
        // Every sub-node builds its own references before this page assigns any expression, so for
        // an id that both touch, the page's calls come later in the sequence.
        for (i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // attr[247] and attr[248] start as 1 and 2, the same values passed when the FirstAttrNo
        // and LastAttrNo Attrs were constructed. buildRefRest ends by setting subNode[0] and
        // subNode[1] to 247 and 727.
        attr[247].setExpr(1);
        attr[248].setExpr(2);
        // The visibility, focus and current-field slots start with ValueNothing rather than with
        // false or zero.
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[251].setExpr(ValueNothing.valueNothing);
        // attr[252] gets 2, the value also passed to the nr Attr of type tPAGENO in the
        // constructor.
        attr[252].setExpr(2);
        // FieldNotes starts as an empty expression list.
        attr[253].setExpr(new ExprList(new Expr[]{
        }));
        // attr[255] adds attr[535], attr[287], attr[603] and attr[675] and wraps the sum in
        // ExprMakeDefined. For example, 1000, 200, 0 and 50 give 1250. attr[511] copies this value
        // straight through, which is why it is the only observer listed.
        attr[255].setExpr(new ExprMakeDefined(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[535]), new VariableAttr(attr[287])), new VariableAttr(attr[603])), new VariableAttr(attr[675]))));
        // Every amount attr on this page gets 0 decimals right after its expression. New amount
        // attrs follow the same pattern of expression, decimals, then observers.
        attr[255].setDecimals(0);
        attr[255].setObserver(attr[511]);
        // attr[257] mirrors attr[95] as one of the four terms summed in attr[579].
        attr[257].setExpr(new VariableAttr(attr[95]));
        attr[257].setDecimals(0);
        attr[257].setObserver(attr[579]);
        // Label selector pattern used by every Field__EngStandardString. The slot after the field
        // id shows attr[261] when the indexed reference AttrRefWithIndex(11, 39, 7, 1) is true,
        // and attr[260] otherwise. With the reference true, attr[259] reads attr[261], which holds
        // the key unresolvedClassicTaxIdMsgA.
        attr[259].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[261]), new VariableAttr(attr[260])));
        // The Restriction pairs a condition with an action list. The condition is the external
        // function IsEvalOn called with 1, combined by AND with attr[259] being locked. The
        // actions first assign the value of attr[259] to whichever source the same flag selects
        // (attr[261] if true, else attr[260]), then assign 0 to attr[259]. The copy must come
        // before the reset, or the source would receive 0.
        attr[259].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[259]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[261], new VariableAttr(attr[259]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[260], new VariableAttr(attr[259]), false)})), new ActionAssign(attr[259], ValueInt.New(0), true)}));
        // attr[260] holds the key used when the flag is false. Its observer is the selector
        // attr[259], the only attr here that reads it.
        attr[260].setExpr(Cache.ParameterKeys.lossCarryForwardSharesLabel);
        attr[260].setObserver(attr[259]);
        // attr[261] holds the key for the true branch. Many selector pairs on this page share
        // unresolvedClassicTaxIdMsgA in this position.
        attr[261].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[261].setObserver(attr[259]);
        // attr[263] mirrors attr[503]. Its readers are attr[555], whose positive-part sum includes
        // it, and one external selection reference.
        attr[263].setExpr(new VariableAttr(attr[503]));
        attr[263].setDecimals(0);
        attr[263].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 3466, 2, 7), attr[555]});
        // attr[265] negates the second-column offset attr[338], so that adding it into the sums of
        // attr[505] and attr[509] subtracts the offset. For example, attr[338] of 400 gives -400.
        attr[265].setExpr(new ExprUminusDouble(new VariableAttr(attr[338])));
        attr[265].setDecimals(0);
        // Observer lists of the negated amounts pair two AttrRefWithSelection references with the
        // two totals that add them, here attr[509] and attr[505].
        attr[265].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5732, 2, 7), new AttrRefWithSelection(148, 3320, 2, 7), attr[509], attr[505]});
        // Selector for attr[269] when the flag is true and attr[268] when it is false.
        attr[267].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[269]), new VariableAttr(attr[268])));
        // Same copy-then-reset Restriction as for attr[259]: attr[267] is copied into the source
        // the flag selects and then set to 0.
        attr[267].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[267]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[269], new VariableAttr(attr[267]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[268], new VariableAttr(attr[267]), false)})), new ActionAssign(attr[267], ValueInt.New(0), true)}));
        // attr[268] and attr[272] hold the same label key, so the selectors attr[267] and
        // attr[271] show the same text while the flag is false.
        attr[268].setExpr(Cache.ParameterKeys.offsetLossDerivativesLabel);
        attr[268].setObserver(attr[267]);
        attr[269].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[269].setObserver(attr[267]);
        attr[271].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[273]), new VariableAttr(attr[272])));
        // Copy-then-reset Restriction for attr[271]. Its true-branch target is attr[273] and its
        // false-branch target is attr[272].
        attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[271]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[273], new VariableAttr(attr[271]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[272], new VariableAttr(attr[271]), false)})), new ActionAssign(attr[271], ValueInt.New(0), true)}));
        attr[272].setExpr(Cache.ParameterKeys.offsetLossDerivativesLabel);
        attr[272].setObserver(attr[271]);
        attr[273].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[273].setObserver(attr[271]);
        // attr[275] negates the first-column offset attr[347] and is one of the fourteen terms of
        // attr[503] and attr[507].
        attr[275].setExpr(new ExprUminusDouble(new VariableAttr(attr[347])));
        attr[275].setDecimals(0);
        attr[275].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5734, 2, 7), new AttrRefWithSelection(148, 3322, 2, 7), attr[507], attr[503]});
        // attr[277] negates attr[352] for the second-column totals attr[505] and attr[509].
        attr[277].setExpr(new ExprUminusDouble(new VariableAttr(attr[352])));
        attr[277].setDecimals(0);
        attr[277].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5734, 2, 7), new AttrRefWithSelection(148, 3322, 2, 7), attr[509], attr[505]});
        // Selector for attr[281] or attr[280]. attr[280] holds the same key as attr[290].
        attr[279].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[281]), new VariableAttr(attr[280])));
        // Restriction for attr[279]: under IsEvalOn and a lock, its value moves into attr[281] or
        // attr[280], then attr[279] becomes 0.
        attr[279].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[279]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[281], new VariableAttr(attr[279]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[280], new VariableAttr(attr[279]), false)})), new ActionAssign(attr[279], ValueInt.New(0), true)}));
        attr[280].setExpr(Cache.ParameterKeys.offsetJointLossDerivativesLabel);
        attr[280].setObserver(attr[279]);
        attr[281].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[281].setObserver(attr[279]);
        // attr[283] negates attr[361] and feeds the first-column totals attr[503] and attr[507].
        attr[283].setExpr(new ExprUminusDouble(new VariableAttr(attr[361])));
        attr[283].setDecimals(0);
        attr[283].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5580, 2, 7), new AttrRefWithSelection(148, 3170, 2, 7), attr[507], attr[503]});
        // attr[285] negates attr[364] and feeds the second-column totals attr[505] and attr[509].
        attr[285].setExpr(new ExprUminusDouble(new VariableAttr(attr[364])));
        attr[285].setDecimals(0);
        attr[285].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5580, 2, 7), new AttrRefWithSelection(148, 3170, 2, 7), attr[509], attr[505]});
        // attr[287] mirrors attr[167] as the second term of the sum in attr[255].
        attr[287].setExpr(new VariableAttr(attr[167]));
        attr[287].setDecimals(0);
        attr[287].setObserver(attr[255]);
        // Selector for attr[291] or attr[290], following the attr[259] pattern.
        attr[289].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[291]), new VariableAttr(attr[290])));
        // Copy-then-reset Restriction for attr[289], written out in full like every other selector
        // on this page.
        attr[289].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[289]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[291], new VariableAttr(attr[289]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[290], new VariableAttr(attr[289]), false)})), new ActionAssign(attr[289], ValueInt.New(0), true)}));
        attr[290].setExpr(Cache.ParameterKeys.offsetJointLossDerivativesLabel);
        attr[290].setObserver(attr[289]);
        attr[291].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[291].setObserver(attr[289]);
        // attr[293] negates attr[373] for the first-column totals.
        attr[293].setExpr(new ExprUminusDouble(new VariableAttr(attr[373])));
        attr[293].setDecimals(0);
        attr[293].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5736, 2, 7), new AttrRefWithSelection(148, 3324, 2, 7), attr[507], attr[503]});
        // attr[295] negates attr[376] for the second-column totals.
        attr[295].setExpr(new ExprUminusDouble(new VariableAttr(attr[376])));
        attr[295].setDecimals(0);
        attr[295].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5736, 2, 7), new AttrRefWithSelection(148, 3324, 2, 7), attr[509], attr[505]});
        // First offset of the first column. When attr[75] holds, it is -attr[213] minus attr[690],
        // capped by the available amount attr[481] and floored at 0; otherwise it is 0. For
        // example, attr[213] -5000, attr[690] 1000 and attr[481] 3000 give min(4000, 3000) = 3000.
        // A negative attr[481] such as -200 gives 0.
        attr[297].setExpr(new ExprIf(new VariableAttr(attr[75]), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[213])), new VariableAttr(attr[690])), new VariableAttr(attr[481]))), ValueInt.valueInt0));
        attr[297].setDecimals(0);
        // The observer list names every later offset that subtracts attr[297] from a running
        // remainder, plus attr[303], attr[539] and attr[541]. Any further attr that reads
        // attr[297] belongs in this list under the page's observer pattern.
        attr[297].setObserver(new AttrRef[]{attr[541], attr[303], attr[445], attr[425], attr[463], attr[411], attr[399], attr[387], attr[323], attr[309], attr[539]});
        // Companion slot of a field built with the 'a' flag. Each such field's third id gets the
        // constant 0.
        attr[298].setExpr(0);
        // Second-column counterpart of attr[297]. When attr[75] holds, it is -attr[207] minus
        // attr[687], capped by attr[484] and floored at 0; otherwise it is 0.
        attr[300].setExpr(new ExprIf(new VariableAttr(attr[75]), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[207])), new VariableAttr(attr[687])), new VariableAttr(attr[484]))), ValueInt.valueInt0));
        attr[300].setDecimals(0);
        attr[300].setObserver(new AttrRef[]{attr[541], attr[447], attr[427], attr[306], attr[465], attr[402], attr[416], attr[326], attr[390], attr[312], attr[539]});
        attr[301].setExpr(0);
        // attr[303] is the first-column amount left after the first offset, attr[521] minus
        // attr[297]. For example, 3000 minus 1200 leaves 1800.
        attr[303].setExpr(new ExprSubDouble(new VariableAttr(attr[521]), new VariableAttr(attr[297])));
        attr[303].setDecimals(0);
        attr[303].setObserver(attr[315]);
        attr[304].setExpr(0);
        // attr[306] is the second-column remainder, attr[523] minus attr[300].
        attr[306].setExpr(new ExprSubDouble(new VariableAttr(attr[523]), new VariableAttr(attr[300])));
        attr[306].setDecimals(0);
        attr[306].setObserver(attr[320]);
        attr[307].setExpr(0);
        // attr[309] takes attr[225], but no more than what attr[297] left of attr[481], and never
        // less than 0. For example, attr[225] 800, attr[481] 3000 and attr[297] 1200 give min(800,
        // 1800) = 800. Unlike attr[297], it has no attr[75] condition.
        attr[309].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[225]), new ExprSubDouble(new VariableAttr(attr[481]), new VariableAttr(attr[297])))));
        attr[309].setDecimals(0);
        attr[309].setObserver(new AttrRef[]{attr[315], attr[445], attr[425], attr[463], attr[411], attr[326], attr[399], attr[387], attr[323], attr[525]});
        attr[310].setExpr(0);
        // attr[312] mirrors attr[309] for the second column, using attr[227], attr[484] and
        // attr[300].
        attr[312].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[227]), new ExprSubDouble(new VariableAttr(attr[484]), new VariableAttr(attr[300])))));
        attr[312].setDecimals(0);
        attr[312].setObserver(new AttrRef[]{attr[527], attr[447], attr[427], attr[320], attr[465], attr[402], attr[416], attr[326], attr[390], attr[323]});
        attr[313].setExpr(0);
        // Each displayed remainder subtracts the next offset from the previous remainder:
        // attr[315] is attr[303] minus attr[309]. The chain continues through attr[329],
        // attr[341], attr[355], attr[367], attr[379], attr[393], attr[405], attr[419], attr[467]
        // and attr[429], and ends at attr[449].
        attr[315].setExpr(new ExprSubDouble(new VariableAttr(attr[303]), new VariableAttr(attr[309])));
        attr[315].setDecimals(0);
        attr[315].setObserver(attr[329]);
        attr[316].setExpr(0);
        // attr[318] mirrors attr[189] as a term of the attr[579] sum.
        attr[318].setExpr(new VariableAttr(attr[189]));
        attr[318].setDecimals(0);
        attr[318].setObserver(attr[579]);
        // attr[320] is attr[306] minus attr[312], the start of the second-column remainder chain
        // that ends at attr[452].
        attr[320].setExpr(new ExprSubDouble(new VariableAttr(attr[306]), new VariableAttr(attr[312])));
        attr[320].setDecimals(0);
        attr[320].setObserver(attr[332]);
        attr[321].setExpr(0);
        // When attr[75] holds, attr[323] takes the part of attr[227] not already used by
        // attr[312], capped by what attr[297] and attr[309] left of attr[481]. For example,
        // attr[227] 500 and attr[312] 200 give 300; 3000 - 1200 - 800 leaves 1000; the result is
        // 300.
        attr[323].setExpr(new ExprIf(new VariableAttr(attr[75]), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[227]), new VariableAttr(attr[312])), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[481]), new VariableAttr(attr[297])), new VariableAttr(attr[309])))), ValueInt.valueInt0));
        attr[323].setDecimals(0);
        attr[323].setObserver(new AttrRef[]{attr[329], attr[445], attr[425], attr[463], attr[411], attr[399], attr[387], attr[491]});
        attr[324].setExpr(0);
        // attr[326] is the mirror of attr[323]: the unused part of attr[225] after attr[309],
        // capped by attr[484] less attr[300] and attr[312].
        attr[326].setExpr(new ExprIf(new VariableAttr(attr[75]), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[225]), new VariableAttr(attr[309])), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[484]), new VariableAttr(attr[300])), new VariableAttr(attr[312])))), ValueInt.valueInt0));
        attr[326].setDecimals(0);
        attr[326].setObserver(new AttrRef[]{attr[513], attr[447], attr[427], attr[332], attr[465], attr[402], attr[416], attr[390]});
        attr[327].setExpr(0);
        // attr[329] is attr[315] minus attr[323]. Its single reader, attr[341], takes the chain
        // one step further.
        attr[329].setExpr(new ExprSubDouble(new VariableAttr(attr[315]), new VariableAttr(attr[323])));
        attr[329].setDecimals(0);
        attr[329].setObserver(attr[341]);
        attr[330].setExpr(0);
        // attr[332] is attr[320] minus attr[326], feeding attr[344].
        attr[332].setExpr(new ExprSubDouble(new VariableAttr(attr[320]), new VariableAttr(attr[326])));
        attr[332].setDecimals(0);
        attr[332].setObserver(attr[344]);
        attr[333].setExpr(0);
        // attr[335] is nonzero only when attr[243] equals 1 or 2. It is then the smaller of
        // attr[217] and attr[99], floored at 0. For example, attr[243] 2, attr[217] 700 and
        // attr[99] 450 give 450, while attr[243] 3 gives 0.
        attr[335].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[243]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[243]), ValueInt.valueInt2)), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[217]), new VariableAttr(attr[99]))), ValueInt.valueInt0));
        attr[335].setDecimals(0);
        attr[335].setObserver(new AttrRef[]{attr[341], attr[445], attr[425], attr[463], attr[411], attr[376], attr[399], attr[387], attr[364], attr[361], attr[347], attr[563]});
        attr[336].setExpr(0);
        // attr[338] applies the same 1-or-2 test to attr[245] and takes min(attr[219], attr[101]),
        // floored at 0.
        attr[338].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[245]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[245]), ValueInt.valueInt2)), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[219]), new VariableAttr(attr[101]))), ValueInt.valueInt0));
        attr[338].setDecimals(0);
        attr[338].setObserver(new AttrRef[]{attr[447], attr[427], attr[344], attr[265], attr[465], attr[402], attr[416], attr[390], attr[364], attr[373], attr[352], attr[361]});
        attr[339].setExpr(0);
        // attr[341] is attr[329] minus attr[335].
        attr[341].setExpr(new ExprSubDouble(new VariableAttr(attr[329]), new VariableAttr(attr[335])));
        attr[341].setDecimals(0);
        attr[341].setObserver(attr[355]);
        attr[342].setExpr(0);
        // attr[344] is attr[332] minus attr[338].
        attr[344].setExpr(new ExprSubDouble(new VariableAttr(attr[332]), new VariableAttr(attr[338])));
        attr[344].setDecimals(0);
        attr[344].setObserver(attr[358]);
        attr[345].setExpr(0);
        // Under the same attr[243] test, attr[347] takes what attr[335] left of attr[217], capped
        // by attr[81]. For example, attr[217] 700, attr[335] 450 and attr[81] 600 give min(250,
        // 600) = 250.
        attr[347].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[243]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[243]), ValueInt.valueInt2)), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[217]), new VariableAttr(attr[335])), new VariableAttr(attr[81]))), ValueInt.valueInt0));
        attr[347].setDecimals(0);
        attr[347].setObserver(new AttrRef[]{attr[355], attr[445], attr[425], attr[463], attr[411], attr[376], attr[399], attr[387], attr[364], attr[275]});
        attr[348].setExpr(0);
        // attr[350] adds the integer constant 0 to attr[121]; for a numeric attr[121] the amount
        // is unchanged. It is one of the three terms of attr[571].
        attr[350].setExpr(new ExprAddDouble(new VariableAttr(attr[121]), ValueInt.valueInt0));
        attr[350].setDecimals(0);
        attr[350].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6704, 2, 7), new AttrRefWithSelection(148, 4832, 2, 7), attr[571]});
        // Under the attr[245] test, attr[352] takes what attr[338] left of attr[219], capped by
        // attr[83].
        attr[352].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[245]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[245]), ValueInt.valueInt2)), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[219]), new VariableAttr(attr[338])), new VariableAttr(attr[83]))), ValueInt.valueInt0));
        attr[352].setDecimals(0);
        attr[352].setObserver(new AttrRef[]{attr[447], attr[427], attr[358], attr[277], attr[465], attr[402], attr[416], attr[390], attr[373], attr[361]});
        attr[353].setExpr(0);
        // attr[355] is attr[341] minus attr[347].
        attr[355].setExpr(new ExprSubDouble(new VariableAttr(attr[341]), new VariableAttr(attr[347])));
        attr[355].setDecimals(0);
        attr[355].setObserver(attr[367]);
        attr[356].setExpr(0);
        // attr[358] is attr[344] minus attr[352].
        attr[358].setExpr(new ExprSubDouble(new VariableAttr(attr[344]), new VariableAttr(attr[352])));
        attr[358].setDecimals(0);
        attr[358].setObserver(attr[370]);
        attr[359].setExpr(0);
        // attr[361] requires attr[245] equal to 2 and attr[75] true. It then takes what attr[338]
        // and attr[352] left of attr[219], capped by what attr[335] left of attr[99]. For example,
        // 1000 - 300 - 200 leaves 500, but attr[99] 450 less attr[335] 450 leaves 0, so the result
        // is 0.
        attr[361].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[245]), ValueInt.valueInt2), new VariableAttr(attr[75])), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[219]), new VariableAttr(attr[338])), new VariableAttr(attr[352])), new ExprSubDouble(new VariableAttr(attr[99]), new VariableAttr(attr[335])))), ValueInt.valueInt0));
        attr[361].setDecimals(0);
        attr[361].setObserver(new AttrRef[]{attr[367], attr[445], attr[425], attr[463], attr[411], attr[376], attr[399], attr[387], attr[373], attr[283]});
        attr[362].setExpr(0);
        // attr[364] requires attr[243] equal to 2 and attr[75] true. It takes the rest of
        // attr[217] after attr[335] and attr[347], capped by attr[101] less attr[338].
        attr[364].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[243]), ValueInt.valueInt2), new VariableAttr(attr[75])), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[217]), new VariableAttr(attr[335])), new VariableAttr(attr[347])), new ExprSubDouble(new VariableAttr(attr[101]), new VariableAttr(attr[338])))), ValueInt.valueInt0));
        attr[364].setDecimals(0);
        attr[364].setObserver(new AttrRef[]{attr[447], attr[427], attr[370], attr[285], attr[465], attr[402], attr[416], attr[376], attr[390], attr[373]});
        attr[365].setExpr(0);
        // attr[367] is attr[355] minus attr[361].
        attr[367].setExpr(new ExprSubDouble(new VariableAttr(attr[355]), new VariableAttr(attr[361])));
        attr[367].setDecimals(0);
        attr[367].setObserver(attr[379]);
        attr[368].setExpr(0);
        // attr[370] is attr[358] minus attr[364].
        attr[370].setExpr(new ExprSubDouble(new VariableAttr(attr[358]), new VariableAttr(attr[364])));
        attr[370].setDecimals(0);
        attr[370].setObserver(attr[384]);
        attr[371].setExpr(0);
        // attr[373] carries the attr[361] pattern one step further. Under the same attr[245] and
        // attr[75] condition, it takes the rest of attr[219] after attr[338], attr[352] and
        // attr[364], capped by attr[81] less attr[361].
        attr[373].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[245]), ValueInt.valueInt2), new VariableAttr(attr[75])), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[219]), new VariableAttr(attr[338])), new VariableAttr(attr[352])), new VariableAttr(attr[364])), new ExprSubDouble(new VariableAttr(attr[81]), new VariableAttr(attr[361])))), ValueInt.valueInt0));
        attr[373].setDecimals(0);
        attr[373].setObserver(new AttrRef[]{attr[379], attr[445], attr[425], attr[463], attr[411], attr[399], attr[387], attr[293]});
        attr[374].setExpr(0);
        // attr[376] takes attr[217] reduced by attr[335], attr[347] and attr[361], capped by
        // attr[83] less attr[364], under the attr[243] and attr[75] condition.
        attr[376].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[243]), ValueInt.valueInt2), new VariableAttr(attr[75])), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[217]), new VariableAttr(attr[335])), new VariableAttr(attr[347])), new VariableAttr(attr[361])), new ExprSubDouble(new VariableAttr(attr[83]), new VariableAttr(attr[364])))), ValueInt.valueInt0));
        attr[376].setDecimals(0);
        attr[376].setObserver(new AttrRef[]{attr[447], attr[427], attr[384], attr[295], attr[465], attr[402], attr[416], attr[390]});
        attr[377].setExpr(0);
        // attr[379] is attr[367] minus attr[373].
        attr[379].setExpr(new ExprSubDouble(new VariableAttr(attr[367]), new VariableAttr(attr[373])));
        attr[379].setDecimals(0);
        attr[379].setObserver(attr[393]);
        attr[380].setExpr(0);
        // attr[382] adds 0 to attr[123] as one of the three terms of attr[573].
        attr[382].setExpr(new ExprAddDouble(new VariableAttr(attr[123]), ValueInt.valueInt0));
        attr[382].setDecimals(0);
        attr[382].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6704, 2, 7), new AttrRefWithSelection(148, 4832, 2, 7), attr[573]});
        // attr[384] is attr[370] minus attr[376].
        attr[384].setExpr(new ExprSubDouble(new VariableAttr(attr[370]), new VariableAttr(attr[376])));
        attr[384].setDecimals(0);
        attr[384].setObserver(attr[396]);
        attr[385].setExpr(0);
        // attr[387] takes attr[157] less attr[777], capped by what all seven earlier first-column
        // offsets left of attr[481], with no attr[75] condition. For example, 2000 - 500 gives
        // 1500; attr[481] 5000 less offsets totalling 1000 leaves 4000; the result is 1500.
        attr[387].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[157]), new VariableAttr(attr[777])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[481]), new VariableAttr(attr[297])), new VariableAttr(attr[309])), new VariableAttr(attr[323])), new VariableAttr(attr[335])), new VariableAttr(attr[347])), new VariableAttr(attr[361])), new VariableAttr(attr[373])))));
        attr[387].setDecimals(0);
        // Readers include attr[470], which negates this offset, and attr[402], which subtracts it
        // from its own first operand.
        attr[387].setObserver(new AttrRef[]{attr[393], attr[445], attr[402], attr[425], attr[463], attr[411], attr[399], attr[470]});
        attr[388].setExpr(0);
        // attr[390] mirrors attr[387] for the second column, using attr[159], attr[780] and the
        // attr[484] remainder.
        attr[390].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[159]), new VariableAttr(attr[780])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[484]), new VariableAttr(attr[300])), new VariableAttr(attr[312])), new VariableAttr(attr[326])), new VariableAttr(attr[338])), new VariableAttr(attr[352])), new VariableAttr(attr[364])), new VariableAttr(attr[376])))));
        attr[390].setDecimals(0);
        attr[390].setObserver(new AttrRef[]{attr[487], attr[447], attr[427], attr[396], attr[465], attr[402], attr[416], attr[399]});
        attr[391].setExpr(0);
        // attr[393] is attr[379] minus attr[387].
        attr[393].setExpr(new ExprSubDouble(new VariableAttr(attr[379]), new VariableAttr(attr[387])));
        attr[393].setDecimals(0);
        attr[393].setObserver(attr[405]);
        attr[394].setExpr(0);
        // attr[396] is attr[384] minus attr[390].
        attr[396].setExpr(new ExprSubDouble(new VariableAttr(attr[384]), new VariableAttr(attr[390])));
        attr[396].setDecimals(0);
        attr[396].setObserver(attr[408]);
        attr[397].setExpr(0);
        // When attr[75] holds, attr[399] takes attr[159] less attr[780] and less attr[390], the
        // part the second column did not use. It is capped by what the first column has left after
        // attr[387].
        attr[399].setExpr(new ExprIf(new VariableAttr(attr[75]), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[159]), new VariableAttr(attr[780])), new VariableAttr(attr[390])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[481]), new VariableAttr(attr[297])), new VariableAttr(attr[309])), new VariableAttr(attr[323])), new VariableAttr(attr[335])), new VariableAttr(attr[347])), new VariableAttr(attr[361])), new VariableAttr(attr[373])), new VariableAttr(attr[387])))), ValueInt.valueInt0));
        attr[399].setDecimals(0);
        attr[399].setObserver(new AttrRef[]{attr[405], attr[445], attr[425], attr[463], attr[411], attr[499]});
        attr[400].setExpr(0);
        // attr[402] is the mirror of attr[399]. It uses attr[157], attr[777] and attr[387] against
        // the second-column remainder after attr[390].
        attr[402].setExpr(new ExprIf(new VariableAttr(attr[75]), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[157]), new VariableAttr(attr[777])), new VariableAttr(attr[387])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[484]), new VariableAttr(attr[300])), new VariableAttr(attr[312])), new VariableAttr(attr[326])), new VariableAttr(attr[338])), new VariableAttr(attr[352])), new VariableAttr(attr[364])), new VariableAttr(attr[376])), new VariableAttr(attr[390])))), ValueInt.valueInt0));
        attr[402].setDecimals(0);
        attr[402].setObserver(new AttrRef[]{attr[501], attr[447], attr[427], attr[408], attr[465], attr[416]});
        attr[403].setExpr(0);
        // attr[405] is attr[393] minus attr[399].
        attr[405].setExpr(new ExprSubDouble(new VariableAttr(attr[393]), new VariableAttr(attr[399])));
        attr[405].setDecimals(0);
        attr[405].setObserver(attr[419]);
        attr[406].setExpr(0);
        // attr[408] is attr[396] minus attr[402].
        attr[408].setExpr(new ExprSubDouble(new VariableAttr(attr[396]), new VariableAttr(attr[402])));
        attr[408].setDecimals(0);
        attr[408].setObserver(attr[422]);
        attr[409].setExpr(0);
        // attr[411] starts from -attr[843] + attr[777] + attr[1019] and is capped by attr[475]
        // less the nine first-column offsets through attr[399], then floored at 0. For example,
        // 1000, 300 and 900 give 200; with a larger cap the result is 200, and a negative start
        // gives 0.
        attr[411].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[843])), new VariableAttr(attr[777])), new VariableAttr(attr[1019])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[475]), new VariableAttr(attr[297])), new VariableAttr(attr[309])), new VariableAttr(attr[323])), new VariableAttr(attr[335])), new VariableAttr(attr[347])), new VariableAttr(attr[361])), new VariableAttr(attr[373])), new VariableAttr(attr[387])), new VariableAttr(attr[399])))));
        attr[411].setDecimals(0);
        // Readers include attr[1035], an id beyond this page's range.
        attr[411].setObserver(new AttrRef[]{attr[419], attr[445], attr[425], attr[1035], attr[463], attr[533]});
        attr[412].setExpr(0);
        // attr[414] adds 0 to attr[125] as one of the three terms of attr[571].
        attr[414].setExpr(new ExprAddDouble(new VariableAttr(attr[125]), ValueInt.valueInt0));
        attr[414].setDecimals(0);
        attr[414].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6708, 2, 7), new AttrRefWithSelection(148, 4838, 2, 7), attr[571]});
        // attr[416] is the mirror of attr[411]. It uses attr[845], attr[780], attr[1024] and the
        // cap attr[478] less the second-column offsets through attr[402].
        attr[416].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[845])), new VariableAttr(attr[780])), new VariableAttr(attr[1024])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[478]), new VariableAttr(attr[300])), new VariableAttr(attr[312])), new VariableAttr(attr[326])), new VariableAttr(attr[338])), new VariableAttr(attr[352])), new VariableAttr(attr[364])), new VariableAttr(attr[376])), new VariableAttr(attr[390])), new VariableAttr(attr[402])))));
        attr[416].setDecimals(0);
        attr[416].setObserver(new AttrRef[]{attr[537], attr[447], attr[427], attr[422], attr[465], attr[1038]});
        attr[417].setExpr(0);
        // attr[419] is attr[405] minus attr[411]. Its reader attr[467] subtracts attr[463] next.
        attr[419].setExpr(new ExprSubDouble(new VariableAttr(attr[405]), new VariableAttr(attr[411])));
        attr[419].setDecimals(0);
        attr[419].setObserver(attr[467]);
        attr[420].setExpr(0);
        // attr[422] is attr[408] minus attr[416], feeding attr[472].
        attr[422].setExpr(new ExprSubDouble(new VariableAttr(attr[408]), new VariableAttr(attr[416])));
        attr[422].setDecimals(0);
        attr[422].setObserver(attr[472]);
        attr[423].setExpr(0);
        // When attr[75] holds, attr[425] builds its first operand as -attr[845] + attr[780] +
        // attr[1024] + attr[1038] + attr[744] - attr[753] + attr[755]. It caps that by attr[475]
        // less every first-column offset through attr[411] and attr[463]. For example, terms of
        // 1000, 400, 300, 200, 100, 50 and 50 in that order give 0, so the result is 0 whatever
        // the cap.
        attr[425].setExpr(new ExprIf(new VariableAttr(attr[75]), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[845])), new VariableAttr(attr[780])), new VariableAttr(attr[1024])), new VariableAttr(attr[1038])), new VariableAttr(attr[744])), new VariableAttr(attr[753])), new VariableAttr(attr[755])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[475]), new VariableAttr(attr[297])), new VariableAttr(attr[309])), new VariableAttr(attr[323])), new VariableAttr(attr[335])), new VariableAttr(attr[347])), new VariableAttr(attr[361])), new VariableAttr(attr[373])), new VariableAttr(attr[387])), new VariableAttr(attr[399])), new VariableAttr(attr[411])), new VariableAttr(attr[463])))), ValueInt.valueInt0));
        attr[425].setDecimals(0);
        // Readers include attr[765]; attr[445] adds that attr to this same operand.
        attr[425].setObserver(new AttrRef[]{attr[429], attr[765], attr[445], attr[529]});
        // attr[427] mirrors attr[425]. Its operand is -attr[843] + attr[777] + attr[1019] +
        // attr[1035] + attr[741] - attr[755] + attr[753], capped by attr[478] less the
        // second-column offsets through attr[416] and attr[465].
        attr[427].setExpr(new ExprIf(new VariableAttr(attr[75]), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[843])), new VariableAttr(attr[777])), new VariableAttr(attr[1019])), new VariableAttr(attr[1035])), new VariableAttr(attr[741])), new VariableAttr(attr[755])), new VariableAttr(attr[753])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[478]), new VariableAttr(attr[300])), new VariableAttr(attr[312])), new VariableAttr(attr[326])), new VariableAttr(attr[338])), new VariableAttr(attr[352])), new VariableAttr(attr[364])), new VariableAttr(attr[376])), new VariableAttr(attr[390])), new VariableAttr(attr[402])), new VariableAttr(attr[416])), new VariableAttr(attr[465])))), ValueInt.valueInt0));
        attr[427].setDecimals(0);
        attr[427].setObserver(new AttrRef[]{attr[531], attr[763], attr[447], attr[432]});
        // attr[429] subtracts attr[425] from attr[467] rather than from attr[419], because the
        // chain removes attr[463] first, through attr[467].
        attr[429].setExpr(new ExprSubDouble(new VariableAttr(attr[467]), new VariableAttr(attr[425])));
        attr[429].setDecimals(0);
        attr[429].setObserver(attr[449]);
        attr[430].setExpr(0);
        // attr[432] is attr[472] minus attr[427], the same ordering on the second side.
        attr[432].setExpr(new ExprSubDouble(new VariableAttr(attr[472]), new VariableAttr(attr[427])));
        attr[432].setDecimals(0);
        attr[432].setObserver(attr[452]);
        attr[433].setExpr(0);
        // attr[435] negates attr[445] as the last term of the attr[503] and attr[507] sums.
        attr[435].setExpr(new ExprUminusDouble(new VariableAttr(attr[445])));
        attr[435].setDecimals(0);
        attr[435].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5618, 2, 7), new AttrRefWithSelection(148, 3226, 2, 7), attr[507], attr[503]});
        // attr[437] negates attr[447] as the last term of the attr[505] and attr[509] sums.
        attr[437].setExpr(new ExprUminusDouble(new VariableAttr(attr[447])));
        attr[437].setDecimals(0);
        attr[437].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5618, 2, 7), new AttrRefWithSelection(148, 3226, 2, 7), attr[509], attr[505]});
        // Selector for attr[441] or attr[440]. attr[440] shares its key with attr[672].
        attr[439].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[441]), new VariableAttr(attr[440])));
        attr[439].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[439]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[441], new VariableAttr(attr[439]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[440], new VariableAttr(attr[439]), false)})), new ActionAssign(attr[439], ValueInt.New(0), true)}));
        attr[440].setExpr(Cache.ParameterKeys.offsetJointSharesCurrentYearLabel);
        attr[440].setObserver(attr[439]);
        attr[441].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[441].setObserver(attr[439]);
        // attr[443] adds 0 to attr[127] as one of the three terms of attr[573].
        attr[443].setExpr(new ExprAddDouble(new VariableAttr(attr[127]), ValueInt.valueInt0));
        attr[443].setDecimals(0);
        attr[443].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6708, 2, 7), new AttrRefWithSelection(148, 4838, 2, 7), attr[573]});
        // attr[445] extends the attr[425] operand with attr[765]. It caps the result by attr[481]
        // less every first-column offset, including attr[463] and attr[425]. For example, an
        // operand of 600 with a cap of 250 gives 250, and a cap of 0 or less gives 0.
        attr[445].setExpr(new ExprIf(new VariableAttr(attr[75]), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[845])), new VariableAttr(attr[780])), new VariableAttr(attr[1024])), new VariableAttr(attr[1038])), new VariableAttr(attr[744])), new VariableAttr(attr[753])), new VariableAttr(attr[755])), new VariableAttr(attr[765])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[481]), new VariableAttr(attr[297])), new VariableAttr(attr[309])), new VariableAttr(attr[323])), new VariableAttr(attr[335])), new VariableAttr(attr[347])), new VariableAttr(attr[361])), new VariableAttr(attr[373])), new VariableAttr(attr[387])), new VariableAttr(attr[399])), new VariableAttr(attr[411])), new VariableAttr(attr[463])), new VariableAttr(attr[425])))), ValueInt.valueInt0));
        attr[445].setDecimals(0);
        // attr[789] is among the readers, an id beyond this page's range.
        attr[445].setObserver(new AttrRef[]{attr[789], attr[449], attr[435]});
        // attr[447] mirrors attr[445]. It extends the attr[427] operand with attr[763] and caps it
        // by attr[484] less all second-column offsets.
        attr[447].setExpr(new ExprIf(new VariableAttr(attr[75]), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[843])), new VariableAttr(attr[777])), new VariableAttr(attr[1019])), new VariableAttr(attr[1035])), new VariableAttr(attr[741])), new VariableAttr(attr[755])), new VariableAttr(attr[753])), new VariableAttr(attr[763])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[484]), new VariableAttr(attr[300])), new VariableAttr(attr[312])), new VariableAttr(attr[326])), new VariableAttr(attr[338])), new VariableAttr(attr[352])), new VariableAttr(attr[364])), new VariableAttr(attr[376])), new VariableAttr(attr[390])), new VariableAttr(attr[402])), new VariableAttr(attr[416])), new VariableAttr(attr[465])), new VariableAttr(attr[427])))), ValueInt.valueInt0));
        attr[447].setDecimals(0);
        attr[447].setObserver(new AttrRef[]{attr[775], attr[452], attr[437]});
        // attr[449] is the last first-column remainder, attr[429] minus attr[445]. Unlike the
        // earlier remainders, it gets no observer list.
        attr[449].setExpr(new ExprSubDouble(new VariableAttr(attr[429]), new VariableAttr(attr[445])));
        attr[449].setDecimals(0);
        attr[450].setExpr(0);
        // attr[452] ends the second-column chain as attr[432] minus attr[447], also without
        // observers.
        attr[452].setExpr(new ExprSubDouble(new VariableAttr(attr[432]), new VariableAttr(attr[447])));
        attr[452].setDecimals(0);
        attr[453].setExpr(0);
        // attr[455] negates attr[463] for the first-column totals.
        attr[455].setExpr(new ExprUminusDouble(new VariableAttr(attr[463])));
        attr[455].setDecimals(0);
        attr[455].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5622, 2, 7), new AttrRefWithSelection(148, 3230, 2, 7), attr[507], attr[503]});
        // attr[457] negates attr[465] for the second-column totals.
        attr[457].setExpr(new ExprUminusDouble(new VariableAttr(attr[465])));
        attr[457].setDecimals(0);
        attr[457].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5622, 2, 7), new AttrRefWithSelection(148, 3230, 2, 7), attr[509], attr[505]});
        // Selector for attr[461] or attr[460]. attr[460] shares its key with attr[668].
        attr[459].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[461]), new VariableAttr(attr[460])));
        attr[459].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[459]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[461], new VariableAttr(attr[459]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[460], new VariableAttr(attr[459]), false)})), new ActionAssign(attr[459], ValueInt.New(0), true)}));
        attr[460].setExpr(Cache.ParameterKeys.offsetUnlistedSharesCurrentYearLabel);
        attr[460].setObserver(attr[459]);
        attr[461].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[461].setObserver(attr[459]);
        // attr[463] adds -attr[843], attr[777], attr[1019] and attr[1035], capped by attr[481]
        // less the first-column offsets through attr[411]. For example, -1000 + 300 + 900 + 100 =
        // 300, and a cap of 250 gives 250.
        attr[463].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[843])), new VariableAttr(attr[777])), new VariableAttr(attr[1019])), new VariableAttr(attr[1035])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[481]), new VariableAttr(attr[297])), new VariableAttr(attr[309])), new VariableAttr(attr[323])), new VariableAttr(attr[335])), new VariableAttr(attr[347])), new VariableAttr(attr[361])), new VariableAttr(attr[373])), new VariableAttr(attr[387])), new VariableAttr(attr[399])), new VariableAttr(attr[411])))));
        attr[463].setDecimals(0);
        attr[463].setObserver(new AttrRef[]{attr[467], attr[445], attr[741], attr[425], attr[455]});
        // attr[465] mirrors attr[463] using attr[845], attr[780], attr[1024], attr[1038] and the
        // cap from attr[484].
        attr[465].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[845])), new VariableAttr(attr[780])), new VariableAttr(attr[1024])), new VariableAttr(attr[1038])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[484]), new VariableAttr(attr[300])), new VariableAttr(attr[312])), new VariableAttr(attr[326])), new VariableAttr(attr[338])), new VariableAttr(attr[352])), new VariableAttr(attr[364])), new VariableAttr(attr[376])), new VariableAttr(attr[390])), new VariableAttr(attr[402])), new VariableAttr(attr[416])))));
        attr[465].setDecimals(0);
        attr[465].setObserver(new AttrRef[]{attr[457], attr[447], attr[472], attr[427], attr[744]});
        // attr[467] is attr[419] minus attr[463]; attr[429] then subtracts attr[425] from it.
        attr[467].setExpr(new ExprSubDouble(new VariableAttr(attr[419]), new VariableAttr(attr[463])));
        attr[467].setDecimals(0);
        attr[467].setObserver(attr[429]);
        attr[468].setExpr(0);
        // attr[470] negates attr[387]. Its readers include attr[813] beside the first-column
        // totals.
        attr[470].setExpr(new ExprUminusDouble(new VariableAttr(attr[387])));
        attr[470].setDecimals(0);
        attr[470].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5738, 2, 7), new AttrRefWithSelection(148, 3326, 2, 7), attr[813], attr[507], attr[503]});
        // attr[472] is attr[422] minus attr[465]; attr[432] continues from it.
        attr[472].setExpr(new ExprSubDouble(new VariableAttr(attr[422]), new VariableAttr(attr[465])));
        attr[472].setDecimals(0);
        attr[472].setObserver(attr[432]);
        attr[473].setExpr(0);
        // attr[475] mirrors attr[221]. Its readers are the two offsets it caps, attr[411] and
        // attr[425], and attr[481].
        attr[475].setExpr(new VariableAttr(attr[221]));
        attr[475].setDecimals(0);
        attr[475].setObserver(new AttrRef[]{attr[425], attr[411], attr[481]});
        attr[476].setExpr(0);
        // attr[478] mirrors attr[223] for the second column.
        attr[478].setExpr(new VariableAttr(attr[223]));
        attr[478].setDecimals(0);
        attr[478].setObserver(new AttrRef[]{attr[427], attr[416], attr[484]});
        attr[479].setExpr(0);
        // attr[481] is the first-column base that most offset caps start from: attr[521] less
        // attr[475]. For example, 10000 less 4000 gives 6000. Its observer list names the seven
        // offsets that read it.
        attr[481].setExpr(new ExprSubDouble(new VariableAttr(attr[521]), new VariableAttr(attr[475])));
        attr[481].setDecimals(0);
        attr[481].setObserver(new AttrRef[]{attr[445], attr[463], attr[399], attr[387], attr[323], attr[309], attr[297]});
        attr[482].setExpr(0);
        // attr[484] is attr[523] less attr[478], the second-column base.
        attr[484].setExpr(new ExprSubDouble(new VariableAttr(attr[523]), new VariableAttr(attr[478])));
        attr[484].setDecimals(0);
        attr[484].setObserver(new AttrRef[]{attr[447], attr[465], attr[402], attr[326], attr[390], attr[312], attr[300]});
        attr[485].setExpr(0);
        // attr[487] negates attr[390]. Readers include attr[835] beside the second-column totals.
        attr[487].setExpr(new ExprUminusDouble(new VariableAttr(attr[390])));
        attr[487].setDecimals(0);
        attr[487].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5738, 2, 7), new AttrRefWithSelection(148, 3326, 2, 7), attr[835], attr[509], attr[505]});
        // attr[489] adds 0 to attr[131] as the third term of attr[571].
        attr[489].setExpr(new ExprAddDouble(new VariableAttr(attr[131]), ValueInt.valueInt0));
        attr[489].setDecimals(0);
        attr[489].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6712, 2, 7), new AttrRefWithSelection(148, 4844, 2, 7), attr[1081], attr[571]});
        // attr[491] negates attr[323]. attr[553] mirrors it into the attr[559] sum.
        attr[491].setExpr(new ExprUminusDouble(new VariableAttr(attr[323])));
        attr[491].setDecimals(0);
        attr[491].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5730, 2, 7), new AttrRefWithSelection(148, 3318, 2, 7), attr[553], attr[507], attr[503]});
        // attr[493] adds 0 to attr[133] as the third term of attr[573].
        attr[493].setExpr(new ExprAddDouble(new VariableAttr(attr[133]), ValueInt.valueInt0));
        attr[493].setDecimals(0);
        attr[493].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6712, 2, 7), new AttrRefWithSelection(148, 4844, 2, 7), attr[1085], attr[573]});
        // Button value slots start with ValueNothing; every Field__StandardBitBtn slot on this
        // page is treated the same way.
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[497].setExpr(ValueNothing.valueNothing);
        // attr[499] negates attr[399] for the first-column totals.
        attr[499].setExpr(new ExprUminusDouble(new VariableAttr(attr[399])));
        attr[499].setDecimals(0);
        attr[499].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5740, 2, 7), new AttrRefWithSelection(148, 3328, 2, 7), attr[815], attr[507], attr[503]});
        // attr[501] negates attr[402] for the second-column totals.
        attr[501].setExpr(new ExprUminusDouble(new VariableAttr(attr[402])));
        attr[501].setDecimals(0);
        attr[501].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5740, 2, 7), new AttrRefWithSelection(148, 3328, 2, 7), attr[811], attr[509], attr[505]});
        // attr[503] adds attr[521], attr[539], attr[525] and eleven more first-column terms, most
        // of them negated offsets. It keeps the sum only when negative and flips its sign. For
        // example, a sum of -1500 gives min(0, -1500) = -1500, negated to 1500; a sum of 2000
        // gives 0.
        attr[503].setExpr(new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[521]), new VariableAttr(attr[539])), new VariableAttr(attr[525])), new VariableAttr(attr[491])), new VariableAttr(attr[563])), new VariableAttr(attr[275])), new VariableAttr(attr[283])), new VariableAttr(attr[293])), new VariableAttr(attr[470])), new VariableAttr(attr[499])), new VariableAttr(attr[533])), new VariableAttr(attr[455])), new VariableAttr(attr[529])), new VariableAttr(attr[435])))));
        attr[503].setDecimals(0);
        // Readers are attr[507], which adds the value back, attr[263], which mirrors it, and two
        // external selection references.
        attr[503].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5746, 2, 7), new AttrRefWithSelection(148, 3334, 2, 7), attr[507], attr[263]});
        // Continues with ids 505 and up. It is called only from here, after the first half of the
        // wiring up to attr[503] is complete.
        buildRefRest();
    }
    
    /**
     * Second half of the wiring, for ids 505 to 727, ending with the values of the FirstAttrNo and
     * LastAttrNo sub-nodes. It relies on buildRef having built the base-class and sub-node
     * references first.
     */
    private final void buildRefRest()
    {
        // Fetches the shared array again, since the locals of buildRef are not visible here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[505] is the second-column counterpart of attr[503]. It is the negated sum of
        // attr[523], attr[541] and twelve more terms when that sum is negative, and 0 otherwise.
        attr[505].setExpr(new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[523]), new VariableAttr(attr[541])), new VariableAttr(attr[527])), new VariableAttr(attr[513])), new VariableAttr(attr[265])), new VariableAttr(attr[277])), new VariableAttr(attr[285])), new VariableAttr(attr[295])), new VariableAttr(attr[487])), new VariableAttr(attr[501])), new VariableAttr(attr[537])), new VariableAttr(attr[457])), new VariableAttr(attr[531])), new VariableAttr(attr[437])))));
        attr[505].setDecimals(0);
        // Readers include attr[561], which mirrors the value into the attr[559] sum.
        attr[505].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5746, 2, 7), new AttrRefWithSelection(148, 3334, 2, 7), attr[561], attr[509]});
        // attr[507] adds the same fourteen terms as attr[503] plus attr[503] itself, so a negative
        // sum is lifted to 0 and a positive one passes through. For example, -1500 + 1500 gives 0,
        // and 2000 + 0 gives 2000.
        attr[507].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[521]), new VariableAttr(attr[539])), new VariableAttr(attr[525])), new VariableAttr(attr[491])), new VariableAttr(attr[563])), new VariableAttr(attr[275])), new VariableAttr(attr[283])), new VariableAttr(attr[293])), new VariableAttr(attr[470])), new VariableAttr(attr[499])), new VariableAttr(attr[533])), new VariableAttr(attr[455])), new VariableAttr(attr[529])), new VariableAttr(attr[435])), new VariableAttr(attr[503])));
        attr[507].setDecimals(0);
        attr[507].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5748, 2, 7), new AttrRefWithSelection(148, 3336, 2, 7), new AttrRefWithSelection(55, 91, 2, 7), attr[1093]});
        // attr[509] does the same for the second column, adding attr[505] to its fourteen-term
        // sum.
        attr[509].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[523]), new VariableAttr(attr[541])), new VariableAttr(attr[527])), new VariableAttr(attr[513])), new VariableAttr(attr[265])), new VariableAttr(attr[277])), new VariableAttr(attr[285])), new VariableAttr(attr[295])), new VariableAttr(attr[487])), new VariableAttr(attr[501])), new VariableAttr(attr[537])), new VariableAttr(attr[457])), new VariableAttr(attr[531])), new VariableAttr(attr[437])), new VariableAttr(attr[505])));
        attr[509].setDecimals(0);
        // Readers are attr[1083] and three selection references, one of them with a different
        // first argument from the rest.
        attr[509].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5748, 2, 7), new AttrRefWithSelection(148, 3336, 2, 7), new AttrRefWithSelection(55, 91, 2, 7), attr[1083]});
        // attr[511] mirrors attr[255] and is the first of the two terms of attr[521].
        attr[511].setExpr(new VariableAttr(attr[255]));
        attr[511].setDecimals(0);
        attr[511].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 2621, 2, 7), new AttrRefWithSelection(148, 1541, 2, 7), new AttrRefWithSelection(22, 4022, 2, 7), attr[521]});
        // attr[513] negates attr[326]. It appears in attr[505] and attr[509], and through
        // attr[551] in attr[555].
        attr[513].setExpr(new ExprUminusDouble(new VariableAttr(attr[326])));
        attr[513].setDecimals(0);
        attr[513].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5730, 2, 7), new AttrRefWithSelection(148, 3318, 2, 7), attr[551], attr[509], attr[505]});
        // attr[515] mirrors attr[579] as the first term of attr[523].
        attr[515].setExpr(new VariableAttr(attr[579]));
        attr[515].setDecimals(0);
        attr[515].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 2621, 2, 7), new AttrRefWithSelection(148, 1541, 2, 7), new AttrRefWithSelection(22, 4020, 2, 7), attr[523]});
        // attr[517] mirrors attr[571] as the second term of attr[521].
        attr[517].setExpr(new VariableAttr(attr[571]));
        attr[517].setDecimals(0);
        attr[517].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 2625, 2, 7), new AttrRefWithSelection(148, 1545, 2, 7), new AttrRefWithSelection(22, 4043, 2, 7), attr[521]});
        // attr[519] mirrors attr[573] as the second term of attr[523].
        attr[519].setExpr(new VariableAttr(attr[573]));
        attr[519].setDecimals(0);
        attr[519].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 2625, 2, 7), new AttrRefWithSelection(148, 1545, 2, 7), new AttrRefWithSelection(22, 4041, 2, 7), attr[523]});
        // attr[521] adds attr[511] and attr[517], the two sums behind the first column. For
        // example, 1250 and 750 give 2000. Its readers include attr[481], attr[303], attr[687] and
        // both first-column totals.
        attr[521].setExpr(new ExprAddDouble(new VariableAttr(attr[511]), new VariableAttr(attr[517])));
        attr[521].setDecimals(0);
        attr[521].setObserver(new AttrRef[]{attr[507], attr[303], attr[481], attr[687], attr[503]});
        // attr[523] adds attr[515] and attr[519] for the second column. Its readers include
        // attr[484], attr[306] and attr[690].
        attr[523].setExpr(new ExprAddDouble(new VariableAttr(attr[515]), new VariableAttr(attr[519])));
        attr[523].setDecimals(0);
        attr[523].setObserver(new AttrRef[]{attr[509], attr[505], attr[306], attr[690], attr[484]});
        // attr[525] negates attr[309]; attr[547] mirrors it.
        attr[525].setExpr(new ExprUminusDouble(new VariableAttr(attr[309])));
        attr[525].setDecimals(0);
        attr[525].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5728, 2, 7), new AttrRefWithSelection(148, 3316, 2, 7), attr[547], attr[507], attr[503]});
        // attr[527] negates attr[312]; attr[549] mirrors it.
        attr[527].setExpr(new ExprUminusDouble(new VariableAttr(attr[312])));
        attr[527].setDecimals(0);
        attr[527].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5728, 2, 7), new AttrRefWithSelection(148, 3316, 2, 7), attr[549], attr[509], attr[505]});
        // attr[529] negates attr[425] for the first-column totals.
        attr[529].setExpr(new ExprUminusDouble(new VariableAttr(attr[425])));
        attr[529].setDecimals(0);
        attr[529].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5744, 2, 7), new AttrRefWithSelection(148, 3332, 2, 7), attr[507], attr[503]});
        // attr[531] negates attr[427] for the second-column totals.
        attr[531].setExpr(new ExprUminusDouble(new VariableAttr(attr[427])));
        attr[531].setDecimals(0);
        attr[531].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5744, 2, 7), new AttrRefWithSelection(148, 3332, 2, 7), attr[509], attr[505]});
        // attr[533] negates attr[411] for the first-column totals.
        attr[533].setExpr(new ExprUminusDouble(new VariableAttr(attr[411])));
        attr[533].setDecimals(0);
        attr[533].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5742, 2, 7), new AttrRefWithSelection(148, 3330, 2, 7), attr[507], attr[503]});
        // attr[535] mirrors attr[129] as the first term of attr[255]. Readers also include
        // attr[1081] and attr[1073].
        attr[535].setExpr(new VariableAttr(attr[129]));
        attr[535].setDecimals(0);
        attr[535].setObserver(new AttrRef[]{attr[1081], attr[1073], attr[255]});
        // attr[537] negates attr[416] for the second-column totals.
        attr[537].setExpr(new ExprUminusDouble(new VariableAttr(attr[416])));
        attr[537].setDecimals(0);
        attr[537].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5742, 2, 7), new AttrRefWithSelection(148, 3330, 2, 7), attr[509], attr[505]});
        // attr[539] and attr[541] are one difference with opposite signs. attr[300] less attr[297]
        // goes to the first-column totals and attr[297] less attr[300] to the second. For example,
        // 300 and 100 give attr[539] -200 and attr[541] 200.
        attr[539].setExpr(new ExprSubDouble(new VariableAttr(attr[300]), new VariableAttr(attr[297])));
        attr[539].setDecimals(0);
        attr[539].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5726, 2, 7), new AttrRefWithSelection(148, 3312, 2, 7), attr[507], attr[503]});
        attr[541].setExpr(new ExprSubDouble(new VariableAttr(attr[297]), new VariableAttr(attr[300])));
        attr[541].setDecimals(0);
        attr[541].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5726, 2, 7), new AttrRefWithSelection(148, 3312, 2, 7), attr[509], attr[505]});
        // attr[543] and attr[545] mirror attr[225] and attr[227] into the sums of attr[555] and
        // attr[559].
        attr[543].setExpr(new VariableAttr(attr[225]));
        attr[543].setDecimals(0);
        attr[543].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 3452, 2, 7), attr[555]});
        attr[545].setExpr(new VariableAttr(attr[227]));
        attr[545].setDecimals(0);
        attr[545].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 3452, 2, 7), attr[559]});
        // attr[547] and attr[549] mirror the negated offsets attr[525] and attr[527] into the same
        // two sums.
        attr[547].setExpr(new VariableAttr(attr[525]));
        attr[547].setDecimals(0);
        attr[547].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 3454, 2, 7), attr[555]});
        attr[549].setExpr(new VariableAttr(attr[527]));
        attr[549].setDecimals(0);
        attr[549].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 3454, 2, 7), attr[559]});
        // attr[551] mirrors attr[513], the negation of attr[326], into attr[555]. attr[553]
        // mirrors attr[491] into attr[559].
        attr[551].setExpr(new VariableAttr(attr[513]));
        attr[551].setDecimals(0);
        attr[551].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 3460, 2, 7), attr[555]});
        attr[553].setExpr(new VariableAttr(attr[491]));
        attr[553].setDecimals(0);
        attr[553].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 3460, 2, 7), attr[559]});
        // attr[555] keeps the sum of attr[543], attr[547], attr[551] and attr[263] when it is
        // above 0, and 0 otherwise. The sum is built twice, once for the test and once for the
        // result. For example, 800 - 800 - 300 + 1500 gives 1200, while a sum of -100 gives 0.
        attr[555].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[543]), new VariableAttr(attr[547])), new VariableAttr(attr[551])), new VariableAttr(attr[263])), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[543]), new VariableAttr(attr[547])), new VariableAttr(attr[551])), new VariableAttr(attr[263])), ValueInt.valueInt0));
        attr[555].setDecimals(0);
        // A single selection reference reads it, passed without an array.
        attr[555].setObserver(new AttrRefWithSelection(148, 3472, 2, 7));
        // attr[557] mirrors attr[147] as the first term of attr[579].
        attr[557].setExpr(new VariableAttr(attr[147]));
        attr[557].setDecimals(0);
        attr[557].setObserver(new AttrRef[]{attr[1085], attr[1075], attr[579]});
        // attr[559] applies the positive-part rule of attr[555] to attr[545], attr[549], attr[553]
        // and attr[561].
        attr[559].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[545]), new VariableAttr(attr[549])), new VariableAttr(attr[553])), new VariableAttr(attr[561])), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[545]), new VariableAttr(attr[549])), new VariableAttr(attr[553])), new VariableAttr(attr[561])), ValueInt.valueInt0));
        attr[559].setDecimals(0);
        attr[559].setObserver(new AttrRefWithSelection(148, 3472, 2, 7));
        // attr[561] mirrors attr[505] into the attr[559] sum.
        attr[561].setExpr(new VariableAttr(attr[505]));
        attr[561].setDecimals(0);
        attr[561].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 3466, 2, 7), attr[559]});
        // attr[563] negates attr[335] for the first-column totals.
        attr[563].setExpr(new ExprUminusDouble(new VariableAttr(attr[335])));
        attr[563].setDecimals(0);
        attr[563].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5732, 2, 7), new AttrRefWithSelection(148, 3320, 2, 7), attr[507], attr[503]});
        // The F53 value slot has no value but still gets 0 decimals, as attr[693] does.
        attr[565].setExpr(ValueNothing.valueNothing);
        attr[565].setDecimals(0);
        // String slots pass an indexed reference through FunUserDef.TrimRight_179. attr[567],
        // attr[609], attr[613] and attr[685] read AttrRefWithIndex(11, 295, 7, 1); attr[569],
        // attr[583], attr[611] and attr[615] read (11, 297, 7, 1). None of them gets decimals or
        // observers.
        attr[567].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        attr[569].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        // attr[571] wraps the sum of attr[350], attr[414] and attr[489] in ExprMakeDefined, as
        // attr[255], attr[573] and attr[579] do. It reaches attr[521] through attr[517].
        attr[571].setExpr(new ExprMakeDefined(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[350]), new VariableAttr(attr[414])), new VariableAttr(attr[489]))));
        attr[571].setDecimals(0);
        attr[571].setObserver(attr[517]);
        // attr[573] wraps attr[382] + attr[443] + attr[493] in ExprMakeDefined and reaches
        // attr[523] through attr[519].
        attr[573].setExpr(new ExprMakeDefined(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[382]), new VariableAttr(attr[443])), new VariableAttr(attr[493]))));
        attr[573].setDecimals(0);
        attr[573].setObserver(attr[519]);
        attr[575].setExpr(ValueNothing.valueNothing);
        attr[577].setExpr(ValueNothing.valueNothing);
        // attr[579] wraps attr[557] + attr[318] + attr[633] + attr[257] in ExprMakeDefined and
        // reaches attr[523] through attr[515]. For example, 900, 100, 0 and 50 give 1050.
        attr[579].setExpr(new ExprMakeDefined(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[557]), new VariableAttr(attr[318])), new VariableAttr(attr[633])), new VariableAttr(attr[257]))));
        attr[579].setDecimals(0);
        attr[579].setObserver(attr[515]);
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[583].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        attr[585].setExpr(ValueNothing.valueNothing);
        // Selector for attr[589] or attr[588]. Both sources hold their own label keys rather than
        // unresolvedClassicTaxIdMsgA.
        attr[587].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[589]), new VariableAttr(attr[588])));
        // Copy-then-reset Restriction for attr[587], with attr[589] and attr[588] as targets.
        attr[587].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[587]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[589], new VariableAttr(attr[587]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[588], new VariableAttr(attr[587]), false)})), new ActionAssign(attr[587], ValueInt.New(0), true)}));
        attr[588].setExpr(Cache.ParameterKeys.listedSharesGainLossLabel);
        attr[588].setObserver(attr[587]);
        attr[589].setExpr(Cache.ParameterKeys.listedSharesIncomeEnLabel);
        attr[589].setObserver(attr[587]);
        attr[591].setExpr(ValueNothing.valueNothing);
        attr[593].setExpr(ValueNothing.valueNothing);
        attr[595].setExpr(ValueNothing.valueNothing);
        attr[597].setExpr(ValueNothing.valueNothing);
        attr[599].setExpr(ValueNothing.valueNothing);
        attr[601].setExpr(ValueNothing.valueNothing);
        // attr[603] mirrors attr[237] as the third term of attr[255].
        attr[603].setExpr(new VariableAttr(attr[237]));
        attr[603].setDecimals(0);
        attr[603].setObserver(new AttrRef[]{attr[1081], attr[1073], attr[255]});
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[607].setExpr(ValueNothing.valueNothing);
        attr[609].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        attr[611].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        attr[613].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        attr[615].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        // Selector for attr[619] or attr[618]. attr[618] holds the same key as attr[622].
        attr[617].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[619]), new VariableAttr(attr[618])));
        attr[617].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[617]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[619], new VariableAttr(attr[617]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[618], new VariableAttr(attr[617]), false)})), new ActionAssign(attr[617], ValueInt.New(0), true)}));
        attr[618].setExpr(Cache.ParameterKeys.danishListedDividendLabel);
        attr[618].setObserver(attr[617]);
        attr[619].setExpr(Cache.ParameterKeys.danishListedDividendEnLabel);
        attr[619].setObserver(attr[617]);
        // Selector for attr[623] or attr[622], each source with its own key.
        attr[621].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[623]), new VariableAttr(attr[622])));
        attr[621].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[621]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[623], new VariableAttr(attr[621]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[622], new VariableAttr(attr[621]), false)})), new ActionAssign(attr[621], ValueInt.New(0), true)}));
        attr[622].setExpr(Cache.ParameterKeys.danishListedDividendLabel);
        attr[622].setObserver(attr[621]);
        attr[623].setExpr(Cache.ParameterKeys.otherDanishListedDividendLabel);
        attr[623].setObserver(attr[621]);
        // Selector for attr[627] or attr[626], again with distinct keys in both sources.
        attr[625].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[627]), new VariableAttr(attr[626])));
        attr[625].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[625]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[627], new VariableAttr(attr[625]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[626], new VariableAttr(attr[625]), false)})), new ActionAssign(attr[625], ValueInt.New(0), true)}));
        attr[626].setExpr(Cache.ParameterKeys.dividendDistributionListedLabel);
        attr[626].setObserver(attr[625]);
        attr[627].setExpr(Cache.ParameterKeys.dividendDistributionEnLabel);
        attr[627].setObserver(attr[625]);
        // Selector for attr[631] or attr[630].
        attr[629].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[631]), new VariableAttr(attr[630])));
        attr[629].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[629]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[631], new VariableAttr(attr[629]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[630], new VariableAttr(attr[629]), false)})), new ActionAssign(attr[629], ValueInt.New(0), true)}));
        attr[630].setExpr(Cache.ParameterKeys.foreignListedDividendLabel);
        attr[630].setObserver(attr[629]);
        attr[631].setExpr(Cache.ParameterKeys.foreignListedDividendEnLabel);
        attr[631].setObserver(attr[629]);
        // attr[633] mirrors attr[77] as the third term of attr[579].
        attr[633].setExpr(new VariableAttr(attr[77]));
        attr[633].setDecimals(0);
        attr[633].setObserver(new AttrRef[]{attr[1085], attr[1075], attr[579]});
        // Selector for attr[637] or attr[636], both keyed separately.
        attr[635].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[637]), new VariableAttr(attr[636])));
        attr[635].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[635]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[637], new VariableAttr(attr[635]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[636], new VariableAttr(attr[635]), false)})), new ActionAssign(attr[635], ValueInt.New(0), true)}));
        attr[636].setExpr(Cache.ParameterKeys.foreignListedGainLossLabel);
        attr[636].setObserver(attr[635]);
        attr[637].setExpr(Cache.ParameterKeys.foreignListedGainLossEnLabel);
        attr[637].setObserver(attr[635]);
        // Selector for attr[641] or attr[640], each with its own key.
        attr[639].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[641]), new VariableAttr(attr[640])));
        attr[639].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[639]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[641], new VariableAttr(attr[639]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[640], new VariableAttr(attr[639]), false)})), new ActionAssign(attr[639], ValueInt.New(0), true)}));
        attr[640].setExpr(Cache.ParameterKeys.foreignListedDividendDkLabel);
        attr[640].setObserver(attr[639]);
        attr[641].setExpr(Cache.ParameterKeys.foreignListedDividendDepositLabel);
        attr[641].setObserver(attr[639]);
        // Selector for attr[645] or attr[644]. attr[644] shares its key with attr[652].
        attr[643].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[645]), new VariableAttr(attr[644])));
        attr[643].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[643]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[645], new VariableAttr(attr[643]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[644], new VariableAttr(attr[643]), false)})), new ActionAssign(attr[643], ValueInt.New(0), true)}));
        attr[644].setExpr(Cache.ParameterKeys.danishListedShareIncomeLabel);
        attr[644].setObserver(attr[643]);
        attr[645].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[645].setObserver(attr[643]);
        // Selector for attr[649] or attr[648]. attr[648] shares its key with attr[656].
        attr[647].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[649]), new VariableAttr(attr[648])));
        attr[647].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[647]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[649], new VariableAttr(attr[647]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[648], new VariableAttr(attr[647]), false)})), new ActionAssign(attr[647], ValueInt.New(0), true)}));
        attr[648].setExpr(Cache.ParameterKeys.foreignListedShareIncomeLabel);
        attr[648].setObserver(attr[647]);
        attr[649].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[649].setObserver(attr[647]);
        // Selector for attr[653] or attr[652], the second selector showing the
        // danishListedShareIncomeLabel key when the flag is false.
        attr[651].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[653]), new VariableAttr(attr[652])));
        attr[651].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[651]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[653], new VariableAttr(attr[651]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[652], new VariableAttr(attr[651]), false)})), new ActionAssign(attr[651], ValueInt.New(0), true)}));
        attr[652].setExpr(Cache.ParameterKeys.danishListedShareIncomeLabel);
        attr[652].setObserver(attr[651]);
        attr[653].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[653].setObserver(attr[651]);
        // Selector for attr[657] or attr[656], the second one showing
        // foreignListedShareIncomeLabel when the flag is false.
        attr[655].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[657]), new VariableAttr(attr[656])));
        attr[655].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[655]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[657], new VariableAttr(attr[655]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[656], new VariableAttr(attr[655]), false)})), new ActionAssign(attr[655], ValueInt.New(0), true)}));
        attr[656].setExpr(Cache.ParameterKeys.foreignListedShareIncomeLabel);
        attr[656].setObserver(attr[655]);
        attr[657].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[657].setObserver(attr[655]);
        // Selector for attr[661] or attr[660].
        attr[659].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[661]), new VariableAttr(attr[660])));
        attr[659].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[659]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[661], new VariableAttr(attr[659]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[660], new VariableAttr(attr[659]), false)})), new ActionAssign(attr[659], ValueInt.New(0), true)}));
        attr[660].setExpr(Cache.ParameterKeys.yearShareIncomeLabel);
        attr[660].setObserver(attr[659]);
        attr[661].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[661].setObserver(attr[659]);
        // Selector for attr[665] or attr[664].
        attr[663].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[665]), new VariableAttr(attr[664])));
        attr[663].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[663]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[665], new VariableAttr(attr[663]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[664], new VariableAttr(attr[663]), false)})), new ActionAssign(attr[663], ValueInt.New(0), true)}));
        attr[664].setExpr(Cache.ParameterKeys.offsetCurrentLossListedLabel);
        attr[664].setObserver(attr[663]);
        attr[665].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[665].setObserver(attr[663]);
        // Selector for attr[669] or attr[668]. attr[668] repeats the key of attr[460].
        attr[667].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[669]), new VariableAttr(attr[668])));
        attr[667].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[667]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[669], new VariableAttr(attr[667]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[668], new VariableAttr(attr[667]), false)})), new ActionAssign(attr[667], ValueInt.New(0), true)}));
        attr[668].setExpr(Cache.ParameterKeys.offsetUnlistedSharesCurrentYearLabel);
        attr[668].setObserver(attr[667]);
        attr[669].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[669].setObserver(attr[667]);
        // Selector for attr[673] or attr[672]. attr[672] repeats the key of attr[440].
        attr[671].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[673]), new VariableAttr(attr[672])));
        attr[671].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[671]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[673], new VariableAttr(attr[671]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[672], new VariableAttr(attr[671]), false)})), new ActionAssign(attr[671], ValueInt.New(0), true)}));
        attr[672].setExpr(Cache.ParameterKeys.offsetJointSharesCurrentYearLabel);
        attr[672].setObserver(attr[671]);
        attr[673].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[673].setObserver(attr[671]);
        // attr[675] mirrors attr[79] as the fourth term of attr[255].
        attr[675].setExpr(new VariableAttr(attr[79]));
        attr[675].setDecimals(0);
        attr[675].setObserver(attr[255]);
        // Selector for attr[679] or attr[678]. attr[678] and attr[682] share
        // offsetCarriedLossListedLabel.
        attr[677].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[679]), new VariableAttr(attr[678])));
        attr[677].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[677]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[679], new VariableAttr(attr[677]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[678], new VariableAttr(attr[677]), false)})), new ActionAssign(attr[677], ValueInt.New(0), true)}));
        attr[678].setExpr(Cache.ParameterKeys.offsetCarriedLossListedLabel);
        attr[678].setObserver(attr[677]);
        attr[679].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[679].setObserver(attr[677]);
        // Selector for attr[683] or attr[682].
        attr[681].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[683]), new VariableAttr(attr[682])));
        attr[681].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[681]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[683], new VariableAttr(attr[681]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[682], new VariableAttr(attr[681]), false)})), new ActionAssign(attr[681], ValueInt.New(0), true)}));
        attr[682].setExpr(Cache.ParameterKeys.offsetCarriedLossListedLabel);
        attr[682].setObserver(attr[681]);
        attr[683].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[683].setObserver(attr[681]);
        attr[685].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        // attr[687] is -attr[207], floored at 0 and capped by attr[521] less attr[207]. For
        // example, attr[207] -3000 and attr[521] 2000 give min(3000, 5000) = 3000, while any
        // positive attr[207] gives 0. Its only reader is attr[300].
        attr[687].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[207])), new ExprSubDouble(new VariableAttr(attr[521]), new VariableAttr(attr[207])))));
        attr[687].setDecimals(0);
        attr[687].setObserver(attr[300]);
        attr[688].setExpr(0);
        // attr[690] applies the same rule to attr[213] and attr[523]; its only reader is
        // attr[297].
        attr[690].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[213])), new ExprSubDouble(new VariableAttr(attr[523]), new VariableAttr(attr[213])))));
        attr[690].setDecimals(0);
        attr[690].setObserver(attr[297]);
        attr[691].setExpr(0);
        // The F919 slot starts with no value but carries 0 decimals.
        attr[693].setExpr(ValueNothing.valueNothing);
        attr[693].setDecimals(0);
        // Selector for attr[697] or attr[696]. attr[696] and attr[702] share
        // offsetCarriedLossUnlistedLabel.
        attr[695].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[697]), new VariableAttr(attr[696])));
        attr[695].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[695]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[697], new VariableAttr(attr[695]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[696], new VariableAttr(attr[695]), false)})), new ActionAssign(attr[695], ValueInt.New(0), true)}));
        attr[696].setExpr(Cache.ParameterKeys.offsetCarriedLossUnlistedLabel);
        attr[696].setObserver(attr[695]);
        attr[697].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[697].setObserver(attr[695]);
        // The panel slot is fixed at 1.
        attr[699].setExpr(1);
        // Selector for attr[703] or attr[702].
        attr[701].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[703]), new VariableAttr(attr[702])));
        attr[701].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[701]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[703], new VariableAttr(attr[701]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[702], new VariableAttr(attr[701]), false)})), new ActionAssign(attr[701], ValueInt.New(0), true)}));
        attr[702].setExpr(Cache.ParameterKeys.offsetCarriedLossUnlistedLabel);
        attr[702].setObserver(attr[701]);
        attr[703].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[703].setObserver(attr[701]);
        // Selector for attr[707] or attr[706].
        attr[705].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[707]), new VariableAttr(attr[706])));
        attr[705].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[705]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[707], new VariableAttr(attr[705]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[706], new VariableAttr(attr[705]), false)})), new ActionAssign(attr[705], ValueInt.New(0), true)}));
        attr[706].setExpr(Cache.ParameterKeys.currentLossListedLabel);
        attr[706].setObserver(attr[705]);
        attr[707].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[707].setObserver(attr[705]);
        // Selector for attr[711] or attr[710].
        attr[709].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[711]), new VariableAttr(attr[710])));
        attr[709].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[709]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[711], new VariableAttr(attr[709]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[710], new VariableAttr(attr[709]), false)})), new ActionAssign(attr[709], ValueInt.New(0), true)}));
        attr[710].setExpr(Cache.ParameterKeys.totalListedShareIncomeLabel);
        attr[710].setObserver(attr[709]);
        attr[711].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[711].setObserver(attr[709]);
        // Selector for attr[715] or attr[714].
        attr[713].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[715]), new VariableAttr(attr[714])));
        attr[713].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[713]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[715], new VariableAttr(attr[713]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[714], new VariableAttr(attr[713]), false)})), new ActionAssign(attr[713], ValueInt.New(0), true)}));
        attr[714].setExpr(Cache.ParameterKeys.carriedLossPriorYearsLabel);
        attr[714].setObserver(attr[713]);
        attr[715].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[715].setObserver(attr[713]);
        // Selector for attr[719] or attr[718]. attr[718] and attr[722] share
        // offsetCarriedLossFromListedLabel.
        attr[717].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[719]), new VariableAttr(attr[718])));
        attr[717].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[717]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[719], new VariableAttr(attr[717]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[718], new VariableAttr(attr[717]), false)})), new ActionAssign(attr[717], ValueInt.New(0), true)}));
        attr[718].setExpr(Cache.ParameterKeys.offsetCarriedLossFromListedLabel);
        attr[718].setObserver(attr[717]);
        attr[719].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[719].setObserver(attr[717]);
        // Selector for attr[723] or attr[722].
        attr[721].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[723]), new VariableAttr(attr[722])));
        attr[721].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[721]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[723], new VariableAttr(attr[721]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[722], new VariableAttr(attr[721]), false)})), new ActionAssign(attr[721], ValueInt.New(0), true)}));
        attr[722].setExpr(Cache.ParameterKeys.offsetCarriedLossFromListedLabel);
        attr[722].setObserver(attr[721]);
        attr[723].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[723].setObserver(attr[721]);
        // Selector for attr[727] or attr[726], the last ids wired on this page, matching
        // lastAttrNo 727.
        attr[725].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[727]), new VariableAttr(attr[726])));
        attr[725].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[725]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[727], new VariableAttr(attr[725]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[726], new VariableAttr(attr[725]), false)})), new ActionAssign(attr[725], ValueInt.New(0), true)}));
        attr[726].setExpr(Cache.ParameterKeys.currentLossRegulatedLabel);
        attr[726].setObserver(attr[725]);
        attr[727].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[727].setObserver(attr[725]);
        ((Attr)subNode[0]).setExpr(247);
        ((Attr)subNode[1]).setExpr(727);
    }
    
    //~ Constructors .............................................................................................................
    
    public Page__BAKTIEINDKOMST__sid2()
    {
        // Prints a loading message to standard output. It allocates no sub-nodes and sets no name
        // or attribute range.
        System.out.println("Loading Page__BAKTIEINDKOMST__sid2");
    }
    
    /**
     * Single-name entry point. It builds the sub-nodes through the array constructor, then stores
     * the name and the page's attribute range.
     */
    public Page__BAKTIEINDKOMST__sid2(Form parentForm, Section parentSection, String name, int nodeId)
    {
        // The cast selects the String[] overload. A bare null would match both constructors, which
        // Java rejects as ambiguous.
        this(parentForm, parentSection, (String[])null, nodeId);
        // The name is set only after the delegated constructor has run, so the base constructor
        // received a null name array.
        this.name = new String[]{name};
        // 247 and 727 bound the ids wired by buildRef and buildRefRest, and are also the values
        // buildRefRest gives subNode[0] and subNode[1].
        firstAttrNo = 247;
        lastAttrNo = 727;
    }
    
    /**
     * Builds the sub-node table. firstAttrNo and lastAttrNo are assigned only by the single-name
     * constructor after it delegates here.
     */
    public Page__BAKTIEINDKOMST__sid2(
        Form parentForm, Section parentSection, String[] name, int nodeId)
    {
        // The base constructor runs first, as Java requires, before subNode is replaced.
        super(parentForm, parentSection, name, nodeId);
        // The array has 186 entries and every index from 0 to 185 is filled below. Adding a field
        // means enlarging it and giving the field free ids.
        subNode = new Section[186];
        // FirstAttrNo and LastAttrNo are the two entries buildRefRest casts to Attr. Their ids 247
        // and 248 start the page's range.
        subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 247, Type.typeInt, 1);
        subNode[1] = new Attr(parentForm, this, "LastAttrNo", 248, Type.typeInt, 2);
        // These bookkeeping slots are created with a type but no initial value; buildRef gives ids
        // 249 to 251 ValueNothing.
        subNode[2] = new Attr(parentForm, this, "PageIsVisible", 249, Type.typeBool);
        subNode[3] = new Attr(parentForm, this, "PageIsFocused", 250, Type.typeBool);
        subNode[4] = new Attr(parentForm, this, "CurrField", 251, Type.typeInt);
        // The page-number slot uses the type from TypeUserDef.tPAGENO() with value 2, the value
        // buildRef also assigns to attr[252].
        subNode[5] = new Attr(parentForm, this, "nr", 252, TypeUserDef.tPAGENO(), 2);
        // FieldNotes uses a list type from Cache.ParameterKeys, and buildRef starts it as an empty
        // list.
        subNode[6] = new Attr(
                parentForm, this, "FieldNotes", 253, Cache.ParameterKeys.intFourStringListType);
        // Sub-nodes are ordered by their code strings (F1, F10, F100, F101 and so on), and their
        // ids rise with that order. A currency field at id N has its value wired at attr[N+1], so
        // F1 at 254 uses attr[255].
        subNode[7] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F1", "SumAktieDkNoterede_1", ""}, 254);
        subNode[8] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F10", "Selvangivelsesfelt624_2", ""}, 256);
        // English string fields take a code key instead of a literal name array. Id 258 is
        // followed by three slots, 259 to 261, for the selector and its two label sources, so the
        // next field starts at 262.
        subNode[9] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF100, 258);
        subNode[10] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F101", "FremforTabIAarNoterede2_1", ""}, 262);
        // Literal name arrays hold a code, a name and an empty third entry.
        subNode[11] = new Field__StandardCurrency(parentForm, this, new String[]
                {
                    "F102", "ModregnFremfTabAktiebaseredeFinansielleKontrakterIEgneDkNoterede_2", ""
                }, 264);
        subNode[12] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF103, 266);
        subNode[13] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF104, 270);
        subNode[14] = new Field__StandardCurrency(parentForm, this, new String[]
                {
                    "F105", "ModregnFremfTabAktiebaseredeFinansielleKontrakterIEgneUdlNoterede_1", ""
                }, 274);
        subNode[15] = new Field__StandardCurrency(parentForm, this, new String[]
                {
                    "F106", "ModregnFremfTabAktiebaseredeFinansielleKontrakterIEgneUdlNoterede_2", ""
                }, 276);
        subNode[16] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF107, 278);
        subNode[17] = new Field__StandardCurrency(parentForm, this, new String[]
                {
                    "F108", "ModregnDkNoteredeIAegteFremfTabAktiebaseredeFinansielleKontrakter_1", ""
                }, 282);
        subNode[18] = new Field__StandardCurrency(parentForm, this, new String[]
                {
                    "F109", "ModregnDkNoteredeIAegteFremfTabAktiebaseredeFinansielleKontrakter_2", ""
                }, 284);
        subNode[19] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F11", "Selvangivelsesfelt502_1", ""}, 286);
        subNode[20] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF110, 288);
        subNode[21] = new Field__StandardCurrency(parentForm, this, new String[]
                {
                    "F111", "ModregnUdlNoteredeIAegteFremfTabAktiebaseredeFinansielleKontrakter_1", ""
                }, 292);
        subNode[22] = new Field__StandardCurrency(parentForm, this, new String[]
                {
                    "F112", "ModregnUdlNoteredeIAegteFremfTabAktiebaseredeFinansielleKontrakter_2", ""
                }, 294);
        // With the 'a' flag a currency field takes three ids: 296 is the field, 297 its value and
        // 298 the constant 0, so the next field starts at 299.
        subNode[23] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F113", "Modregn2_1", ""}, 296, 'a');
        subNode[24] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F114", "Modregn2_2", ""}, 299, 'a');
        subNode[25] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F115", "AktieNoteredeIAarEfterModregn2_1", ""}, 302, 'a');
        subNode[26] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F116", "AktieNoteredeIAarEfterModregn2_2", ""}, 305, 'a');
        subNode[27] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F117", "Modregn3_1", ""}, 308, 'a');
        subNode[28] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F118", "Modregn3_2", ""}, 311, 'a');
        subNode[29] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F119", "AktieNoteredeIAarEfterModregn3_1", ""}, 314, 'a');
        // Plain currency fields take two ids, so F12 at 317 is followed by F120 at 319.
        subNode[30] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F12", "Selvangivelsesfelt502_2", ""}, 317);
        subNode[31] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F120", "AktieNoteredeIAarEfterModregn3_2", ""}, 319, 'a');
        subNode[32] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F121", "Modregn4_1", ""}, 322, 'a');
        subNode[33] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F122", "Modregn4_2", ""}, 325, 'a');
        subNode[34] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F123", "AktieNoteredeIAarEfterModregn4_1", ""}, 328, 'a');
        subNode[35] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F124", "AktieNoteredeIAarEfterModregn4_2", ""}, 331, 'a');
        subNode[36] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F125", "Modregn51_1", ""}, 334, 'a');
        subNode[37] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F126", "Modregn51_2", ""}, 337, 'a');
        subNode[38] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F127", "AktieNoteredeIAarEfterModregn51_1", ""}, 340, 'a');
        subNode[39] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F128", "AktieNoteredeIAarEfterModregn51_2", ""}, 343, 'a');
        subNode[40] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F129", "Modregn52_1", ""}, 346, 'a');
        subNode[41] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F13", "Selvangivelsesfelt503Udl_1", ""}, 349);
        subNode[42] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F130", "Modregn52_2", ""}, 351, 'a');
        subNode[43] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F131", "AktieNoteredeIAarEfterModregn52_1", ""}, 354, 'a');
        subNode[44] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F132", "AktieNoteredeIAarEfterModregn52_2", ""}, 357, 'a');
        subNode[45] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F133", "Modregn61_1", ""}, 360, 'a');
        subNode[46] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F134", "Modregn61_2", ""}, 363, 'a');
        subNode[47] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F135", "AktieNoteredeIAarEfterModregn61_1", ""}, 366, 'a');
        subNode[48] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F136", "AktieNoteredeIAarEfterModregn61_2", ""}, 369, 'a');
        subNode[49] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F137", "Modregn62_1", ""}, 372, 'a');
        subNode[50] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F138", "Modregn62_2", ""}, 375, 'a');
        subNode[51] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F139", "AktieNoteredeIAarEfterModregn62_1", ""}, 378, 'a');
        subNode[52] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F14", "Selvangivelsesfelt503Udl_2", ""}, 381);
        subNode[53] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F140", "AktieNoteredeIAarEfterModregn62_2", ""}, 383, 'a');
        subNode[54] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F141", "Modregn8_1", ""}, 386, 'a');
        subNode[55] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F142", "Modregn8_2", ""}, 389, 'a');
        subNode[56] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F143", "AktieNoteredeIAarEfterModregn8_1", ""}, 392, 'a');
        subNode[57] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F144", "AktieNoteredeIAarEfterModregn8_2", ""}, 395, 'a');
        subNode[58] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F145", "Modregn10_1", ""}, 398, 'a');
        subNode[59] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F146", "Modregn10_2", ""}, 401, 'a');
        subNode[60] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F147", "AktieNoteredeIAarEfterModregn10_1", ""}, 404, 'a');
        subNode[61] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F148", "AktieNoteredeIAarEfterModregn10_2", ""}, 407, 'a');
        subNode[62] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F149", "Modregn11_1", ""}, 410, 'a');
        subNode[63] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F15", "Selvangivelsesfelt504Udl_1", ""}, 413);
        subNode[64] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F150", "Modregn11_2", ""}, 415, 'a');
        subNode[65] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F151", "AktieNoteredeIAarEfterModregn11_1", ""}, 418, 'a');
        subNode[66] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F152", "AktieNoteredeIAarEfterModregn11_2", ""}, 421, 'a');
        // Some offset fields, such as Modregn14, Modregn15 and Modregn12, are built without the
        // 'a' flag and advance the id by two, for example 424 then 426.
        subNode[67] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F153", "Modregn14_1", ""}, 424);
        subNode[68] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F154", "Modregn14_2", ""}, 426);
        subNode[69] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F155", "AktieNoteredeIAarEfterModregn14_1", ""}, 428, 'a');
        subNode[70] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F156", "AktieNoteredeIAarEfterModregn14_2", ""}, 431, 'a');
        subNode[71] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F157", "ModregnNoteredeIAegteUnoteredeF_1", ""}, 434);
        subNode[72] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F158", "ModregnNoteredeIAegteUnoteredeF_2", ""}, 436);
        subNode[73] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF159, 438);
        subNode[74] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F16", "Selvangivelsesfelt504Udl_2", ""}, 442);
        subNode[75] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F160", "Modregn15_1", ""}, 444);
        subNode[76] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F161", "Modregn15_2", ""}, 446);
        subNode[77] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F162", "AktieNoteredeIAarEfterModregn15_1", ""}, 448, 'a');
        subNode[78] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F163", "AktieNoteredeIAarEfterModregn15_2", ""}, 451, 'a');
        subNode[79] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F164", "ModregnUnoteredeIEgneNoteredeF_1", ""}, 454);
        subNode[80] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F165", "ModregnUnoteredeIEgneNoteredeF_2", ""}, 456);
        subNode[81] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF166, 458);
        subNode[82] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F167", "Modregn12_1", ""}, 462);
        subNode[83] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F168", "Modregn12_2", ""}, 464);
        subNode[84] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F169", "AktieNoteredeIAarEfterModregn12_1", ""}, 466, 'a');
        subNode[85] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F17", "ModregnFremfTabUnoteredeIEgneNoterede_1", ""}, 469);
        subNode[86] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F170", "AktieNoteredeIAarEfterModregn12_2", ""}, 471, 'a');
        subNode[87] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F171", "AktieIndkNoteredeBegr_1", ""}, 474, 'a');
        subNode[88] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F172", "AktieIndkNoteredeBegr_2", ""}, 477, 'a');
        subNode[89] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F173", "AktieIndkNoteredeFuld_1", ""}, 480, 'a');
        subNode[90] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F174", "AktieIndkNoteredeFuld_2", ""}, 483, 'a');
        subNode[91] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F18", "ModregnFremfTabUnoteredeIEgneNoterede_2", ""}, 486);
        subNode[92] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F19", "Selvangivelsesfelt509Udl_1", ""}, 488);
        subNode[93] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F2", "ModregnNoteredeIAegteFremfTabNoterede_1", ""}, 490);
        subNode[94] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F20", "Selvangivelsesfelt509Udl_2", ""}, 492);
        // Button fields take a code key and two ids; buildRef gives their value slot no value.
        subNode[95] = new Field__StandardBitBtn(
                parentForm, this, Cache.ParameterKeys.codeF21, 494);
        subNode[96] = new Field__StandardBitBtn(
                parentForm, this, Cache.ParameterKeys.codeF22, 496);
        subNode[97] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F23", "ModregnNoteredeIAegteFremfTabUnoterede_1", ""}, 498);
        subNode[98] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F24", "ModregnNoteredeIAegteFremfTabUnoterede_2", ""}, 500);
        subNode[99] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F25", "FremforTabIAarNoterede_1", ""}, 502);
        subNode[100] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F26", "FremforTabIAarNoterede_2", ""}, 504);
        subNode[101] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F27", "NettoAktieNoterede_1", ""}, 506);
        subNode[102] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F28", "NettoAktieNoterede_2", ""}, 508);
        subNode[103] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F29", "SumAktieDkNoterede2_1", ""}, 510);
        subNode[104] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F3", "ModregnNoteredeIAegteFremfTabNoterede_2", ""}, 512);
        subNode[105] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F30", "SumAktieDkNoterede2_2", ""}, 514);
        subNode[106] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F31", "SumAktieUdlNoterede2_1", ""}, 516);
        subNode[107] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F32", "SumAktieUdlNoterede2_2", ""}, 518);
        subNode[108] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F33", "SumAktieNoteredeIAar_1", ""}, 520);
        subNode[109] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F34", "SumAktieNoteredeIAar_2", ""}, 522);
        subNode[110] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F35", "ModregnFremfTabNoteredeIEgneNoterede_1", ""}, 524);
        subNode[111] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F36", "ModregnFremfTabNoteredeIEgneNoterede_2", ""}, 526);
        subNode[112] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F37", "ModregnNoteredeIAegteUnoteredeB_1", ""}, 528);
        subNode[113] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F38", "ModregnNoteredeIAegteUnoteredeB_2", ""}, 530);
        subNode[114] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F39", "ModregnUnoteredeIEgneNoteredeB_1", ""}, 532);
        subNode[115] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F4", "Selvangivelsesfelt501_1", ""}, 534);
        subNode[116] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F40", "ModregnUnoteredeIEgneNoteredeB_2", ""}, 536);
        subNode[117] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F41", "ModregnNoteredeIAegteNoterede_1", ""}, 538);
        subNode[118] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F42", "ModregnNoteredeIAegteNoterede_2", ""}, 540);
        subNode[119] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F43", "Selvangivelsesfelt849_1", ""}, 542);
        subNode[120] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F44", "Selvangivelsesfelt849_2", ""}, 544);
        subNode[121] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F45", "ModregnFremfTabNoteredeIEgneNoterede2_1", ""}, 546);
        subNode[122] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F46", "ModregnFremfTabNoteredeIEgneNoterede2_2", ""}, 548);
        subNode[123] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F47", "ModregnFremfTabNoteredeIAegteNoterede2_1", ""}, 550);
        subNode[124] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F48", "ModregnFremfTabNoteredeIAegteNoterede2_2", ""}, 552);
        subNode[125] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F49", "TabNoteredeTilRest_1", ""}, 554);
        subNode[126] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F5", "Selvangivelsesfelt501_2", ""}, 556);
        subNode[127] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F50", "TabNoteredeTilRest_2", ""}, 558);
        subNode[128] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F51", "FremforTabIAarNoterede2_2", ""}, 560);
        subNode[129] = new Field__StandardCurrency(parentForm, this, new String[]
                {
                    "F52", "ModregnFremfTabAktiebaseredeFinansielleKontrakterIEgneDkNoterede_1", ""
                }, 562);
        // F53 is a currency field built from a code key; its value slot attr[565] starts empty
        // with 0 decimals.
        subNode[130] = new Field__StandardCurrency(
                parentForm, this, Cache.ParameterKeys.codeF53, 564);
        // Plain string fields take two ids. attr[567] is filled from an indexed reference through
        // FunUserDef.TrimRight_179.
        subNode[131] = new Field__StandardString(
                parentForm, this, Cache.ParameterKeys.codeF54, 566);
        subNode[132] = new Field__StandardString(
                parentForm, this, Cache.ParameterKeys.codeF55, 568);
        subNode[133] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F56", "SumAktieUdlNoterede_1", ""}, 570);
        subNode[134] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F57", "SumAktieUdlNoterede_2", ""}, 572);
        subNode[135] = new Field__StandardBitBtn(
                parentForm, this, Cache.ParameterKeys.codeF58, 574);
        subNode[136] = new Field__StandardBitBtn(
                parentForm, this, Cache.ParameterKeys.codeF59, 576);
        subNode[137] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F6", "SumAktieDkNoterede_2", ""}, 578);
        subNode[138] = new Field__StandardBitBtn(
                parentForm, this, Cache.ParameterKeys.codeF60, 580);
        // F61 is a plain string field with a literal name array; its slot attr[583] uses the same
        // indexed reference as attr[569].
        subNode[139] = new Field__StandardString(
                parentForm, this, new String[]{"F61", "person2", ""}, 582);
        subNode[140] = new Field__StandardBitBtn(
                parentForm, this, Cache.ParameterKeys.codeF62, 584);
        subNode[141] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF63, 586);
        subNode[142] = new Field__StandardBitBtn(
                parentForm, this, Cache.ParameterKeys.codeF64, 590);
        subNode[143] = new Field__StandardBitBtn(
                parentForm, this, Cache.ParameterKeys.codeF65, 592);
        subNode[144] = new Field__StandardBitBtn(
                parentForm, this, Cache.ParameterKeys.codeF66, 594);
        subNode[145] = new Field__StandardBitBtn(
                parentForm, this, Cache.ParameterKeys.codeF67, 596);
        subNode[146] = new Field__StandardBitBtn(
                parentForm, this, Cache.ParameterKeys.codeF68, 598);
        subNode[147] = new Field__StandardBitBtn(
                parentForm, this, Cache.ParameterKeys.codeF69, 600);
        subNode[148] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F7", "Selvangivelsesfelt505_1", ""}, 602);
        subNode[149] = new Field__StandardBitBtn(
                parentForm, this, Cache.ParameterKeys.codeF70, 604);
        subNode[150] = new Field__StandardBitBtn(
                parentForm, this, Cache.ParameterKeys.codeF71, 606);
        subNode[151] = new Field__StandardString(
                parentForm, this, Cache.ParameterKeys.codeF72, 608);
        subNode[152] = new Field__StandardString(
                parentForm, this, Cache.ParameterKeys.codeF73, 610);
        subNode[153] = new Field__StandardString(
                parentForm, this, Cache.ParameterKeys.codeF74, 612);
        subNode[154] = new Field__StandardString(
                parentForm, this, Cache.ParameterKeys.codeF75, 614);
        subNode[155] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF76, 616);
        subNode[156] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF77, 620);
        subNode[157] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF78, 624);
        subNode[158] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF79, 628);
        subNode[159] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F8", "Selvangivelsesfelt505_2", ""}, 632);
        subNode[160] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF80, 634);
        subNode[161] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF81, 638);
        subNode[162] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF82, 642);
        subNode[163] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF83, 646);
        subNode[164] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF84, 650);
        subNode[165] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF85, 654);
        subNode[166] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF86, 658);
        subNode[167] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF87, 662);
        subNode[168] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF88, 666);
        subNode[169] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF89, 670);
        subNode[170] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F9", "Selvangivelsesfelt624_1", ""}, 674);
        subNode[171] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF90, 676);
        subNode[172] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF91, 680);
        // F911's slot attr[685] reads the same indexed reference as attr[567].
        subNode[173] = new Field__StandardString(
                parentForm, this, new String[]{"F911", "person1", ""}, 684);
        // F914 and F915 carry the 'a' flag, so attr[687] and attr[690] hold the offsets and
        // attr[688] and attr[691] hold 0.
        subNode[174] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F914", "Modregn1_1", ""}, 686, 'a');
        subNode[175] = new Field__StandardCurrency(
                parentForm, this, new String[]{"F915", "Modregn1_2", ""}, 689, 'a');
        // F919 is a currency field keyed by code whose value slot attr[693] stays empty.
        subNode[176] = new Field__StandardCurrency(
                parentForm, this, Cache.ParameterKeys.codeF919, 692);
        subNode[177] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF92, 694);
        // The panel field takes ids 698 and 699, and buildRefRest fixes attr[699] at 1.
        subNode[178] = new Field__StandardPanel(
                parentForm, this, Cache.ParameterKeys.codeF920, 698);
        subNode[179] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF93, 700);
        subNode[180] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF94, 704);
        subNode[181] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF95, 708);
        subNode[182] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF96, 712);
        subNode[183] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF97, 716);
        subNode[184] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF98, 720);
        // The last sub-node, F99 at 724, occupies ids through 727, the value given to lastAttrNo.
        subNode[185] = new Field__EngStandardString(
                parentForm, this, Cache.ParameterKeys.codeF99, 724);
    }
}
