/*
 * Builds one page of a form as a tree of attribute, group and field nodes, then wires each
 * attribute's expression, observers, decimals and restrictions. The constructor that takes a name
 * array creates the 288 child nodes. buildRef, followed by buildRefContinued, attaches behaviour
 * to the attr array taken from formRoot, by index, after the parent class and every child have run
 * their own buildRef. Most fields own a value attribute followed by a flag or length attribute.
 * Per-area key figures divide entered amounts by area sums, three account-linked currency fields
 * fetch balances through external functions, and observer lists tie each input to the attributes
 * that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * The numbers passed to each child constructor line up with the attr indexes configured in
 * buildRef. A field created with number n has its value at attr[n + 1] and, for most fields, a
 * flag or length attribute at attr[n + 2]. For example, the string field created at 286 owns
 * attr[287] and its flag attr[288]. The slot order of subNode matters to buildRefContinued, which
 * casts subNode[0] and subNode[1] to Attr.
 */
public class Page__BNOTE722__sid1 extends Page {
    /**
     * The steps run in a fixed order. The child-node lookup is prepared, the parent's wiring runs
     * when its flag allows, each child runs its own buildRef, and only then are this page's
     * attributes given expressions and observers. The method ends by handing over to
     * buildRefContinued, which wires attr[790] onward and sets the page's first and last attribute
     * numbers, so both halves must run for the page to be fully wired.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, unlike the parent call below, which the
        // buildRef_hasBeenCalled flag guards.
        initSubNodeHash();
        // The inherited buildRef runs only when buildRef_hasBeenCalled is false. Everything after
        // this line runs whatever that flag holds, so a repeated call re-applies every child's
        // buildRef and every setExpr and setObserver below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every child runs its own buildRef before this page sets any of its own attributes: the
        // nine groups, the Endless section and each single field. The loop bound is
        // subNode.length, so it walks all 288 slots the name-array constructor fills.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // attr[47] and attr[48] are the FirstAttrNo and LastAttrNo attributes built as subNode[0]
        // and subNode[1]. They start here as 1 and 2, and the last two statements of
        // buildRefContinued give them 47 and 1025 through casts on subNode.
        attr[47].setExpr(1);
        attr[48].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (attr[49] to attr[51]) start with no value,
        // as does KontoExists at attr[53]. The page number attribute nr at attr[52] starts at 1.
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[52].setExpr(1);
        attr[53].setExpr(ValueNothing.valueNothing);
        // Fills the KontoFields attribute, built with list type listType190, with a fixed list of
        // constants taken from several Cache tables plus ValueInt.valueInt8. The entries are kept
        // in the order written, so adding, removing or reordering one changes the list that every
        // reader of attr[54] gets.
        attr[54].setExpr(new ExprList(new Expr[] { Cache.PageFieldKeys.intConst101, Cache.AnnualReportLabels.code113, Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.intConst45, Cache.AccountingReportStrings.Int46, Cache.CodeAndLabelGroup.Int144, Cache.FieldTable.intConst156, Cache.AnnualReportLabels.numericCode168, Cache.FieldTable.intConst263, Cache.PageFieldKeys.intConst60, Cache.PageFieldKeys.intConst55, Cache.AccountingReportStrings.Int188, Cache.FieldTable.intConst200, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.intConst293, Cache.FieldTable.Int308, Cache.PageFieldKeys.intConst20, Cache.AccountingReportStrings.Int24, Cache.PageFieldKeys.intConst28, Cache.AccountingReportStrings.Int32, Cache.AccountingReportStrings.Int40, Cache.FieldTable.intConst89, Cache.AccountingReportStrings.Int21, Cache.AccountingReportStrings.Int25, Cache.FieldTable.intConst29, Cache.FieldTable.intConst37, Cache.PageFieldKeys.intConst41, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int91, Cache.AnnualReportLabels.numericCode103, Cache.AnnualReportLabels.numericCode115, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.PageFieldKeys.intConst35, Cache.AccountingReportStrings.Int36, Cache.FieldTable.intConst146, Cache.FieldTable.intConst158, Cache.AccountingReportStrings.Int170, Cache.FieldTable.intConst265, Cache.AccountingReportStrings.Int58, Cache.FieldTable.intConst57, Cache.FieldTable.intConst190, Cache.FieldTable.intConst202, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.FieldTable.Int304, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.FieldTable.Int313, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.FieldTable.intConst102, Cache.AnnualReportLabels.code114 }));
        // attr[285] belongs to the button field created at number 284 and starts with no value.
        attr[285].setExpr(ValueNothing.valueNothing);
        // Copies a value from another section of the form through AttrRefWithIndex with arguments
        // (0, 380, 7, 1). attr[326], attr[424] and attr[445] use the same reference, so that one
        // value appears in four places on this page.
        attr[287
        ].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
        // The observer is the flag attribute attr[288], whose expression reads attr[287]. The same
        // value-then-flag pairing repeats for most fields below, and each value has to keep its
        // flag in its observer list to stay linked to it.
        attr[287].setObserver(attr[288]);
        // The flag is NOT(NOT attr[998] AND notEmpty attr[287]), which equals attr[998] OR
        // attr[287] empty. Traced: with attr[998] false and a value present, NOT(true AND true)
        // gives false. With attr[998] false and no value, NOT(true AND false) gives true. With
        // attr[998] true, the inner AND is false, so the flag is true whatever the value holds.
        // The flags below repeat this shape, each with its own value attribute.
        attr[288
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[287])))));
        // attr[290] and most other text attributes on the page take a fixed string from
        // Cache.HousingAssociationStrings and get the same flag shape. Such a flag turns false
        // only when attr[998] is false and the text is still present.
        attr[290].setExpr(Cache.HousingAssociationStrings.residentialRentIncome);
        attr[290].setObserver(attr[291]);
        attr[291].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[290])))));
        // attr[293] is an input that starts empty. It notifies both its flag and attr[302], which
        // multiplies it by attr[296] and divides by the area sum attr[299].
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[293].setDecimals(0);
        attr[293].setObserver(new AttrRef[] { attr[302], attr[294] });
        attr[294
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[293])))));
        // The multiplier attr[296] starts at 12 but has its own flag and observers, so a different
        // entered number reaches attr[302] the same way attr[293] does.
        attr[296].setExpr(12);
        attr[296].setObserver(new AttrRef[] { attr[302], attr[297] });
        attr[297
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[296])))));
        // attr[299] adds the two area inputs attr[469] and attr[652]. Several ratios below rebuild
        // the same sum inline instead of reading attr[299], so they follow those inputs through
        // the inputs' own observer lists, not through this attribute.
        attr[299
        ].setExpr(new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[652])));
        attr[299].setDecimals(0);
        attr[299].setObserver(new AttrRef[] { attr[302], attr[300] });
        attr[300
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[299])))));
        // Computes attr[293] times attr[296] divided by attr[299]. Worked example: attr[293] =
        // 60000, attr[296] = 12, attr[469] = 400 and attr[652] = 200 give attr[299] = 600, and
        // 60000 * 12 / 600 = 1200. Each of its three inputs lists attr[302] as observer, so a
        // change to any one of them reaches it.
        attr[302
        ].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[293]), new VariableAttr(attr[296])), new VariableAttr(attr[299])));
        // setDecimals(0) is applied both to entered amounts and to computed ratios. Further down,
        // only attr[927] is given a different count (4).
        attr[302].setDecimals(0);
        attr[302].setObserver(attr[303]);
        attr[303
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[302])))));
        attr[305].setExpr(Cache.HousingAssociationStrings.monthlyIncomePerSqm);
        attr[305].setObserver(attr[306]);
        // Unlike the flag attributes, attr[306] holds the text's length plus one, built with
        // ExprStringLength and ExprAddInt; a text of 20 characters gives 21. Each memo field on
        // this page gets such a length attribute. The memo fields at 876 and 934 also keep a flag
        // next to it.
        attr[306
        ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[305])), ValueInt.valueInt1));
        attr[308].setExpr(Cache.HousingAssociationStrings.yearResultPerSqm);
        attr[308].setObserver(attr[309]);
        attr[309
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[308])))));
        attr[311].setExpr(Cache.HousingAssociationStrings.krPerSqm);
        attr[311].setObserver(attr[312]);
        attr[312].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[311])))));
        attr[314].setExpr(Cache.HousingAssociationStrings.krPerSqm);
        attr[314].setObserver(attr[315]);
        attr[315].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[314])))));
        // attr[317] is an input that starts empty. It is copied as-is into attr[329], attr[427]
        // and attr[448], so the same value shows in three more places. All three copies are on its
        // observer list next to its flag.
        attr[317].setExpr(ValueNothing.valueNothing);
        attr[317].setObserver(new AttrRef[] { attr[448], attr[427], attr[329], attr[318] });
        attr[318
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[317])))));
        attr[320].setExpr(Cache.HousingAssociationStrings.krPerSqm);
        attr[320].setObserver(attr[321]);
        attr[321].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[320])))));
        // attr[323] reads the reference (0, 377, 7, 1), which differs from the one used by
        // attr[326] only in its second argument. attr[419], attr[442], attr[857] and attr[966]
        // read the same 377 reference.
        attr[323
        ].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
        attr[323].setObserver(attr[324]);
        attr[324
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[323])))));
        attr[326
        ].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
        attr[326].setObserver(attr[327]);
        attr[327
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[326])))));
        attr[329].setExpr(new VariableAttr(attr[317]));
        attr[329].setObserver(attr[330]);
        attr[330
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[329])))));
        // Divides attr[113] by the two-input area sum attr[469] + attr[652], rebuilt inline.
        // Worked example: 900000 over 400 + 200 gives 1500.
        attr[332
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[113]), new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[652]))));
        attr[332].setDecimals(0);
        attr[332].setObserver(attr[333]);
        attr[333
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[332])))));
        // Has the same shape as attr[332], but divides attr[103] by the second pair of area
        // inputs, attr[500] + attr[679]. That pair also feeds the five-input sum attr[869]. For
        // example, 50000 over 150 + 100 gives 200.
        attr[335
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[103]), new ExprAddDouble(new VariableAttr(attr[500]), new VariableAttr(attr[679]))));
        attr[335].setDecimals(0);
        attr[335].setObserver(attr[336]);
        attr[336
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[335])))));
        attr[338].setExpr(Cache.HousingAssociationStrings.krPerSqm);
        attr[338].setObserver(attr[339]);
        attr[339].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[338])))));
        attr[341].setExpr(Cache.HousingAssociationStrings.shareValueTotal);
        attr[341].setObserver(attr[342]);
        attr[342].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[341])))));
        attr[344].setExpr(Cache.HousingAssociationStrings.debtMinusCurrentAssets);
        attr[344].setObserver(attr[345]);
        attr[345].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[344])))));
        // attr[347] takes a fixed label with neither observer nor flag. Its field at 346 is one of
        // those created without the trailing 0 argument.
        attr[347].setExpr(Cache.FixturesCategories.countLabel);
        // Adds three values copied from other sections (attr[817], attr[819] and attr[821]) and
        // divides the total by attr[469] + attr[652]. Worked example: 100000 + 50000 + 30000 =
        // 180000, over 600 + 300 = 900, gives 200.
        attr[349
        ].setExpr(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[817]), new VariableAttr(attr[819])), new VariableAttr(attr[821])), new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[652]))));
        attr[349].setDecimals(0);
        // Besides its flag, attr[349] notifies attr[536], a plain copy of it, and attr[361], which
        // adds it to attr[355].
        attr[349].setObserver(new AttrRef[] { attr[536], attr[361], attr[350] });
        attr[350
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[349])))));
        // Divides attr[93] by the third pair of area inputs, attr[533] + attr[702]. That pair also
        // feeds the five-input sum attr[871].
        attr[352
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[93]), new ExprAddDouble(new VariableAttr(attr[533]), new VariableAttr(attr[702]))));
        attr[352].setDecimals(0);
        attr[352].setObserver(attr[353]);
        attr[353
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[352])))));
        // Takes attr[131] minus attr[149] per unit of attr[469] + attr[652]. With 250000 and 70000
        // over 900, the result is 180000 / 900 = 200. A negative difference passes through as a
        // negative figure.
        attr[355
        ].setExpr(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[131]), new VariableAttr(attr[149])), new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[652]))));
        attr[355].setDecimals(0);
        attr[355].setObserver(new AttrRef[] { attr[527], attr[361], attr[356] });
        attr[356
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[355])))));
        attr[358].setExpr(Cache.HousingAssociationStrings.yearResultPerArea);
        attr[358].setObserver(attr[359]);
        attr[359
        ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[358])), ValueInt.valueInt1));
        // Adds the two per-area figures; with the examples above, 200 + 200 gives 400. Both inputs
        // list attr[361] as observer, so a change to either one reaches this sum.
        attr[361
        ].setExpr(new ExprAddDouble(new VariableAttr(attr[349]), new VariableAttr(attr[355])));
        attr[361].setDecimals(0);
        attr[361].setObserver(attr[362]);
        attr[362
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[361])))));
        attr[364].setExpr(Cache.HousingAssociationStrings.technicalShareValue);
        attr[364].setObserver(attr[365]);
        attr[365].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[364])))));
        attr[367].setExpr(Cache.HousingAssociationStrings.MaintenanceOngoingLabel);
        attr[367].setObserver(attr[368]);
        attr[368].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[367])))));
        // attr[370], attr[402] and attr[422] take the same label text without flags, so three
        // separate field spots show it.
        attr[370].setExpr(Cache.HousingAssociationStrings.bbrArea);
        // From here the per-area figures divide by attr[867], the full sum of five area inputs,
        // instead of the two-input sum. Worked example: attr[167] = 80000 over attr[867] = 1000
        // gives 80.
        attr[372
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[167]), new VariableAttr(attr[867])));
        attr[372].setDecimals(0);
        attr[372].setObserver(attr[373]);
        attr[373
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[372])))));
        attr[375
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[205]), new VariableAttr(attr[867])));
        attr[375].setDecimals(0);
        attr[375].setObserver(attr[376]);
        attr[376
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[375])))));
        // Divides attr[177] by attr[869], the five-input sum built from attr[500], attr[679] and
        // three more inputs. For example, 45000 over 900 gives 50.
        attr[378
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[177]), new VariableAttr(attr[869])));
        attr[378].setDecimals(0);
        attr[378].setObserver(attr[379]);
        attr[379
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[378])))));
        attr[381].setExpr(Cache.HousingAssociationStrings.krPerSqm);
        attr[381].setObserver(attr[382]);
        attr[382].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[381])))));
        attr[384].setExpr(Cache.HousingAssociationStrings.krPerSqm);
        attr[384].setObserver(attr[385]);
        attr[385].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[384])))));
        attr[387].setExpr(Cache.HousingAssociationStrings.krPerSqm);
        attr[387].setObserver(attr[388]);
        attr[388].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[387])))));
        attr[390
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[215]), new VariableAttr(attr[867])));
        attr[390].setDecimals(0);
        attr[390].setObserver(attr[391]);
        attr[391
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[390])))));
        attr[393
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[225]), new VariableAttr(attr[867])));
        attr[393].setDecimals(0);
        attr[393].setObserver(attr[394]);
        attr[394
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[393])))));
        // Divides attr[187] by attr[871], the five-input sum that starts from attr[533] and
        // attr[702]. attr[372], attr[378] and attr[396] use three different divisors built from
        // separate inputs, so each ratio moves only with its own group's inputs.
        attr[396
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[187]), new VariableAttr(attr[871])));
        attr[396].setDecimals(0);
        attr[396].setObserver(attr[397]);
        attr[397
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[396])))));
        attr[399].setExpr(Cache.HousingAssociationStrings.MaintenanceRenovationLabel);
        attr[399].setObserver(attr[400]);
        attr[400].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[399])))));
        attr[402].setExpr(Cache.HousingAssociationStrings.bbrArea);
        attr[404].setExpr(Cache.HousingAssociationStrings.maintenanceTotal);
        attr[404].setObserver(attr[405]);
        attr[405].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[404])))));
        // Divides attr[766], which is attr[167] + attr[205], by attr[867]. With 80000 and 20000
        // over 1000, it gives 100. attr[410] and attr[413] below do the same for the sums
        // attr[768] and attr[770].
        attr[407
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[766]), new VariableAttr(attr[867])));
        attr[407].setDecimals(0);
        attr[407].setObserver(attr[408]);
        attr[408
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[407])))));
        attr[410
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[768]), new VariableAttr(attr[867])));
        attr[410].setDecimals(0);
        attr[410].setObserver(attr[411]);
        attr[411
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[410])))));
        attr[413
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[770]), new VariableAttr(attr[867])));
        attr[413].setDecimals(0);
        attr[413].setObserver(attr[414]);
        attr[414
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[413])))));
        attr[416].setExpr(Cache.HousingAssociationStrings.debtToPropertyValueRatio);
        attr[416].setObserver(attr[417]);
        attr[417
        ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[416])), ValueInt.valueInt1));
        attr[419
        ].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
        attr[419].setObserver(attr[420]);
        attr[420
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[419])))));
        attr[422].setExpr(Cache.HousingAssociationStrings.bbrArea);
        attr[424
        ].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
        attr[424].setObserver(attr[425]);
        attr[425
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[424])))));
        attr[427].setExpr(new VariableAttr(attr[317]));
        attr[427].setObserver(attr[428]);
        attr[428
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[427])))));
        attr[430].setExpr(Cache.HousingAssociationStrings.maintenancePerArea);
        attr[430].setObserver(attr[431]);
        attr[431
        ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[430])), ValueInt.valueInt1));
        attr[433].setExpr(Cache.HousingAssociationStrings.freeValue);
        attr[433].setObserver(attr[434]);
        attr[434
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[433])))));
        // attr[436] is one of the five inputs of the sum attr[865], together with attr[623],
        // attr[750], attr[833] and attr[848]. Each of them lists attr[865] as observer next to its
        // own flag.
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[436].setDecimals(0);
        attr[436].setObserver(new AttrRef[] { attr[865], attr[437] });
        attr[437
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[436])))));
        attr[439].setExpr(Cache.HousingAssociationStrings.repaymentPerSqm);
        attr[439].setObserver(attr[440]);
        attr[440].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[439])))));
        attr[442
        ].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
        attr[442].setObserver(attr[443]);
        attr[443
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[442])))));
        attr[445
        ].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
        attr[445].setObserver(attr[446]);
        attr[446
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[445])))));
        attr[448].setExpr(new VariableAttr(attr[317]));
        attr[448].setObserver(attr[449]);
        attr[449
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[448])))));
        attr[451
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[807]), new ExprAddDouble(new VariableAttr(attr[533]), new VariableAttr(attr[702]))));
        attr[451].setDecimals(0);
        attr[451].setObserver(attr[452]);
        attr[452
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[451])))));
        attr[454].setExpr(Cache.HousingAssociationStrings.krPerSqm);
        attr[454].setObserver(attr[455]);
        attr[455].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[454])))));
        attr[457].setExpr(Cache.HousingAssociationStrings.krPerSqm);
        attr[457].setObserver(attr[458]);
        attr[458].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[457])))));
        attr[460].setExpr(Cache.HousingAssociationStrings.krPerSqm);
        attr[460].setObserver(attr[461]);
        attr[461].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[460])))));
        attr[463
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[787]), new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[652]))));
        attr[463].setDecimals(0);
        attr[463].setObserver(attr[464]);
        attr[464
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[463])))));
        attr[466
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[797]), new ExprAddDouble(new VariableAttr(attr[500]), new VariableAttr(attr[679]))));
        attr[466].setDecimals(0);
        attr[466].setObserver(attr[467]);
        attr[467
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[466])))));
        // attr[469] is an area input that starts empty. The two-input sums rebuilt inline in many
        // ratios read it directly, always together with attr[652].
        attr[469].setExpr(ValueNothing.valueNothing);
        attr[469].setDecimals(0);
        // This list names the attributes whose expressions read attr[469]: its flag, each ratio
        // over the two-input sum, and the sums attr[867], attr[986] and attr[1015]. A new
        // expression that reads attr[469] needs to be added here to join them.
        attr[469].setObserver(new AttrRef[] { attr[1015], attr[986], attr[542], attr[521], attr[515], attr[483], attr[470], attr[463], attr[867], attr[355], attr[349], attr[332], attr[299] });
        attr[470
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[469])))));
        // Boolean fields such as the one at 471 get their value attribute set to 1 and no flag.
        // The same holds at 548, 559 and 561, for the block from 571 to 577, and for others below.
        attr[472].setExpr(1);
        attr[474].setExpr(Cache.HousingAssociationStrings.additionalKeyFiguresIntro);
        attr[474].setObserver(attr[475]);
        attr[475
        ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[474])), ValueInt.valueInt1));
        attr[477].setExpr(Cache.HousingAssociationStrings.publicPropertyAssessment);
        attr[477].setObserver(attr[478]);
        attr[478
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[477])))));
        attr[480].setExpr(Cache.HousingAssociationStrings.repaymentPerArea);
        attr[480].setObserver(attr[481]);
        attr[481
        ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[480])), ValueInt.valueInt1));
        attr[483
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[550]), new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[652]))));
        attr[483].setDecimals(0);
        attr[483].setObserver(attr[484]);
        attr[484
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[483])))));
        attr[486
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[550]), new VariableAttr(attr[867])));
        attr[486].setDecimals(0);
        attr[486].setObserver(attr[487]);
        attr[487
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[486])))));
        attr[489].setExpr(Cache.HousingAssociationStrings.originalDeposit);
        // When attr[489] holds any value, the restriction sends "Set" with 0 to node[488], the
        // radio field created at that number. The radio fields at 880, 882, 893, 938, 949 and 957
        // repeat this pattern with their own attribute and node.
        attr[489].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[489])), new Expr[] { new ActionSend(node[488], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[491].setExpr(Cache.FixturesCategories.shareWord);
        attr[491].setObserver(attr[492]);
        attr[492].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[491])))));
        attr[494].setExpr(Cache.HousingAssociationStrings.total);
        attr[494].setObserver(attr[495]);
        attr[495].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[494])))));
        attr[497].setExpr(Cache.HousingAssociationStrings.valuerAssessment);
        attr[497].setObserver(attr[498]);
        attr[498].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[497])))));
        // attr[500] opens the second area group. It notifies its flag, the ratios attr[335] and
        // attr[466], and the sum attr[869].
        attr[500].setExpr(ValueNothing.valueNothing);
        attr[500].setDecimals(0);
        attr[500].setObserver(new AttrRef[] { attr[501], attr[466], attr[869], attr[335] });
        attr[501].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[500])))));
        attr[503].setExpr(Cache.HousingAssociationStrings.acquisitionSum);
        attr[503].setObserver(attr[504]);
        attr[504].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[503])))));
        attr[506].setExpr(Cache.HousingAssociationStrings.liabilitiesLessCurrentAssets);
        attr[506].setObserver(attr[507]);
        attr[507].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[506])))));
        attr[509].setExpr(Cache.HousingAssociationStrings.proposedShareValue);
        attr[509].setObserver(attr[510]);
        attr[510].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[509])))));
        attr[512].setExpr(Cache.HousingAssociationStrings.reservesOutsideShareValue);
        attr[512].setObserver(attr[513]);
        attr[513].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[512])))));
        attr[515
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[553]), new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[652]))));
        attr[515].setDecimals(0);
        attr[515].setObserver(attr[516]);
        attr[516
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[515])))));
        attr[518
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[553]), new VariableAttr(attr[867])));
        attr[518].setDecimals(0);
        attr[518].setObserver(attr[519]);
        attr[519
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[518])))));
        attr[521
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[556]), new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[652]))));
        attr[521].setDecimals(0);
        attr[521].setObserver(attr[522]);
        attr[522
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[521])))));
        attr[524
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[556]), new VariableAttr(attr[867])));
        attr[524].setDecimals(0);
        attr[524].setObserver(attr[525]);
        attr[525
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[524])))));
        // attr[527] copies attr[355], and attr[536] copies attr[349], so the two per-area results
        // show in a second spot. Both sources list their copy as observer.
        attr[527].setExpr(new VariableAttr(attr[355]));
        attr[527].setDecimals(0);
        attr[527].setObserver(attr[528]);
        attr[528
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[527])))));
        attr[530
        ].setExpr(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[131]), new VariableAttr(attr[149])), new VariableAttr(attr[867])));
        attr[530].setDecimals(0);
        attr[530].setObserver(attr[531]);
        attr[531
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[530])))));
        // attr[533] is the first input of the third area group. Its observers are its flag, the
        // ratios attr[352] and attr[451], and the sum attr[871].
        attr[533].setExpr(ValueNothing.valueNothing);
        attr[533].setDecimals(0);
        attr[533].setObserver(new AttrRef[] { attr[534], attr[451], attr[871], attr[352] });
        attr[534].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[533])))));
        attr[536].setExpr(new VariableAttr(attr[349]));
        attr[536].setDecimals(0);
        attr[536].setObserver(attr[537]);
        attr[537
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[536])))));
        // attr[539] is an input whose only observer is its flag. attr[595], attr[598], attr[606],
        // attr[666], attr[977] and attr[980] are set up the same way.
        attr[539].setExpr(ValueNothing.valueNothing);
        attr[539].setDecimals(0);
        attr[539].setObserver(attr[540]);
        attr[540].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[539])))));
        attr[542
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[568]), new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[652]))));
        attr[542].setDecimals(0);
        attr[542].setObserver(attr[543]);
        attr[543
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[542])))));
        attr[545
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[568]), new VariableAttr(attr[867])));
        attr[545].setDecimals(0);
        attr[545].setObserver(attr[546]);
        attr[546
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[545])))));
        attr[548].setExpr(1);
        // attr[550], attr[553] and attr[556] each feed a pair of ratios: one over attr[469] +
        // attr[652] and one over attr[867]. For attr[550] the pair is attr[483] and attr[486].
        // Example: 36000 over 600 gives 60, and over 1000 gives 36.
        attr[550].setExpr(ValueNothing.valueNothing);
        attr[550].setDecimals(0);
        attr[550].setObserver(new AttrRef[] { attr[551], attr[486], attr[483] });
        attr[551].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[550])))));
        attr[553].setExpr(ValueNothing.valueNothing);
        attr[553].setDecimals(0);
        attr[553].setObserver(new AttrRef[] { attr[554], attr[518], attr[515] });
        attr[554
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[553])))));
        attr[556].setExpr(ValueNothing.valueNothing);
        attr[556].setDecimals(0);
        attr[556].setObserver(new AttrRef[] { attr[557], attr[524], attr[521] });
        attr[557
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[556])))));
        attr[559].setExpr(1);
        attr[561].setExpr(1);
        attr[563].setExpr(ValueNothing.valueNothing);
        attr[565].setExpr(Cache.HousingAssociationStrings.cooperativeHousing);
        attr[565].setObserver(attr[566]);
        attr[566
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[565])))));
        // attr[568] starts as a copy of attr[82] instead of as empty. Like attr[550], it feeds one
        // ratio over the two-input sum (attr[542]) and one over attr[867] (attr[545]).
        attr[568].setExpr(new VariableAttr(attr[82]));
        attr[568].setDecimals(0);
        attr[568].setObserver(new AttrRef[] { attr[569], attr[545], attr[542] });
        attr[569
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[568])))));
        attr[571].setExpr(1);
        attr[573].setExpr(1);
        attr[575].setExpr(1);
        attr[577].setExpr(1);
        attr[579].setExpr(Cache.HousingAssociationStrings.krPerSqm);
        attr[579].setObserver(attr[580]);
        attr[580].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[579])))));
        attr[582].setExpr(1);
        attr[584].setExpr(Cache.HousingAssociationStrings.averageFeePerSqm);
        attr[584].setObserver(attr[585]);
        attr[585].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[584])))));
        attr[587].setExpr(1);
        attr[589].setExpr(Cache.HousingAssociationStrings.rentIncomePerRentedSqm);
        attr[589].setObserver(attr[590]);
        attr[590].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[589])))));
        attr[592].setExpr(Cache.HousingAssociationStrings.commercialShares);
        attr[592].setObserver(attr[593]);
        attr[593
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[592])))));
        attr[595].setExpr(ValueNothing.valueNothing);
        attr[595].setDecimals(0);
        attr[595].setObserver(attr[596]);
        attr[596
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[595])))));
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[598].setDecimals(0);
        attr[598].setObserver(attr[599]);
        attr[599
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[598])))));
        attr[601].setExpr(1);
        attr[603].setExpr(Cache.HousingAssociationStrings.commercialRentPerSqm);
        attr[603].setObserver(attr[604]);
        attr[604
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[603])))));
        attr[606].setExpr(ValueNothing.valueNothing);
        attr[606].setDecimals(0);
        attr[606].setObserver(attr[607]);
        attr[607
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[606])))));
        attr[609].setExpr(Cache.HousingAssociationStrings.krPerSqm);
        attr[609].setObserver(attr[610]);
        attr[610].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[609])))));
        attr[612].setExpr(Cache.HousingAssociationStrings.krPerSqm);
        attr[612].setObserver(attr[613]);
        attr[613].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[612])))));
        attr[615].setExpr(1);
        attr[617].setExpr(Cache.HousingAssociationStrings.costsPercentage);
        attr[617].setObserver(attr[618]);
        attr[618].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[617])))));
        attr[620].setExpr(Cache.HousingAssociationStrings.percentLabel);
        attr[620].setObserver(attr[621]);
        attr[621].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[620])))));
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[623].setDecimals(0);
        attr[623].setObserver(new AttrRef[] { attr[865], attr[624] });
        attr[624].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[623])))));
        attr[626].setExpr(1);
        attr[628].setExpr(Cache.HousingAssociationStrings.maintenanceCosts);
        attr[628].setObserver(attr[629]);
        attr[629].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[628])))));
        // attr[631], attr[639], attr[647] and attr[658] each notify the sum attr[745] next to
        // their flags. The fixed values of 1 between them belong to boolean fields.
        attr[631].setExpr(ValueNothing.valueNothing);
        attr[631].setDecimals(0);
        attr[631].setObserver(new AttrRef[] { attr[745], attr[632] });
        attr[632].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[631])))));
        attr[634].setExpr(1);
        attr[636].setExpr(Cache.HousingAssociationStrings.otherCosts);
        attr[636].setObserver(attr[637]);
        attr[637].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[636])))));
        attr[639].setExpr(ValueNothing.valueNothing);
        attr[639].setDecimals(0);
        attr[639].setObserver(new AttrRef[] { attr[745], attr[640] });
        attr[640].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[639])))));
        attr[642].setExpr(1);
        attr[644].setExpr(Cache.HousingAssociationStrings.financialItemsNet);
        attr[644].setObserver(attr[645]);
        attr[645].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[644])))));
        attr[647].setExpr(ValueNothing.valueNothing);
        attr[647].setDecimals(0);
        attr[647].setObserver(new AttrRef[] { attr[745], attr[648] });
        attr[648].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[647])))));
        attr[650].setExpr(1);
        attr[652].setExpr(ValueNothing.valueNothing);
        attr[652].setDecimals(0);
        // attr[652] has the same observer list as attr[469], except that its own flag attr[653]
        // replaces attr[470]. Every expression here that reads one of the two also reads the
        // other.
        attr[652].setObserver(new AttrRef[] { attr[1015], attr[986], attr[653], attr[542], attr[521], attr[515], attr[483], attr[463], attr[867], attr[355], attr[349], attr[332], attr[299] });
        attr[653].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[652])))));
        attr[655].setExpr(Cache.HousingAssociationStrings.repayment);
        attr[655].setObserver(attr[656]);
        attr[656].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[655])))));
        attr[658].setExpr(ValueNothing.valueNothing);
        attr[658].setDecimals(0);
        attr[658].setObserver(new AttrRef[] { attr[745], attr[659] });
        attr[659].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[658])))));
        attr[661].setExpr(1);
        attr[663].setExpr(Cache.HousingAssociationStrings.feePercentOfIncome);
        attr[663].setObserver(attr[664]);
        attr[664].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[663])))));
        attr[666].setExpr(ValueNothing.valueNothing);
        attr[666].setDecimals(0);
        attr[666].setObserver(attr[667]);
        attr[667].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[666])))));
        // attr[669] through attr[743] hold fixed label texts, mostly with neither observer nor
        // flag. Among them, attr[679] and attr[702] are area inputs, and attr[707] is a free text
        // with its own length attribute.
        attr[669].setExpr(Cache.HousingAssociationStrings.labelB1);
        attr[671].setExpr(Cache.HousingAssociationStrings.labelB2);
        attr[673].setExpr(Cache.HousingAssociationStrings.labelB3);
        attr[675].setExpr(Cache.HousingAssociationStrings.labelB4);
        attr[677].setExpr(Cache.HousingAssociationStrings.labelB5);
        // attr[679] is the second input of the second area group. It has the same observers as
        // attr[500], apart from its own flag attr[680].
        attr[679].setExpr(ValueNothing.valueNothing);
        attr[679].setDecimals(0);
        attr[679].setObserver(new AttrRef[] { attr[680], attr[466], attr[869], attr[335] });
        attr[680].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[679])))));
        attr[682].setExpr(Cache.HousingAssociationStrings.labelB6);
        attr[684].setExpr(Cache.HousingAssociationStrings.labelC1);
        attr[686].setExpr(Cache.HousingAssociationStrings.labelC2);
        attr[688].setExpr(Cache.HousingAssociationStrings.labelC3);
        attr[690].setExpr(Cache.HousingAssociationStrings.labelD1);
        attr[692].setExpr(Cache.HousingAssociationStrings.labelD2);
        attr[694].setExpr(Cache.HousingAssociationStrings.labelE1);
        attr[696].setExpr(Cache.HousingAssociationStrings.labelE2);
        attr[698].setExpr(Cache.HousingAssociationStrings.labelF1);
        attr[700].setExpr(Cache.HousingAssociationStrings.labelF2);
        // attr[702] pairs with attr[533] in the third area group. It has the same observers as
        // attr[533], apart from its own flag.
        attr[702].setExpr(ValueNothing.valueNothing);
        attr[702].setDecimals(0);
        attr[702].setObserver(new AttrRef[] { attr[703], attr[451], attr[871], attr[352] });
        attr[703].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[702])))));
        attr[705].setExpr(Cache.HousingAssociationStrings.labelF3);
        attr[707].setExpr(ValueNothing.valueNothing);
        // attr[707] starts empty. Besides its length attribute attr[708], it notifies attr[922],
        // which compares it with ValueString.valueString0.
        attr[707].setObserver(new AttrRef[] { attr[922], attr[708] });
        attr[708
        ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[707])), ValueInt.valueInt1));
        attr[710].setExpr(Cache.HousingAssociationStrings.labelF4);
        attr[712].setExpr(Cache.HousingAssociationStrings.labelG1);
        attr[714].setExpr(Cache.HousingAssociationStrings.labelG2);
        attr[716].setExpr(Cache.HousingAssociationStrings.labelG3);
        attr[718].setExpr(Cache.HousingAssociationStrings.labelH1);
        attr[720].setExpr(Cache.HousingAssociationStrings.labelH2);
        attr[722].setExpr(Cache.HousingAssociationStrings.labelH3);
        attr[724].setExpr(Cache.HousingAssociationStrings.labelJ);
        attr[726].setExpr(Cache.HousingAssociationStrings.residentialProperty);
        attr[726].setObserver(attr[727]);
        attr[727].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[726])))));
        attr[729].setExpr(Cache.HousingAssociationStrings.labelK1);
        attr[731].setExpr(Cache.HousingAssociationStrings.labelK2);
        attr[733].setExpr(Cache.HousingAssociationStrings.labelK3);
        attr[735].setExpr(Cache.HousingAssociationStrings.labelM1);
        attr[737].setExpr(Cache.HousingAssociationStrings.labelM2);
        attr[739].setExpr(Cache.HousingAssociationStrings.labelM3);
        attr[741].setExpr(Cache.HousingAssociationStrings.labelP);
        attr[743].setExpr(Cache.HousingAssociationStrings.labelR);
        // Sums the four amounts attr[631], attr[639], attr[647] and attr[658]. For example, 10000
        // + 5000 + 2000 + 3000 = 20000. Each of the four lists attr[745] as observer.
        attr[745
        ].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[631]), new VariableAttr(attr[639])), new VariableAttr(attr[647])), new VariableAttr(attr[658])));
        attr[745].setDecimals(0);
        attr[745].setObserver(attr[746]);
        attr[746].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[745])))));
        attr[748].setExpr(1);
        attr[750].setExpr(ValueNothing.valueNothing);
        attr[750].setDecimals(0);
        attr[750].setObserver(new AttrRef[] { attr[865], attr[751] });
        attr[751].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[750])))));
        attr[753].setExpr(1);
        attr[755].setExpr(1);
        attr[757].setExpr(1);
        attr[759].setExpr(1);
        attr[761].setExpr(1);
        // Besides its flag, attr[763] feeds only attr[867], as do attr[836] and attr[851] below.
        // attr[784], attr[839] and attr[854] do the same for attr[869], and attr[827], attr[842]
        // and attr[859] do the same for attr[871].
        attr[763].setExpr(ValueNothing.valueNothing);
        attr[763].setDecimals(0);
        attr[763].setObserver(new AttrRef[] { attr[764], attr[867] });
        attr[764].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[763])))));
        // attr[766], attr[768] and attr[770] each add two values: attr[167] + attr[205], attr[177]
        // + attr[215] and attr[187] + attr[225]. Each one notifies only its own ratio and has no
        // flag.
        attr[766].setExpr(new ExprAddDouble(new VariableAttr(attr[167]), new VariableAttr(attr[205])));
        attr[766].setDecimals(0);
        attr[766].setObserver(attr[407]);
        attr[768].setExpr(new ExprAddDouble(new VariableAttr(attr[177]), new VariableAttr(attr[215])));
        attr[768].setDecimals(0);
        attr[768].setObserver(attr[410]);
        attr[770].setExpr(new ExprAddDouble(new VariableAttr(attr[187]), new VariableAttr(attr[225])));
        attr[770].setDecimals(0);
        attr[770].setObserver(attr[413]);
        // attr[772] and attr[774] are booleans that are true while the texts attr[779] and
        // attr[776] differ from ValueString.valueString0. Each text names its boolean in its
        // observer list.
        attr[772].setExpr(new ExprNeqString(new VariableAttr(attr[779]), ValueString.valueString0));
        attr[774].setExpr(new ExprNeqString(new VariableAttr(attr[776]), ValueString.valueString0));
        attr[776].setExpr(Cache.HousingAssociationStrings.annexNoticeIntro);
        attr[776].setObserver(new AttrRef[] { attr[777], attr[774] });
        attr[777
        ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[776])), ValueInt.valueInt1));
        // Joins three parts with ExprAddString: a fixed intro text, the value read through
        // AttrRefWithIndex (2, 264, 7, 1), and a fixed closing note. Its observers attr[780] and
        // attr[772] follow the combined text.
        attr[779
        ].setExpr(new ExprAddString(new ExprAddString(Cache.HousingAssociationStrings.keyFiguresIntro, new VariableAttr(new AttrRefWithIndex(2, 264, 7, ValueInt.valueInt1))), Cache.HousingAssociationStrings.depositDistributionNote));
        attr[779].setObserver(new AttrRef[] { attr[780], attr[772] });
        attr[780
        ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[779])), ValueInt.valueInt1));
        attr[782].setExpr(Cache.HousingAssociationStrings.legallyRequiredKeyFigures);
        attr[784].setExpr(ValueNothing.valueNothing);
        attr[784].setDecimals(0);
        attr[784].setObserver(new AttrRef[] { attr[785], attr[869] });
        attr[785].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[784])))));
        // Chooses what the account-linked currency value shows. attr[788] is true while the
        // account list attr[790] is empty, and then the stored manual value attr[795] is shown.
        // With a non-empty list, the balance attr[792] is shown, negated by ExprUminusDouble when
        // attr[794] is set. For example, a balance of 1500 with attr[794] true shows -1500.
        attr[787
        ].setExpr(new ExprIf(new VariableAttr(attr[788]), new VariableAttr(attr[795]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[790]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[794]), new ExprUminusDouble(new VariableAttr(attr[792])), new VariableAttr(attr[792])))));
        attr[787].setDecimals(0);
        // The condition is 1, so the actions run on every check. If attr[787] is locked, the
        // account list attr[790] and key list attr[791] are cleared, and attr[793] and attr[794]
        // are reset to 0. Then, while there is no account list, the shown value is saved into
        // attr[795], which the first branch of the expression above returns. Once a list exists,
        // attr[795] is set to nothing.
        attr[787].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[787])), 
        new ActionList(new Expr[] { new ActionAssign(attr 
        [790], new ExprList(new Expr[0]), false), new ActionAssign(attr[791], new ExprList(new Expr[0]), false), new ActionAssign(attr[793], ValueInt.New(0), true), new ActionAssign(attr[794], ValueInt.New(0), true) }), 
        new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[788]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[790])))), 
        new ActionList(new Expr[] { new ActionAssign(attr[795], new VariableAttr(attr[787]), false) }), 
        new ActionList(new Expr[] { new ActionAssign(attr[795], ValueNothing.valueNothing, false) })) }));

        // Among the ratios, only attr[463] reads attr[787]; it divides it by attr[469] +
        // attr[652].
        attr[787].setObserver(attr[463]);
        // attr[788] is true while attr[790] is empty, through the negation of ExprNotEmpty. It
        // picks between the manual branch and the balance branch of attr[787].
        attr[788
        ].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[790]))));
        // When the list becomes non-empty (attr[788] false), attr[787] is assigned 0 with the last
        // ActionAssign argument set to true. Otherwise, the action list
        // Cache.PageFieldKeys.exprArr18 runs instead.
        attr[788].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[788])), 
        new ActionList(new Expr[] { new ActionAssign(attr 
        [787], ValueInt.New(0), true) }), 
        new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        attr[788].setObserver(attr[787]);
        // attr[789] works as a trigger. It starts at 0, the restriction on attr[791] sets it to 1,
        // and the restriction on attr[792] sets it back to 0 once a balance has been fetched.
        attr[789].setExpr(0);
        // While attr[789] is set, GetAccountsOnRowManager fills the account list attr[790] from
        // the key list attr[791] and the condition attr[31] AND NOT attr[33]. If the fetch returns
        // nothing although attr[791] has keys and attr[787] is not locked, attr[790] becomes a
        // one-element list holding nothing. That makes attr[788] false, so attr[787] takes the
        // balance branch instead of the manual value.
        attr[789].setRestriction(new Restriction(new VariableAttr(attr[789]), new Expr[] { new ActionAssign(attr 
        [790], 
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[791]), 
        new ExprAndBool(new VariableAttr(attr[31]), new ExprNot(new VariableAttr(attr[33]))) }, Cache.PageFieldKeys.typeArr170), false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[790])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[791])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[787])), ValueInt.New(0))), 
        // Then
        new ActionList(new Expr[] { 
            new ActionAssign(attr[790], new ExprList(new Expr[] { ValueNothing.valueNothing }), 
            
            false) }), 
            
            // Else
            new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        // attr[792] is the only observer, because both its expression and its restriction test
        // attr[789].
        attr[789].setObserver(new AttrRef[] { attr[792] });

        // The second half wires attr[790] to attr[1025] and sets the FirstAttrNo and LastAttrNo
        // values, so the page is incomplete without it.
        buildRefContinued();
    }

    /**
     * Continues buildRef from attr[790] onward: the rest of the first account-linked block, the
     * two further blocks, the copies from other sections, the area sums, the key-figure ratios and
     * the remaining labels. It reads the same attr and node arrays from formRoot. Its last two
     * statements set the subNode[0] and subNode[1] attributes to 47 and 1025, the first and last
     * attribute numbers the page owns.
     */
    private final void buildRefContinued() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The account list starts empty, so attr[788] starts true and attr[787] first shows the
        // manual value attr[795]. Both attr[788] and attr[787] are its observers.
        attr[790].setExpr(new ExprList(new Expr[0]));
        attr[790].setObserver(new AttrRef[] { attr[788], attr[787] });

        // The key list starts with a single entry from Cache.HousingAssociationStrings. attr[801]
        // and attr[811] start with the same entry, so all three blocks look up the same key unless
        // one of them is changed.
        attr[791].setExpr(new ExprList(new Expr[] { Cache.HousingAssociationStrings.guidKey4172 }));
        // Runs on every change of the key list (condition 1). While attr[789] is set, it repeats
        // the lookup done by attr[789]'s own restriction, including the fallback to a one-element
        // list. After that branch, in every case, it sets attr[789] to 1, so the next evaluation
        // of attr[792] fetches a balance.
        attr[791].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[789]), 

        new ActionList(new Expr[] { new ActionAssign(attr 

        [790], 

        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[791]), 

        new ExprAndBool(new VariableAttr(attr[31]), new ExprNot(new VariableAttr(attr[33]))) }, Cache.PageFieldKeys.typeArr170), false), 

        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[790])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[791])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[787])), ValueInt.New(0))), 
        
        // Then
        new ActionList(new Expr[] { 

            new ActionAssign(attr[790], new ExprList(new Expr[] { ValueNothing.valueNothing }), 
            
            false) }), 
            
            // Else
            new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
            
            // Else
            new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[789], ValueInt.New(1), false) }));

        // attr[792] passes attr[791] as the first argument to GetSaldoFromAccountRowList, so it is
        // the observer here.
        attr[791].setObserver(attr[792]);

        // When attr[789] is set and the value read through AttrRefWithIndex (2, 41, 7, 1) is true,
        // the balance comes from GetSaldoFromAccountRowList. It is called with the key list, a
        // second argument of 0, and the condition attr[31] AND NOT attr[33]. Otherwise, the cached
        // balance attr[793] is returned.
        attr[792
        ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[789]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[791]), 
        ValueInt.valueInt0, 
        new ExprAndBool(new VariableAttr(attr[31]), new ExprNot(new VariableAttr(attr[33]))) }, Cache.PageFieldKeys.typeArr185), 
        new VariableAttr(attr[793])));
        // Under the same condition as the fetch, attr[789] goes back to 0 and the fetched balance
        // is stored in attr[793]. From then on the expression takes its else branch and returns
        // the cached figure until the restriction on attr[791] sets the trigger again.
        attr[792].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[789]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { 
        
        new ActionAssign(attr[789], ValueInt.New(0), false), new ActionAssign(attr[793], new VariableAttr(attr[792]), false) }));
        attr[792].setObserver(new AttrRef[] { attr[787] });
        // attr[793] holds the last fetched balance. It starts empty and notifies attr[792], whose
        // else branch returns it.
        attr[793].setExpr(ValueNothing.valueNothing);
        attr[793].setObserver(attr[792]);
        // attr[794] picks the sign: when it is true, attr[787] shows the balance negated. It
        // starts at 0, and the lock branch of attr[787]'s restriction resets it to 0.
        attr[794].setExpr(0);
        attr[794].setObserver(attr[787]);
        // attr[795] stores the amount that attr[787]'s restriction saves while no account list
        // exists. It starts empty.
        attr[795].setExpr(ValueNothing.valueNothing);
        attr[795].setObserver(attr[787]);
        // attr[797] to attr[805] repeat the block from attr[787] to attr[795] for the field at
        // 796, with every index shifted by 10. They differ only in the ratio notified (attr[466],
        // over attr[500] + attr[679]) and in the second argument passed to
        // GetSaldoFromAccountRowList.
        attr[797
        ].setExpr(new ExprIf(new VariableAttr(attr[798]), new VariableAttr(attr[805]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[800]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[804]), new ExprUminusDouble(new VariableAttr(attr[802])), new VariableAttr(attr[802])))));
        attr[797].setDecimals(0);
        attr[797].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
        
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[797])), new ActionList(new Expr[] { new ActionAssign(attr 
        [800], new ExprList(new Expr[0]), false), new ActionAssign(attr[801], new ExprList(new Expr[0]), false), new ActionAssign(attr[803], ValueInt.New(0), true), new ActionAssign(attr[804], ValueInt.New(0), true) }), 
        new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[798]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[800])))), 
        new ActionList(new Expr[] { new ActionAssign(attr[805], new VariableAttr(attr[797]), false) }), 
        new ActionList(new Expr[] { new ActionAssign(attr[805], ValueNothing.valueNothing, false) })) }));

        attr[797].setObserver(attr[466]);
        attr[798
        ].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[800]))));
        attr[798].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[798])), 
        new ActionList(new Expr[] { new ActionAssign(attr 
        [797], ValueInt.New(0), true) }), 
        new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        attr[798].setObserver(attr[797]);
        attr[799].setExpr(0);
        attr[799].setRestriction(new Restriction(new VariableAttr(attr[799]), new Expr[] { new ActionAssign(attr 
        [800], 
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[801]), 
        new ExprAndBool(new VariableAttr(attr[31]), new ExprNot(new VariableAttr(attr[33]))) }, Cache.PageFieldKeys.typeArr170), false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[800])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[801])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[797])), ValueInt.New(0))), 

        // Then
        new ActionList(new Expr[] { 

            new ActionAssign(attr[800], 
            
            new ExprList(new Expr[] { ValueNothing.valueNothing }), 
            
            false) }), 
            
            // Else
            new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        attr[799].setObserver(new AttrRef[] { attr[802] });
        attr[800].setExpr(new ExprList(new Expr[0]));
        attr[800].setObserver(new AttrRef[] { attr[798], attr[797] });
        attr[801
        ].setExpr(new ExprList(new Expr[] { Cache.HousingAssociationStrings.guidKey4172 }));
        attr[801].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[799]), new ActionList(new Expr[] { new ActionAssign(attr 
        [800], 
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[801]), 
        new ExprAndBool(new VariableAttr(attr[31]), new ExprNot(new VariableAttr(attr[33]))) }, Cache.PageFieldKeys.typeArr170), false), 

        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[800])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[801])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[797])), ValueInt.New(0))), 
        // Then
        new ActionList(new Expr[] { 

            new ActionAssign(attr[800], new ExprList(new Expr[] { ValueNothing.valueNothing }), 
            
            false) }), 
            
            // Else
            new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
            
            // Else
            new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[799], ValueInt.New(1), false) }));

        attr[801].setObserver(attr[802]);
        // Same as attr[792], except that the second argument to GetSaldoFromAccountRowList is -1
        // (ExprUminusInt of 1) instead of 0.
        attr[802
        ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[799]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[801]), new ExprUminusInt(ValueInt.valueInt1), 
        new ExprAndBool(new VariableAttr(attr[31]), new ExprNot(new VariableAttr(attr[33]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[803])));
        attr[802].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[799]), 

        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[799], ValueInt.New(0), false), new ActionAssign(attr[803], new VariableAttr(attr[802]), false) }));

        attr[802].setObserver(new AttrRef[] { attr[797] });
        attr[803].setExpr(ValueNothing.valueNothing);
        attr[803].setObserver(attr[802]);
        attr[804].setExpr(0);
        attr[804].setObserver(attr[797]);
        attr[805].setExpr(ValueNothing.valueNothing);
        attr[805].setObserver(attr[797]);
        // The third account-linked block, for the field at 806, is shifted by 20 from the first.
        // It feeds the ratio attr[451], which divides by attr[533] + attr[702].
        attr[807
        ].setExpr(new ExprIf(new VariableAttr(attr[808]), new VariableAttr(attr[815]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[810]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[814]), new ExprUminusDouble(new VariableAttr(attr[812])), new VariableAttr(attr[812])))));
        attr[807].setDecimals(0);
        attr[807].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
        
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[807])), new ActionList(new Expr[] { new ActionAssign(attr 
        [810], new ExprList(new Expr[0]), false), new ActionAssign(attr[811], new ExprList(new Expr[0]), false), new ActionAssign(attr[813], ValueInt.New(0), true), new ActionAssign(attr[814], ValueInt.New(0), true) }), 
        new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[808]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[810])))), 
        new ActionList(new Expr[] { new ActionAssign(attr[815], new VariableAttr(attr[807]), false) }), 
        new ActionList(new Expr[] { new ActionAssign(attr[815], ValueNothing.valueNothing, false) })) }));

        attr[807].setObserver(attr[451]);
        attr[808
        ].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[810]))));
        attr[808].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[808])), 
        new ActionList(new Expr[] { new ActionAssign(attr 
        [807], ValueInt.New(0), true) }), 
        new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        attr[808].setObserver(attr[807]);
        attr[809].setExpr(0);
        attr[809].setRestriction(new Restriction(new VariableAttr(attr[809]), new Expr[] { new ActionAssign(attr 
        [810], 
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[811]), 
        new ExprAndBool(new VariableAttr(attr[31]), new ExprNot(new VariableAttr(attr[33]))) }, Cache.PageFieldKeys.typeArr170), false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[810])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[811])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[807])), ValueInt.New(0))), 

        // Then
        new ActionList(new Expr[] { 

            new ActionAssign(attr[810], 
            
            new ExprList(new Expr[] { ValueNothing.valueNothing }), 
            
            false) }), 
            
            // Else
            new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        attr[809].setObserver(new AttrRef[] { attr[812] });
        attr[810].setExpr(new ExprList(new Expr[0]));
        attr[810].setObserver(new AttrRef[] { attr[808], attr[807] });
        attr[811
        ].setExpr(new ExprList(new Expr[] { Cache.HousingAssociationStrings.guidKey4172 }));
        attr[811].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[809]), new ActionList(new Expr[] { new ActionAssign(attr 
        [810], 
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[811]), 
        new ExprAndBool(new VariableAttr(attr[31]), new ExprNot(new VariableAttr(attr[33]))) }, Cache.PageFieldKeys.typeArr170), false), 

        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[810])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[811])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[807])), ValueInt.New(0))), 
        // Then
        new ActionList(new Expr[] { 

            new ActionAssign(attr[810], new ExprList(new Expr[] { ValueNothing.valueNothing }), 
            
            false) }), 
            
            // Else
            new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
            
            // Else
            new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[809], ValueInt.New(1), false) }));

        attr[811].setObserver(attr[812]);
        // The second argument here is -2 (ExprUminusInt of 2), so across the three blocks it runs
        // 0, -1 and -2.
        attr[812
        ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[809]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[811]), new ExprUminusInt(ValueInt.valueInt2), 
        new ExprAndBool(new VariableAttr(attr[31]), new ExprNot(new VariableAttr(attr[33]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[813])));
        attr[812].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[809]), 

        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[809], ValueInt.New(0), false), new ActionAssign(attr[813], new VariableAttr(attr[812]), false) }));

        attr[812].setObserver(new AttrRef[] { attr[807] });
        attr[813].setExpr(ValueNothing.valueNothing);
        attr[813].setObserver(attr[812]);
        attr[814].setExpr(0);
        attr[814].setObserver(attr[807]);
        attr[815].setExpr(ValueNothing.valueNothing);
        attr[815].setObserver(attr[807]);
        // attr[817], attr[819] and attr[821] copy values from other sections through
        // AttrRefWithIndex. Each one notifies only attr[349], the ratio that adds them.
        attr[817
        ].setExpr(new VariableAttr(new AttrRefWithIndex(182, 273, 7, ValueInt.valueInt1)));
        attr[817].setDecimals(0);
        attr[817].setObserver(attr[349]);
        attr[819
        ].setExpr(new VariableAttr(new AttrRefWithIndex(183, 255, 7, ValueInt.valueInt1)));
        attr[819].setDecimals(0);
        attr[819].setObserver(attr[349]);
        attr[821
        ].setExpr(new VariableAttr(new AttrRefWithIndex(184, 271, 7, ValueInt.valueInt1)));
        attr[821].setDecimals(0);
        attr[821].setObserver(attr[349]);
        // Computes (attr[243] + attr[261]) / attr[243] * 100. Worked example: attr[243] = 2000 and
        // attr[261] = 500 give 2500 / 2000 = 1.25, and 1.25 * 100 = 125. No observers are set on
        // it here.
        attr[823
        ].setExpr(new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[243]), new VariableAttr(attr[261])), new VariableAttr(attr[243])), ValueInt.valueInt100));
        attr[823].setDecimals(0);
        // attr[825] copies attr[28], which lies below this page's own range of 47 to 1025.
        attr[825].setExpr(new VariableAttr(attr[28]));
        attr[827].setExpr(ValueNothing.valueNothing);
        attr[827].setDecimals(0);
        attr[827].setObserver(new AttrRef[] { attr[828], attr[871] });
        attr[828
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[827])))));
        attr[830].setExpr(Cache.HousingAssociationStrings.commercialLease);
        attr[830].setObserver(attr[831]);
        attr[831].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[830])))));
        attr[833].setExpr(ValueNothing.valueNothing);
        attr[833].setDecimals(0);
        attr[833].setObserver(new AttrRef[] { attr[865], attr[834] });
        attr[834].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[833])))));
        attr[836].setExpr(ValueNothing.valueNothing);
        attr[836].setDecimals(0);
        attr[836].setObserver(new AttrRef[] { attr[837], attr[867] });
        attr[837].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[836])))));
        attr[839].setExpr(ValueNothing.valueNothing);
        attr[839].setDecimals(0);
        attr[839].setObserver(new AttrRef[] { attr[840], attr[869] });
        attr[840].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[839])))));
        attr[842].setExpr(ValueNothing.valueNothing);
        attr[842].setDecimals(0);
        attr[842].setObserver(new AttrRef[] { attr[843], attr[871] });
        attr[843].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[842])))));
        attr[845].setExpr(Cache.HousingAssociationStrings.otherLease);
        attr[845].setObserver(attr[846]);
        attr[846].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[845])))));
        attr[848].setExpr(ValueNothing.valueNothing);
        attr[848].setDecimals(0);
        attr[848].setObserver(new AttrRef[] { attr[865], attr[849] });
        attr[849].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[848])))));
        attr[851].setExpr(ValueNothing.valueNothing);
        attr[851].setDecimals(0);
        attr[851].setObserver(new AttrRef[] { attr[852], attr[867] });
        attr[852].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[851])))));
        attr[854].setExpr(ValueNothing.valueNothing);
        attr[854].setDecimals(0);
        attr[854].setObserver(new AttrRef[] { attr[855], attr[869] });
        attr[855].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[854])))));
        attr[857].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
        attr[859].setExpr(ValueNothing.valueNothing);
        attr[859].setDecimals(0);
        attr[859].setObserver(new AttrRef[] { attr[860], attr[871] });
        attr[860].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[859])))));
        attr[862].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
        attr[862].setObserver(attr[863]);
        attr[863].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[862])))));
        // Adds the five amounts attr[436], attr[623], attr[750], attr[833] and attr[848], each of
        // which lists attr[865] as observer. For example, 100 + 200 + 300 + 400 + 500 = 1500.
        attr[865
        ].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[436]), new VariableAttr(attr[623])), new VariableAttr(attr[750])), new VariableAttr(attr[833])), new VariableAttr(attr[848])));
        attr[865].setDecimals(0);
        // attr[867] is the broadest area sum: attr[469] + attr[652] + attr[763] + attr[836] +
        // attr[851]. With 400, 200, 150, 150 and 100, it is 1000, the divisor used in the worked
        // examples of the ratios over it.
        attr[867
        ].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[652])), new VariableAttr(attr[763])), new VariableAttr(attr[836])), new VariableAttr(attr[851])));
        attr[867].setDecimals(0);
        // Lists the fourteen ratios that divide by attr[867], from attr[372] to attr[899]. A new
        // ratio over attr[867] belongs in this list.
        attr[867].setObserver(new AttrRef[] { attr[899], attr[896], attr[545], attr[530], attr[524], attr[518], attr[486], attr[413], attr[410], attr[407], attr[393], attr[390], attr[375], attr[372] });
        // attr[869] sums the second area group: attr[500] + attr[679] + attr[784] + attr[839] +
        // attr[854]. attr[378] is the only ratio that divides by it and its only observer.
        attr[869
        ].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[500]), new VariableAttr(attr[679])), new VariableAttr(attr[784])), new VariableAttr(attr[839])), new VariableAttr(attr[854])));
        attr[869].setDecimals(0);
        attr[869].setObserver(attr[378]);
        // attr[871] sums the third area group: attr[533] + attr[702] + attr[827] + attr[842] +
        // attr[859]. Its only observer is the ratio attr[396], which divides by it.
        attr[871
        ].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[533]), new VariableAttr(attr[702])), new VariableAttr(attr[827])), new VariableAttr(attr[842])), new VariableAttr(attr[859])));
        attr[871].setDecimals(0);
        attr[871].setObserver(attr[396]);
        attr[873].setExpr(1);
        attr[875].setExpr(1);
        // The memo text attr[877] notifies both its flag attr[878] and its length attribute
        // attr[879].
        attr[877].setExpr(Cache.HousingAssociationStrings.notRelevant);
        attr[877].setObserver(new AttrRef[] { attr[879], attr[878] });
        attr[878
        ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[877])))));
        attr[879
        ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[877])), ValueInt.valueInt1));
        attr[881].setExpr(Cache.HousingAssociationStrings.originalDeposit);
        attr[881].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[881])), new Expr[] { new ActionSend(node[880], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[883].setExpr(Cache.HousingAssociationStrings.yes);
        attr[883].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[883])), new Expr[] { new ActionSend(node[882], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[885].setExpr(Cache.HousingAssociationStrings.valuationPrincipleUsed);
        attr[885].setObserver(attr[886]);
        attr[886].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[885])))));
        attr[888].setExpr(Cache.HousingAssociationStrings.propertyValueUsed);
        attr[888].setObserver(attr[889]);
        attr[889].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[888])))));
        attr[891].setExpr(Cache.HousingAssociationStrings.propertyValuePerSqm);
        attr[891].setObserver(attr[892]);
        attr[892].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[891])))));
        attr[894].setExpr(Cache.HousingAssociationStrings.acquisitionPrice);
        attr[894].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[894])), new Expr[] { new ActionSend(node[893], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        // attr[896] and attr[899] divide attr[57] and attr[82] by attr[867]. Both notify
        // attr[927], whose ratio is built from them.
        attr[896
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[57]), new VariableAttr(attr[867])));
        attr[896].setDecimals(0);
        attr[896].setObserver(new AttrRef[] { attr[927], attr[897] });
        attr[897].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[896])))));
        attr[899
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[82]), new VariableAttr(attr[867])));
        attr[899].setDecimals(0);
        attr[899].setObserver(new AttrRef[] { attr[927], attr[900] });
        attr[900].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[899])))));
        attr[902].setExpr(Cache.HousingAssociationStrings.reservesPerSqm);
        attr[902].setObserver(attr[903]);
        attr[903].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[902])))));
        attr[905].setExpr(Cache.HousingAssociationStrings.keyFigures);
        // Besides its flag, the text attr[905] notifies attr[30], which lies below this page's
        // range of 47 to 1025.
        attr[905].setObserver(new AttrRef[] { attr[906], attr[30] });
        attr[906].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[905])))));
        attr[908].setExpr(Cache.HousingAssociationStrings.distributionKeyForShareValue);
        attr[908].setObserver(attr[909]);
        attr[909].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[908])))));
        attr[911].setExpr(Cache.HousingAssociationStrings.distributionKeyForFee);
        attr[911].setObserver(attr[912]);
        attr[912].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[911])))));
        attr[914].setExpr(Cache.HousingAssociationStrings.reservesValueUsed);
        attr[914].setObserver(attr[915]);
        attr[915].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[914])))));
        // attr[917] and attr[922] work like attr[772] and attr[774]: booleans that are true while
        // attr[919] and attr[707] differ from ValueString.valueString0.
        attr[917].setExpr(new ExprNeqString(new VariableAttr(attr[919]), ValueString.valueString0));
        attr[919].setExpr(ValueNothing.valueNothing);
        attr[919].setObserver(new AttrRef[] { attr[920], attr[917] });
        attr[920
        ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[919])), ValueInt.valueInt1));
        attr[922].setExpr(new ExprNeqString(new VariableAttr(attr[707]), ValueString.valueString0));
        attr[924].setExpr(Cache.HousingAssociationStrings.reservesPercent);
        attr[924].setObserver(attr[925]);
        attr[925].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[924])))));
        // Divides attr[899] by attr[896]. Both share the divisor attr[867], so the result equals
        // attr[82] / attr[57]. Worked example: attr[82] = 300000, attr[57] = 1200000 and attr[867]
        // = 1000 give 300 / 1200 = 0.25.
        attr[927
        ].setExpr(new ExprDivDouble(new VariableAttr(attr[899]), new VariableAttr(attr[896])));
        // This is the only attribute on the page given 4 decimals; the other numeric values here
        // use 0, which would not hold a fraction such as 0.25.
        attr[927].setDecimals(4);
        // Caps the ratio. Once the ratio is filled and above Cache.AccountingReportStrings.DoubleOne, the
        // external Msg function shows a message and the value is set back to f2442. After this
        // restriction has run, the value is never above that limit.
        attr[927].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[927])), new ExprGtDouble(new VariableAttr(attr[927]), Cache.AccountingReportStrings.DoubleOne)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0 }, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr 

        [927], Cache.AccountingReportStrings.DoubleOne, false) }));

        attr[929].setExpr(Cache.HousingAssociationStrings.publicGrantRepayable);
        attr[929].setObserver(attr[930]);
        attr[930].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[929])))));
        attr[932].setExpr(Cache.HousingAssociationStrings.ifOtherDescribe);
        attr[932].setObserver(attr[933]);
        attr[933].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[932])))));
        // attr[935] starts as ValueString.valueString0 instead of as empty. It notifies both its
        // length attribute attr[937] and its flag attr[936].
        attr[935].setExpr(ValueString.valueString0);
        attr[935].setObserver(new AttrRef[] { attr[937], attr[936] });
        attr[936].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[935])))));
        attr[937
        ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[935])), ValueInt.valueInt1));
        attr[939].setExpr(Cache.HousingAssociationStrings.yes);
        attr[939].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[939])), new Expr[] { new ActionSend(node[938], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[941].setExpr(Cache.HousingAssociationStrings.onDissolution);
        attr[941].setObserver(attr[942]);
        attr[942].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[941])))));
        attr[944].setExpr(Cache.HousingAssociationStrings.grantRegulationApplies);
        attr[944].setObserver(attr[945]);
        attr[945].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[944])))));
        attr[947].setExpr(Cache.HousingAssociationStrings.grantRegulationCitation);
        attr[947].setObserver(attr[948]);
        attr[948].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[947])))));
        attr[950].setExpr(Cache.HousingAssociationStrings.yes);
        attr[950].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[950])), new Expr[] { new ActionSend(node[949], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[952].setExpr(Cache.HousingAssociationStrings.buybackClause);
        attr[952].setObserver(attr[953]);
        attr[953].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[952])))));
        attr[955].setExpr(Cache.HousingAssociationStrings.PropertyWordLabel);
        attr[955].setObserver(attr[956]);
        attr[956].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[955])))));
        attr[958].setExpr(Cache.HousingAssociationStrings.yes);
        attr[958].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[958])), new Expr[] { new ActionSend(node[957], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[960].setExpr(Cache.HousingAssociationStrings.housingFee);
        attr[960].setObserver(attr[961]);
        attr[961].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[960])))));
        attr[963].setExpr(ValueNothing.valueNothing);
        attr[963].setDecimals(0);
        attr[963].setObserver(new AttrRef[] { attr[992], attr[964] });
        attr[964].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[963])))));
        attr[966
        ].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
        attr[968].setExpr(Cache.HousingAssociationStrings.foundingYear);
        attr[968].setObserver(attr[969]);
        attr[969].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[968])))));
        attr[971].setExpr(Cache.HousingAssociationStrings.buildingYear);
        attr[971].setObserver(attr[972]);
        attr[972].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[971])))));
        attr[974].setExpr(Cache.HousingAssociationStrings.year);
        attr[974].setObserver(attr[975]);
        attr[975].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[974])))));
        attr[977].setExpr(ValueNothing.valueNothing);
        attr[977].setDecimals(0);
        attr[977].setObserver(attr[978]);
        attr[978].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[977])))));
        attr[980].setExpr(ValueNothing.valueNothing);
        attr[980].setDecimals(0);
        attr[980].setObserver(attr[981]);
        attr[981].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[980])))));
        // attr[983] starts at 12. Together with attr[963] and attr[986], it feeds attr[992] the
        // same way attr[296] feeds attr[302].
        attr[983].setExpr(12);
        attr[983].setObserver(new AttrRef[] { attr[992], attr[984] });
        attr[984].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[983])))));
        // Another copy of the sum attr[469] + attr[652], read by attr[992]. It lists attr[992] as
        // observer next to its flag.
        attr[986
        ].setExpr(new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[652])));
        attr[986].setDecimals(0);
        attr[986].setObserver(new AttrRef[] { attr[992], attr[987] });
        attr[987].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[986])))));
        attr[989].setExpr(Cache.HousingAssociationStrings.shareholderLiability);
        attr[989].setObserver(attr[990]);
        attr[990].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[989])))));
        // Computes attr[963] * attr[983] / attr[986]. Worked example: 45000 * 12 / 900 = 600.
        attr[992
        ].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[963]), new VariableAttr(attr[983])), new VariableAttr(attr[986])));
        attr[992].setDecimals(0);
        attr[992].setObserver(attr[993]);
        attr[993].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[992])))));
        attr[995].setExpr(Cache.HousingAssociationStrings.income);
        attr[995].setObserver(attr[996]);
        attr[996].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[995])))));
        // attr[998] mirrors attr[43]. Each flag attribute on this page reads it, and while it is
        // true every one of those flags is true whatever its value holds.
        attr[998].setExpr(new VariableAttr(attr[43]));
        // Lists the flag attributes that read attr[998], from attr[1025] down to attr[288]. A new
        // flag built with the same expression must be added here as well.
        attr[998].setObserver(new AttrRef[] { attr[1025], attr[1022], attr[1019], attr[1016], attr[1013], attr[1010], attr[1004], attr[1001], attr[996], attr[993], attr[990], attr[987], attr[984], attr[981], attr[978], attr[975], attr[972], attr[969], attr[964], attr[961], attr[956], attr[953], attr[948], attr[945], attr[942], attr[936], attr[933], attr[930], attr[925], attr[915], attr[912], attr[909], attr[906], attr[903], attr[900], attr[897], attr[892], attr[889], attr[886], attr[878], attr[863], attr[860], attr[855], attr[852], attr[849], attr[846], attr[843], attr[840], attr[837], attr[834], attr[831], attr[828], attr[785], attr[764], attr[751], attr[746], attr[727], attr[703], attr[680], attr[667], attr[664], attr[659], attr[656], attr[653], attr[648], attr[645], attr[640], attr[637], attr[632], attr[629], attr[624], attr[621], attr[618], attr[613], attr[610], attr[607], attr[604], attr[599], attr[596], attr[593], attr[590], attr[585], attr[580], attr[569], attr[566], attr[557], attr[554], attr[551], attr[546], attr[543], attr[540], attr[537], attr[534], attr[531], attr[528], attr[525], attr[522], attr[519], attr[516], attr[513], attr[510], attr[507], attr[504], attr[501], attr[498], attr[495], attr[492], attr[487], attr[484], attr[478], attr[470], attr[467], attr[464], attr[461], attr[458], attr[455], attr[452], attr[449], attr[446], attr[443], attr[440], attr[437], attr[434], attr[428], attr[425], attr[420], attr[414], attr[411], attr[408], attr[405], attr[400], attr[397], attr[394], attr[391], attr[388], attr[385], attr[382], attr[379], attr[376], attr[373], attr[368], attr[365], attr[362], attr[356], attr[353], attr[350], attr[345], attr[342], attr[339], attr[336], attr[333], attr[330], attr[327], attr[324], attr[321], attr[318], attr[315], attr[312], attr[309], attr[303], attr[300], attr[297], attr[294], attr[291], attr[288] });
        attr[1000].setExpr(Cache.HousingAssociationStrings.monthCount);
        attr[1000].setObserver(attr[1001]);
        attr[1001].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[1000])))));
        attr[1003].setExpr(Cache.HousingAssociationStrings.area);
        attr[1003].setObserver(attr[1004]);
        attr[1004].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[1003])))));
        attr[1006].setExpr(Cache.HousingAssociationStrings.memberLiabilityText);
        attr[1006].setObserver(attr[1007]);
        attr[1007
        ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1006])), ValueInt.valueInt1));
        attr[1009].setExpr(Cache.HousingAssociationStrings.krPerSqm);
        attr[1009].setObserver(attr[1010]);
        attr[1010].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[1009])))));
        // Computes attr[1021] * attr[1018] / attr[1015], the same shape as attr[302] and
        // attr[992]. Worked example: 30000 * 12 / 600 = 600. Each of the three inputs lists
        // attr[1012] as observer.
        attr[1012
        ].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1021]), new VariableAttr(attr[1018])), new VariableAttr(attr[1015])));
        attr[1012].setDecimals(0);
        attr[1012].setObserver(attr[1013]);
        attr[1013].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[1012])))));
        // A third copy of attr[469] + attr[652], read by attr[1012].
        attr[1015
        ].setExpr(new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[652])));
        attr[1015].setDecimals(0);
        attr[1015].setObserver(new AttrRef[] { attr[1016], attr[1012] });
        attr[1016].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[1015])))));
        // attr[1018] starts at 12, the same starting value given to attr[296] and attr[983].
        attr[1018].setExpr(12);
        attr[1018].setObserver(new AttrRef[] { attr[1019], attr[1012] });
        attr[1019].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[1018])))));
        attr[1021].setExpr(ValueNothing.valueNothing);
        attr[1021].setDecimals(0);
        attr[1021].setObserver(new AttrRef[] { attr[1022], attr[1012] });
        attr[1022].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[1021])))));
        attr[1024].setExpr(Cache.HousingAssociationStrings.commercialRentIncome);
        attr[1024].setObserver(attr[1025]);
        attr[1025].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[998])), new ExprNotEmpty(new VariableAttr(attr[1024])))));
        ((Attr)subNode[0]).setExpr(47);
        ((Attr)subNode[1]).setExpr(1025);
    }
    /**
     * Only prints a loading line to standard output. It creates no child nodes and sets no name or
     * attribute range.
     */
    public Page__BNOTE722__sid1() {
        System.out.println("Loading Page__BNOTE722__sid1");
    }
    /**
     * Delegates to the name-array constructor with a null name array, then replaces the name with
     * a one-element array holding pageName. It also records the attribute range 47 to 1025. The
     * name-array constructor does not set firstAttrNo or lastAttrNo itself.
     */
    public Page__BNOTE722__sid1(Form form, Section parent, String pageName, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        name = new String[] { pageName };
        firstAttrNo = 47;
        lastAttrNo = 1025;
    }
    /**
     * Builds every child node in a fixed slot order. The numbers passed to the children run from
     * 47 up to 1023. For most fields, the attributes wired in buildRef sit right after that
     * number, so a new field needs a free number and matching attr entries.
     */
    public Page__BNOTE722__sid1(Form form, Section parent, String[] pageNames, int nodeId) {
        super(form, parent, pageNames, nodeId);
        // 288 slots, filled from 0 to 287 below. buildRef walks every slot, so the array length
        // has to match the number of children assigned.
        this.subNode = new Section[288];
        // subNode[0] and subNode[1] are plain integer Attr nodes. buildRefContinued casts them to
        // Attr, so these two slots must keep Attr objects.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 47, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 48, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 49, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 50, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 51, Type.typeInt);
        // nr uses the user-defined type TypeUserDef.tPAGENO() and, like the two Attr nodes above,
        // takes a trailing argument of 1. buildRef also sets attr[52] to 1.
        this.subNode[5] = new Attr(form, this, "nr", 52, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "KontoExists", 53, Type.typeBool);
        // KontoFields is typed by Cache.PageFieldKeys.listType190 and receives the constant list
        // that buildRef assigns to attr[54].
        this.subNode[7] = new Attr(form, this, "KontoFields", 54, Cache.PageFieldKeys.listType190);
        // The nine groups take the numbers 55, 73, 91, 129, 147, 165, 203, 241 and 259. This
        // page's buildRef sets no attribute between 55 and 284; it only reads some of them, such
        // as attr[57], attr[82] and attr[113].
        this.subNode[8] = new Group__BNOTE722__sid1__Group1(form, this, "Group1", 55);
        this.subNode[9] = new Group__BNOTE722__sid1__Group2(form, this, "Group2", 73);
        this.subNode[10] = new Group__BNOTE722__sid1__Group3(form, this, "Group3", 91);
        this.subNode[11] = new Group__BNOTE722__sid1__Group4(form, this, "Group4", 129);
        this.subNode[12] = new Group__BNOTE722__sid1__Group5(form, this, "Group5", 147);
        this.subNode[13] = new Group__BNOTE722__sid1__Group6(form, this, "Group6", 165);
        this.subNode[14] = new Group__BNOTE722__sid1__Group7(form, this, "Group7", 203);
        this.subNode[15] = new Group__BNOTE722__sid1__Group8(form, this, "Group8", 241);
        this.subNode[16] = new Group__BNOTE722__sid1__Group9(form, this, "Group9", 259);
        // The Endless section takes number 277, and the single fields start at 284.
        this.subNode[17] = new Endless__BNOTE722__sid1__Endless1(form, this, "Endless1", 277);
        this.subNode[18] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 284);
        this.subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey145, 286, 0);
        this.subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey216, 289, 0);
        this.subNode[21] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey218, 292, 0);
        this.subNode[22] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey219, 295, 0);
        this.subNode[23] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey220, 298, 0);
        this.subNode[24] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey221, 301, 0);
        this.subNode[25] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey222, 304);
        this.subNode[26] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey223, 307, 0);
        this.subNode[27] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey224, 310, 0);
        this.subNode[28] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey225, 313, 0);
        this.subNode[29] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey146, 316, 0);
        this.subNode[30] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey226, 319, 0);
        this.subNode[31] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey227, 322, 0);
        this.subNode[32] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey228, 325, 0);
        this.subNode[33] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey229, 328, 0);
        this.subNode[34] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey230, 331, 0);
        this.subNode[35] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey231, 334, 0);
        this.subNode[36] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey232, 337, 0);
        this.subNode[37] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey234, 340, 0);
        this.subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey235, 343, 0);
        this.subNode[39] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey131, 346);
        this.subNode[40] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey237, 348, 0);
        this.subNode[41] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey238, 351, 0);
        this.subNode[42] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey239, 354, 0);
        this.subNode[43] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey242, 357);
        this.subNode[44] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey243, 360, 0);
        this.subNode[45] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey244, 363, 0);
        this.subNode[46] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey245, 366, 0);
        this.subNode[47] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey29, 369);
        this.subNode[48] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey246, 371, 0);
        this.subNode[49] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey247, 374, 0);
        this.subNode[50] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey248, 377, 0);
        this.subNode[51] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey249, 380, 0);
        this.subNode[52] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey250, 383, 0);
        this.subNode[53] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey251, 386, 0);
        this.subNode[54] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey252, 389, 0);
        this.subNode[55] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 392, 0);
        this.subNode[56] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 395, 0);
        this.subNode[57] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey255, 398, 0);
        this.subNode[58] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey52, 401);
        this.subNode[59] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey256, 403, 0);
        this.subNode[60] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey257, 406, 0);
        this.subNode[61] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey258, 409, 0);
        this.subNode[62] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey259, 412, 0);
        this.subNode[63] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey264, 415);
        this.subNode[64] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey265, 418, 0);
        this.subNode[65] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 421);
        this.subNode[66] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey266, 423, 0);
        this.subNode[67] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey267, 426, 0);
        this.subNode[68] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey270, 429);
        this.subNode[69] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey272, 432, 0);
        this.subNode[70] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey142, 435, 0);
        this.subNode[71] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey276, 438, 0);
        this.subNode[72] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey277, 441, 0);
        this.subNode[73] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey278, 444, 0);
        this.subNode[74] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey279, 447, 0);
        this.subNode[75] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey280, 450, 0);
        this.subNode[76] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey281, 453, 0);
        this.subNode[77] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey282, 456, 0);
        this.subNode[78] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey283, 459, 0);
        this.subNode[79] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey284, 462, 0);
        this.subNode[80] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey285, 465, 0);
        this.subNode[81] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey143, 468, 0);
        this.subNode[82] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey286, 471);
        this.subNode[83] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey287, 473);
        this.subNode[84] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey288, 476, 0);
        this.subNode[85] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey289, 479);
        this.subNode[86] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey290, 482, 0);
        this.subNode[87] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey291, 485, 0);
        this.subNode[88] = new Field__RadioString(form, this, Cache.PageFieldKeys.fieldKey292, 488);
        this.subNode[89] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey293, 490, 0);
        this.subNode[90] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey294, 493, 0);
        this.subNode[91] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey295, 496, 0);
        this.subNode[92] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey127, 499, 0);
        this.subNode[93] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey296, 502, 0);
        this.subNode[94] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey297, 505, 0);
        this.subNode[95] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey298, 508, 0);
        this.subNode[96] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey299, 511, 0);
        this.subNode[97] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey300, 514, 0);
        this.subNode[98] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey301, 517, 0);
        this.subNode[99] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey302, 520, 0);
        this.subNode[100] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey303, 523, 0);
        this.subNode[101] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey304, 526, 0);
        this.subNode[102] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey305, 529, 0);
        this.subNode[103] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey128, 532, 0);
        this.subNode[104] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey306, 535, 0);
        this.subNode[105] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey307, 538, 0);
        this.subNode[106] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey308, 541, 0);
        this.subNode[107] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey309, 544, 0);
        // Some boolean fields are named by a literal three-element string array instead of a Cache
        // key. The array is passed in the same position where the Cache keys go.
        this.subNode[108] = new Field__StandardBoolean(form, this, new String[] { "F194", "Line1", "" }, 547);
        this.subNode[109] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey311, 549, 0);
        this.subNode[110] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey312, 552, 0);
        this.subNode[111] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey313, 555, 0);
        this.subNode[112] = new Field__StandardBoolean(form, this, new String[] { "F198", "Line2", "" }, 558);
        this.subNode[113] = new Field__StandardBoolean(form, this, new String[] { "F199", "Line3", "" }, 560);
        this.subNode[114] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 562);
        this.subNode[115] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey62, 564, 0);
        this.subNode[116] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey316, 567, 0);
        this.subNode[117] = new Field__StandardBoolean(form, this, new String[] { "F201", "Column2", "" }, 570);
        this.subNode[118] = new Field__StandardBoolean(form, this, new String[] { "F202", "Line4", "" }, 572);
        this.subNode[119] = new Field__StandardBoolean(form, this, new String[] { "F203", "Line5", "" }, 574);
        this.subNode[120] = new Field__StandardBoolean(form, this, new String[] { "F204", "Line6", "" }, 576);
        this.subNode[121] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey321, 578, 0);
        this.subNode[122] = new Field__StandardBoolean(form, this, new String[] { "F206", "Line7", "" }, 581);
        this.subNode[123] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey323, 583, 0);
        this.subNode[124] = new Field__StandardBoolean(form, this, new String[] { "F208", "Line8", "" }, 586);
        this.subNode[125] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey325, 588, 0);
        this.subNode[126] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 591, 0);
        this.subNode[127] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey326, 594, 0);
        this.subNode[128] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey327, 597, 0);
        this.subNode[129] = new Field__StandardBoolean(form, this, new String[] { "F212", "Line9", "" }, 600);
        this.subNode[130] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey329, 602, 0);
        this.subNode[131] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey330, 605, 0);
        this.subNode[132] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey331, 608, 0);
        this.subNode[133] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey332, 611, 0);
        this.subNode[134] = new Field__StandardBoolean(form, this, new String[] { "F217", "Line10", "" }, 614);
        this.subNode[135] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey334, 616, 0);
        this.subNode[136] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey335, 619, 0);
        this.subNode[137] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey63, 622, 0);
        this.subNode[138] = new Field__StandardBoolean(form, this, new String[] { "F220", "Line11", "" }, 625);
        this.subNode[139] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey337, 627, 0);
        this.subNode[140] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey338, 630, 0);
        this.subNode[141] = new Field__StandardBoolean(form, this, new String[] { "F223", "Line12", "" }, 633);
        this.subNode[142] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey340, 635, 0);
        this.subNode[143] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey341, 638, 0);
        this.subNode[144] = new Field__StandardBoolean(form, this, new String[] { "F226", "Line13", "" }, 641);
        this.subNode[145] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey343, 643, 0);
        this.subNode[146] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey344, 646, 0);
        this.subNode[147] = new Field__StandardBoolean(form, this, new String[] { "F229", "Line14", "" }, 649);
        this.subNode[148] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey150, 651, 0);
        this.subNode[149] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey346, 654, 0);
        this.subNode[150] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey347, 657, 0);
        this.subNode[151] = new Field__StandardBoolean(form, this, new String[] { "F232", "Line15", "" }, 660);
        this.subNode[152] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey349, 662, 0);
        this.subNode[153] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey350, 665, 0);
        this.subNode[154] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey351, 668);
        this.subNode[155] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey352, 670);
        this.subNode[156] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey353, 672);
        this.subNode[157] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey354, 674);
        this.subNode[158] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey355, 676);
        this.subNode[159] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 678, 0);
        this.subNode[160] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey356, 681);
        this.subNode[161] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey357, 683);
        this.subNode[162] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey358, 685);
        this.subNode[163] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey359, 687);
        this.subNode[164] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey360, 689);
        this.subNode[165] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey361, 691);
        this.subNode[166] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey362, 693);
        this.subNode[167] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey363, 695);
        this.subNode[168] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey364, 697);
        this.subNode[169] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey365, 699);
        this.subNode[170] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey40, 701, 0);
        this.subNode[171] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey366, 704);
        this.subNode[172] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey367, 706);
        this.subNode[173] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey368, 709);
        this.subNode[174] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey369, 711);
        this.subNode[175] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey370, 713);
        this.subNode[176] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey371, 715);
        this.subNode[177] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey372, 717);
        this.subNode[178] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey373, 719);
        this.subNode[179] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey374, 721);
        this.subNode[180] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey375, 723);
        this.subNode[181] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 725, 0);
        this.subNode[182] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey376, 728);
        this.subNode[183] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey377, 730);
        this.subNode[184] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey378, 732);
        this.subNode[185] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey379, 734);
        this.subNode[186] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey380, 736);
        this.subNode[187] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey381, 738);
        this.subNode[188] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey382, 740);
        this.subNode[189] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey383, 742);
        this.subNode[190] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey384, 744, 0);
        this.subNode[191] = new Field__StandardBoolean(form, this, new String[] { "F269", "ColumnM1", "" }, 747);
        this.subNode[192] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 749, 0);
        this.subNode[193] = new Field__StandardBoolean(form, this, new String[] { "F270", "ColumnM2", "" }, 752);
        this.subNode[194] = new Field__StandardBoolean(form, this, new String[] { "F271", "ColumnJ1", "" }, 754);
        this.subNode[195] = new Field__StandardBoolean(form, this, new String[] { "F272", "ColumnJ2", "" }, 756);
        this.subNode[196] = new Field__StandardBoolean(form, this, new String[] { "F273", "ColumnR1", "" }, 758);
        this.subNode[197] = new Field__StandardBoolean(form, this, new String[] { "F274", "ColumnR2", "" }, 760);
        this.subNode[198] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 762, 0);
        this.subNode[199] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey398, 765);
        this.subNode[200] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey399, 767);
        this.subNode[201] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey400, 769);
        this.subNode[202] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey401, 771);
        this.subNode[203] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey402, 773);
        this.subNode[204] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey403, 775);
        this.subNode[205] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey404, 778);
        this.subNode[206] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey405, 781);
        this.subNode[207] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey151, 783, 0);
        // The three account-linked currency fields take 786, 796 and 806, ten numbers apart. This
        // matches the nine attributes each block uses in buildRefContinued: 787 to 795, 797 to 805
        // and 807 to 815.
        this.subNode[208] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey406, 786, 0);
        this.subNode[209] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey407, 796, 0);
        this.subNode[210] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey408, 806, 0);
        this.subNode[211] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey409, 816);
        this.subNode[212] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey410, 818);
        this.subNode[213] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey411, 820);
        this.subNode[214] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey412, 822);
        this.subNode[215] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 824);
        this.subNode[216] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 826, 0);
        this.subNode[217] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey53, 829, 0);
        this.subNode[218] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey43, 832, 0);
        this.subNode[219] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey153, 835, 0);
        this.subNode[220] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey154, 838, 0);
        this.subNode[221] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey155, 841, 0);
        this.subNode[222] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey24, 844, 0);
        this.subNode[223] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey65, 847, 0);
        this.subNode[224] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey66, 850, 0);
        this.subNode[225] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey25, 853, 0);
        this.subNode[226] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey156, 856);
        this.subNode[227] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 858, 0);
        this.subNode[228] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey67, 861, 0);
        this.subNode[229] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey68, 864);
        this.subNode[230] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 866);
        this.subNode[231] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey26, 868);
        this.subNode[232] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey157, 870);
        this.subNode[233] = new Field__StandardBoolean(form, this, new String[] { "F46", "Column5", "" }, 872);
        this.subNode[234] = new Field__StandardBoolean(form, this, new String[] { "F47", "Column4", "" }, 874);
        this.subNode[235] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey71, 876, 0);
        this.subNode[236] = new Field__RadioString(form, this, Cache.PageFieldKeys.fieldKey72, 880);
        this.subNode[237] = new Field__RadioString(form, this, Cache.PageFieldKeys.fieldKey73, 882);
        this.subNode[238] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey74, 884, 0);
        this.subNode[239] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey75, 887, 0);
        this.subNode[240] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey158, 890, 0);
        this.subNode[241] = new Field__RadioString(form, this, Cache.PageFieldKeys.fieldKey36, 893);
        this.subNode[242] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey76, 895, 0);
        this.subNode[243] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey124, 898, 0);
        this.subNode[244] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey79, 901, 0);
        this.subNode[245] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 904, 0);
        this.subNode[246] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey80, 907, 0);
        this.subNode[247] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey81, 910, 0);
        this.subNode[248] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey82, 913, 0);
        this.subNode[249] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey83, 916);
        this.subNode[250] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 918);
        this.subNode[251] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey85, 921);
        this.subNode[252] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey159, 923, 0);
        // The percent field at 926 owns attr[927], the ratio kept to 4 decimals and limited by its
        // restriction.
        this.subNode[253] = new Field__StandardPercent(form, this, Cache.PageFieldKeys.fieldKey86, 926);
        this.subNode[254] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey87, 928, 0);
        this.subNode[255] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey48, 931, 0);
        this.subNode[256] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 934, 0);
        this.subNode[257] = new Field__RadioString(form, this, Cache.PageFieldKeys.fieldKey160, 938);
        this.subNode[258] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey134, 940, 0);
        this.subNode[259] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey13, 943, 0);
        this.subNode[260] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey89, 946, 0);
        this.subNode[261] = new Field__RadioString(form, this, Cache.PageFieldKeys.fieldKey90, 949);
        this.subNode[262] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey91, 951, 0);
        this.subNode[263] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey92, 954, 0);
        this.subNode[264] = new Field__RadioString(form, this, Cache.PageFieldKeys.fieldKey161, 957);
        this.subNode[265] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey93, 959, 0);
        this.subNode[266] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey94, 962, 0);
        this.subNode[267] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey162, 965);
        this.subNode[268] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey44, 967, 0);
        this.subNode[269] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey163, 970, 0);
        this.subNode[270] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey95, 973, 0);
        this.subNode[271] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey96, 976, 0);
        this.subNode[272] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey97, 979, 0);
        this.subNode[273] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey19, 982, 0);
        this.subNode[274] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey98, 985, 0);
        this.subNode[275] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey191, 988, 0);
        this.subNode[276] = new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey99, 991, 0);
        this.subNode[277] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey45, 994, 0);
        // The boolean field named EnableEdit takes number 997, next to attr[998], the attribute
        // that each flag reads.
        this.subNode[278] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 997);
        this.subNode[279] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey192, 999, 0);
        this.subNode[280] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey27, 1002, 0);
        this.subNode[281] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey193, 1005);
        this.subNode[282] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey194, 1008, 0);
        this.subNode[283] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey195, 1011, 0);
        this.subNode[284] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey196, 1014, 0);
        this.subNode[285] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey197, 1017, 0);
        // The last two fields take their names from Cache.PageFieldKeysExtra. The one at 1020 owns
        // the input attr[1021] of attr[1012]. The one at 1023 owns the label attr[1024], whose
        // flag is attr[1025], the page's last attribute.
        this.subNode[286] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode678, 1020, 0);
        this.subNode[287] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode679, 1023, 0);
    }
}
