/*
 * Builds the model of the form with code BBASFYS. The constructor sizes its node and attribute
 * tables at 249 slots, sets its required and excluded form codes and an instance range, and
 * creates forty attributes with ids 6 to 45 plus three page sections. buildRef is called
 * afterwards. It lets the base class and every subsection build their references first, then gives
 * attributes 6 to 45 their value expressions, observer lists and restrictions, looked up by id in
 * formRoot's tables. Much of that logic ties the chosen main form label in a[68] to the flag a[36]
 * and to the date strings kept in a[126] and a[132].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The form's own attributes are created in the constructor and only get expressions in buildRef,
 * so an instance is not usable until both have run.
 */
public class Form__BBASFYS extends se.bralavel.dc.base.Form {

  /**
   * Gets its result in a fixed order: subsection hash setup, base-class wiring, the
   * shared-expression hook, each subsection's own buildRef, and finally the attribute wiring
   * below. The indices wired here, 6 to 45, are exactly the ids the constructor hands to its Attr
   * objects, while observer lists also reach indices up to 248.
   */
  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    // The base-class wiring is skipped when buildRef_hasBeenCalled shows it already ran, so
    // calling buildRef again does not repeat that step.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Covers all 47 subsections: the four header sections, the forty attributes and the three
    // pages.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // a[6] (_FormDep) starts at 0 and lists a long run of attributes as observers, from a[7] up
    // through indices in the page sections as high as a[248].
    a[6].setExpr(0);
    a[6].setObserver(new AttrRef[] { a[248], a[246], a[244], a[242], a[240], a[238], a[236], a[234], a[232], a[231], a[230], a[229], a[228], a[227], a[226], a[225], a[224], a[223], a[222], a[221], a[220], a[219], a[218], a[217], a[215], a[214], a[213], a[212], a[211], a[210], a[209], a[207], a[205], a[203], a[201], a[199], a[197], a[196], a[194], a[193], a[191], a[190], a[189], a[187], a[186], a[185], a[183], a[182], a[181], a[179], a[177], a[176], a[175], a[173], a[172], a[170], a[168], a[167], a[165], a[163], a[161], a[159], a[158], a[156], a[154], a[153], a[150], a[148], a[146], a[145], a[144], a[142], a[140], a[138], a[137], a[136], a[135], a[134], a[133], a[132], a[130], a[129], a[128], a[127], a[126], a[123], a[122], a[120], a[118], a[116], a[114], a[112], a[111], a[110], a[109], a[107], a[105], a[103], a[101], a[99], a[98], a[96], a[95], a[94], a[92], a[91], a[90], a[88], a[87], a[86], a[84], a[82], a[80], a[79], a[77], a[76], a[75], a[73], a[71], a[69], a[68], a[65], a[64], a[63], a[62], a[60], a[58], a[56], a[55], a[54], a[53], a[52], a[51], a[50], a[49], a[48], a[47], a[45], a[44], a[43], a[42], a[41], a[40], a[39], a[38], a[37], a[36], a[35], a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27], a[26], a[25], a[24], a[23], a[22], a[21], a[20], a[19], a[18], a[17], a[16], a[15], a[14], a[13], a[12], a[11], a[10], a[9], a[8], a[7] });
    // a[7] (_FormDepNotUnusedConstants) uses a shorter observer list than a[6]. For example, it
    // leaves out a[10], a[14], a[20], a[21] and a[7] itself.
    a[7].setExpr(0);
    a[7].setObserver(new AttrRef[] { a[248], a[246], a[244], a[242], a[240], a[238], a[236], a[234], a[232], a[231], a[230], a[229], a[228], a[227], a[226], a[225], a[224], a[223], a[221], a[220], a[219], a[215], a[213], a[212], a[211], a[207], a[205], a[203], a[201], a[199], a[197], a[196], a[194], a[193], a[191], a[190], a[189], a[187], a[186], a[185], a[181], a[179], a[177], a[176], a[175], a[173], a[172], a[170], a[168], a[167], a[165], a[163], a[161], a[159], a[158], a[156], a[154], a[153], a[150], a[148], a[146], a[145], a[144], a[142], a[140], a[138], a[137], a[136], a[135], a[132], a[130], a[129], a[128], a[126], a[122], a[118], a[116], a[114], a[112], a[111], a[109], a[107], a[105], a[103], a[101], a[99], a[98], a[96], a[95], a[94], a[92], a[91], a[90], a[88], a[87], a[86], a[84], a[82], a[80], a[79], a[77], a[76], a[75], a[71], a[69], a[68], a[65], a[64], a[62], a[60], a[55], a[53], a[51], a[50], a[49], a[45], a[44], a[42], a[41], a[40], a[39], a[38], a[37], a[36], a[35], a[34], a[33], a[32], a[31], a[29], a[28], a[27], a[26], a[25], a[24], a[23], a[22], a[19], a[18], a[17], a[16], a[15], a[13], a[12], a[11], a[9], a[8] });
    a[8].setExpr(0);
    // Unlike a[6] and a[7], the observers here are AttrRefWithSelection objects built from four
    // numbers rather than entries of a, and every one of them ends with the pair 2, 1.
    a[8].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 1451, 2, 1), new AttrRefWithSelection(1, 33, 2, 1), new AttrRefWithSelection(1, 32, 2, 1), new AttrRefWithSelection(127, 141, 2, 1), new AttrRefWithSelection(92, 229, 2, 1), new AttrRefWithSelection(92, 228, 2, 1), new AttrRefWithSelection(92, 219, 2, 1), new AttrRefWithSelection(92, 190, 2, 1), new AttrRefWithSelection(92, 57, 2, 1), new AttrRefWithSelection(92, 52, 2, 1), new AttrRefWithSelection(43, 70, 2, 1), new AttrRefWithSelection(43, 53, 2, 1), new AttrRefWithSelection(42, 133, 2, 1), new AttrRefWithSelection(41, 148, 2, 1), new AttrRefWithSelection(92, 189, 2, 1) });
    a[9].setExpr(0);
    // Same pattern with two AttrRefWithSelection observers; the second ends with 2, 7 instead of
    // 2, 1.
    a[9].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 2243, 2, 1), new AttrRefWithSelection(1, 29, 2, 7) });
    a[10].setExpr(0);
    // a[11], a[12], a[15] and a[22] all start as the unary negation of ValueInt.valueInt1, unlike
    // the other numeric header attributes, which start at 0.
    a[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    a[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The list-typed attributes a[13] and a[17] (qcaseChildListType) start as empty lists.
    a[13].setExpr(new ExprList(new Expr [] { }));
    a[14].setExpr(0);
    a[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The string attributes a[16], a[18] and a[19] all start as ValueString.valueString0.
    a[16].setExpr(ValueString.valueString0);
    a[17].setExpr(new ExprList(new Expr [] { }));
    a[18].setExpr(ValueString.valueString0);
    a[19].setExpr(ValueString.valueString0);
    a[20].setExpr(0);
    a[21].setExpr(0);
    a[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Selection list for the main form label. When the first element of the indexed reference (1,
    // 35, 7) holds, it offers four form labels, one of them labelIncomeDeclaration1, which a[36]
    // tests for. Otherwise it is empty when a[55] holds, and otherwise it holds only
    // hintChooseOtherMainForm. Example: both conditions false gives a one-entry list, and a[36]'s
    // restrictions do nothing while a[68] holds that hint.
    a[23].setExpr(
new ExprIf(
    new VariableAttr(new AttrRefWithIndex(1, 35, 7, ValueInt.valueInt1)),
    new ExprList(new Expr [] {
        Cache.PropertyMessages.labelIncomeDeclaration1,
        Cache.PropertyMessages.labelForm4302,
        Cache.PropertyMessages.labelForm4314,
        Cache.PropertyMessages.labelForm4620
    }),
    new ExprIf(new VariableAttr(a[55]), new ExprList(new Expr [] { }), 
        new ExprList(new Expr [] {
            Cache.PropertyMessages.hintChooseOtherMainForm
        })
    )
));
    // Always has three entries: valueString0, then a date string from DateToString_452, then
    // labelOtherDate. a[36] only chooses which date goes in the middle: startOf2015 when it holds,
    // date20160101 when it does not.
    a[24].setExpr(
new ExprAddList(
    new ExprAddList(
        new ExprList(new Expr [] { ValueString.valueString0 }), 
    new ExprIf(
        new VariableAttr(a[36]),
        new ExprList(new Expr [] {new ExprFun(FunUserDef.DateToString_452, new Expr[] { Cache.ColumnTypes.startOf2015 })}),
        new ExprList(new Expr [] {new ExprFun(FunUserDef.DateToString_452, new Expr[] { Cache.Constants2.date20160101 })})
)),
    new ExprList(new Expr [] {
    Cache.PropertyMessages.labelOtherDate
})));
    // Built like a[24], but the middle date is included only when ExprRYear of a[128] against the
    // chosen date, wrapped in ExprMakeDefined, holds. With a[36] true and that test false, the
    // result is just valueString0 and labelOtherDate, two entries instead of three.
    a[25].setExpr(
new ExprAddList(
    new ExprAddList(
        new ExprList(new Expr [] { ValueString.valueString0 }), 
        new ExprIf(
            new VariableAttr(a[36]), 
                    new ExprIf( 
                        new ExprMakeDefined(
                        new ExprRYear(new VariableAttr(a[128]), Cache.ColumnTypes.endOf2015)),
                        new ExprList(new Expr [] {new ExprFun(FunUserDef.DateToString_452, new Expr[] { Cache.ColumnTypes.endOf2015 })}),
                        new ExprList(new Expr [] { })
                    ), 
                    new ExprIf(
                        new ExprMakeDefined(
                            new ExprRYear(
                                new VariableAttr(a[128]),
                                Cache.Constants2.date20161231
                            )
                        ),
                        new ExprList(new Expr [] {new ExprFun(FunUserDef.DateToString_452, new Expr[] { Cache.Constants2.date20161231 })}),
                        new ExprList(new Expr [] { })
                    )
        )),
        new ExprList(new Expr [] {
            Cache.PropertyMessages.labelOtherDate
        })
    )
);
    // A fixed six-entry list of four integer constants and two day-limit messages, held in an
    // amount-list attribute.
    a[26].setExpr(new ExprList(new Expr [] {
    ValueInt.valueInt1,
    ValueInt.valueInt7,
    Cache.Constants2.int14,
    Cache.Constants2.int30,
    Cache.PropertyMessages.daysLimitShort,
    Cache.PropertyMessages.daysLimitLong
}));
    // Yields a fourteen-entry list of organisation message values; a[27] appears in a[36]'s
    // observer list.
    a[27].setExpr(
new ExprIf(
    new VariableAttr(a[36]),
    new ExprList(new Expr [] {
        Cache.PropertyMessages.orgSvenskaMissionskyrkan,
        Cache.PropertyMessages.orgSvenskaAlliansmissionen,
        Cache.PropertyMessages.orgSvenskaBaptistsamfundet,
        Cache.PropertyMessages.orgEvangeliskaFrikyrkan,
        Cache.PropertyMessages.orgRomerskKatolska,
        Cache.PropertyMessages.orgFralsningsarmen,
        Cache.PropertyMessages.orgMetodistkyrkan,
        Cache.PropertyMessages.orgPingstFriaForsamlingar,
        Cache.PropertyMessages.orgSyriskOrtodoxaPatriarkatet,
        Cache.PropertyMessages.orgBosniakiskaIslamiska,
        Cache.PropertyMessages.orgSyriskOrtodoxaArkestiftet,
        Cache.PropertyMessages.orgUngerskaProtestantiska,
        Cache.PropertyMessages.orgEquemeniakyrkan,
        Cache.PropertyMessages.orgIslamiskaKulturcenter
    }),
        new ExprList(new Expr [] {
            Cache.PropertyMessages.orgSvenskaMissionskyrkan,
            Cache.PropertyMessages.orgSvenskaAlliansmissionen,
            Cache.PropertyMessages.orgSvenskaBaptistsamfundet,
            Cache.PropertyMessages.orgEvangeliskaFrikyrkan,
            Cache.PropertyMessages.orgRomerskKatolska,
            Cache.PropertyMessages.orgFralsningsarmen,
            Cache.PropertyMessages.orgMetodistkyrkan,
            Cache.PropertyMessages.orgPingstFriaForsamlingar,
            Cache.PropertyMessages.orgSyriskOrtodoxaPatriarkatet,
            Cache.PropertyMessages.orgBosniakiskaIslamiska,
            Cache.PropertyMessages.orgSyriskOrtodoxaArkestiftet,
            Cache.PropertyMessages.orgUngerskaProtestantiska,
            Cache.PropertyMessages.orgEquemeniakyrkan,
            Cache.PropertyMessages.orgIslamiskaKulturcenter })
        )
);
    a[28].setExpr(new ExprList(new Expr [] { }));
    // a[29] (OriginalMajorVersion) starts as Constants2.year2016. While ExprIsLocked says a[29] is
    // not locked, its restriction assigns ValueInt.New(1) to both a[29] and a[30], passing true as
    // the third argument.
    a[29].setExpr(Cache.Constants2.year2016);
    a[29].setRestriction(
new Restriction(
    new ExprNot(
        new ExprIsLocked(
            new VariableAttr(a[29]))
            ), new Expr [] { new ActionAssign(a[29], ValueInt.New(1), true),
                                  new ActionAssign(a[30], ValueInt.New(1), true)
}));
    a[30].setExpr(4);
    a[31].setExpr(new ExprList(new Expr [] { }));
    a[32].setExpr(ValueNothing.valueNothing);
    // a[33] (RunRYearCheck) starts at 1 and is observed by a[133] and a[132]. a[36]'s first two
    // restrictions set it to 0 before touching a[126] and a[132] and back to 1 afterwards, so it
    // reads 0 while those reassignments happen.
    a[33].setExpr(1);
    a[33].setObserver(new AttrRef[] { a[133], a[132] });
    a[34].setExpr(ValueNothing.valueNothing);
    a[35].setExpr(ValueNothing.valueNothing);
    // a[36] holds only when a[68] equals labelIncomeDeclaration1. Three restrictions follow, each
    // also requiring the external IsEvalOn(1). The first needs a non-empty a[68] and a true a[36],
    // the second a non-empty a[68] and a false a[36], so at most one of them applies. The third
    // sends "Set" with valueInt10 to a[101] when ExprAnythingIn holds for a[36].
    a[36].setExpr(
new ExprEqqString(new VariableAttr(a[68]), Cache.PropertyMessages.labelIncomeDeclaration1)
);
    // The two date restrictions share one shape. Nothing changes when a[68] is the hint value. If
    // a[132] is empty, a[126] gets a fixed date string: startOf2015 in the first, date20160101 in
    // the second. If a[132]'s year is greater than intTwentyFifteen (first) or equal to it
    // (second), and Mem_451 finds the tested date in its four-date list, a[126] is derived from
    // it. Otherwise an empty a[126] gets the fixed date and a filled one gets valueString0. Each
    // rewrite also assigns 0 to a[132]. In the first, the tested date is a[126], and year Y, month
    // M, day D become Y minus valueInt1, M, D. In the second, a[132] moved on by ExprAddDate with
    // valueInt1 is used.
    a[36].setRestriction(new Restriction[] {
new Restriction(
    new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(a[68])),
                                    new VariableAttr(a[36])),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                   new Expr [] { ValueInt.New(1) },
                                   Cache.ColumnTypes.boolTypeSingle)),
    new Expr [] {
        new ActionAssign(a[33], ValueInt.New(0), false),
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNeqString(new VariableAttr(a[68]), Cache.PropertyMessages.hintChooseOtherMainForm),
                    new ExprNotEmpty(new VariableAttr(a[132]))),
                new ExprGtInt(new ExprYear(new ExprExtFun("StringToDate", Type.typeDate, new Expr [] { new VariableAttr(a[132]) }, Cache.ColumnTypes.stringTypeSingle)), Cache.ColumnTypes.intTwentyFifteen)),
            new ActionList(new Expr [] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(new ExprNotEmpty(new VariableAttr(a[126])),
                                        new ExprNotEmpty(new VariableAttr(a[132]))),
                        new ExprFun(FunUserDef.Mem_451, new Expr [] {
                            new ExprList(new Expr[] { Cache.PropertyMessages.dateMay2015, Cache.PropertyMessages.dateJul2015, Cache.PropertyMessages.dateSep2015, Cache.Constants2.date20160101 }),
                            new ExprExtFun("StringToDate", Type.typeDate, new Expr [] { new VariableAttr(a[126]) }, Cache.ColumnTypes.stringTypeSingle) })),
                    new ActionList(new Expr[] {
                        new ActionAssign(a[126], new ExprFun(FunUserDef.DateToString_452, new Expr[] {
                            new ExprTriNewDate(
                                new ExprSubInt(new ExprYear(new ExprExtFun("StringToDate", Type.typeDate, new Expr [] { new VariableAttr(a[126]) }, Cache.ColumnTypes.stringTypeSingle)), ValueInt.valueInt1),
                                new ExprMonth(new ExprExtFun("StringToDate", Type.typeDate, new Expr [] { new VariableAttr(a[126]) }, Cache.ColumnTypes.stringTypeSingle)),
                                new ExprDay(new ExprExtFun("StringToDate", Type.typeDate, new Expr [] { new VariableAttr(a[126]) }, Cache.ColumnTypes.stringTypeSingle))) }), false),
                        new ActionAssign(a[132], ValueInt.New(0), true) }),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(a[126]))),
                            new ActionList(new Expr[] {
                                new ActionAssign(a[126], new ExprFun(FunUserDef.DateToString_452, new Expr[] { Cache.ColumnTypes.startOf2015 }), false),
                                new ActionAssign(a[132], ValueInt.New(0), true) }),
                            new ActionList(new Expr[] {
                                new ActionAssign(a[126], ValueString.valueString0, false),
                                new ActionAssign(a[132], ValueInt.New(0), true) })) })) }),
            new ActionList(new Expr [] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprNeqString(new VariableAttr(a[68]), Cache.PropertyMessages.hintChooseOtherMainForm),
                        new ExprNot(new ExprNotEmpty(new VariableAttr(a[132])))),
                    new ActionList(new Expr [] {
                        new ActionAssign(a[126], new ExprFun(FunUserDef.DateToString_452, new Expr[] { Cache.ColumnTypes.startOf2015 }), false),
                        new ActionAssign(a[132], ValueInt.New(0), true) }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)) })),
        new ActionAssign(a[33], ValueInt.New(1), false) }),
new Restriction(
    new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(a[68])),
                                    new ExprNot(new VariableAttr(a[36]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                   new Expr [] { ValueInt.New(1) },
                                   Cache.ColumnTypes.boolTypeSingle)),
    new Expr [] {
        new ActionAssign(a[33], ValueInt.New(0), false),
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNeqString(new VariableAttr(a[68]), Cache.PropertyMessages.hintChooseOtherMainForm),
                    new ExprNotEmpty(new VariableAttr(a[132]))),
                new ExprEqqInt(new ExprYear(new ExprExtFun("StringToDate", Type.typeDate, new Expr [] { new VariableAttr(a[132]) }, Cache.ColumnTypes.stringTypeSingle)), Cache.ColumnTypes.intTwentyFifteen)),
            new ActionList(new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(new ExprNotEmpty(new VariableAttr(a[126])),
                                        new ExprNotEmpty(new VariableAttr(a[132]))),
                        new ExprFun(FunUserDef.Mem_451, new Expr [] {
                            new ExprList(new Expr[] { Cache.PropertyMessages.dateApr30Of2015, Cache.PropertyMessages.dateJun30Of2015, Cache.PropertyMessages.dateAug31Of2015, Cache.ColumnTypes.endOf2015 }),
                            new ExprExtFun("StringToDate", Type.typeDate, new Expr [] { new VariableAttr(a[132]) }, Cache.ColumnTypes.stringTypeSingle) })),
                    new ActionList(new Expr[] {
                        new ActionAssign(a[126], new ExprFun(FunUserDef.DateToString_452, new Expr[] {
                            new ExprAddDate(new ExprExtFun("StringToDate", Type.typeDate, new Expr [] { new VariableAttr(a[132]) }, Cache.ColumnTypes.stringTypeSingle), ValueInt.valueInt1) }), false),
                        new ActionAssign(a[132], ValueInt.New(0), true) }),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(a[126]))),
                            new ActionList(new Expr[] {
                                new ActionAssign(a[126], new ExprFun(FunUserDef.DateToString_452, new Expr[] { Cache.Constants2.date20160101 }), false),
                                new ActionAssign(a[132], ValueInt.New(0), true) }),
                            new ActionList(new Expr[] {
                                new ActionAssign(a[126], ValueString.valueString0, false),
                                new ActionAssign(a[132], ValueInt.New(0), true) })) })) }),
            new ActionList(new Expr [] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprNeqString(new VariableAttr(a[68]), Cache.PropertyMessages.hintChooseOtherMainForm),
                        new ExprNot(new ExprNotEmpty(new VariableAttr(a[132])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(a[126], new ExprFun(FunUserDef.DateToString_452, new Expr [] { Cache.Constants2.date20160101 }), false),
                        new ActionAssign(a[132], ValueInt.New(0), true) }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)) })),
        new ActionAssign(a[33], ValueInt.New(1), false) }),
new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(a[36])),
            new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr [] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
            new Expr [] { new ActionSend(a[101], "Set", new Expr [] { ValueInt.valueInt10 })})
});
    // The observers include the selection lists a[24], a[25] and a[27], whose contents branch on
    // a[36], a[132], which a[36]'s restrictions rewrite, and several AttrRefWithSelection entries
    // that all begin with 1 and end with 2, 7.
    a[36].setObserver(new AttrRef[] { new AttrRefWithSelection(1, 89, 2, 7), new AttrRefWithSelection(1, 33, 2, 7), new AttrRefWithSelection(1, 32, 2, 7), a[232], a[231], a[230], a[80], a[79], a[94], a[90], a[185], a[86], a[75], a[189], a[73], a[27], a[25], a[24], a[229], a[228], new AttrRefWithSelection(1, 82, 2, 7), new AttrRefWithSelection(1, 87, 2, 7), a[227], new AttrRefWithSelection(1, 88, 2, 7), new AttrRefWithSelection(1, 86, 2, 7), new AttrRefWithSelection(1, 81, 2, 7), a[132] });
    // a[37] (Huvudblankett) is the user-defined NamnHuvudblankett_15 applied to the chosen label
    // in a[68].
    a[37].setExpr(new ExprFun(FunUserDef.NamnHuvudblankett_15, new Expr[] { new VariableAttr(a[68]) }));
    a[37].setObserver(new AttrRef[] { new AttrRefWithSelection(1, 34, 2, 7), a[137], a[129] });
    // a[38] (MainFormExists) is an OR over four sections. It holds when ExprAnythingIn is true for
    // the first indexed element of any of the four references (3, 9), (36, 10), (41, 8) or (43,
    // 8).
    a[38].setExpr(
                            new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3, 9, 7, ValueInt.valueInt1))),
                            new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(36, 10, 7, ValueInt.valueInt1))),
                            new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(41, 8, 7, ValueInt.valueInt1))),

                            new ExprAnythingIn(
new VariableAttr(new AttrRefWithIndex(43, 8, 7, ValueInt.valueInt1)))
                            ))));
    // Whenever a[38] holds, its restriction assigns ValueInt.New(0) to a[68], the main form label,
    // with true as the third argument.
    a[38].setRestriction(new Restriction(new VariableAttr(a[38]), new Expr[] { new ActionAssign(a[68], ValueInt.New(0), true)}));
    // a[39] (VPAModul) comes from the external GetVPAnalysActive called with valueInt0, and a[41]
    // observes it so the creation rule below sees its changes.
    a[39].setExpr(
                    new ExprExtFun("GetVPAnalysActive", Type.typeBool, new Expr [] { ValueInt.valueInt0 }, 
                        Cache.ColumnTypes.intTypeSingle));
    a[39].setObserver(a[41]);
    // a[40] (RedanSkapatAHSInstans) starts at 0. It is the guard the a[41] restriction sets once
    // it has called CreateForm.
    a[40].setExpr(0);
    a[40].setObserver(a[41]);
    a[41].setExpr(ValueNothing.valueNothing);
    // Calls the external CreateForm with ahsLabel and valueInt1, then sets a[40] to 1. This
    // happens only when all four hold: the length of (68, 8, 1) is at least valueInt2, a[39] is
    // true, the length of (72, 8, 1) is below valueInt1, and a[40] is false. Example: lengths 3
    // and 0, a[39] true and a[40] false fire it. Because a[40] is then set, the form is not
    // created again while a[40] stays set.
    a[41].setRestriction(
new Restriction(
    new ExprAndBool(
        new ExprAndBool(
            new ExprAndBool(
                new ExprGeInt(
                    new ExprLength(
                        new VariableAttr(
                            new AttrRefWithIndex(68, 8, 1)
                        )
                    ),
                    ValueInt.valueInt2),
                new VariableAttr(a[39])),
            new ExprLtInt(
                new ExprLength(
                    new VariableAttr(
                        new AttrRefWithIndex(72, 8, 1))),
                        ValueInt.valueInt1)),
                new ExprNot(new VariableAttr(a[40]))),
                new Expr [] { 
                    new ExprExtFun("CreateForm", Type.typeInstanceNo,
                    new Expr [] { Cache.Constants2.ahsLabel, ValueInt.valueInt1 },
                    Cache.ColumnTypes.typeStringIntArray),
                    new ActionAssign(a[40], ValueInt.New(1), false)
      }
    )
);
    // a[42] (AutoSruKdbOn) takes its value from the external AutoSruKdb called with 1.
    a[42].setExpr(
new ExprExtFun("AutoSruKdb", Type.typeBool,
new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)
);
    // The condition is the constant ValueInt.New(1), not any attribute, so this restriction keeps
    // a[183] assigned to the negation of a[42].
    a[42].setRestriction(
new Restriction(
    ValueInt.New(1),
    new Expr [] { new ActionAssign(a[183], new ExprNot(new VariableAttr(a[42])), false) }
));
    // a[43] (AutoSruKdbUpdated) starts at 1. Only when it reads false does its restriction call
    // AutoSruKdb again, store the result in a[42] and set a[43] back to 1. So each reset to false
    // triggers exactly one refresh.
    a[43].setExpr(1);
    a[43].setRestriction(
new Restriction(
    new ExprNot(
        new VariableAttr(a[43])),
            new Expr [] { new ActionAssign(
            a[42], new ExprExtFun("AutoSruKdb", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle
        ), false),
        new ActionAssign(a[43], ValueInt.New(1), false)
    }
));
    a[44].setExpr(ValueNothing.valueNothing);
    // a[44] starts as ValueNothing and has one observer, the AttrRefWithSelection (203, 109, 2,
    // 7).
    a[44].setObserver(new AttrRefWithSelection(203, 109, 2, 7));
    // a[45] (TabCaption) holds labelBaseData followed by modalTag twice.
    a[45].setExpr(new ExprList(new Expr [] { Cache.PropertyMessages.labelBaseData, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag }));
 }

  /**
   * No shared expressions are set up here, but buildRef still calls this hook before the
   * subsections build their references.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with no parent form, no parent section and node id 1. The cast to String[] is needed
   * because a bare null would match both the String and the String[] constructors.
   */
  public Form__BBASFYS() {
    this(null, null, (String []) null, 1);
  }

  /**
   * Only calls the no-argument base constructor and prints a loading message. It skips the table,
   * header and subsection setup the other constructors do.
   */
  public Form__BBASFYS(int dummy) {
    super();
    
    System.out.println("Loading Form__BBASFYS");
  }

  public Form__BBASFYS(Form parentForm, Section parent,
                       String s, int nodeId) {
    this(parentForm, parent, (String []) null, nodeId);
    // The delegated constructor has just set super.name to the three-part BBASFYS name; this
    // replaces it with a one-element array holding s.
    name = new String [] { s };
  }

  public Form__BBASFYS(Form parentForm, Section parent,
                       String [] name, int nodeId) {
    super(parentForm, parent, name, nodeId);
    // 249 slots because buildRef and the observer lists reach indices up to a[248].
    node = new Section[249];
    attr = new Attr[249];
    // Registers this form in its own node table under the node id it was given.
    node[nodeId] = this;
    initHeaderAttr();
    // Whatever name array was passed to the base constructor is replaced by this fixed three-part
    // name.
    super.name = new String []
{ "BBASFYS", "", "" }
;

    Value [][] m;

  // requires gets a one-row list holding only the formCodeBgrund code.
  m = new Value [][] {
    { Cache.PropertyMessages.formCodeBgrund
 },
  };
  requires.setExpr(ValueList.New(m));
  // excludes gets one row of 26 form, block and event codes.
  m = new Value [][] {
    { Cache.ColumnTypes.codeBBASJUR, Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB2R, Cache.ColumnTypes.codeB2S, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4, Cache.ColumnTypes.codeBN3B, Cache.ColumnTypes.codeB4R, Cache.ColumnTypes.codeB4S, Cache.PropertyMessages.formCodeBr4n, Cache.AcceptNotes.eventCodeBAHJ, Cache.CompanyNotices.bahjsCode, Cache.PropertyMessages.formCodeBbpfj, Cache.ColumnTypes.codeB4DU, Cache.ColumnTypes.blockCodeBbaf, Cache.Constants2.codeBbhb, Cache.Constants2.blockCodeBbfb, Cache.ColumnTypes.codeB4313, Cache.ColumnTypes.codeB3R, Cache.ColumnTypes.codeB3S, Cache.ColumnTypes.codeB3K, Cache.ColumnTypes.codeB3SU, Cache.PropertyMessages.formCodeBbs, Cache.PropertyMessages.formCodeBbs17, Cache.PropertyMessages.formCodeBhb, Cache.PropertyMessages.formCodeBss },
  };
  excludes.setExpr(ValueList.New(m));
  // Together with the next line, allows at most one instance of this form, and none is required.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(1));

  // Slots 0 to 3 hold the header sections, 4 to 43 the attributes, and 44 to 46 the three pages;
  // each attribute at slot k gets id k plus 2.
  subNode = new Section [47];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // The ids passed here, 6 to 45, are the indices buildRef later uses in a to give these
  // attributes their expressions.
  subNode [4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode [5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode [6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode [7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode [8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  subNode [9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
  subNode [10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
  subNode [11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
  subNode [12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
  subNode [13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
  subNode [14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
  subNode [15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
  subNode [16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
  subNode [17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
  subNode [18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
  subNode [19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
  subNode [20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
  subNode [21] = new Attr(this, this, "SelectionList_sid1_F1", 23, Cache.ColumnTypes.RecordType);
  subNode [22] = new Attr(this, this, "SelectionList_sid1_F28", 24, Cache.ColumnTypes.RecordType);
  subNode [23] = new Attr(this, this, "SelectionList_sid1_F29", 25, Cache.ColumnTypes.RecordType);
  subNode [24] = new Attr(this, this, "SelectionList_sid1_F27", 26, Cache.ColumnTypes.amountListType);
  subNode [25] = new Attr(this, this, "SelectionList_sid1_F18", 27, Cache.ColumnTypes.RecordType);
  subNode [26] = new Attr(this, this, "TransferOnWarnings", 28, Cache.ColumnTypes.intPairListType);
  subNode [27] = new Attr(this, this, "OriginalMajorVersion", 29, Type.typeString);
  subNode [28] = new Attr(this, this, "OriginalMinorVersion", 30, Type.typeAmount, 4);
  subNode [29] = new Attr(this, this, "ChildList", 31, Cache.ColumnTypes.RecordType);
  subNode [30] = new Attr(this, this, "GfoSettings", 32, Type.typeInt);
  subNode [31] = new Attr(this, this, "RunRYearCheck", 33, Type.typeBool, 1);
  subNode [32] = new Attr(this, this, "FormogenhetDummy", 34, Type.typeCurrency);
  subNode [33] = new Attr(this, this, "SkatteredFormogenhetDummy", 35, Type.typeCurrency);
  subNode [34] = new Attr(this, this, "VisaDettaBeskÅr", 36, Type.typeBool);
  subNode [35] = new Attr(this, this, "Huvudblankett", 37, Type.typeString);
  subNode [36] = new Attr(this, this, "MainFormExists", 38, Type.typeBool);
  subNode [37] = new Attr(this, this, "VPAModul", 39, Type.typeBool);
  subNode [38] = new Attr(this, this, "RedanSkapatAHSInstans", 40, Type.typeBool, 0);
  subNode [39] = new Attr(this, this, "SkapaAHSInstans", 41, Type.typeBool);
  subNode [40] = new Attr(this, this, "AutoSruKdbOn", 42, Type.typeBool);
  subNode [41] = new Attr(this, this, "AutoSruKdbUpdated", 43, Type.typeBool, 1);
  subNode [42] = new Attr(this, this, "PwCExcelFilePath", 44, Type.typeString);
  subNode [43] = new Attr(this, this, "TabCaption", 45, Cache.ColumnTypes.RecordType);
  // The three pages take ids 46, 208 and 216 in the shared tables.
  subNode [44] = new Page__BBASFYS__sid1(this, this, "sid1", 46);
  subNode [45] = new Page__BBASFYS__sid2(this, this, "sid2", 208);
  subNode [46] = new Page__BBASFYS__sid3(this, this, "sid3", 216);

  // These casts depend on the slot order above: moving an attribute to another subNode slot would
  // make these fields point at the wrong attribute or fail the cast.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[29];
  }
}
