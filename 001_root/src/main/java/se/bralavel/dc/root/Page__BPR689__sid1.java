/*
 * Builds one page of a form model whose values are Attr objects kept in the shared formRoot.attr
 * array; this page owns the attributes numbered 40 to 358. The array-taking constructor creates
 * the page's 139 children: six plain attributes, two groups and 131 fields. buildRef, and then
 * buildRefRest, gives each attribute a formula, a decimals setting and the list of attributes
 * whose formulas read it. Amounts are read from other places in the form, summed into four column
 * totals and subtracted in pairs, and the signs of the two differences choose a result caption.
 * The constructor must run before buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose structure is fixed when it is constructed and whose formulas are attached later by
 * buildRef. It declares no fields of its own. It works only through inherited members: subNode,
 * formRoot, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled.
 */
public class Page__BPR689__sid1 extends Page {

    /**
     * Attaches a formula to every attribute of the page. The order is: Page.buildRef while the
     * flag allows it, then each child's own buildRef, then the expressions here and in
     * buildRefRest. The formulas are built from Attr objects wrapped in VariableAttr rather than
     * from values read at this moment. Each setObserver call names exactly the attributes whose
     * formulas mention the attribute being set. Anyone who adds a formula must therefore also add
     * the new reader to the observer list of each input.
     */
    public final void buildRef() {

        // Both locals point at formRoot's shared arrays, and an attribute's global number is its
        // index. attr[40] is therefore the first attribute of this page. Lower numbers used later,
        // such as attr[21], attr[23] and attr[34], lie outside the range 40..358 that this page
        // fills.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Page.buildRef runs only while the inherited buildRef_hasBeenCalled is false. The child
        // loop and every expression below are set again on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each of the 139 children builds its own references before the page formulas are
        // attached. subNode must be non-null here, and in this class only the array-taking
        // constructor fills it, either directly or through the single-name constructor.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // attr[40] and attr[41] get 1 and 2, the same initial values the constructor passes to the
        // FirstAttrNo and LastAttrNo children. At the end of buildRefRest, subNode[0] and
        // subNode[1] are set to 40 and 358. Those are the values the single-name constructor
        // stores in firstAttrNo and lastAttrNo.
        attr[40].setExpr(1);
        attr[41].setExpr(2);

        // attr[42] to attr[44] start as ValueNothing. Their numbers match the children the
        // constructor creates with 42 to 44: two bool attributes and one int attribute.
        attr[42].setExpr(ValueNothing.valueNothing);

        attr[43].setExpr(ValueNothing.valueNothing);

        attr[44].setExpr(ValueNothing.valueNothing);

        // attr[45] gets 1, the same value the constructor gives the child numbered 45, which has
        // the TypeUserDef.tPAGENO() type.
        attr[45].setExpr(1);

        // attr[61] is true when the text in attr[324] differs from ValueString.valueString0.
        // attr[63] and attr[290] carry the identical test, and all three appear in attr[324]'s
        // observer list.
        attr[61].setExpr(new ExprNeqString(new VariableAttr(attr[324]), ValueString.valueString0));

        attr[63].setExpr(new ExprNeqString(new VariableAttr(attr[324]), ValueString.valueString0));

        // attr[65] copies the referenced value at (0, 190) only when attr[344] is true, and is
        // ValueNothing otherwise. attr[344] lists attr[65] as an observer, so a change to
        // attr[344] is linked to this formula.
        attr[65].setExpr(new ExprIf(new VariableAttr(attr[344]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

        // Unlike attr[65], attr[67] tests attr[344] for equality with 1 instead of using it as a
        // boolean. With attr[344] at its starting 0, the test fails and the result is
        // ValueNothing. Any value other than 1, for example 2, also gives ValueNothing.
        attr[67].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[344]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

        // Label rows follow one pattern across the page. A label attribute gets a Cache text
        // constant and names its companion flag as its only observer, because that flag's formula
        // reads the label. If a label's source changes, this observer link must stay, or the flag
        // would no longer be listed as depending on the label.
        attr[69].setExpr(Cache.AnnualReportLabels.personalIncomeTaxLabel);
        attr[69].setObserver(attr[70]);

        // The companion flag is NOT(NOT attr[358] AND label non-empty), which is the same as
        // attr[358] OR label empty. Worked: with attr[358] false and a non-empty label, NOT(true
        // AND true) is false. With an empty label, NOT(true AND false) is true. With attr[358]
        // true the inner AND is false, so the flag is true whatever the label holds.
        attr[70].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[69])))));

        // Amounts follow one pattern. The value is read through AttrRefWithIndex from another
        // place in the form and given zero decimals. It is observed by two attributes: the row
        // flag attr[178] and the column total attr[111]. Both include attr[72] in their formulas,
        // which is why both are named here.
        attr[72].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1511, 7, ValueInt.valueInt1)));
        attr[72].setDecimals(0);
        attr[72].setObserver(new AttrRef[]{attr[178], attr[111]});

        // attr[74] takes its text from a referenced value instead of a Cache label. It still gets
        // the same companion-flag treatment as the labels, with attr[75] as its only observer.
        attr[74].setExpr(new VariableAttr(new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1)));
        attr[74].setObserver(attr[75]);

        attr[75].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[74])))));

        attr[77].setExpr(Cache.AnnualReportLabels.corporateTaxLabel);
        attr[77].setObserver(attr[78]);

        attr[78].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[77])))));

        // Amounts come in pairs, one pair per row. attr[80] feeds the total attr[113] and attr[82]
        // feeds attr[111], and both are observed by attr[186], which compares them. Every pair on
        // the page splits the same way: one member goes to attr[113] or attr[167], the other to
        // attr[111] or attr[156].
        attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1515, 7, ValueInt.valueInt1)));
        attr[80].setDecimals(0);
        attr[80].setObserver(new AttrRef[]{attr[186], attr[113]});

        attr[82].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1517, 7, ValueInt.valueInt1)));
        attr[82].setDecimals(0);
        attr[82].setObserver(new AttrRef[]{attr[186], attr[111]});

        // This label constant appears again at attr[134]. Each copy has its own companion flag,
        // attr[85] here and attr[135] there, so the two are hidden or shown independently of the
        // label text.
        attr[84].setExpr(Cache.AnnualReportLabels.labourMarketContributionLabel);
        attr[84].setObserver(attr[85]);

        attr[85].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[84])))));

        attr[87].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1521, 7, ValueInt.valueInt1)));
        attr[87].setDecimals(0);
        attr[87].setObserver(new AttrRef[]{attr[182], attr[113]});

        attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1523, 7, ValueInt.valueInt1)));
        attr[89].setDecimals(0);
        attr[89].setObserver(new AttrRef[]{attr[182], attr[111]});

        attr[91].setExpr(Cache.AnnualReportLabels.propertyValueTaxLabel);
        attr[91].setObserver(attr[92]);

        attr[92].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[91])))));

        attr[94].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1527, 7, ValueInt.valueInt1)));
        attr[94].setDecimals(0);
        attr[94].setObserver(new AttrRef[]{attr[180], attr[113]});

        attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1529, 7, ValueInt.valueInt1)));
        attr[96].setDecimals(0);
        attr[96].setObserver(new AttrRef[]{attr[180], attr[111]});

        attr[98].setExpr(Cache.AnnualReportLabels.shareTaxLabel);
        attr[98].setObserver(attr[99]);

        attr[99].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[98])))));

        attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1533, 7, ValueInt.valueInt1)));
        attr[101].setDecimals(0);
        attr[101].setObserver(new AttrRef[]{attr[188], attr[113]});

        attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1535, 7, ValueInt.valueInt1)));
        attr[103].setDecimals(0);
        attr[103].setObserver(new AttrRef[]{attr[188], attr[111]});

        // attr[105] is ValueNothing, with no decimals setting and no observers, and no formula on
        // this page reads it.
        attr[105].setExpr(ValueNothing.valueNothing);

        // attr[107] and attr[109] are amount slots that start as ValueNothing. They are still
        // added into attr[113] and attr[111] and compared by attr[184], so those formulas must
        // handle an empty operand for this row.
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setDecimals(0);
        attr[107].setObserver(new AttrRef[]{attr[184], attr[113]});

        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setDecimals(0);
        attr[109].setObserver(new AttrRef[]{attr[184], attr[111]});

        // Column total: attr[111] adds eight amounts through nested two-operand additions. Worked:
        // attr[72]=10000, attr[82]=2000, attr[89]=500 and attr[272]=-300 (its source 300 negated),
        // with the rest 0, gives 12200. Adding a row means one more nested ExprAddDouble here and
        // naming attr[111] in the new amount's observer list, as every current term does.
        attr[111].setExpr(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[72]), 
new VariableAttr(attr[82])), 
new VariableAttr(attr[89])), 
new VariableAttr(attr[96])), 
new VariableAttr(attr[103])), 
new VariableAttr(attr[109])), 
new VariableAttr(attr[272])), 
new VariableAttr(attr[270])));
        attr[111].setDecimals(0);
        attr[111].setObserver(attr[169]);

        // attr[113] is the matching total for the other member of each row pair. It starts from
        // attr[118] instead of attr[72], and attr[256] enters it negated. attr[154] subtracts this
        // total from attr[167] and is its only observer.
        attr[113].setExpr(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[118]), 
new VariableAttr(attr[80])), 
new VariableAttr(attr[87])), 
new VariableAttr(attr[94])), 
new VariableAttr(attr[101])), 
new VariableAttr(attr[107])), 
new VariableAttr(attr[256])), 
new VariableAttr(attr[260])));
        attr[113].setDecimals(0);
        attr[113].setObserver(attr[154]);

        // Like attr[74], attr[115] takes text from a referenced value, here at (438, 180), and
        // pairs with the flag attr[116].
        attr[115].setExpr(new VariableAttr(new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1)));
        attr[115].setObserver(attr[116]);

        attr[116].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[115])))));

        // attr[118] is the partner that attr[178] compares with attr[72]. It is summed into
        // attr[113], while attr[72] goes into attr[111].
        attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1543, 7, ValueInt.valueInt1)));
        attr[118].setDecimals(0);
        attr[118].setObserver(new AttrRef[]{attr[178], attr[113]});

        // Labels do not all come from Cache.AnnualReportLabels; attr[120] uses a
        // Cache.BusinessIncomeLabels constant. The taxFreeCompensationLabel constant also appears
        // twice, at attr[137] and attr[303], each copy with its own flag.
        attr[120].setExpr(Cache.BusinessIncomeLabels.taxPaid);
        attr[120].setObserver(attr[121]);

        attr[121].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[120])))));

        // From this row on, amounts feed the second pair of totals, attr[167] and attr[156],
        // instead of attr[113] and attr[111]. attr[123] pairs with attr[132] under flag attr[192].
        attr[123].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1545, 7, ValueInt.valueInt1)));
        attr[123].setDecimals(0);
        attr[123].setObserver(new AttrRef[]{attr[192], attr[167]});

        attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1547, 7, ValueInt.valueInt1)));
        attr[125].setDecimals(0);
        attr[125].setObserver(new AttrRef[]{attr[196], attr[156]});

        attr[127].setExpr(Cache.AnnualReportLabels.bTaxLabel);
        attr[127].setObserver(attr[128]);

        attr[128].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[127])))));

        // attr[130] is the first-total member of a row whose second-total partner, attr[125], was
        // set before it. The flag attr[196] therefore lists them as 130 then 125.
        attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1551, 7, ValueInt.valueInt1)));
        attr[130].setDecimals(0);
        attr[130].setObserver(new AttrRef[]{attr[196], attr[167]});

        attr[132].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1553, 7, ValueInt.valueInt1)));
        attr[132].setDecimals(0);
        attr[132].setObserver(new AttrRef[]{attr[192], attr[156]});

        attr[134].setExpr(Cache.AnnualReportLabels.labourMarketContributionLabel);
        attr[134].setObserver(attr[135]);

        attr[135].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[134])))));

        attr[137].setExpr(Cache.AnnualReportLabels.taxFreeCompensationLabel);
        attr[137].setObserver(attr[138]);

        attr[138].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[137])))));

        attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1559, 7, ValueInt.valueInt1)));
        attr[140].setDecimals(0);
        attr[140].setObserver(new AttrRef[]{attr[198], attr[167]});

        attr[142].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1561, 7, ValueInt.valueInt1)));
        attr[142].setDecimals(0);
        attr[142].setObserver(new AttrRef[]{attr[198], attr[156]});

        attr[144].setExpr(Cache.AnnualReportLabels.dividendTaxSharesLabel);
        attr[144].setObserver(attr[145]);

        attr[145].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[144])))));

        attr[147].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1565, 7, ValueInt.valueInt1)));
        attr[147].setDecimals(0);
        attr[147].setObserver(new AttrRef[]{attr[194], attr[167]});

        attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1567, 7, ValueInt.valueInt1)));
        attr[149].setDecimals(0);
        attr[149].setObserver(new AttrRef[]{attr[194], attr[156]});

        // Chooses the result caption from the signs of the two differences, testing four cases in
        // order. Both non-negative gives overpaidTax, so attr[154]=0 with attr[169]=0 lands here.
        // Both non-positive gives taxRestPayment, and either mixed sign gives overpaidOrRestTax.
        // ValueNothing results only when none of the comparisons holds. Worked: attr[154]=-500 and
        // attr[169]=2800 fail the first three tests and meet the fourth.
        attr[151].setExpr(new ExprIf(new ExprAndBool(
new ExprGeDouble(new VariableAttr(attr[154]), ValueInt.valueInt0), 
new ExprGeDouble(new VariableAttr(attr[169]), ValueInt.valueInt0)), Cache.BusinessIncomeLabels.overpaidTax, 
new ExprIf(new ExprAndBool(
new ExprLeDouble(new VariableAttr(attr[154]), ValueInt.valueInt0), 
new ExprLeDouble(new VariableAttr(attr[169]), ValueInt.valueInt0)), Cache.BusinessIncomeLabels.taxRestPayment, 
new ExprIf(new ExprAndBool(
new ExprGeDouble(new VariableAttr(attr[154]), ValueInt.valueInt0), 
new ExprLeDouble(new VariableAttr(attr[169]), ValueInt.valueInt0)), Cache.BusinessIncomeLabels.overpaidOrRestTax, 
new ExprIf(new ExprAndBool(
new ExprLeDouble(new VariableAttr(attr[154]), ValueInt.valueInt0), 
new ExprGeDouble(new VariableAttr(attr[169]), ValueInt.valueInt0)), Cache.BusinessIncomeLabels.overpaidOrRestTax, ValueNothing.valueNothing)))));
        // attr[152] is the companion flag of this computed caption. It reads attr[151] and follows
        // the same NOT-AND rule as the label flags.
        attr[151].setObserver(attr[152]);

        attr[152].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[151])))));

        // attr[154] = attr[167] - attr[113]. Worked: attr[167]=9000 and attr[113]=9500 give -500.
        // Its observer list holds only attr[151], the one formula that reads it.
        attr[154].setExpr(
new ExprSubDouble(
new VariableAttr(attr[167]), 
new VariableAttr(attr[113])));
        attr[154].setDecimals(0);
        attr[154].setObserver(new AttrRef[]{attr[151]});

        // attr[156] sums eighteen amounts, each the second member of a row pair, from attr[176] to
        // attr[338]. It includes attr[308], which stays ValueNothing unless its condition matches.
        // attr[169] reads this total and is its only observer.
        attr[156].setExpr(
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
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[176]), 
new VariableAttr(attr[132])), 
new VariableAttr(attr[125])), 
new VariableAttr(attr[142])), 
new VariableAttr(attr[149])), 
new VariableAttr(attr[222])), 
new VariableAttr(attr[226])), 
new VariableAttr(attr[230])), 
new VariableAttr(attr[234])), 
new VariableAttr(attr[266])), 
new VariableAttr(attr[268])), 
new VariableAttr(attr[276])), 
new VariableAttr(attr[297])), 
new VariableAttr(attr[274])), 
new VariableAttr(attr[308])), 
new VariableAttr(attr[317])), 
new VariableAttr(attr[329])), 
new VariableAttr(attr[338])));
        attr[156].setDecimals(0);
        attr[156].setObserver(attr[169]);

        // attr[158] and attr[164] are labels that start as ValueNothing. They keep the usual
        // companion flag, attr[159] and attr[165], which reads attr[358] like every other flag.
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setObserver(attr[159]);

        attr[159].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[158])))));

        attr[161].setExpr(Cache.BusinessIncomeLabels.calculatedTax);
        attr[161].setObserver(attr[162]);

        attr[162].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[161])))));

        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setObserver(attr[165]);

        attr[165].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[164])))));

        // attr[167] is the eighteen-term total for the first member of each row pair, starting at
        // attr[174]. attr[228] and attr[262] enter it negated, and attr[306] may be ValueNothing.
        // attr[154] is its only reader.
        attr[167].setExpr(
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
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[174]), 
new VariableAttr(attr[123])), 
new VariableAttr(attr[130])), 
new VariableAttr(attr[140])), 
new VariableAttr(attr[147])), 
new VariableAttr(attr[220])), 
new VariableAttr(attr[224])), 
new VariableAttr(attr[228])), 
new VariableAttr(attr[232])), 
new VariableAttr(attr[264])), 
new VariableAttr(attr[262])), 
new VariableAttr(attr[258])), 
new VariableAttr(attr[295])), 
new VariableAttr(attr[254])), 
new VariableAttr(attr[306])), 
new VariableAttr(attr[315])), 
new VariableAttr(attr[327])), 
new VariableAttr(attr[336])));
        attr[167].setDecimals(0);
        attr[167].setObserver(attr[154]);

        // attr[169] = attr[156] - attr[111]. Worked: attr[156]=15000 and attr[111]=12200 give
        // 2800. attr[154] compares the two first-member totals and attr[169] the two second-member
        // totals, and attr[151] needs both to pick a caption.
        attr[169].setExpr(
new ExprSubDouble(
new VariableAttr(attr[156]), 
new VariableAttr(attr[111])));
        attr[169].setDecimals(0);
        attr[169].setObserver(new AttrRef[]{attr[151]});

        // attr[171] and its flag attr[172] start a row whose amounts, attr[174] and attr[176], are
        // the first operands of the two eighteen-term totals.
        attr[171].setExpr(Cache.AnnualReportLabels.aTaxLabel);
        attr[171].setObserver(attr[172]);

        attr[172].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[171])))));

        attr[174].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1569, 7, ValueInt.valueInt1)));
        attr[174].setDecimals(0);
        attr[174].setObserver(new AttrRef[]{attr[190], attr[167]});

        attr[176].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1571, 7, ValueInt.valueInt1)));
        attr[176].setDecimals(0);
        attr[176].setObserver(new AttrRef[]{attr[190], attr[156]});

        // Row flag for the pair A=attr[118] and B=attr[72]. Let C be "reference (438,162) or
        // (0,351) equals 1", and D the same test against 0. If C holds, A=0 and B≠0, the result is
        // 0. If C holds, A≠0 and B=0, it is 1. Otherwise it is (D and A≠0) or B≠0. Worked with C
        // true: A=0, B=500 gives 0; A=300, B=0 gives 1; A=300, B=500 gives true; A=0, B=0 gives
        // false.
        attr[178].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[72]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[118]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[72]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[118]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[72]), ValueInt.valueInt0)))));

        // Same three-branch shape as attr[178], here for attr[94] and attr[96]. Every row flag up
        // to attr[206] differs only in the two amounts it compares. The references (438,162) and
        // (0,351) are read again in every branch of every flag, so a change to either can change
        // all of the flags.
        attr[180].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[94]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[96]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[94]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[96]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[94]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[96]), ValueInt.valueInt0)))));

        // Row flag for attr[87] (to attr[113]) and attr[89] (to attr[111]). The first operand is
        // always the attr[113]/attr[167] member and the second the attr[111]/attr[156] member.
        attr[182].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[87]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[89]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[87]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[89]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[87]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[89]), ValueInt.valueInt0)))));

        attr[184].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[107]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[109]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[107]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[109]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[107]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[109]), ValueInt.valueInt0)))));

        attr[186].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[80]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[82]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[80]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[82]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[80]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[82]), ValueInt.valueInt0)))));

        attr[188].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[101]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[103]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[101]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[103]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[101]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[103]), ValueInt.valueInt0)))));

        // attr[190] compares attr[174] with attr[176], the leading terms of attr[167] and
        // attr[156]. Both amounts name attr[190] in their observer lists.
        attr[190].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[174]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[176]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[174]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[176]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[174]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[176]), ValueInt.valueInt0)))));

        attr[192].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[123]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[132]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[123]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[132]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[123]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[132]), ValueInt.valueInt0)))));

        attr[194].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[147]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[149]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[147]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[149]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[147]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[149]), ValueInt.valueInt0)))));

        // Here the operands are attr[130] first and attr[125] second. attr[130] feeds attr[167]
        // and attr[125] feeds attr[156], so the order still follows the first-total/second-total
        // rule even though the numbers are not ascending.
        attr[196].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[130]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[125]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[130]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[125]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[130]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[125]), ValueInt.valueInt0)))));

        attr[198].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[140]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[142]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[140]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[142]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[140]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[142]), ValueInt.valueInt0)))));

        // attr[200] compares attr[224] (added to attr[167]) with attr[226] (added to attr[156]).
        // Swapping the operands would swap which one-sided case gives 0 and which gives 1.
        attr[200].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[224]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[224]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[224]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0)))));

        attr[202].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[228]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[230]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[228]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[230]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[228]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[230]), ValueInt.valueInt0)))));

        attr[204].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[232]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[234]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[232]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[234]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[232]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[234]), ValueInt.valueInt0)))));

        // attr[206] is the flag for attr[220] and attr[222]. It is defined after the flags for
        // attr[224] to attr[234], although its amounts come first by number.
        attr[206].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[220]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[222]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[220]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[222]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[220]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[222]), ValueInt.valueInt0)))));

        // Four label rows follow here, attr[208] to attr[217], each with its own flag. The amounts
        // attr[220] to attr[234] come after them.
        attr[208].setExpr(Cache.AnnualReportLabels.voluntaryPaymentLabel);
        attr[208].setObserver(attr[209]);

        attr[209].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[208])))));

        attr[211].setExpr(Cache.AnnualReportLabels.dividendTaxFundCertificatesLabel);
        attr[211].setObserver(attr[212]);

        attr[212].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[211])))));

        attr[214].setExpr(Cache.AnnualReportLabels.recognisedResidualTaxesLabel);
        attr[214].setObserver(attr[215]);

        attr[215].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[214])))));

        attr[217].setExpr(Cache.AnnualReportLabels.negativeCorporateTaxLabel);
        attr[217].setObserver(attr[218]);

        attr[218].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[217])))));

        // attr[220] to attr[234] read eight consecutive referenced values. They alternate between
        // attr[167] and attr[156], and each names its row flag and its total as observers.
        attr[220].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1581, 7, ValueInt.valueInt1)));
        attr[220].setDecimals(0);
        attr[220].setObserver(new AttrRef[]{attr[206], attr[167]});

        attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1583, 7, ValueInt.valueInt1)));
        attr[222].setDecimals(0);
        attr[222].setObserver(new AttrRef[]{attr[206], attr[156]});

        attr[224].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1585, 7, ValueInt.valueInt1)));
        attr[224].setDecimals(0);
        attr[224].setObserver(new AttrRef[]{attr[200], attr[167]});

        attr[226].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1587, 7, ValueInt.valueInt1)));
        attr[226].setDecimals(0);
        attr[226].setObserver(new AttrRef[]{attr[200], attr[156]});

        // ExprUminusDouble negates the source, so a referenced 4000 becomes -4000 and lowers
        // attr[167] by 4000. The row flag attr[202] sees the negated value, but it only tests
        // against zero, so the sign never changes which branch it takes.
        attr[228].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(27, 1589, 7, ValueInt.valueInt1))));
        attr[228].setDecimals(0);
        attr[228].setObserver(new AttrRef[]{attr[202], attr[167]});

        attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1591, 7, ValueInt.valueInt1)));
        attr[230].setDecimals(0);
        attr[230].setObserver(new AttrRef[]{attr[202], attr[156]});

        attr[232].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1593, 7, ValueInt.valueInt1)));
        attr[232].setDecimals(0);
        attr[232].setObserver(new AttrRef[]{attr[204], attr[167]});

        attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1595, 7, ValueInt.valueInt1)));
        attr[234].setDecimals(0);
        attr[234].setObserver(new AttrRef[]{attr[204], attr[156]});

        // Six label rows, attr[236] to attr[251], come next, each with its own flag. The amounts
        // for the following rows start at attr[254].
        attr[236].setExpr(Cache.AnnualReportLabels.seniorReliefLabel);
        attr[236].setObserver(attr[237]);

        attr[237].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[236])))));

        attr[239].setExpr(Cache.AnnualReportLabels.section55RefundLabel);
        attr[239].setObserver(attr[240]);

        attr[240].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[239])))));

        attr[242].setExpr(Cache.AnnualReportLabels.researcherTaxLabel);
        attr[242].setObserver(attr[243]);

        attr[243].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[242])))));

        attr[245].setExpr(Cache.AnnualReportLabels.unusedShareTaxLabel);
        attr[245].setObserver(attr[246]);

        attr[246].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[245])))));

        attr[248].setExpr(Cache.AnnualReportLabels.onAccountTaxSection40CLabel);
        attr[248].setObserver(attr[249]);

        attr[249].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[248])))));

        attr[251].setExpr(Cache.AnnualReportLabels.withheldDirectiveSourceTaxLabel);
        attr[251].setObserver(attr[252]);

        attr[252].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[251])))));

        // The totals of attr[254] to attr[276] do not alternate regularly. For each of these
        // amounts, the observer list names its row flag (attr[278] to attr[288]) and its total.
        // The list is the quickest way to find an amount's partner: attr[254] and attr[274] share
        // attr[288].
        attr[254].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1609, 7, ValueInt.valueInt1)));
        attr[254].setDecimals(0);
        attr[254].setObserver(new AttrRef[]{attr[288], attr[167]});

        // attr[256] negates its source and enters attr[113]. Its partner attr[272], also negated,
        // enters attr[111], and both feed the flag attr[284].
        attr[256].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(27, 1611, 7, ValueInt.valueInt1))));
        attr[256].setDecimals(0);
        attr[256].setObserver(new AttrRef[]{attr[284], attr[113]});

        attr[258].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1613, 7, ValueInt.valueInt1)));
        attr[258].setDecimals(0);
        attr[258].setObserver(new AttrRef[]{attr[286], attr[167]});

        attr[260].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1615, 7, ValueInt.valueInt1)));
        attr[260].setDecimals(0);
        attr[260].setObserver(new AttrRef[]{attr[282], attr[113]});

        attr[262].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(27, 1617, 7, ValueInt.valueInt1))));
        attr[262].setDecimals(0);
        attr[262].setObserver(new AttrRef[]{attr[280], attr[167]});

        attr[264].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1619, 7, ValueInt.valueInt1)));
        attr[264].setDecimals(0);
        attr[264].setObserver(new AttrRef[]{attr[278], attr[167]});

        attr[266].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1621, 7, ValueInt.valueInt1)));
        attr[266].setDecimals(0);
        attr[266].setObserver(new AttrRef[]{attr[278], attr[156]});

        attr[268].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1623, 7, ValueInt.valueInt1)));
        attr[268].setDecimals(0);
        attr[268].setObserver(new AttrRef[]{attr[280], attr[156]});

        attr[270].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1625, 7, ValueInt.valueInt1)));
        attr[270].setDecimals(0);
        attr[270].setObserver(new AttrRef[]{attr[282], attr[111]});

        attr[272].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(27, 1627, 7, ValueInt.valueInt1))));
        attr[272].setDecimals(0);
        attr[272].setObserver(new AttrRef[]{attr[284], attr[111]});

        attr[274].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1629, 7, ValueInt.valueInt1)));
        attr[274].setDecimals(0);
        attr[274].setObserver(new AttrRef[]{attr[288], attr[156]});

        attr[276].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1631, 7, ValueInt.valueInt1)));
        attr[276].setDecimals(0);
        attr[276].setObserver(new AttrRef[]{attr[286], attr[156]});

        // Row flag for attr[264] (to attr[167]) and attr[266] (to attr[156]). It uses the same
        // three-branch rule as attr[178].
        attr[278].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[264]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[266]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[264]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[266]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[264]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[266]), ValueInt.valueInt0)))));

        // The remaining attributes are wired in buildRefRest, and buildRef returns only after that
        // call finishes.
        buildRefRest();
    }

    // Second half of buildRef(): attributes 280 to 358 and the page's attribute range.
    private final void buildRefRest() {
        // Fetched again because buildRef's locals are not visible here. They point at the same
        // formRoot arrays.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Row flag for attr[262], which is negated and added to attr[167], and attr[268], added to
        // attr[156].
        attr[280].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[262]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[268]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[262]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[268]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[262]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[268]), ValueInt.valueInt0)))));

        // Row flag for attr[260] (to attr[113]) and attr[270] (to attr[111]). It is one of the few
        // flags in this half that compare first-pair totals.
        attr[282].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[260]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[270]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[260]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[270]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[260]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[270]), ValueInt.valueInt0)))));

        // Row flag for the two negated amounts attr[256] and attr[272]. Negation does not affect
        // the zero tests, so the flag acts exactly as it would on the raw sources.
        attr[284].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[256]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[272]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[256]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[272]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[256]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[272]), ValueInt.valueInt0)))));

        attr[286].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[258]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[276]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[258]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[276]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[258]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[276]), ValueInt.valueInt0)))));

        // Row flag for attr[254] and attr[274], whose observer lists both name attr[288].
        attr[288].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[254]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[274]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[254]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[274]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[254]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[274]), ValueInt.valueInt0)))));

        // attr[290] is the third copy of the attr[324] test, alongside attr[61] and attr[63].
        attr[290].setExpr(new ExprNeqString(new VariableAttr(attr[324]), ValueString.valueString0));

        // attr[292] and its flag attr[293] form another label row. The amounts attr[295] and
        // attr[297], with their flag attr[299], follow.
        attr[292].setExpr(Cache.AnnualReportLabels.onAccountTaxSection40CSuccessionLabel);
        attr[292].setObserver(attr[293]);

        attr[293].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[292])))));

        // attr[295] feeds attr[167] and attr[297] feeds attr[156]. Both also name attr[299] as an
        // observer.
        attr[295].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1635, 7, ValueInt.valueInt1)));
        attr[295].setDecimals(0);
        attr[295].setObserver(new AttrRef[]{attr[299], attr[167]});

        attr[297].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1637, 7, ValueInt.valueInt1)));
        attr[297].setDecimals(0);
        attr[297].setObserver(new AttrRef[]{attr[299], attr[156]});

        attr[299].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[295]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[297]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[295]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[297]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[295]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[297]), ValueInt.valueInt0)))));

        // attr[301] is the row flag for attr[306] and attr[308]. Those two share one formula and
        // so hold equal values, which means neither one-sided branch can apply. With C true, a
        // non-zero shared value gives true and a zero gives false.
        attr[301].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[306]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[308]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[306]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[308]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[306]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[308]), ValueInt.valueInt0)))));

        attr[303].setExpr(Cache.AnnualReportLabels.taxFreeCompensationLabel);
        attr[303].setObserver(attr[304]);

        attr[304].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[303])))));

        // attr[306] copies the referenced value at (397, 296) only when the value at (2, 301)
        // numerically equals either of two Cache.BusinessIncomeLabels constants. Otherwise it is
        // ValueNothing, which attr[167] still includes in its sum.
        attr[306].setExpr(new ExprIf(
new ExprOrBool(
new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(2, 301, 7, ValueInt.valueInt1)), Cache.BusinessIncomeLabels.year2015), 
new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(2, 301, 7, ValueInt.valueInt1)), Cache.BusinessIncomeLabels.year2014)), new VariableAttr(new AttrRefWithIndex(397, 296, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[306].setDecimals(0);
        attr[306].setObserver(new AttrRef[]{attr[301], attr[167]});

        // attr[308] has the same condition and source as attr[306], but it feeds attr[156]. When
        // the condition holds, both totals receive the amount.
        attr[308].setExpr(new ExprIf(
new ExprOrBool(
new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(2, 301, 7, ValueInt.valueInt1)), Cache.BusinessIncomeLabels.year2015), 
new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(2, 301, 7, ValueInt.valueInt1)), Cache.BusinessIncomeLabels.year2014)), new VariableAttr(new AttrRefWithIndex(397, 296, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[308].setDecimals(0);
        attr[308].setObserver(new AttrRef[]{attr[301], attr[156]});

        // attr[310] is a constant 0 that has no observers and is read by no formula on this page.
        attr[310].setExpr(0);

        attr[312].setExpr(Cache.AnnualReportLabels.onAccountTaxSection40CPriorYearLabel);
        attr[312].setObserver(attr[313]);

        attr[313].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[312])))));

        attr[315].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1667, 7, ValueInt.valueInt1)));
        attr[315].setDecimals(0);
        attr[315].setObserver(new AttrRef[]{attr[319], attr[167]});

        attr[317].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1669, 7, ValueInt.valueInt1)));
        attr[317].setDecimals(0);
        attr[317].setObserver(new AttrRef[]{attr[319], attr[156]});

        // Row flag for attr[315] and attr[317].
        attr[319].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[315]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[317]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[315]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[317]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[315]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[317]), ValueInt.valueInt0)))));

        attr[321].setExpr(Cache.AnnualReportLabels.libraryLevyRefundLabel);
        attr[321].setObserver(attr[322]);

        attr[322].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[321])))));

        // attr[324] starts as ValueNothing and has four readers: its length attr[325] and the
        // three inequality tests attr[290], attr[63] and attr[61].
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[324].setObserver(new AttrRef[]{attr[325], attr[290], attr[63], attr[61]});

        // The text length of attr[324] plus one. For example, a 3-character text gives 4.
        attr[325].setExpr(
new ExprAddInt(
new ExprStringLength(new VariableAttr(attr[324])), ValueInt.valueInt1));

        attr[327].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1673, 7, ValueInt.valueInt1)));
        attr[327].setDecimals(0);
        attr[327].setObserver(new AttrRef[]{attr[331], attr[167]});

        attr[329].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1675, 7, ValueInt.valueInt1)));
        attr[329].setDecimals(0);
        attr[329].setObserver(new AttrRef[]{attr[331], attr[156]});

        // Row flag for attr[327] and attr[329].
        attr[331].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[327]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[329]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[327]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[329]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[327]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[329]), ValueInt.valueInt0)))));

        attr[333].setExpr(Cache.AnnualReportLabels.artistIncomeEqualisationTaxLabel);
        attr[333].setObserver(attr[334]);

        attr[334].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[333])))));

        attr[336].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1679, 7, ValueInt.valueInt1)));
        attr[336].setDecimals(0);
        attr[336].setObserver(new AttrRef[]{attr[340], attr[167]});

        attr[338].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1681, 7, ValueInt.valueInt1)));
        attr[338].setDecimals(0);
        attr[338].setObserver(new AttrRef[]{attr[340], attr[156]});

        // Row flag for attr[336] and attr[338], which are the last terms added into attr[167] and
        // attr[156].
        attr[340].setExpr(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprEqqDouble(new VariableAttr(attr[336]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[338]), ValueInt.valueInt0)), ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), 
new ExprNeqDouble(new VariableAttr(attr[336]), ValueInt.valueInt0)), 
new ExprEqqDouble(new VariableAttr(attr[338]), ValueInt.valueInt0)), ValueInt.New(1),
new ExprOrBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), 
new ExprNeqDouble(new VariableAttr(attr[336]), ValueInt.valueInt0)), 
new ExprNeqDouble(new VariableAttr(attr[338]), ValueInt.valueInt0)))));

        // attr[342] mirrors attr[21], an attribute numbered below this page's range, so its value
        // comes from outside the page.
        attr[342].setExpr(new VariableAttr(attr[21]));

        // attr[344] starts at 0 and decides whether attr[65] and attr[67] copy their references.
        // Both formulas read it, hence the two observers.
        attr[344].setExpr(0);
        attr[344].setObserver(new AttrRef[]{attr[67], attr[65]});

        // attr[346] is ValueString.valueString0 when attr[34] is true and the taxAssessment label
        // otherwise. Its observer list holds the flag attr[347] and also attr[23], which lies
        // outside this page's range.
        attr[346].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.taxAssessment));
        attr[346].setObserver(new AttrRef[]{attr[347], attr[23]});

        attr[347].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[346])))));

        // attr[349] tests attr[351] against ValueString.valueString0, the same pattern attr[61]
        // applies to attr[324].
        attr[349].setExpr(new ExprNeqString(new VariableAttr(attr[351]), ValueString.valueString0));

        // attr[351] starts as ValueNothing and has two readers: attr[352] and attr[349].
        attr[351].setExpr(ValueNothing.valueNothing);
        attr[351].setObserver(new AttrRef[]{attr[352], attr[349]});

        // Length-plus-one of attr[351], the same rule as attr[325].
        attr[352].setExpr(
new ExprAddInt(
new ExprStringLength(new VariableAttr(attr[351])), ValueInt.valueInt1));

        // attr[354] starts as ValueString.valueString0 rather than ValueNothing. Its readers are
        // its flag attr[355] and its length attr[356].
        attr[354].setExpr(ValueString.valueString0);
        attr[354].setObserver(new AttrRef[]{attr[356], attr[355]});

        attr[355].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[358])), 
new ExprNotEmpty(new VariableAttr(attr[354])))));

        // Length-plus-one of attr[354]; a 5-character text gives 6.
        attr[356].setExpr(
new ExprAddInt(
new ExprStringLength(new VariableAttr(attr[354])), ValueInt.valueInt1));

        // attr[358] starts at 0 and drives every companion flag. While it is false, each flag
        // reduces to "label empty". Setting it true makes all 34 flags true at once.
        attr[358].setExpr(0);
        // The list names exactly the 34 flags whose formulas read attr[358]. A new label row must
        // add its flag here as well as to its label's observer list.
        attr[358].setObserver(new AttrRef[]{attr[355], attr[347], attr[334], attr[322], attr[313], attr[304], attr[293], attr[252], attr[249], attr[246], attr[243], attr[240], attr[237], attr[218], attr[215], attr[212], attr[209], attr[172], attr[165], attr[162], attr[159], attr[152], attr[145], attr[138], attr[135], attr[128], attr[121], attr[116], attr[99], attr[92], attr[85], attr[78], attr[75], attr[70]});

        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(358);
    }

    /**
     * Takes a single name. It passes null as the name array to the other constructor, then wraps
     * name_ in a one-element array and records the attribute range 40..358 that buildRef fills.
     */
    public Page__BPR689__sid1(Form form_, Section parent_, String name_, int nodeId) {
        this(form_, parent_, (String[])null, nodeId);
        // Assigned after the delegate constructor returns, so the base constructor received null
        // for the name array.
        name = new String[]{name_};
        firstAttrNo = 40;
        lastAttrNo = 358;

    }

    /**
     * Prints a loading message and does nothing else. subNode, name and the attribute range stay
     * unset, so buildRef needs an instance made by one of the other constructors.
     */
    public Page__BPR689__sid1() {
        System.out.println("Loading Page__BPR689__sid1");
    }

    /**
     * Creates the page's fixed child structure. buildRef runs afterwards to attach the formulas.
     */
    public Page__BPR689__sid1(Form form_, Section parent_, String[] name_,
    int nodeId) {
        super(form_, parent_, name_, nodeId);
        // 139 slots, all filled below. buildRef calls buildRef on each one, so every slot must be
        // non-null.
        subNode = new Section[139];
        // The first six children are plain Attr values numbered 40 to 45. The first two start at 1
        // and 2, matching what buildRef assigns to attr[40] and attr[41].
        subNode[0] = new Attr(form_, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form_, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form_, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form_, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form_, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(form_, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        // Two group children take the numbers 46 and 56. The Field children start at 60.
        subNode[6] = new Group__BPR689__sid1__KobleBut(form_, this, "KobleBut", 46);
        subNode[7] = new Group__BPR689__sid1__udskrivBut(form_, this, "udskrivBut", 56);
        // Field numbers sit one below the attributes buildRef sets up next to them. The boolean at
        // 60 precedes attr[61]. The string at 68 precedes label attr[69] and flag attr[70]. The
        // currency at 71 precedes amount attr[72].
        subNode[8] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey222, 60);
        subNode[9] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey236, 62);
        subNode[10] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey238, 64);
        subNode[11] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey239, 66);
        // String fields given a trailing 0 are the ones followed by a label and its flag. String
        // fields without it, such as those at 64 and 66, are followed by a single attribute.
        subNode[12] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey240, 68, 0);
        subNode[13] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey241, 71);
        subNode[14] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey242, 73, 0);
        subNode[15] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey243, 76, 0);
        subNode[16] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey244, 79);
        subNode[17] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey245, 81);
        subNode[18] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey246, 83, 0);
        subNode[19] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey247, 86);
        subNode[20] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey248, 88);
        subNode[21] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey249, 90, 0);
        subNode[22] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey250, 93);
        subNode[23] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey251, 95);
        subNode[24] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey252, 97, 0);
        subNode[25] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey253, 100);
        subNode[26] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey254, 102);
        subNode[27] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey255, 104);
        subNode[28] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey256, 106);
        subNode[29] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey257, 108);
        subNode[30] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey258, 110);
        subNode[31] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey259, 112);
        subNode[32] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey260, 114, 0);
        subNode[33] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey261, 117);
        subNode[34] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey262, 119, 0);
        subNode[35] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey263, 122);
        subNode[36] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey264, 124);
        subNode[37] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey265, 126, 0);
        subNode[38] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey266, 129);
        subNode[39] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey267, 131);
        subNode[40] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey268, 133, 0);
        subNode[41] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey269, 136, 0);
        subNode[42] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey270, 139);
        subNode[43] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey271, 141);
        subNode[44] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey272, 143, 0);
        subNode[45] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey273, 146);
        subNode[46] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey274, 148);
        subNode[47] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey275, 150, 0);
        subNode[48] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey276, 153);
        subNode[49] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey277, 155);
        subNode[50] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey278, 157, 0);
        subNode[51] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey279, 160, 0);
        subNode[52] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey280, 163, 0);
        subNode[53] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey281, 166);
        subNode[54] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey282, 168);
        subNode[55] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey283, 170, 0);
        subNode[56] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey284, 173);
        subNode[57] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey285, 175);
        // The booleans numbered 177 to 205 precede the row flags attr[178] to attr[206].
        subNode[58] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey286, 177);
        subNode[59] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey287, 179);
        subNode[60] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey288, 181);
        subNode[61] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey289, 183);
        subNode[62] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey290, 185);
        subNode[63] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey291, 187);
        subNode[64] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey292, 189);
        subNode[65] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey293, 191);
        subNode[66] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey294, 193);
        subNode[67] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey295, 195);
        subNode[68] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey296, 197);
        subNode[69] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey297, 199);
        subNode[70] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey298, 201);
        subNode[71] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey299, 203);
        subNode[72] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey300, 205);
        subNode[73] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey301, 207, 0);
        subNode[74] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey302, 210, 0);
        subNode[75] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey303, 213, 0);
        subNode[76] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey304, 216, 0);
        subNode[77] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey305, 219);
        subNode[78] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey306, 221);
        subNode[79] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey307, 223);
        subNode[80] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey308, 225);
        subNode[81] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey309, 227);
        subNode[82] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey310, 229);
        subNode[83] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey311, 231);
        subNode[84] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey312, 233);
        subNode[85] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey315, 235, 0);
        subNode[86] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey316, 238, 0);
        subNode[87] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey317, 241, 0);
        subNode[88] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey318, 244, 0);
        subNode[89] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey319, 247, 0);
        subNode[90] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey320, 250, 0);
        subNode[91] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey321, 253);
        subNode[92] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey322, 255);
        subNode[93] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey323, 257);
        subNode[94] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey324, 259);
        subNode[95] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey325, 261);
        subNode[96] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey326, 263);
        subNode[97] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey327, 265);
        subNode[98] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey328, 267);
        subNode[99] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey329, 269);
        subNode[100] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey330, 271);
        subNode[101] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey331, 273);
        subNode[102] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey332, 275);
        subNode[103] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey333, 277);
        subNode[104] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey334, 279);
        subNode[105] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey335, 281);
        subNode[106] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey336, 283);
        subNode[107] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey337, 285);
        subNode[108] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey338, 287);
        subNode[109] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey339, 289);
        subNode[110] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey340, 291, 0);
        subNode[111] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey341, 294);
        subNode[112] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey342, 296);
        subNode[113] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey343, 298);
        subNode[114] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey344, 300);
        subNode[115] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey345, 302, 0);
        subNode[116] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey346, 305);
        subNode[117] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey347, 307);
        subNode[118] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey351, 309);
        subNode[119] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey362, 311, 0);
        subNode[120] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey363, 314);
        subNode[121] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey364, 316);
        subNode[122] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey365, 318);
        subNode[123] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey366, 320, 0);
        // The memo fields at 323 and 350 precede text attributes (attr[324], attr[351]) that each
        // have a length-plus-one attribute. The memo at 353, which has a trailing 0, also precedes
        // a flag, attr[355].
        subNode[124] = new Field__StandardMemo(form_, this, Cache.PageFieldKeys.fieldKey367, 323);
        subNode[125] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey368, 326);
        subNode[126] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey369, 328);
        subNode[127] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey370, 330);
        subNode[128] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey371, 332, 0);
        subNode[129] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey372, 335);
        subNode[130] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey373, 337);
        subNode[131] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey374, 339);
        // The amount field at 341 precedes attr[342], which copies attr[21].
        subNode[132] = new Field__StandardAmount(form_, this, Cache.PageFieldKeys.fieldKey152, 341);
        subNode[133] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey156, 343);
        // This child's key array is written inline instead of coming from Cache.PageFieldKeys. The
        // field at 345 precedes caption attr[346] and its flag attr[347].
        subNode[134] = new Field__StandardString(form_, this,
                new String[]{"F6", "NoteCaption", ""}, 345, 0);
        subNode[135] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey83, 348);
        subNode[136] = new Field__StandardMemo(form_, this, Cache.PageFieldKeys.fieldKey84, 350);
        subNode[137] = new Field__StandardMemo(form_, this, Cache.PageFieldKeys.fieldKey88, 353, 0);
        // The last child, numbered 357, precedes attr[358], the switch read by every companion
        // flag. It fills slot 138, the final index of the 139-element array.
        subNode[138] = new Field__StandardBoolean(form_, this,
                new String[]{"F9", "EnableEdit", ""}, 357);
    }
}
