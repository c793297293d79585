/*
 * Builds one page of a form as a tree of numbered sections and wires the formulas that tie those
 * numbers together. The String[] constructor creates 158 children: eight plain attributes numbered
 * 50–57, then ten row groups and a KobleBut group starting at 58, 106, 154 and so on in steps of
 * 48 up to 538, then single fields from 548 to 830. After construction, buildRef looks attributes
 * up by number in formRoot.attr and gives each its expression, decimal count and observers. Most
 * formulas sum the attribute at one fixed offset inside each of five groups and add those five
 * sums into a page total. Each sum's observer list names the total that reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attribute numbers run from 50 to 831. Every number passed to a child constructor
 * falls in that range, and so does every index buildRef uses, except a[33] and a[35], which lie
 * below it.
 */
public class Page__BFNODK18__sid1 extends Page
{
    /**
     * Depends on the constructor having filled subNode, because it walks every entry and ends by
     * casting subNode[0] and subNode[1] to Attr. The indexes into a follow the numbering used in
     * the constructor: a field numbered n is followed by the attribute a[n+1] that gets its
     * expression here, as field 552 is followed by a[553].
     */
    public final void buildRef()
    {
        // Taken from formRoot rather than from this page, so one index space covers the whole
        // form. That is how a[33] and a[35], below this page's first number 50, can be reached
        // from here.
        Attr[] a = formRoot.attr;                               // Shortcut
        Section[] s = formRoot.node;                            // Shortcut
        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; nothing in this
        // method sets that flag itself.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Every child builds its own references before this page sets the expressions below: the
        // eight Attr entries, the ten groups, KobleBut and all the fields. Page sums such as
        // a[740] read attributes such as a[67], which lies inside Group1's range 58–105.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Start values for the first eight attributes. a[50] and a[51] get 1 and 2 here, but at
        // the very end the method sets subNode[0] and subNode[1], built as numbers 50 and 51, to
        // 50 and 831.
        a[50].setExpr(                                                                               1);
        a[51].setExpr(                                                                               2);
        // subNode[2] to subNode[4] were built as typeBool, typeBool and typeInt with no start
        // value, and are given ValueNothing here.
        a[52].setExpr(                                                                              ValueNothing.valueNothing);
        a[53].setExpr(                                                                              ValueNothing.valueNothing);
        a[54].setExpr(                                                                              ValueNothing.valueNothing);
        a[55].setExpr(                                                                               1);
        a[56].setExpr(                                                                              ValueNothing.valueNothing);
        // a[57] holds a fixed list of six cached constants, in this order. subNode[7] was built
        // with Cache.PageFieldKeys.listType190 as its type, which is the slot this list fills.
        a[57].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.numericCode125,
                                                Cache.FieldTable.intConst252,
                                                Cache.AnnualReportLabels.code208,
                                                Cache.AssetCategories.assetId008,
                                                Cache.AssetCategories.assetId009,
                                                Cache.AssetCategories.assetId010     }));
        // a[549] sits one above the boolean field numbered 548 and starts at 0.
        a[549].setExpr(                                                                              0);
        // The ten observers each sit at offset 41 in a different group's range, one per group. For
        // example 99 = 58 + 41 is in Group1, 147 = 106 + 41 is in Group10, and 531 = 490 + 41 is
        // in Group9.
        a[549]        .setObserver(new AttrRef[] { a[531],a[483],a[435],a[387],a[339],a[291],a[243],a[195],a[147],a[99], });
        a[551].setExpr(                                                                              1);
        // Group5 part of the a[567] total: sums a[324], offset 26 inside Group5's range 298–345.
        a[553].setExpr(new ExprSum           (new VariableAttr                        (a[324])));
        // Zero decimals is set on every sum and every total in this method.
        a[553]        .setDecimals(0);
            // The observer is the total whose expression below reads a[553]. For every sum and
            // total in this method, the sum lists its total as observer and the total reads the
            // sum, so a new term has to be added in both places.
            a[553].setObserver(a[567]);
        a[555].setExpr(                                                                              1);
        // Ten observers at offset 21, one in each group, from a[79] = 58 + 21 in Group1 to a[511]
        // = 490 + 21 in Group9.
        a[555]        .setObserver(new AttrRef[] { a[511],a[463],a[415],a[367],a[319],a[271],a[223],a[175],a[127],a[79], });
        // Label attributes take cached constants, and one constant can serve several labels. For
        // example CurrencyLabel is used for a[561], a[631], a[641], a[657], a[767] and a[769].
        a[557].setExpr(                            Cache.FixturesCategories.GroupEntryNoteDa);
        a[559].setExpr(                            Cache.AnnualReportLabels.dividendTaxFundCertificatesLabel);
        a[561].setExpr(                            Cache.AccountingReportStrings.CurrencyLabel);
        // Page total of offset 9 across Groups 1–5. The terms are a[740] (Group1, reads a[67]),
        // a[757] (Group2, a[163]), a[806] (Group3, a[211]), a[827] (Group4, a[259]) and a[565]
        // (Group5, a[307]). The nesting adds left to right, (((740 + 757) + 806) + 827) + 565, so
        // sums of 100, 20, 0, 5 and 75 give 200.
        a[563].setExpr(new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new VariableAttr                        (a[740]),
                                                               new VariableAttr                        (a[757])),
                                                               new VariableAttr                        (a[806])),
                                                               new VariableAttr                        (a[827])),
                                                               new VariableAttr                        (a[565])));
        a[563]                .setDecimals(0);
        // Set after a[563] already refers to it; the total holds a VariableAttr pointing at the
        // a[565] attribute, not a number taken at this moment. Reads a[307], offset 9 in Group5.
        a[565].setExpr(new ExprSum           (new VariableAttr                        (a[307])));
        a[565]                .setDecimals(0);
            a[565].setObserver(a[563]);
        // Page total of offset 26 across Groups 1–5. The terms are a[742] (a[84]), a[759]
        // (a[180]), a[808] (a[228]), a[829] (a[276]) and a[553] (a[324]), each 26 above its
        // group's start.
        a[567].setExpr(new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new VariableAttr                        (a[742]),
                                                               new VariableAttr                        (a[759])),
                                                               new VariableAttr                        (a[808])),
                                                               new VariableAttr                        (a[829])),
                                                               new VariableAttr                        (a[553])));
        a[567]                .setDecimals(0);
        a[569].setExpr(                                                                              1);
        // Ten observers at offset 24, one per group, from a[82] = 58 + 24 to a[514] = 490 + 24.
        a[569]        .setObserver(new AttrRef[] { a[514],a[466],a[418],a[370],a[322],a[274],a[226],a[178],a[130],a[82], });
        // The attributes after boolean fields 570, 572 and 574 start at 1 and have no observers.
        a[571].setExpr(                                                                              1);
        a[573].setExpr(                                                                              1);
        a[575].setExpr(                                                                              1);
        // Reads a[431], offset 37 in Group7's range 394–441, and is one term of a[633].
        a[577].setExpr(new ExprSum           (new VariableAttr                        (a[431])));
        a[577]        .setDecimals(0);
            a[577].setObserver(a[633]);
        // Starts at 0, one above the boolean field numbered 578.
        a[579].setExpr(                                                                              0);
        // Reads a[434], offset 40 in Group7, and is one term of a[635].
        a[581].setExpr(new ExprSum           (new VariableAttr                        (a[434])));
        a[581]        .setDecimals(0);
            a[581].setObserver(a[635]);
        // Reads a[372], offset 26 in Group6's range 346–393, and is one term of a[665].
        a[583].setExpr(new ExprSum           (new VariableAttr                        (a[372])));
        a[583]        .setDecimals(0);
            a[583].setObserver(a[665]);
        a[585].setExpr(                                                                              1);
        // The same header and pledge labels appear again at a[609] and a[611].
        a[587].setExpr(                                       Cache.FixturesCategories.currentYearHeader);
        a[589].setExpr(                                       Cache.BusinessIncomeLabels.BusinessSecurityPledges);
        // Reads a[479], offset 37 in Group8's range 442–489, and feeds a[633].
        a[591].setExpr(new ExprSum           (new VariableAttr                        (a[479])));
        a[591]        .setDecimals(0);
            a[591].setObserver(a[633]);
        // Reads a[482], offset 40 in Group8, and feeds a[635].
        a[593].setExpr(new ExprSum           (new VariableAttr                        (a[482])));
        a[593]        .setDecimals(0);
            a[593].setObserver(a[635]);
        // Reads a[355], offset 9 in Group6, and feeds a[659].
        a[595].setExpr(new ExprSum           (new VariableAttr                        (a[355])));
        a[595]        .setDecimals(0);
            a[595].setObserver(a[659]);
        a[597].setExpr(                                                                              0);
        a[599].setExpr(                                                                              1);
        // Reads a[527], offset 37 in Group9's range 490–537, and feeds a[633].
        a[601].setExpr(new ExprSum           (new VariableAttr                        (a[527])));
        a[601]        .setDecimals(0);
            a[601].setObserver(a[633]);
        a[603].setExpr(                                                                              1);
        // Reads a[420], offset 26 in Group7, and feeds a[665].
        a[605].setExpr(new ExprSum           (new VariableAttr                        (a[420])));
        a[605]        .setDecimals(0);
            a[605].setObserver(a[665]);
        a[607].setExpr(                                                                              1);
        a[609].setExpr(                                       Cache.FixturesCategories.currentYearHeader);
        a[611].setExpr(                                       Cache.BusinessIncomeLabels.BusinessSecurityPledges);
        // Reads a[530], offset 40 in Group9, and feeds a[635].
        a[613].setExpr(new ExprSum           (new VariableAttr                        (a[530])));
        a[613]        .setDecimals(0);
            a[613].setObserver(a[635]);
        // Reads a[143], offset 37 in Group10's range 106–153, and feeds a[633].
        a[615].setExpr(new ExprSum           (new VariableAttr                        (a[143])));
        a[615]        .setDecimals(0);
            a[615].setObserver(a[633]);
        // Reads a[403], offset 9 in Group7, and feeds a[659].
        a[617].setExpr(new ExprSum           (new VariableAttr                        (a[403])));
        a[617]        .setDecimals(0);
            a[617].setObserver(a[659]);
        a[619].setExpr(                                                                              1);
        a[621].setExpr(                                                                              1);
        // Reads a[146], offset 40 in Group10, and feeds a[635].
        a[623].setExpr(new ExprSum           (new VariableAttr                        (a[146])));
        a[623]        .setDecimals(0);
            a[623].setObserver(a[635]);
        // Reads a[468], offset 26 in Group8, and feeds a[665].
        a[625].setExpr(new ExprSum           (new VariableAttr                        (a[468])));
        a[625]        .setDecimals(0);
            a[625].setObserver(a[665]);
        // Reads a[383], offset 37 in Group6, and feeds a[633].
        a[627].setExpr(new ExprSum           (new VariableAttr                        (a[383])));
        a[627]        .setDecimals(0);
            a[627].setObserver(a[633]);
        a[629].setExpr(                                       Cache.AccountingReportStrings.TaxCorrectionsBalanceLabel);
        a[631].setExpr(                                       Cache.AccountingReportStrings.CurrencyLabel);
        // Page total of offset 37 across Groups 6–10. It adds the sums of a[383], a[431], a[479],
        // a[527] and a[143], so inputs of 10, 0, 40, 0 and 50 give 100. a[821] does the same for
        // offset 37 in Groups 1–5.
        a[633].setExpr(new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new VariableAttr                        (a[627]),
                                                               new VariableAttr                        (a[577])),
                                                               new VariableAttr                        (a[591])),
                                                               new VariableAttr                        (a[601])),
                                                               new VariableAttr                        (a[615])));
        a[633]                .setDecimals(0);
        // Page total of offset 40 across Groups 6–10, through a[643], a[581], a[593], a[613] and
        // a[623]. a[643] is set further down, but is already referenced here. a[823] covers offset
        // 40 in Groups 1–5.
        a[635].setExpr(new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new VariableAttr                        (a[643]),
                                                               new VariableAttr                        (a[581])),
                                                               new VariableAttr                        (a[593])),
                                                               new VariableAttr                        (a[613])),
                                                               new VariableAttr                        (a[623])));
        a[635]                .setDecimals(0);
        // Reads a[451], offset 9 in Group8, and feeds a[659].
        a[637].setExpr(new ExprSum           (new VariableAttr                        (a[451])));
        a[637]        .setDecimals(0);
            a[637].setObserver(a[659]);
        a[639].setExpr(                                       Cache.AccountingReportStrings.TaxCorrectionsBalanceLabel);
        a[641].setExpr(                                       Cache.AccountingReportStrings.CurrencyLabel);
        // Reads a[386], offset 40 in Group6, and feeds a[635].
        a[643].setExpr(new ExprSum           (new VariableAttr                        (a[386])));
        a[643]        .setDecimals(0);
            a[643].setObserver(a[635]);
        a[645].setExpr(                                       Cache.AccountingReportStrings.GroupSubtotalOneLabel);
        // Reads a[499], offset 9 in Group9, and feeds a[659].
        a[647].setExpr(new ExprSum           (new VariableAttr                        (a[499])));
        a[647]        .setDecimals(0);
            a[647].setObserver(a[659]);
        // Reads a[516], offset 26 in Group9, and feeds a[665].
        a[649].setExpr(new ExprSum           (new VariableAttr                        (a[516])));
        a[649]        .setDecimals(0);
            a[649].setObserver(a[665]);
        // Copies a[33], which lies below this page's first number 50. The field numbered 650 just
        // before it is the only Field__StandardAmount on the page.
        a[651].setExpr(new VariableAttr                        (a[33]));
        a[653].setExpr(                                       Cache.FixturesCategories.taxOnResult);
        a[655].setExpr(                                       Cache.AccountingReportStrings.PriceLabel);
        a[657].setExpr(                                       Cache.AccountingReportStrings.CurrencyLabel);
        // Page total of offset 9 across Groups 6–10, mirroring a[563] for Groups 1–5. The terms
        // are a[595], a[617], a[637], a[647] and a[661], reading a[355], a[403], a[451], a[499]
        // and a[115].
        a[659].setExpr(new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new VariableAttr                        (a[595]),
                                                               new VariableAttr                        (a[617])),
                                                               new VariableAttr                        (a[637])),
                                                               new VariableAttr                        (a[647])),
                                                               new VariableAttr                        (a[661])));
        a[659]                .setDecimals(0);
        // Reads a[115], offset 9 in Group10, and feeds a[659].
        a[661].setExpr(new ExprSum           (new VariableAttr                        (a[115])));
        a[661]        .setDecimals(0);
            a[661].setObserver(a[659]);
        // Reads a[132], offset 26 in Group10, and feeds a[665].
        a[663].setExpr(new ExprSum           (new VariableAttr                        (a[132])));
        a[663]        .setDecimals(0);
            a[663].setObserver(a[665]);
        // Page total of offset 26 across Groups 6–10, mirroring a[567]. The terms are a[583],
        // a[605], a[625], a[649] and a[663].
        a[665].setExpr(new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new VariableAttr                        (a[583]),
                                                               new VariableAttr                        (a[605])),
                                                               new VariableAttr                        (a[625])),
                                                               new VariableAttr                        (a[649])),
                                                               new VariableAttr                        (a[663])));
        a[665]                .setDecimals(0);
        a[667].setExpr(                                                                              1);
        a[669].setExpr(                                                                              1);
        // From here to a[689] the sums alternate. a[671], a[675], a[679], a[683] and a[687] read
        // offset 20 in Groups 1–5 (a[78] = 58 + 20, and so on) and feed a[691]. The ones between
        // them read offset 23 and feed a[695].
        a[671].setExpr(new ExprSum           (new VariableAttr                        (a[78])));
        a[671]        .setDecimals(0);
            a[671].setObserver(a[691]);
        a[673].setExpr(new ExprSum           (new VariableAttr                        (a[81])));
        a[673]        .setDecimals(0);
            a[673].setObserver(a[695]);
        a[675].setExpr(new ExprSum           (new VariableAttr                        (a[174])));
        a[675]        .setDecimals(0);
            a[675].setObserver(a[691]);
        a[677].setExpr(new ExprSum           (new VariableAttr                        (a[177])));
        a[677]        .setDecimals(0);
            a[677].setObserver(a[695]);
        a[679].setExpr(new ExprSum           (new VariableAttr                        (a[222])));
        a[679]        .setDecimals(0);
            a[679].setObserver(a[691]);
        a[681].setExpr(new ExprSum           (new VariableAttr                        (a[225])));
        a[681]        .setDecimals(0);
            a[681].setObserver(a[695]);
        a[683].setExpr(new ExprSum           (new VariableAttr                        (a[270])));
        a[683]        .setDecimals(0);
            a[683].setObserver(a[691]);
        a[685].setExpr(new ExprSum           (new VariableAttr                        (a[273])));
        a[685]        .setDecimals(0);
            a[685].setObserver(a[695]);
        a[687].setExpr(new ExprSum           (new VariableAttr                        (a[318])));
        a[687]        .setDecimals(0);
            a[687].setObserver(a[691]);
        a[689].setExpr(new ExprSum           (new VariableAttr                        (a[321])));
        a[689]        .setDecimals(0);
            a[689].setObserver(a[695]);
        // Total of offset 20 across Groups 1–5. Sums of 3, 4, 0, 0 and 1 give 8.
        a[691].setExpr(new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new VariableAttr                        (a[671]),
                                                               new VariableAttr                        (a[675])),
                                                               new VariableAttr                        (a[679])),
                                                               new VariableAttr                        (a[683])),
                                                               new VariableAttr                        (a[687])));
        a[691]                .setDecimals(0);
        a[693].setExpr(                                                                              1);
        // Total of offset 23 across Groups 1–5, from a[673], a[677], a[681], a[685] and a[689].
        a[695].setExpr(new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new VariableAttr                        (a[673]),
                                                               new VariableAttr                        (a[677])),
                                                               new VariableAttr                        (a[681])),
                                                               new VariableAttr                        (a[685])),
                                                               new VariableAttr                        (a[689])));
        a[695]                .setDecimals(0);
        // Groups 6–10 repeat the 20/23 split, but the order breaks at a[701] and a[703]. a[701]
        // reads a[417] (offset 23) and a[703] reads a[414] (offset 20), so each observer follows
        // the offset read, not the position.
        a[697].setExpr(new ExprSum           (new VariableAttr                        (a[366])));
        a[697]        .setDecimals(0);
            a[697].setObserver(a[717]);
        a[699].setExpr(new ExprSum           (new VariableAttr                        (a[369])));
        a[699]        .setDecimals(0);
            a[699].setObserver(a[719]);
        a[701].setExpr(new ExprSum           (new VariableAttr                        (a[417])));
        a[701]        .setDecimals(0);
            a[701].setObserver(a[719]);
        a[703].setExpr(new ExprSum           (new VariableAttr                        (a[414])));
        a[703]        .setDecimals(0);
            a[703].setObserver(a[717]);
        a[705].setExpr(new ExprSum           (new VariableAttr                        (a[462])));
        a[705]        .setDecimals(0);
            a[705].setObserver(a[717]);
        a[707].setExpr(new ExprSum           (new VariableAttr                        (a[465])));
        a[707]        .setDecimals(0);
            a[707].setObserver(a[719]);
        a[709].setExpr(new ExprSum           (new VariableAttr                        (a[510])));
        a[709]        .setDecimals(0);
            a[709].setObserver(a[717]);
        a[711].setExpr(new ExprSum           (new VariableAttr                        (a[513])));
        a[711]        .setDecimals(0);
            a[711].setObserver(a[719]);
        a[713].setExpr(new ExprSum           (new VariableAttr                        (a[126])));
        a[713]        .setDecimals(0);
            a[713].setObserver(a[717]);
        a[715].setExpr(new ExprSum           (new VariableAttr                        (a[129])));
        a[715]        .setDecimals(0);
            a[715].setObserver(a[719]);
        // Total of offset 20 across Groups 6–10, reading a[366], a[414], a[462], a[510] and a[126]
        // through their sums.
        a[717].setExpr(new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new VariableAttr                        (a[697]),
                                                               new VariableAttr                        (a[703])),
                                                               new VariableAttr                        (a[705])),
                                                               new VariableAttr                        (a[709])),
                                                               new VariableAttr                        (a[713])));
        a[717]                .setDecimals(0);
        // Total of offset 23 across Groups 6–10, reading a[369], a[417], a[465], a[513] and a[129]
        // through their sums.
        a[719].setExpr(new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new VariableAttr                        (a[699]),
                                                               new VariableAttr                        (a[701])),
                                                               new VariableAttr                        (a[707])),
                                                               new VariableAttr                        (a[711])),
                                                               new VariableAttr                        (a[715])));
        a[719]                .setDecimals(0);
        a[721].setExpr(                                                                ValueNothing.valueNothing);
        // Text slot of the memo field numbered 722. a[724] reads it, so it lists a[724] as
        // observer.
        a[723].setExpr(                                                               ValueNothing.valueNothing);
        a[723]        .setObserver(a[724]);
        // String length of a[723] plus ValueInt.valueInt1. For text of five characters this gives
        // 5 + 1 = 6.
        a[724].setExpr(new ExprAddInt        (new ExprStringLength                    (new VariableAttr                        (a[723])),
                                                               ValueInt.valueInt1));
        a[726].setExpr(                                       ValueString.valueString0);
        a[728].setExpr(                                       ValueString.valueString0);
        a[730].setExpr(                                                                              1);
        // Seven observers at offset 27, only in Groups 3–9 (a[229] = 202 + 27 up to a[517] = 490 +
        // 27). Group1, Group10 and Group2 get none.
        a[730]        .setObserver(new AttrRef[] { a[517],a[469],a[421],a[373],a[325],a[277],a[229], });
        a[732].setExpr(                                                                              1);
        a[734].setExpr(                                                                              1);
        // The single observer a[68] is offset 10 in Group1 only.
        a[734]        .setObserver(a[68]);
        a[736].setExpr(                                                                              1);
        a[738].setExpr(                                       Cache.AccountingReportStrings.QuantityLabel);
        // Reads a[67], offset 9 in Group1, and is the first term of a[563].
        a[740].setExpr(new ExprSum           (new VariableAttr                        (a[67])));
        a[740]        .setDecimals(0);
            a[740].setObserver(a[563]);
        // Reads a[84], offset 26 in Group1, and is the first term of a[567].
        a[742].setExpr(new ExprSum           (new VariableAttr                        (a[84])));
        a[742]        .setDecimals(0);
            a[742].setObserver(a[567]);
        a[744].setExpr(                                       Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
        // Observed by a[745], which tests whether it is empty, and by a[35], which lies below this
        // page's range.
        a[744]        .setObserver(new AttrRef[] { a[745],a[35], });
        // Works out to a[771] OR "a[744] is empty". With a[771] at 0 and a[744] empty, NOT(true
        // AND false) is true. With text present it becomes NOT(true AND true), which is false.
        // When a[771] is true, the result is true whatever a[744] holds.
        a[745].setExpr(new ExprNot           (new ExprAndBool                         (new ExprNot                             (new VariableAttr                        (a[771])),
                                                               new ExprNotEmpty                        (new VariableAttr                        (a[744])))));
        a[747].setExpr(                                                                              1);
        a[749].setExpr(                                       Cache.AccountingReportStrings.SubtotalLabel);
        a[751].setExpr(                                                               ValueNothing.valueNothing);
        // Read by both a[752] and a[753], so both are listed.
        a[751]        .setObserver(new AttrRef[] { a[753],a[752], });
        // Same test as a[745], applied to a[751]: true when a[771] is true or a[751] is empty.
        a[752].setExpr(new ExprNot           (new ExprAndBool                         (new ExprNot                             (new VariableAttr                        (a[771])),
                                                               new ExprNotEmpty                        (new VariableAttr                        (a[751])))));
        // Length of a[751] plus one, the same rule as a[724]. This memo field, numbered 750,
        // carries both a length slot and an emptiness flag.
        a[753].setExpr(new ExprAddInt        (new ExprStringLength                    (new VariableAttr                        (a[751])),
                                                               ValueInt.valueInt1));
        a[755].setExpr(                                       Cache.BusinessIncomeLabels.PensionsCarriedForward);
        // Reads a[163], offset 9 in Group2, and feeds a[563].
        a[757].setExpr(new ExprSum           (new VariableAttr                        (a[163])));
        a[757]        .setDecimals(0);
            a[757].setObserver(a[563]);
        // Reads a[180], offset 26 in Group2, and feeds a[567].
        a[759].setExpr(new ExprSum           (new VariableAttr                        (a[180])));
        a[759]        .setDecimals(0);
            a[759].setObserver(a[567]);
        a[761].setExpr(                                                                              1);
        a[763].setExpr(                                       Cache.FixturesCategories.currentYearHeader);
        a[765].setExpr(                                       Cache.FixturesCategories.priorYearHeader);
        a[767].setExpr(                                       Cache.AccountingReportStrings.CurrencyLabel);
        a[769].setExpr(                                       Cache.AccountingReportStrings.CurrencyLabel);
        // Belongs to the boolean field at 770 built with the literal keys ending "EnableEdit". It
        // starts at 0.
        a[771].setExpr(                                                                              0);
        // a[790], a[752] and a[745] each put NOT a[771] into their test, so changing a[771]
        // affects all three.
        a[771]        .setObserver(new AttrRef[] { a[790], a[752], a[745], });
        a[773].setExpr(                                       ValueString.valueString0);
        a[775].setExpr(                                       ValueString.valueString0);
        // Joins the cached BudgetLabel with the value found through an AttrRefWithIndex built from
        // 0, 328, 7 and valueInt1. 328 is offset 30 in Group5's range 298–345.
        a[777].setExpr(new ExprAddString     (              Cache.AssetCategories.BudgetLabel,
                                                               new VariableAttr                        (new AttrRefWithIndex(0,328,7, ValueInt.valueInt1))));
        a[779].setExpr(                                       Cache.FixturesCategories.GroupEntryNoteDa);
        // a[781] and a[783] get identical expressions, both using 326, offset 28 in Group5, where
        // a[777] uses 328.
        a[781].setExpr(new ExprAddString     (              Cache.AssetCategories.BudgetLabel,
                                                               new VariableAttr                        (new AttrRefWithIndex(0,326,7, ValueInt.valueInt1))));
        a[783].setExpr(new ExprAddString     (              Cache.AssetCategories.BudgetLabel,
                                                               new VariableAttr                        (new AttrRefWithIndex(0,326,7, ValueInt.valueInt1))));
        // Reads a[95], offset 37 in Group1, and feeds a[821].
        a[785].setExpr(new ExprSum           (new VariableAttr                        (a[95])));
        a[785]        .setDecimals(0);
            a[785].setObserver(a[821]);
        // Reads a[98], offset 40 in Group1, and feeds a[823].
        a[787].setExpr(new ExprSum           (new VariableAttr                        (a[98])));
        a[787]        .setDecimals(0);
            a[787].setObserver(a[823]);
        a[789].setExpr(                                                               ValueNothing.valueNothing);
        // Text slot of the field numbered 788; a[790] tests it for emptiness.
        a[789]        .setObserver(a[790]);
        // Same rule as a[745], on a[789]: true when a[771] is true or a[789] is empty.
        a[790].setExpr(new ExprNot           (new ExprAndBool                         (new ExprNot                             (new VariableAttr                        (a[771])),
                                                               new ExprNotEmpty                        (new VariableAttr                        (a[789])))));
        // a[792], a[796] and a[800] read offset 37 in Groups 2, 3 and 4 (a[191], a[239], a[287])
        // and feed a[821].
        a[792].setExpr(new ExprSum           (new VariableAttr                        (a[191])));
        a[792]        .setDecimals(0);
            a[792].setObserver(a[821]);
        // a[794], a[798] and a[802] read offset 40 in Groups 2, 3 and 4 (a[194], a[242], a[290])
        // and feed a[823].
        a[794].setExpr(new ExprSum           (new VariableAttr                        (a[194])));
        a[794]        .setDecimals(0);
            a[794].setObserver(a[823]);
        a[796].setExpr(new ExprSum           (new VariableAttr                        (a[239])));
        a[796]        .setDecimals(0);
            a[796].setObserver(a[821]);
        a[798].setExpr(new ExprSum           (new VariableAttr                        (a[242])));
        a[798]        .setDecimals(0);
            a[798].setObserver(a[823]);
        a[800].setExpr(new ExprSum           (new VariableAttr                        (a[287])));
        a[800]        .setDecimals(0);
            a[800].setObserver(a[821]);
        a[802].setExpr(new ExprSum           (new VariableAttr                        (a[290])));
        a[802]        .setDecimals(0);
            a[802].setObserver(a[823]);
        a[804].setExpr(                                       Cache.AccountingReportStrings.GroupSubtotalOneLabel);
        // Reads a[211], offset 9 in Group3, and feeds a[563].
        a[806].setExpr(new ExprSum           (new VariableAttr                        (a[211])));
        a[806]        .setDecimals(0);
            a[806].setObserver(a[563]);
        // Reads a[228], offset 26 in Group3, and feeds a[567].
        a[808].setExpr(new ExprSum           (new VariableAttr                        (a[228])));
        a[808]        .setDecimals(0);
            a[808].setObserver(a[567]);
        a[810].setExpr(                                       Cache.AnnualReportLabels.changePracticeChange);
        a[812].setExpr(                                                               ValueNothing.valueNothing);
        // Text slot of the memo field at 811; a[813] holds its length plus one.
        a[812]        .setObserver(a[813]);
        // Text of 12 characters gives 13.
        a[813].setExpr(new ExprAddInt        (new ExprStringLength                    (new VariableAttr                        (a[812])),
                                                               ValueInt.valueInt1));
        a[815].setExpr(                                                                              0);
        // Ten observers at offset 38, one per group, from a[96] = 58 + 38 to a[528] = 490 + 38.
        a[815]        .setObserver(new AttrRef[] { a[528],a[480],a[432],a[384],a[336],a[288],a[240],a[192],a[144],a[96], });
        // Reads a[335], offset 37 in Group5, and feeds a[821].
        a[817].setExpr(new ExprSum           (new VariableAttr                        (a[335])));
        a[817]        .setDecimals(0);
            a[817].setObserver(a[821]);
        // Reads a[338], offset 40 in Group5, and feeds a[823].
        a[819].setExpr(new ExprSum           (new VariableAttr                        (a[338])));
        a[819]        .setDecimals(0);
            a[819].setObserver(a[823]);
        // Total of offset 37 across Groups 1–5, from a[785], a[792], a[796], a[800] and a[817].
        // Sums of 5, 5, 5, 5 and 0 give 20.
        a[821].setExpr(new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new VariableAttr                        (a[785]),
                                                               new VariableAttr                        (a[792])),
                                                               new VariableAttr                        (a[796])),
                                                               new VariableAttr                        (a[800])),
                                                               new VariableAttr                        (a[817])));
        a[821]                .setDecimals(0);
        // Total of offset 40 across Groups 1–5, from a[787], a[794], a[798], a[802] and a[819].
        a[823].setExpr(new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new ExprAddDouble     (new VariableAttr                        (a[787]),
                                                               new VariableAttr                        (a[794])),
                                                               new VariableAttr                        (a[798])),
                                                               new VariableAttr                        (a[802])),
                                                               new VariableAttr                        (a[819])));
        a[823]                .setDecimals(0);
        a[825].setExpr(                                       Cache.FixturesCategories.GroupEntryNoteDa);
        // Reads a[259], offset 9 in Group4, and feeds a[563].
        a[827].setExpr(new ExprSum           (new VariableAttr                        (a[259])));
        a[827]        .setDecimals(0);
            a[827].setObserver(a[563]);
        // Reads a[276], offset 26 in Group4, and feeds a[567].
        a[829].setExpr(new ExprSum           (new VariableAttr                        (a[276])));
        a[829]        .setDecimals(0);
            a[829].setObserver(a[567]);
        // 831 is the page's last number and follows the last field, 830. After it, the method sets
        // subNode[0] and subNode[1] to 50 and 831. These are the same bounds the single-name
        // constructor writes to firstAttrNo and lastAttrNo, and they come later than the 1 and 2
        // set at the top.
        a[831].setExpr(                                       Cache.AccountingReportStrings.TwoColumnsConsolidatedPostLevelDa);
        ((Attr)subNode[0]).setExpr(50);
        ((Attr)subNode[1]).setExpr(831);
    }

    /**
     * Creates no children and leaves subNode as the parent sets it. buildRef's loop over subNode
     * and its casts of subNode[0] and subNode[1] need one of the other two constructors.
     */
    public Page__BFNODK18__sid1()
    {
        // Prints a line to standard output each time an instance is made this way.
        System.out.println("Loading Page__BFNODK18__sid1");
    }

    /**
     * Wraps one name string; the work is done by the String[] constructor and then the fields
     * below are adjusted.
     */
    public Page__BFNODK18__sid1(Form form, Section parent, String n1, int id)
    {
        // Casting null to String[] picks the other constructor. A bare null would match both the
        // String and String[] versions, which does not compile.
        this(form, parent, (String[])null, id);
        // Replaces the name the delegated call passed up as null with a one-element array holding
        // n1.
        name = new String[] { n1 };
        // Page bounds 50 and 831, the first Attr number and the last attribute set in buildRef.
        // The String[] constructor does not assign them.
        firstAttrNo = 50;
        lastAttrNo = 831;
    }

    public Page__BFNODK18__sid1(Form form, Section parent, String[] name, int id)
    {
        // The parent constructor runs first, so form, parent, name and id are in place before any
        // child is built with this as its parent.
        super(form, parent, name, id);

        // 158 entries: eight Attrs, ten numbered groups, KobleBut and 139 fields. buildRef walks
        // them all, so the size has to match the assignments below.
        subNode = new Section[158];

        // Attr arguments are name, attribute number, type and an optional start value. FirstAttrNo
        // starts at 1 and LastAttrNo at 2, the same values buildRef first gives a[50] and a[51].
        subNode[0] = new Attr(form, this,                    "FirstAttrNo"                                                     ,50, Type.typeInt , 1);
        subNode[1] = new Attr(form, this,                    "LastAttrNo"                                                      ,51, Type.typeInt , 2);
        // No start value; buildRef later sets these to ValueNothing.
        subNode[2] = new Attr(form, this,                    "PageIsVisible"                                                   ,52, Type.typeBool);
        subNode[3] = new Attr(form, this,                    "PageIsFocused"                                                   ,53, Type.typeBool);
        subNode[4] = new Attr(form, this,                    "CurrField"                                                       ,54, Type.typeInt );
        // Typed by TypeUserDef.tPAGENO() with start value 1, which matches a[55] in buildRef.
        subNode[5] = new Attr(form, this,                    "nr"                                                              ,55, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this,                    "KontoExists"                                                     ,56, Type.typeBool);
        // Typed Cache.PageFieldKeys.listType190; buildRef gives a[57] a six-item list.
        subNode[7] = new Attr(form, this,                    "KontoFields"                                                     ,57,Cache.PageFieldKeys.listType190);
        // Groups are spaced 48 numbers apart, and Group10 comes second. The order by number is
        // Group1 58, Group10 106, Group2 154, then on to Group9 at 490. The offsets in buildRef's
        // sums count from these starts.
        subNode[8] = new Group__BFNODK18__sid1__Group1(form, this,                    "Group1"                                                          ,58);
        subNode[9] = new Group__BFNODK18__sid1__Group10(form, this,                    "Group10"                                                         ,106);
        subNode[10] = new Group__BFNODK18__sid1__Group2(form, this,                    "Group2"                                                          ,154);
        subNode[11] = new Group__BFNODK18__sid1__Group3(form, this,                    "Group3"                                                          ,202);
        subNode[12] = new Group__BFNODK18__sid1__Group4(form, this,                    "Group4"                                                          ,250);
        subNode[13] = new Group__BFNODK18__sid1__Group5(form, this,                    "Group5"                                                          ,298);
        subNode[14] = new Group__BFNODK18__sid1__Group6(form, this,                    "Group6"                                                          ,346);
        subNode[15] = new Group__BFNODK18__sid1__Group7(form, this,                    "Group7"                                                          ,394);
        subNode[16] = new Group__BFNODK18__sid1__Group8(form, this,                    "Group8"                                                          ,442);
        subNode[17] = new Group__BFNODK18__sid1__Group9(form, this,                    "Group9"                                                          ,490);
        // KobleBut starts at 538, leaving ten numbers before the first field at 548.
        subNode[18] = new Group__BFNODK18__sid1__KobleBut(form, this,                    "KobleBut"                                                        ,538);
        // Fields start at 548. Up to 720 each field takes an even number, and the odd number after
        // it is the attribute buildRef sets.
        subNode[19] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162,548);
        subNode[20] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156,550);
        // Field 552 is followed by a[553], which buildRef makes the Group5 sum for a[567].
        subNode[21] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey24,552);
        subNode[22] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156,554);
        subNode[23] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238,556);
        subNode[24] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142,558);
        subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239,560);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296,562);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53,564);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53,566);
        subNode[29] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey66,568);
        subNode[30] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey163,570);
        subNode[31] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey127,572);
        subNode[32] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128,574);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey24,576);
        subNode[34] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey13,578);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31,580);
        subNode[36] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey131,582);
        subNode[37] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156,584);
        subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey134,586);
        subNode[39] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239,588);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296,590);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53,592);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53,594);
        subNode[43] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey66,596);
        subNode[44] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey148,598);
        subNode[45] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey149,600);
        subNode[46] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156,602);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey150,604);
        subNode[48] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey151,606);
        subNode[49] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey153,608);
        subNode[50] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey154,610);
        subNode[51] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey155,612);
        subNode[52] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey156,614);
        subNode[53] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey157,616);
        subNode[54] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey66,618);
        subNode[55] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156,620);
        subNode[56] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey168,622);
        subNode[57] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53,624);
        subNode[58] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254,626);
        subNode[59] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141,628);
        subNode[60] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239,630);
        subNode[61] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296,632);
        subNode[62] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53,634);
        subNode[63] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254,636);
        subNode[64] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141,638);
        subNode[65] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239,640);
        subNode[66] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey157,642);
        subNode[67] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey19,644);
        subNode[68] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296,646);
        subNode[69] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey191,648);
        // The only amount field; a[651] after it copies a[33].
        subNode[70] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152,650);
        subNode[71] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey23,652);
        subNode[72] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142,654);
        subNode[73] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239,656);
        subNode[74] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296,658);
        subNode[75] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53,660);
        subNode[76] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53,662);
        subNode[77] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53,664);
        subNode[78] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey66,666);
        subNode[79] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156,668);
        subNode[80] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey243,670);
        subNode[81] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey244,672);
        subNode[82] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey245,674);
        subNode[83] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey246,676);
        subNode[84] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey249,678);
        subNode[85] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey250,680);
        subNode[86] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253,682);
        subNode[87] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254,684);
        subNode[88] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey257,686);
        subNode[89] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey258,688);
        subNode[90] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey259,690);
        subNode[91] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey26,692);
        subNode[92] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey260,694);
        subNode[93] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey261,696);
        subNode[94] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey262,698);
        subNode[95] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey267,700);
        subNode[96] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey268,702);
        subNode[97] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey269,704);
        subNode[98] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey270,706);
        subNode[99] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey273,708);
        subNode[100] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey274,710);
        subNode[101] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey277,712);
        subNode[102] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey278,714);
        subNode[103] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey279,716);
        subNode[104] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey280,718);
        subNode[105] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey281,720);
        // Memo field 722 is followed by 725, leaving 723 for its text and 724 for length plus one.
        // From here on fields take odd numbers and buildRef sets the even numbers after them.
        subNode[106] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey282,722);
        subNode[107] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey287,725);
        subNode[108] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey288,727);
        subNode[109] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey289,729);
        subNode[110] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey290,731);
        subNode[111] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey291,733);
        subNode[112] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey292,735);
        subNode[113] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey359,737);
        subNode[114] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296,739);
        subNode[115] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254,741);
        // Built from a literal key array with a trailing 0. The next field is at 746, so 744 holds
        // its text and 745 its emptiness flag.
        subNode[116] = new Field__StandardString(form, this, new String[] { "F4", "NoteCaption", "" },743,0);
        subNode[117] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey40,746);
        subNode[118] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey48,748);
        // Memo with a trailing 0, numbered 750; the next field at 754 leaves 751, 752 and 753 for
        // text, flag and length.
        subNode[119] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey22,750,0);
        subNode[120] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey52,754);
        subNode[121] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53,756);
        subNode[122] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53,758);
        subNode[123] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey55,760);
        subNode[124] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238,762);
        subNode[125] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142,764);
        subNode[126] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142,766);
        subNode[127] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127,768);
        // Its following attribute a[771] drives the flags a[745], a[752] and a[790].
        subNode[128] = new Field__StandardBoolean(form, this, new String[] { "F6", "EnableEdit", "" },770);
        subNode[129] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey80,772);
        subNode[130] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey62,774);
        subNode[131] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey63,776);
        subNode[132] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64,778);
        subNode[133] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey65,780);
        subNode[134] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey66,782);
        subNode[135] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey68,784);
        subNode[136] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey69,786);
        // Trailing 0 again: 788 is followed by 791, leaving 789 for text and 790 for its flag.
        subNode[137] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey98,788,0);
        subNode[138] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey70,791);
        subNode[139] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey71,793);
        subNode[140] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey72,795);
        subNode[141] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey73,797);
        subNode[142] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey74,799);
        subNode[143] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey75,801);
        subNode[144] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey76,803);
        subNode[145] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey77,805);
        subNode[146] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey78,807);
        subNode[147] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey79,809);
        // Memo at 811 with the next field at 814, leaving 812 for text and 813 for length plus
        // one.
        subNode[148] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey398,811);
        subNode[149] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey85,814);
        subNode[150] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey90,816);
        subNode[151] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey91,818);
        subNode[152] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey92,820);
        subNode[153] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey93,822);
        subNode[154] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey94,824);
        subNode[155] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey95,826);
        subNode[156] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey96,828);
        // Last child: number 830, with a[831] after it matching lastAttrNo.
        subNode[157] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey97,830);
    }
}
