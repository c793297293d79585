/*
 * Wires one page of a form into its Form's shared attr array. The constructors create 180
 * children: 82 plain attrs numbered 35 to 116, twelve question groups, and 86 fields numbered 267
 * to 689. buildRef must run after construction. It calls buildRef on every child, installs one
 * button handler, then sets expressions, restrictions and observer lists on formRoot.attr entries
 * by index, handing off to buildRefAttrs2 and buildRefAttrs3 in turn. For each of twelve
 * questions, text attrs feed mirror attrs on fields, and four radio fields feed one answer attr
 * holding 0 to 4. The button handler compares attr[29] with attr[28] and picks a message from the
 * match count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page of twelve questions. Each has a question text, four option texts and four radio fields
 * whose choice becomes one answer number. Questions one to three keep their fields inside groups;
 * questions four to twelve keep them directly on this page. The wiring is a fixed index map: every
 * number in buildRef must agree with the attr numbers the constructor hands to the children.
 */
public class Page__BTEST1__sid1 extends Page {
  // final/private methods
  public final void buildRef() {
    // Every index below addresses this one array, which is shared by the whole form. That is why
    // some indices fall outside this page's range of 35 to 690: attr[28] to attr[32] are read and
    // written by the button handler, yet lie below 35.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs before any child builds, so whatever it prepares over subNode is ready
    // when the children's buildRef calls run on the next lines.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. A second call to
    // this method therefore skips the Page-level step but redoes every step after it, rebuilding
    // the handler and resetting every expression and observer below.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children build before this page's own wiring, and the loop calls buildRef on each entry
    // without a null check. It therefore depends on the constructor having filled all 180 slots,
    // which the String[] constructor does for indices 0 to 179.
    for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    // Builds this page's one handler, keyed "Button", whose steps run in order. Step one stores in
    // attr[31] the third items of those triples, zipped from attr[29], attr[28] and 1..attr[30],
    // whose first and second items differ. Step two sets attr[32] to attr[30] minus the length of
    // attr[31]. Step three shows one Msg: one text if attr[32] equals attr[30]; else one listing
    // attr[31] through MakeSentence_480 if below intTwelve; else another if at most 2; else none.
    // Example: attr[30] = 3 with triples (1,1,1), (2,4,2), (3,3,3) gives attr[31] = [2] and
    // attr[32] = 2.
    eventHandler = new EventHandler[] {
  /* 0 */ new EventHandler("Button", null, 0, new Expr[] {
      new ActionAssign(attr[31], 
        new ExprForall(
          new ExprNeqInt(
            new ExprFirst(new VariableLocal(0)), 
            new ExprSecond(new VariableLocal(0))), 
          new ExprThird(new VariableLocal(0)), 
          new ExprZip(new Expr[] {
            new VariableAttr(attr[29]), 
            new VariableAttr(attr[28]), 
            new ExprFromToIncl(ValueInt.valueInt1, 
              new VariableAttr(attr[30]))}), false), false), 
      new ActionAssign(attr[32], 
        new ExprSubInt(new VariableAttr(attr[30]), 
          new ExprLength(new VariableAttr(attr[31]))), false),
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[32]), 
          new VariableAttr(attr[30])), 
        new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, 
            new Expr[] { Cache.ColumnTypes.valueI,
                         Cache.PropertyMessages.missingSmallHouseCountMessage,
                         Cache.ValidationMessages.ContinueWithdrawalPrefix },
            Cache.ColumnTypes.stringTypes3)}), 
        new ActionList(new Expr[] { 
          new ExprIf(
            new ExprLtInt(new VariableAttr(attr[32]), 
              Cache.ColumnTypes.intTwelve), 
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, 
                new Expr[] { Cache.ColumnTypes.valueI,
                             Cache.AbsentConstants.MessageQuizFailed, 
                             new ExprAddString(
                               Cache.ValidationMessages2.AdjustQuestion,
                               new ExprFun(FunUserDef.MakeSentence_480, 
                                 new Expr[] {
                                   new ExprMap(
                                     new ExprInt2String(
                                       new VariableLocal(0)), 
                                     new VariableAttr(attr[31])),
                                   Cache.ImprovementRuleTexts.msgAndEvent}))},
                Cache.ColumnTypes.stringTypes3)}),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprLeInt(new VariableAttr(attr[32]), 
                  ValueInt.valueInt2), 
                new ActionList(new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool, 
                    new Expr[] { Cache.ColumnTypes.valueI,
                                 Cache.AbsentConstants.MessageQuizPoor, 
                                 Cache.AbsentConstants.MessageRetry }, 
                    Cache.ColumnTypes.stringTypes3)}), 
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}))
      }) };
    // The attrs numbered 35 and 36 are FirstAttrNo and LastAttrNo, created with the extra
    // arguments 1 and 2, and here they get 1 and 2 through the int overload of setExpr.
    // buildRefAttrs3 later gives subNode[0] and subNode[1] the values 35 and 690, the same pair
    // the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[35].setExpr(1);
    attr[36].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (numbers 37 to 39) start as ValueNothing, so they
    // carry no value until something outside this method assigns them.
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(ValueNothing.valueNothing);
    // attr[40] is nr, whose type comes from TypeUserDef.tPAGENO and whose constructor also passes
    // 1. attr[41] is FieldNotes, which starts as a list expression with zero elements.
    attr[40].setExpr(1);
    attr[41].setExpr(new ExprList(new Expr[0]));
    // Text wiring starts here. Each text attr gets a constant and names one mirror attr as its
    // observer, and the mirror's own expression reads the text back; attr[316] is set to
    // VariableAttr(attr[42]) further down. This two-way link is what carries a text change to its
    // field. attr[42] is Rubrik1, shown by the field built from formFieldF11 at 315.
    attr[42].setExpr(Cache.AbsentConstants.LabelQuizIntroSection);
    attr[42].setObserver(attr[316]);
    // Fråga1 joins a code constant and a text with ExprAddString. Its observer attr[119] lies
    // inside Frågegrupp1's range (start 117, next group at 164), so question one's mirror attrs
    // belong to that group rather than to the fields created on this page.
    attr[43].setExpr(
      new ExprAddString(
        Cache.ColumnTypes.code1, 
        Cache.ColumnTypes.formVersionNotice));
    // attr[43] names attr[119], which lies in Frågegrupp1's range, as its observer.
    attr[43].setObserver(attr[119]);
    // Question one's four option texts feed attr[159], attr[161], attr[163] and attr[121], all
    // inside Frågegrupp1's range. The order of these observers does not follow the option order,
    // so when editing, each text must be matched to its mirror by index.
    attr[44].setExpr(Cache.ValidationMessages2.AnswerYes);
    attr[44].setObserver(attr[159]);
    attr[45].setExpr(Cache.ValidationMessages2.AnswerNo);
    attr[45].setObserver(attr[161]);
    // Svar13 uses a numeric-named Cache constant and Svar14 uses valueString0. Any constant can
    // serve as an option text, because the mirror only copies the text attr's value through
    // VariableAttr.
    attr[46].setExpr(Cache.ColumnTypes.zeroDouble);
    attr[46].setObserver(attr[163]);
    attr[47].setExpr(ValueString.valueString0);
    attr[47].setObserver(attr[121]);
    // SvarFråga1 turns four Boolean attrs from Frågegrupp1's range into an option number. The
    // first true one, tested in the order attr[124], attr[133], attr[142], attr[151], gives 1, 2,
    // 3 or 4, and none true gives 0. Because the tests are nested, two true attrs resolve to the
    // earlier one: for example, attr[133] and attr[151] both true give 2.
    attr[48].setExpr(new ExprIf(new VariableAttr(attr[124]),
                                ValueInt.valueInt1,
                                new ExprIf(new VariableAttr(attr[133]),
                                           ValueInt.valueInt2,
                                           new ExprIf(new VariableAttr(attr[142]),
                                                      ValueInt.valueInt3,
                                                      new ExprIf(new VariableAttr(attr[151]),
                                                                 ValueInt.valueInt4,
                                                                 ValueInt.valueInt0)))));
    // Each of the twelve SvarFråga attrs names attr[29] as its observer. attr[29] is the first
    // list the button handler zips against attr[28], so this link is what ties the answers to the
    // check.
    attr[48].setObserver(attr[29]);
    // Question two uses the same layout. Fråga2 feeds attr[213], the last number before
    // Frågegrupp3 starts at 214, so it belongs to Frågegrupp2, which starts at 167.
    attr[49].setExpr(
      new ExprAddString(
        Cache.ColumnTypes.code2, 
        Cache.ImprovementRuleTexts.msgYearBeforePrevious));
    attr[49].setObserver(attr[213]);
    // Fråga2fort is a second text line for question two. Unlike the rest of this question, its
    // mirror is on this page: attr[324] of field F29 at 323, which reads attr[50] back.
    attr[50].setExpr(Cache.DepreciationMessages.DoubleTwo);
    attr[50].setObserver(attr[324]);
    // Question two's options are wired in reverse: Svar21 feeds attr[175] and Svar24 feeds
    // attr[169], stepping down by two inside Frågegrupp2's range.
    attr[51].setExpr(Cache.ValidationMessages2.AnswerNo);
    attr[51].setObserver(attr[175]);
    attr[52].setExpr(Cache.ValidationMessages2.AnswerYes);
    attr[52].setObserver(attr[173]);
    attr[53].setExpr(ValueString.valueString0);
    attr[53].setObserver(attr[171]);
    attr[54].setExpr(ValueString.valueString0);
    attr[54].setObserver(attr[169]);
    // SvarFråga2 tests attr[205], attr[196], attr[187] and attr[178] in that order. These are nine
    // numbers apart, the same spacing each radio field uses on this page. The first true attr wins
    // and none true gives 0; for example, only attr[178] true gives 4.
    attr[55].setExpr(new ExprIf(new VariableAttr(attr[205]),
                                ValueInt.valueInt1,
                                new ExprIf(new VariableAttr(attr[196]),
                                           ValueInt.valueInt2,
                                           new ExprIf(new VariableAttr(attr[187]),
                                                      ValueInt.valueInt3,
                                                      new ExprIf(new VariableAttr(attr[178]),
                                                                 ValueInt.valueInt4,
                                                                 ValueInt.valueInt0)))));
    attr[55].setObserver(attr[29]);
    // Question three's text and option attrs feed attr[252] to attr[260] in steps of two. All of
    // these lie in Frågegrupp3's range, which starts at 214 and ends before Frågegrupp4 at 261.
    attr[56].setExpr(
      new ExprAddString(
        Cache.Constants2.monthCode03, 
        Cache.ValidationMessages2.lineBreak));
    attr[56].setObserver(attr[252]);
    attr[57].setExpr(Cache.DepreciationMessages.mileageRate056);
    attr[57].setObserver(attr[254]);
    attr[58].setExpr(Cache.ColumnTypes.preliminaryDeclarationMessage);
    attr[58].setObserver(attr[256]);
    attr[59].setExpr(Cache.Constants2.ratio03142);
    attr[59].setObserver(attr[258]);
    attr[60].setExpr(ValueString.valueString0);
    attr[60].setObserver(attr[260]);
    // SvarFråga3 applies the same first-true chain to attr[244], attr[235], attr[226] and
    // attr[217] from Frågegrupp3. If attr[244] and attr[217] are both true the result is 1,
    // because attr[244] is tested first.
    attr[61].setExpr(new ExprIf(new VariableAttr(attr[244]),
                                ValueInt.valueInt1,
                                new ExprIf(new VariableAttr(attr[235]),
                                           ValueInt.valueInt2,
                                           new ExprIf(new VariableAttr(attr[226]),
                                                      ValueInt.valueInt3,
                                                      new ExprIf(new VariableAttr(attr[217]),
                                                                 ValueInt.valueInt4,
                                                                 ValueInt.valueInt0)))));
    attr[61].setObserver(attr[29]);
    // From question four on, every mirror and radio field is built on this page. Fråga4 feeds
    // attr[362], the mirror of the field built from formFieldF34 at 361, and its options feed
    // attr[364] to attr[370] on F35 to F38.
    attr[62].setExpr(
      new ExprAddString(
        Cache.Constants2.codeFour, 
        Cache.ValidationMessages2.lineBreak));
    attr[62].setObserver(attr[362]);
    // Svar41, Svar42 and Svar43 all get the constant sruCodeN3a, so their three mirrors carry the
    // same value; only Svar44 differs, using valueString0.
    attr[63].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr[63].setObserver(attr[364]);
    attr[64].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr[64].setObserver(attr[366]);
    attr[65].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr[65].setObserver(attr[368]);
    attr[66].setExpr(ValueString.valueString0);
    attr[66].setObserver(attr[370]);
    // SvarFråga4 tests the value attrs of radio fields F33, F32, F31 and F30, in that order:
    // attr[354], attr[345], attr[336] and attr[327]. Each is its field's number plus two. F33 at
    // 352 therefore maps to 1 and F30 at 325 maps to 4.
    attr[67].setExpr(new ExprIf(new VariableAttr(attr[354]),
                                ValueInt.valueInt1,
                                new ExprIf(new VariableAttr(attr[345]),
                                           ValueInt.valueInt2,
                                           new ExprIf(new VariableAttr(attr[336]),
                                                      ValueInt.valueInt3,
                                                      new ExprIf(new VariableAttr(attr[327]),
                                                                 ValueInt.valueInt4,
                                                                 ValueInt.valueInt0)))));
    // As with every SvarFråga attr, attr[67] names attr[29] as its observer.
    attr[67].setObserver(attr[29]);
    // Question five's text feeds attr[408], the mirror on the field built from formFieldF43 at
    // 407. Its options feed attr[410] to attr[416] on F44 to F47; Svar51 and Svar54 share
    // oneDouble.
    attr[68].setExpr(
      new ExprAddString(
        Cache.Constants2.code5, 
        Cache.ValidationMessages2.AdjustQuestion));
    attr[68].setObserver(attr[408]);
    attr[69].setExpr(Cache.ColumnTypes.oneDouble);
    attr[69].setObserver(attr[410]);
    attr[70].setExpr(Cache.DepreciationMessages.mileageRate056);
    attr[70].setObserver(attr[412]);
    attr[71].setExpr(Cache.ValidationMessages2.AnswerNo);
    attr[71].setObserver(attr[414]);
    attr[72].setExpr(Cache.ColumnTypes.oneDouble);
    attr[72].setObserver(attr[416]);
    // SvarFråga5 tests value attrs attr[400], attr[391], attr[382] and attr[373], which belong to
    // fields F42, F41, F40 and F39. A change to any of them reaches attr[73] because each value
    // attr names attr[73] as its observer.
    attr[73].setExpr(new ExprIf(new VariableAttr(attr[400]),
                                ValueInt.valueInt1,
                                new ExprIf(new VariableAttr(attr[391]),
                                           ValueInt.valueInt2,
                                           new ExprIf(new VariableAttr(attr[382]),
                                                      ValueInt.valueInt3,
                                                      new ExprIf(new VariableAttr(attr[373]),
                                                                 ValueInt.valueInt4,
                                                                 ValueInt.valueInt0)))));
    attr[73].setObserver(attr[29]);
    // Fråga6 feeds attr[454] on the field built from formFieldF52. Its second line, Fråga6fort,
    // feeds attr[322] on the field built from formFieldF28 at 321, which sits far from the rest of
    // this question in the field numbering.
    attr[74].setExpr(
      new ExprAddString(
        Cache.Constants2.code6, 
        Cache.ValidationMessages2.NoMainFormTransferNote));
    attr[74].setObserver(attr[454]);
    attr[75].setExpr(Cache.ValidationMessages2.msgFillPurchasePrice);
    attr[75].setObserver(attr[322]);
    // Question six's options feed attr[456] to attr[462], the mirrors of F53 to F56, which are two
    // numbers apart like every StandardString field.
    attr[76].setExpr(Cache.ValidationMessages2.AnswerYes);
    attr[76].setObserver(attr[456]);
    attr[77].setExpr(Cache.ValidationMessages2.AnswerNo);
    attr[77].setObserver(attr[458]);
    attr[78].setExpr(ValueString.valueString0);
    attr[78].setObserver(attr[460]);
    attr[79].setExpr(ValueString.valueString0);
    attr[79].setObserver(attr[462]);
    // SvarFråga6 tests attr[446], attr[437], attr[428] and attr[419], the value attrs of F51, F50,
    // F49 and F48; with none of them true, attr[80] holds 0.
    attr[80].setExpr(new ExprIf(new VariableAttr(attr[446]),
                                ValueInt.valueInt1,
                                new ExprIf(new VariableAttr(attr[437]),
                                           ValueInt.valueInt2,
                                           new ExprIf(new VariableAttr(attr[428]),
                                                      ValueInt.valueInt3,
                                                      new ExprIf(new VariableAttr(attr[419]),
                                                                 ValueInt.valueInt4,
                                                                 ValueInt.valueInt0)))));
    attr[80].setObserver(attr[29]);
    // Fråga7 joins its code with valueString0 and feeds attr[500] on the field built from
    // formFieldF61. Its options feed attr[502] to attr[508] on F62 to F65.
    attr[81].setExpr(
      new ExprAddString(
        Cache.Constants2.code7, 
        ValueString.valueString0));
    attr[81].setObserver(attr[500]);
    attr[82].setExpr(Cache.ValidationMessages2.AnswerYes);
    attr[82].setObserver(attr[502]);
    attr[83].setExpr(Cache.ValidationMessages2.AnswerNo);
    attr[83].setObserver(attr[504]);
    attr[84].setExpr(ValueString.valueString0);
    attr[84].setObserver(attr[506]);
    attr[85].setExpr(ValueString.valueString0);
    attr[85].setObserver(attr[508]);
    // SvarFråga7 tests attr[492], attr[483], attr[474] and attr[465], the value attrs of F60 down
    // to F57. Each of those attrs names attr[86] among its observers.
    attr[86].setExpr(new ExprIf(new VariableAttr(attr[492]),
                                ValueInt.valueInt1,
                                new ExprIf(new VariableAttr(attr[483]),
                                           ValueInt.valueInt2,
                                           new ExprIf(new VariableAttr(attr[474]),
                                                      ValueInt.valueInt3,
                                                      new ExprIf(new VariableAttr(attr[465]),
                                                                 ValueInt.valueInt4,
                                                                 ValueInt.valueInt0)))));
    attr[86].setObserver(attr[29]);
    // Fråga8 feeds attr[548] on the field built from formFieldF70. Its options feed attr[550] to
    // attr[556] on F71 to F74; Svar82 uses the programText constant.
    attr[87].setExpr(
      new ExprAddString(
        Cache.Constants2.code8, 
        Cache.ImprovementRuleTexts.msgShareCountLocation));
    attr[87].setObserver(attr[548]);
    attr[88].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr[88].setObserver(attr[550]);
    attr[89].setExpr(Cache.Constants2.programText);
    attr[89].setObserver(attr[552]);
    attr[90].setExpr(Cache.ValidationMessages2.AnswerNo);
    attr[90].setObserver(attr[554]);
    attr[91].setExpr(ValueString.valueString0);
    attr[91].setObserver(attr[556]);
    // SvarFråga8 tests attr[538], attr[529], attr[520] and attr[511], which belong to F69, F68,
    // F67 and F66 at 536, 527, 518 and 509.
    attr[92].setExpr(new ExprIf(new VariableAttr(attr[538]),
                                ValueInt.valueInt1,
                                new ExprIf(new VariableAttr(attr[529]),
                                           ValueInt.valueInt2,
                                           new ExprIf(new VariableAttr(attr[520]),
                                                      ValueInt.valueInt3,
                                                      new ExprIf(new VariableAttr(attr[511]),
                                                                 ValueInt.valueInt4,
                                                                 ValueInt.valueInt0)))));
    attr[92].setObserver(attr[29]);
    // Fråga9 feeds attr[594] on the field built from fieldsF79, and all four of its options start
    // as valueString0, feeding attr[596] to attr[602] on F80 to F83.
    attr[93].setExpr(
      new ExprAddString(
        Cache.Constants2.code9, 
        Cache.ColumnTypes.doubleSpace));
    attr[93].setObserver(attr[594]);
    attr[94].setExpr(ValueString.valueString0);
    attr[94].setObserver(attr[596]);
    attr[95].setExpr(ValueString.valueString0);
    attr[95].setObserver(attr[598]);
    attr[96].setExpr(ValueString.valueString0);
    attr[96].setObserver(attr[600]);
    attr[97].setExpr(ValueString.valueString0);
    attr[97].setObserver(attr[602]);
    // SvarFråga9 tests attr[586], attr[577], attr[568] and attr[559], the value attrs of F78 down
    // to F75.
    attr[98].setExpr(new ExprIf(new VariableAttr(attr[586]),
                                ValueInt.valueInt1,
                                new ExprIf(new VariableAttr(attr[577]),
                                           ValueInt.valueInt2,
                                           new ExprIf(new VariableAttr(attr[568]),
                                                      ValueInt.valueInt3,
                                                      new ExprIf(new VariableAttr(attr[559]),
                                                                 ValueInt.valueInt4,
                                                                 ValueInt.valueInt0)))));
    attr[98].setObserver(attr[29]);
    // Fråga10 feeds attr[640] on the field built from formFieldF88, and its options feed attr[642]
    // to attr[648] on F89 to F92.
    attr[99].setExpr(
      new ExprAddString(
        Cache.Constants2.monthCode10, 
        Cache.Constants2.perPersonYearText));
    attr[99].setObserver(attr[640]);
    attr[100].setExpr(ValueString.valueString0);
    attr[100].setObserver(attr[642]);
    attr[101].setExpr(Cache.FormConstants.rate0_1549);
    attr[101].setObserver(attr[644]);
    attr[102].setExpr(Cache.FormConstants.realizedResultYear1Label);
    attr[102].setObserver(attr[646]);
    attr[103].setExpr(Cache.AbsentConstants.AnswerLessDataProcessing);
    attr[103].setObserver(attr[648]);
    // SvarFråga10 tests attr[632], attr[623], attr[614] and attr[605], the value attrs of F87 down
    // to F84.
    attr[104].setExpr(new ExprIf(new VariableAttr(attr[632]),
                                 ValueInt.valueInt1,
                                 new ExprIf(new VariableAttr(attr[623]),
                                            ValueInt.valueInt2,
                                            new ExprIf(new VariableAttr(attr[614]),
                                                       ValueInt.valueInt3,
                                                       new ExprIf(new VariableAttr(attr[605]),
                                                                  ValueInt.valueInt4,
                                                                  ValueInt.valueInt0)))));
    attr[104].setObserver(attr[29]);
    // Fråga11 feeds attr[686] on the field built from fieldsF97. Its options feed attr[688] and
    // attr[690] (F98, F99), then attr[268] and attr[270] (F100, F101), which wrap back to the
    // start of the field range because numbers follow field-name order.
    attr[105].setExpr(
      new ExprAddString(
        Cache.Constants2.codeEleven, 
        Cache.ValidationMessages2.lineBreak));
    attr[105].setObserver(attr[686]);
    // Of question eleven's options, the first two go to the last two mirrors of the page and the
    // next two go to the first two mirrors, F100 at 267 and F101 at 269.
    attr[106].setExpr(Cache.EventCodes.TypeCodeT);
    attr[106].setObserver(attr[688]);
    attr[107].setExpr(Cache.Constants2.code112);
    attr[107].setObserver(attr[690]);
    attr[108].setExpr(Cache.ColumnTypes.code113);
    attr[108].setObserver(attr[268]);
    attr[109].setExpr(Cache.ImprovementRuleTexts.dateLimit2011);
    attr[109].setObserver(attr[270]);
    // SvarFråga11 tests attr[678], attr[669], attr[660] and attr[651], the value attrs of F96 down
    // to F93.
    attr[110].setExpr(new ExprIf(new VariableAttr(attr[678]),
                                 ValueInt.valueInt1,
                                 new ExprIf(new VariableAttr(attr[669]),
                                            ValueInt.valueInt2,
                                            new ExprIf(new VariableAttr(attr[660]),
                                                       ValueInt.valueInt3,
                                                       new ExprIf(new VariableAttr(attr[651]),
                                                                  ValueInt.valueInt4,
                                                                  ValueInt.valueInt0)))));
    attr[110].setObserver(attr[29]);
    // Fråga12 feeds attr[308] on the field built from formFieldF127 at 307. Svar121 to Svar123
    // feed F107 to F109, and Svar124 feeds F110 at 317 through attr[318].
    attr[111].setExpr(
      new ExprAddString(
        Cache.Constants2.monthCode12, 
        Cache.ValidationMessages2.lineBreak));
    attr[111].setObserver(attr[308]);
    attr[112].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr[112].setObserver(attr[310]);
    attr[113].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr[113].setObserver(attr[312]);
    attr[114].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr[114].setObserver(attr[314]);
    attr[115].setExpr(Cache.ColumnTypes.oneDouble);
    attr[115].setObserver(attr[318]);
    // SvarFråga12 tests attr[300], attr[291], attr[282] and attr[273], the value attrs of F105,
    // F104, F103 and F102. This is the only answer chain whose radio fields all carry three-digit
    // names.
    attr[116].setExpr(new ExprIf(new VariableAttr(attr[300]),
                                 ValueInt.valueInt1,
                                 new ExprIf(new VariableAttr(attr[291]),
                                            ValueInt.valueInt2,
                                            new ExprIf(new VariableAttr(attr[282]),
                                                       ValueInt.valueInt3,
                                                       new ExprIf(new VariableAttr(attr[273]),
                                                                  ValueInt.valueInt4,
                                                                  ValueInt.valueInt0)))));
    attr[116].setObserver(attr[29]);
    // attr[268] and attr[270] are the mirrors of F100 and F101, reading Svar113 and Svar114. Each
    // StandardString field's second number is such a mirror, and these two close the loop with the
    // observers set on attr[108] and attr[109].
    attr[268].setExpr(new VariableAttr(attr[108]));
    attr[270].setExpr(new VariableAttr(attr[109]));
    // Radio field F102 (number 271) uses the nine attrs 272 to 279, and every later radio block
    // repeats this shape at its own offset. attr[272] is the stored attr, starting at 0. The
    // value, the sibling checks, the tuple and the lock flag are derived from it, and three
    // restrictions write to it.
    attr[272].setExpr(0);
    // Every attr listed here reads attr[272]: attr[279] and attr[278] through ExprIsLocked,
    // attr[275] in its restriction guard, and attr[273] as its whole expression.
    attr[272].setObserver(
      new AttrRef[] { attr[279], attr[278], attr[275], attr[273]});
    // attr[273] is the field's value attr, a plain read of attr[272]. SvarFråga12 tests it last,
    // mapping it to 4, and the tuple attr[278] exports it to the other three fields of the
    // question.
    attr[273].setExpr(new VariableAttr(attr[272]));
    // The value attr's restriction has guard isLocked(attr[273]) and two ordered actions. First,
    // attr[272] gets the or-chain "not isLocked(attr[272]) or attr[273] or attr[274] or 0". Then
    // attr[273] gets 0, with the assign flag true, which in each radio block appears only here.
    // Running the or-chain first means it reads attr[273] before the second action writes 0.
    // Example: with attr[272] unlocked, the chain's first term is already true, so attr[272]
    // receives true.
    attr[273].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[273])), 
        new Expr[] {
          new ActionAssign(attr[272], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[272]))), 
              new ExprOrBool(
                new VariableAttr(attr[273]), 
                new ExprOrBool(
                  new VariableAttr(attr[274]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[273], ValueInt.New(0), true)}));
    // Both observers read attr[273]: the tuple attr[278] as its first item, and SvarFråga12 as its
    // last test.
    attr[273].setObserver(new AttrRef[] { attr[278], attr[116]});
    // attr[274] is true when any of F103, F104 or F105 exports a tuple whose first item, the
    // value, is true. The ExprForall yields a 1 per such tuple, and Not(Empty) turns a non-empty
    // result into true. Example: tuples (false, x), (true, y), (false, z) give one entry, so
    // attr[274] is true; three false first items give an empty result and false.
    attr[274].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[287]), 
              new VariableAttr(attr[296]), 
              new VariableAttr(attr[305])}), false))));
    // attr[279] tests whether attr[274] is locked, and attr[276] copies attr[274]; these are
    // exactly the two attrs that read it.
    attr[274].setObserver(new AttrRef[] { attr[279], attr[276]});
    // attr[275] is the same check on second items, which are the lock states of the siblings'
    // stored attrs. It is true when at least one of attr[281], attr[290] or attr[299] is locked.
    attr[275].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[287]), 
              new VariableAttr(attr[296]), 
              new VariableAttr(attr[305])}), false))));
    // The guard holds when some sibling's stored attr is locked while this field's attr[272] is
    // not, and the action assigns 0 to attr[272]. A locked attr[272] does not satisfy the guard.
    // For example, locking F103's attr[281] makes this guard true for F102, and for F104 and F105
    // too if their stored attrs are unlocked.
    attr[275].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[275]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[272])))), 
        new Expr[] {
          new ActionAssign(attr[272], ValueInt.New(0), false)}));
    // attr[274] names attr[276] as its observer, and attr[276] names attr[277]. A change in the
    // any-sibling-value check therefore passes along this chain to the attr that carries the
    // matching restriction.
    attr[276].setExpr(new VariableAttr(attr[274]));
    attr[276].setObserver(attr[277]);
    attr[277].setExpr(new VariableAttr(attr[276]));
    // The guard is the copied any-sibling-value flag. Its single action is an ExprIf that assigns
    // 0 to attr[272] only when attr[272] is locked, and otherwise runs the empty list emptyExprs.
    // This covers the locked case, while attr[275]'s restriction covers the unlocked one.
    attr[277].setRestriction(
      new Restriction(
        new VariableAttr(attr[277]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[272])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[272], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // attr[278] is what this field exports to its siblings: the pair of its value attr[273] and
    // whether attr[272] is locked. The siblings read the first item with ExprFirst and the second
    // with ExprSecond.
    attr[278].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[273]), 
        new ExprIsLocked(new VariableAttr(attr[272]))}));
    // The six observers are the first-item and second-item checks of F105, F104 and F103. These
    // are the three ExprForall lists that include attr[278], so a change to this tuple
    // re-evaluates all of them.
    attr[278].setObserver(
      new AttrRef[] { attr[302], attr[301], attr[293], attr[292], attr[284], attr[283]});
    // attr[279] is true when either the stored attr[272] or the any-sibling-value check attr[274]
    // is locked; both are set to name attr[279] as their observer.
    attr[279].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[272])), 
        new ExprIsLocked(new VariableAttr(attr[274]))));
    // Radio field F103 (number 280) repeats the layout at 281 to 288. Its parts are stored
    // attr[281]; value attr[282], which is SvarFråga12's option 3; sibling checks attr[283] and
    // attr[284]; copies attr[285] and attr[286]; tuple attr[287]; and lock flag attr[288].
    attr[281].setExpr(0);
    attr[281].setObserver(
      new AttrRef[] { attr[288], attr[284], attr[287], attr[282]});
    attr[282].setExpr(new VariableAttr(attr[281]));
    // As for F102, isLocked on the value attr guards two actions: rewrite the stored attr from the
    // or-chain, then clear the value attr. Here the chain uses attr[283], this field's own
    // any-sibling-value check.
    attr[282].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[282])), 
        new Expr[] {
          new ActionAssign(attr[281], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[281]))), 
              new ExprOrBool(
                new VariableAttr(attr[282]), 
                new ExprOrBool(
                  new VariableAttr(attr[283]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[282], ValueInt.New(0), true)}));
    attr[282].setObserver(new AttrRef[] { attr[287], attr[116]});
    // The list holds F102's tuple attr[278] in place of this field's own, so each field's list
    // names exactly the three other tuples of question twelve and never its own.
    attr[283].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[278]), 
              new VariableAttr(attr[296]), 
              new VariableAttr(attr[305])}), false))));
    attr[283].setObserver(new AttrRef[] { attr[288], attr[285]});
    attr[284].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[278]), 
              new VariableAttr(attr[296]), 
              new VariableAttr(attr[305])}), false))));
    // This field's stored attr[281] is reset to 0 only while it is unlocked and at least one
    // sibling's stored attr is locked.
    attr[284].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[284]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[281])))), 
        new Expr[] {
          new ActionAssign(attr[281], ValueInt.New(0), false)}));
    attr[285].setExpr(new VariableAttr(attr[283]));
    attr[285].setObserver(attr[286]);
    attr[286].setExpr(new VariableAttr(attr[285]));
    // This restriction on the copied flag resets attr[281] only when it is locked, the case the
    // restriction on attr[284] leaves out.
    attr[286].setRestriction(
      new Restriction(
        new VariableAttr(attr[286]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[281])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[281], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[287].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[282]), 
        new ExprIsLocked(new VariableAttr(attr[281]))}));
    // attr[287]'s observers are the checks of F105, F104 and F102, the three fields whose
    // ExprForall lists include attr[287].
    attr[287].setObserver(
      new AttrRef[] { attr[302], attr[301], attr[293], attr[292], attr[275], attr[274]});
    attr[288].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[281])), 
        new ExprIsLocked(new VariableAttr(attr[283]))));
    // Radio field F104 (number 289) uses attrs 290 to 297. Its value attr[291] is SvarFråga12's
    // second test, giving 2 when attr[300] is false and attr[291] is true.
    attr[290].setExpr(0);
    attr[290].setObserver(
      new AttrRef[] { attr[297], attr[293], attr[296], attr[291]});
    attr[291].setExpr(new VariableAttr(attr[290]));
    attr[291].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[291])), 
        new Expr[] {
          new ActionAssign(attr[290], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[290]))), 
              new ExprOrBool(
                new VariableAttr(attr[291]), 
                new ExprOrBool(
                  new VariableAttr(attr[292]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[291], ValueInt.New(0), true)}));
    attr[291].setObserver(new AttrRef[] { attr[296], attr[116]});
    // F104's first-item check scans the tuples of F102, F103 and F105, that is, attr[278],
    // attr[287] and attr[305].
    attr[292].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[278]), 
              new VariableAttr(attr[287]), 
              new VariableAttr(attr[305])}), false))));
    attr[292].setObserver(new AttrRef[] { attr[297], attr[294]});
    attr[293].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[278]), 
              new VariableAttr(attr[287]), 
              new VariableAttr(attr[305])}), false))));
    // When any of attr[281], attr[299] or F102's attr[272] is locked while attr[290] is not, this
    // guard holds and attr[290] is assigned 0.
    attr[293].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[293]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[290])))), 
        new Expr[] {
          new ActionAssign(attr[290], ValueInt.New(0), false)}));
    attr[294].setExpr(new VariableAttr(attr[292]));
    attr[294].setObserver(attr[295]);
    attr[295].setExpr(new VariableAttr(attr[294]));
    attr[295].setRestriction(
      new Restriction(
        new VariableAttr(attr[295]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[290])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[290], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[296].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[291]), 
        new ExprIsLocked(new VariableAttr(attr[290]))}));
    // attr[296] is listed in the ExprForall lists of F105, F103 and F102, and exactly those six
    // check attrs observe it.
    attr[296].setObserver(
      new AttrRef[] { attr[302], attr[301], attr[284], attr[283], attr[275], attr[274]});
    attr[297].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[290])), 
        new ExprIsLocked(new VariableAttr(attr[292]))));
    // Radio field F105 (number 298), attrs 299 to 306, is the last of question twelve. Its value
    // attr[300] is SvarFråga12's first test, so its being true gives 1 regardless of the other
    // three fields.
    attr[299].setExpr(0);
    attr[299].setObserver(
      new AttrRef[] { attr[306], attr[302], attr[305], attr[300]});
    attr[300].setExpr(new VariableAttr(attr[299]));
    // attr[300] follows the same two-step restriction, reading its own sibling check attr[301]
    // inside the or-chain.
    attr[300].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[300])), 
        new Expr[] {
          new ActionAssign(attr[299], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[299]))), 
              new ExprOrBool(
                new VariableAttr(attr[300]), 
                new ExprOrBool(
                  new VariableAttr(attr[301]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[300], ValueInt.New(0), true)}));
    attr[300].setObserver(new AttrRef[] { attr[305], attr[116]});
    // This list names the sibling tuples in reverse order, 296, 287, 278. The check only asks
    // whether the ExprForall result is empty, so the order does not change attr[301].
    attr[301].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[296]), 
              new VariableAttr(attr[287]), 
              new VariableAttr(attr[278])}), false))));
    attr[301].setObserver(new AttrRef[] { attr[306], attr[303]});
    attr[302].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[296]), 
              new VariableAttr(attr[287]), 
              new VariableAttr(attr[278])}), false))));
    attr[302].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[302]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[299])))), 
        new Expr[] {
          new ActionAssign(attr[299], ValueInt.New(0), false)}));
    attr[303].setExpr(new VariableAttr(attr[301]));
    attr[303].setObserver(attr[304]);
    attr[304].setExpr(new VariableAttr(attr[303]));
    attr[304].setRestriction(
      new Restriction(
        new VariableAttr(attr[304]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[299])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[299], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[305].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[300]), 
        new ExprIsLocked(new VariableAttr(attr[299]))}));
    // The last tuple's observers are the checks of the three earlier fields. With this list, each
    // of the four tuples reaches the checks of the other three, so a change on any radio field of
    // the question notifies all its siblings.
    attr[305].setObserver(
      new AttrRef[] { attr[293], attr[292], attr[284], attr[283], attr[275], attr[274]});
    attr[306].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[299])), 
        new ExprIsLocked(new VariableAttr(attr[301]))));
    // Question twelve's mirrors read Fråga12 and Svar121 to Svar123 back; each names as observer
    // the attr it reads, completing the two-way text links set earlier.
    attr[308].setExpr(new VariableAttr(attr[111]));
    attr[310].setExpr(new VariableAttr(attr[112]));
    attr[312].setExpr(new VariableAttr(attr[113]));
    attr[314].setExpr(new VariableAttr(attr[114]));
    // attr[316] mirrors Rubrik1 for the field built from formFieldF11, and attr[318] mirrors
    // Svar124 for F110.
    attr[316].setExpr(new VariableAttr(attr[42]));
    attr[318].setExpr(new VariableAttr(attr[115]));
    // attr[320] belongs to the button built from formFieldF27 at 319. It starts as ValueNothing
    // instead of reading a page attr, and the second button's attr[546] is handled the same way.
    attr[320].setExpr(ValueNothing.valueNothing);
    // attr[322] and attr[324] mirror Fråga6fort and Fråga2fort on the fields built from
    // formFieldF28 and formFieldF29.
    attr[322].setExpr(new VariableAttr(attr[75]));
    attr[324].setExpr(new VariableAttr(attr[50]));
    // Question four's radio blocks begin here. Numbering follows field-name order, so F30 at 325
    // comes first with attrs 326 to 333, and its value attr[327] is SvarFråga4's option 4.
    attr[326].setExpr(0);
    attr[326].setObserver(
      new AttrRef[] { attr[333], attr[332], attr[329], attr[327]});
    attr[327].setExpr(new VariableAttr(attr[326]));
    // Same guard and action order as in question twelve. Example: if attr[326] is locked,
    // attr[327] true and attr[328] false, the chain is false or true or false or 0, so attr[326]
    // receives true; then attr[327] is cleared.
    attr[327].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[327])), 
        new Expr[] {
          new ActionAssign(attr[326], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[326]))), 
              new ExprOrBool(
                new VariableAttr(attr[327]), 
                new ExprOrBool(
                  new VariableAttr(attr[328]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[327], ValueInt.New(0), true)}));
    // Each value attr names its own question's SvarFråga attr as its second observer, here
    // attr[67] rather than attr[116]. That link is how a radio choice turns into the answer
    // number.
    attr[327].setObserver(new AttrRef[] { attr[332], attr[67]});
    // F30's first-item check scans the tuples of F31, F32 and F33, which are attr[341], attr[350]
    // and attr[359].
    attr[328].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[341]), 
              new VariableAttr(attr[350]), 
              new VariableAttr(attr[359])}), false))));
    attr[328].setObserver(new AttrRef[] { attr[333], attr[330]});
    attr[329].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[341]), 
              new VariableAttr(attr[350]), 
              new VariableAttr(attr[359])}), false))));
    // F30's stored attr is reset when attr[329] reports a locked sibling and attr[326] itself is
    // not locked.
    attr[329].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[329]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[326])))), 
        new Expr[] {
          new ActionAssign(attr[326], ValueInt.New(0), false)}));
    attr[330].setExpr(new VariableAttr(attr[328]));
    attr[330].setObserver(attr[331]);
    attr[331].setExpr(new VariableAttr(attr[330]));
    // Reached through the copy chain from attr[328]; the reset applies only while attr[326] is
    // locked.
    attr[331].setRestriction(
      new Restriction(
        new VariableAttr(attr[331]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[326])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[326], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[332].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[327]), 
        new ExprIsLocked(new VariableAttr(attr[326]))}));
    // These six observers are the checks of F33, F32 and F31, the other radio fields of question
    // four.
    attr[332].setObserver(
      new AttrRef[] { attr[356], attr[355], attr[347], attr[346], attr[338], attr[337]});
    attr[333].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[326])), 
        new ExprIsLocked(new VariableAttr(attr[328]))));
    // Radio field F31 (number 334) uses attrs 335 to 342 and supplies option 3 of SvarFråga4
    // through attr[336].
    attr[335].setExpr(0);
    attr[335].setObserver(
      new AttrRef[] { attr[342], attr[338], attr[341], attr[336]});
    attr[336].setExpr(new VariableAttr(attr[335]));
    attr[336].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[336])), 
        new Expr[] {
          new ActionAssign(attr[335], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[335]))), 
              new ExprOrBool(
                new VariableAttr(attr[336]), 
                new ExprOrBool(
                  new VariableAttr(attr[337]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[336], ValueInt.New(0), true)}));
    attr[336].setObserver(new AttrRef[] { attr[341], attr[67]});
    // The list is the tuples of F30, F32 and F33. F30's attr[332] takes the slot that F31's own
    // tuple attr[341] would otherwise occupy.
    attr[337].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[332]), 
              new VariableAttr(attr[350]), 
              new VariableAttr(attr[359])}), false))));
    attr[337].setObserver(new AttrRef[] { attr[342], attr[339]});
    attr[338].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[332]), 
              new VariableAttr(attr[350]), 
              new VariableAttr(attr[359])}), false))));
    attr[338].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[338]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[335])))), 
        new Expr[] {
          new ActionAssign(attr[335], ValueInt.New(0), false)}));
    attr[339].setExpr(new VariableAttr(attr[337]));
    attr[339].setObserver(attr[340]);
    attr[340].setExpr(new VariableAttr(attr[339]));
    attr[340].setRestriction(
      new Restriction(
        new VariableAttr(attr[340]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[335])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[335], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[341].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[336]), 
        new ExprIsLocked(new VariableAttr(attr[335]))}));
    attr[341].setObserver(
      new AttrRef[] { attr[356], attr[355], attr[347], attr[346], attr[329], attr[328]});
    attr[342].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[335])), 
        new ExprIsLocked(new VariableAttr(attr[337]))));
    // Radio field F32 (number 343) uses attrs 344 to 351; its value attr[345] gives option 2 when
    // attr[354] is false.
    attr[344].setExpr(0);
    attr[344].setObserver(
      new AttrRef[] { attr[351], attr[347], attr[350], attr[345]});
    attr[345].setExpr(new VariableAttr(attr[344]));
    attr[345].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[345])), 
        new Expr[] {
          new ActionAssign(attr[344], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[344]))), 
              new ExprOrBool(
                new VariableAttr(attr[345]), 
                new ExprOrBool(
                  new VariableAttr(attr[346]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[345], ValueInt.New(0), true)}));
    attr[345].setObserver(new AttrRef[] { attr[350], attr[67]});
    attr[346].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[332]), 
              new VariableAttr(attr[341]), 
              new VariableAttr(attr[359])}), false))));
    attr[346].setObserver(new AttrRef[] { attr[351], attr[348]});
    attr[347].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[332]), 
              new VariableAttr(attr[341]), 
              new VariableAttr(attr[359])}), false))));
    // attr[344] is assigned 0 when one of attr[326], attr[335] or attr[353] is locked and
    // attr[344] is not.
    attr[347].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[347]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[344])))), 
        new Expr[] {
          new ActionAssign(attr[344], ValueInt.New(0), false)}));
    attr[348].setExpr(new VariableAttr(attr[346]));
    attr[348].setObserver(attr[349]);
    attr[349].setExpr(new VariableAttr(attr[348]));
    attr[349].setRestriction(
      new Restriction(
        new VariableAttr(attr[349]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[344])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[344], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[350].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[345]), 
        new ExprIsLocked(new VariableAttr(attr[344]))}));
    attr[350].setObserver(
      new AttrRef[] { attr[356], attr[355], attr[338], attr[337], attr[329], attr[328]});
    attr[351].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[344])), 
        new ExprIsLocked(new VariableAttr(attr[346]))));
    // Radio field F33 (number 352) uses attrs 353 to 360. Its value attr[354] is SvarFråga4's
    // first test, giving 1.
    attr[353].setExpr(0);
    attr[353].setObserver(
      new AttrRef[] { attr[360], attr[356], attr[359], attr[354]});
    attr[354].setExpr(new VariableAttr(attr[353]));
    attr[354].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[354])), 
        new Expr[] {
          new ActionAssign(attr[353], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[353]))), 
              new ExprOrBool(
                new VariableAttr(attr[354]), 
                new ExprOrBool(
                  new VariableAttr(attr[355]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[354], ValueInt.New(0), true)}));
    attr[354].setObserver(new AttrRef[] { attr[359], attr[67]});
    attr[355].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[332]), 
              new VariableAttr(attr[341]), 
              new VariableAttr(attr[350])}), false))));
    attr[355].setObserver(new AttrRef[] { attr[360], attr[357]});
    attr[356].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[332]), 
              new VariableAttr(attr[341]), 
              new VariableAttr(attr[350])}), false))));
    attr[356].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[356]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[353])))), 
        new Expr[] {
          new ActionAssign(attr[353], ValueInt.New(0), false)}));
    attr[357].setExpr(new VariableAttr(attr[355]));
    attr[357].setObserver(attr[358]);
    attr[358].setExpr(new VariableAttr(attr[357]));
    attr[358].setRestriction(
      new Restriction(
        new VariableAttr(attr[358]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[353])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[353], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[359].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[354]), 
        new ExprIsLocked(new VariableAttr(attr[353]))}));
    // Final tuple of question four, observed by the checks of F32, F31 and F30; with the three
    // earlier tuples, every field's checks now observe all three of their siblings.
    attr[359].setObserver(
      new AttrRef[] { attr[347], attr[346], attr[338], attr[337], attr[329], attr[328]});
    attr[360].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[353])), 
        new ExprIsLocked(new VariableAttr(attr[355]))));
    // Question four's mirrors on F34 to F38 read Fråga4 and Svar41 to Svar44 back; the last of
    // them, attr[370], reads valueString0 through attr[66].
    attr[362].setExpr(new VariableAttr(attr[62]));
    attr[364].setExpr(new VariableAttr(attr[63]));
    attr[366].setExpr(new VariableAttr(attr[64]));
    attr[368].setExpr(new VariableAttr(attr[65]));
    attr[370].setExpr(new VariableAttr(attr[66]));
    // Question five's first radio field, F39 at 371, uses attrs 372 to 379. Its value attr[373] is
    // option 4 of SvarFråga5, attr[73].
    attr[372].setExpr(0);
    attr[372].setObserver(
      new AttrRef[] { attr[379], attr[378], attr[375], attr[373]});
    attr[373].setExpr(new VariableAttr(attr[372]));
    // If attr[373] becomes locked while attr[372] is unlocked, the or-chain starts with true, so
    // attr[372] receives true no matter what attr[373] and attr[374] hold.
    attr[373].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[373])), 
        new Expr[] {
          new ActionAssign(attr[372], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[372]))), 
              new ExprOrBool(
                new VariableAttr(attr[373]), 
                new ExprOrBool(
                  new VariableAttr(attr[374]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[373], ValueInt.New(0), true)}));
    attr[373].setObserver(new AttrRef[] { attr[378], attr[73]});
    attr[374].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[387]), 
              new VariableAttr(attr[396]), 
              new VariableAttr(attr[405])}), false))));
    attr[374].setObserver(new AttrRef[] { attr[379], attr[376]});
    attr[375].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[387]), 
              new VariableAttr(attr[396]), 
              new VariableAttr(attr[405])}), false))));
    attr[375].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[375]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[372])))), 
        new Expr[] {
          new ActionAssign(attr[372], ValueInt.New(0), false)}));
    attr[376].setExpr(new VariableAttr(attr[374]));
    attr[376].setObserver(attr[377]);
    attr[377].setExpr(new VariableAttr(attr[376]));
    attr[377].setRestriction(
      new Restriction(
        new VariableAttr(attr[377]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[372])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[372], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[378].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[373]), 
        new ExprIsLocked(new VariableAttr(attr[372]))}));
    attr[378].setObserver(
      new AttrRef[] { attr[402], attr[401], attr[393], attr[392], attr[384], attr[383]});
    attr[379].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[372])), 
        new ExprIsLocked(new VariableAttr(attr[374]))));
    // Radio field F40 at 380, attrs 381 to 388, option 3 of question five.
    attr[381].setExpr(0);
    attr[381].setObserver(
      new AttrRef[] { attr[388], attr[384], attr[387], attr[382]});
    attr[382].setExpr(new VariableAttr(attr[381]));
    attr[382].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[382])), 
        new Expr[] {
          new ActionAssign(attr[381], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[381]))), 
              new ExprOrBool(
                new VariableAttr(attr[382]), 
                new ExprOrBool(
                  new VariableAttr(attr[383]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[382], ValueInt.New(0), true)}));
    attr[382].setObserver(new AttrRef[] { attr[387], attr[73]});
    attr[383].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[378]), 
              new VariableAttr(attr[396]), 
              new VariableAttr(attr[405])}), false))));
    attr[383].setObserver(new AttrRef[] { attr[388], attr[385]});
    attr[384].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[378]), 
              new VariableAttr(attr[396]), 
              new VariableAttr(attr[405])}), false))));
    // attr[381] gets 0 when a sibling's stored attr (372, 390 or 399) is locked while attr[381] is
    // unlocked.
    attr[384].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[384]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[381])))), 
        new Expr[] {
          new ActionAssign(attr[381], ValueInt.New(0), false)}));
    attr[385].setExpr(new VariableAttr(attr[383]));
    attr[385].setObserver(attr[386]);
    attr[386].setExpr(new VariableAttr(attr[385]));
    attr[386].setRestriction(
      new Restriction(
        new VariableAttr(attr[386]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[381])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[381], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[387].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[382]), 
        new ExprIsLocked(new VariableAttr(attr[381]))}));
    attr[387].setObserver(
      new AttrRef[] { attr[402], attr[401], attr[393], attr[392], attr[375], attr[374]});
    attr[388].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[381])), 
        new ExprIsLocked(new VariableAttr(attr[383]))));
    // Radio field F41 at 389, attrs 390 to 397, option 2 of question five.
    attr[390].setExpr(0);
    attr[390].setObserver(
      new AttrRef[] { attr[397], attr[393], attr[396], attr[391]});
    attr[391].setExpr(new VariableAttr(attr[390]));
    attr[391].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[391])), 
        new Expr[] {
          new ActionAssign(attr[390], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[390]))), 
              new ExprOrBool(
                new VariableAttr(attr[391]), 
                new ExprOrBool(
                  new VariableAttr(attr[392]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[391], ValueInt.New(0), true)}));
    attr[391].setObserver(new AttrRef[] { attr[396], attr[73]});
    attr[392].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[378]), 
              new VariableAttr(attr[387]), 
              new VariableAttr(attr[405])}), false))));
    attr[392].setObserver(new AttrRef[] { attr[397], attr[394]});
    attr[393].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[378]), 
              new VariableAttr(attr[387]), 
              new VariableAttr(attr[405])}), false))));
    attr[393].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[393]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[390])))), 
        new Expr[] {
          new ActionAssign(attr[390], ValueInt.New(0), false)}));
    attr[394].setExpr(new VariableAttr(attr[392]));
    attr[394].setObserver(attr[395]);
    attr[395].setExpr(new VariableAttr(attr[394]));
    attr[395].setRestriction(
      new Restriction(
        new VariableAttr(attr[395]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[390])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[390], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[396].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[391]), 
        new ExprIsLocked(new VariableAttr(attr[390]))}));
    attr[396].setObserver(
      new AttrRef[] { attr[402], attr[401], attr[384], attr[383], attr[375], attr[374]});
    attr[397].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[390])), 
        new ExprIsLocked(new VariableAttr(attr[392]))));
    // Radio field F42 at 398, attrs 399 to 406. Its value attr[400] is SvarFråga5's first test.
    attr[399].setExpr(0);
    attr[399].setObserver(
      new AttrRef[] { attr[406], attr[402], attr[405], attr[400]});
    attr[400].setExpr(new VariableAttr(attr[399]));
    attr[400].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[400])), 
        new Expr[] {
          new ActionAssign(attr[399], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[399]))), 
              new ExprOrBool(
                new VariableAttr(attr[400]), 
                new ExprOrBool(
                  new VariableAttr(attr[401]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[400], ValueInt.New(0), true)}));
    attr[400].setObserver(new AttrRef[] { attr[405], attr[73]});
    attr[401].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[378]), 
              new VariableAttr(attr[387]), 
              new VariableAttr(attr[396])}), false))));
    attr[401].setObserver(new AttrRef[] { attr[406], attr[403]});
    attr[402].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[378]), 
              new VariableAttr(attr[387]), 
              new VariableAttr(attr[396])}), false))));
    attr[402].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[402]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[399])))), 
        new Expr[] {
          new ActionAssign(attr[399], ValueInt.New(0), false)}));
    attr[403].setExpr(new VariableAttr(attr[401]));
    attr[403].setObserver(attr[404]);
    attr[404].setExpr(new VariableAttr(attr[403]));
    attr[404].setRestriction(
      new Restriction(
        new VariableAttr(attr[404]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[399])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[399], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[405].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[400]), 
        new ExprIsLocked(new VariableAttr(attr[399]))}));
    attr[405].setObserver(
      new AttrRef[] { attr[393], attr[392], attr[384], attr[383], attr[375], attr[374]});
    attr[406].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[399])), 
        new ExprIsLocked(new VariableAttr(attr[401]))));
    // Question five's mirrors on F43 to F47 read Fråga5 and Svar51 to Svar54 back.
    attr[408].setExpr(new VariableAttr(attr[68]));
    attr[410].setExpr(new VariableAttr(attr[69]));
    attr[412].setExpr(new VariableAttr(attr[70]));
    attr[414].setExpr(new VariableAttr(attr[71]));
    attr[416].setExpr(new VariableAttr(attr[72]));
    // Question six's first radio field, F48 at 417, uses attrs 418 to 425 and reports to
    // SvarFråga6, attr[80]. Its lock flag attr[425] is the first thing buildRefAttrs2 sets.
    attr[418].setExpr(0);
    attr[418].setObserver(
      new AttrRef[] { attr[425], attr[424], attr[421], attr[419]});
    attr[419].setExpr(new VariableAttr(attr[418]));
    // Same pattern as the other value attrs, with attr[420] as the sibling-value term in the
    // or-chain.
    attr[419].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[419])), 
        new Expr[] {
          new ActionAssign(attr[418], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[418]))), 
              new ExprOrBool(
                new VariableAttr(attr[419]), 
                new ExprOrBool(
                  new VariableAttr(attr[420]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[419], ValueInt.New(0), true)}));
    attr[419].setObserver(new AttrRef[] { attr[424], attr[80]});
    attr[420].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[433]), 
              new VariableAttr(attr[442]), 
              new VariableAttr(attr[451])}), false))));
    attr[420].setObserver(new AttrRef[] { attr[425], attr[422]});
    attr[421].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[433]), 
              new VariableAttr(attr[442]), 
              new VariableAttr(attr[451])}), false))));
    attr[421].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[421]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[418])))), 
        new Expr[] {
          new ActionAssign(attr[418], ValueInt.New(0), false)}));
    attr[422].setExpr(new VariableAttr(attr[420]));
    attr[422].setObserver(attr[423]);
    attr[423].setExpr(new VariableAttr(attr[422]));
    attr[423].setRestriction(
      new Restriction(
        new VariableAttr(attr[423]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[418])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[418], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[424].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[419]), 
        new ExprIsLocked(new VariableAttr(attr[418]))}));
    // F48's tuple is observed by the checks of F51, F50 and F49.
    attr[424].setObserver(
      new AttrRef[] { attr[448], attr[447], attr[439], attr[438], attr[430], attr[429]});
    // buildRef ends by calling buildRefAttrs2, which ends by calling buildRefAttrs3. One buildRef
    // call therefore wires attrs in rising index order, and a radio block can be split across two
    // methods without changing the result.
    buildRefAttrs2();
  }

  /**
   * Second part of buildRef's wiring, called only from buildRef's end. It starts in the middle of
   * F48's block with that block's lock flag, and runs through F86's tuple attr[628].
   */
  private final void buildRefAttrs2() {
    // Fetches the same shared attr array as buildRef; nothing is passed between the methods,
    // because all state lives in formRoot.attr.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // attr[425] completes F48's block: it is true when F48's stored attr[418] or its sibling-value
    // check attr[420] is locked.
    attr[425].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[418])), 
        new ExprIsLocked(new VariableAttr(attr[420]))));
    // Radio field F49 at 426 uses attrs 427 to 434 and is option 3 of question six.
    attr[427].setExpr(0);
    attr[427].setObserver(
      new AttrRef[] { attr[434], attr[430], attr[433], attr[428]});
    attr[428].setExpr(new VariableAttr(attr[427]));
    attr[428].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[428])), 
        new Expr[] {
          new ActionAssign(attr[427], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[427]))), 
              new ExprOrBool(
                new VariableAttr(attr[428]), 
                new ExprOrBool(
                  new VariableAttr(attr[429]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[428], ValueInt.New(0), true)}));
    attr[428].setObserver(new AttrRef[] { attr[433], attr[80]});
    // F49's check scans the tuples of F48, F50 and F51: attr[424], attr[442] and attr[451].
    attr[429].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[424]), 
              new VariableAttr(attr[442]), 
              new VariableAttr(attr[451])}), false))));
    attr[429].setObserver(new AttrRef[] { attr[434], attr[431]});
    attr[430].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[424]), 
              new VariableAttr(attr[442]), 
              new VariableAttr(attr[451])}), false))));
    attr[430].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[430]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[427])))), 
        new Expr[] {
          new ActionAssign(attr[427], ValueInt.New(0), false)}));
    attr[431].setExpr(new VariableAttr(attr[429]));
    attr[431].setObserver(attr[432]);
    attr[432].setExpr(new VariableAttr(attr[431]));
    attr[432].setRestriction(
      new Restriction(
        new VariableAttr(attr[432]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[427])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[427], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[433].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[428]), 
        new ExprIsLocked(new VariableAttr(attr[427]))}));
    attr[433].setObserver(
      new AttrRef[] { attr[448], attr[447], attr[439], attr[438], attr[421], attr[420]});
    attr[434].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[427])), 
        new ExprIsLocked(new VariableAttr(attr[429]))));
    // Radio field F50 at 435 uses attrs 436 to 443, option 2 of question six.
    attr[436].setExpr(0);
    attr[436].setObserver(
      new AttrRef[] { attr[443], attr[439], attr[442], attr[437]});
    attr[437].setExpr(new VariableAttr(attr[436]));
    attr[437].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[437])), 
        new Expr[] {
          new ActionAssign(attr[436], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[436]))), 
              new ExprOrBool(
                new VariableAttr(attr[437]), 
                new ExprOrBool(
                  new VariableAttr(attr[438]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[437], ValueInt.New(0), true)}));
    attr[437].setObserver(new AttrRef[] { attr[442], attr[80]});
    attr[438].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[424]), 
              new VariableAttr(attr[433]), 
              new VariableAttr(attr[451])}), false))));
    attr[438].setObserver(new AttrRef[] { attr[443], attr[440]});
    attr[439].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[424]), 
              new VariableAttr(attr[433]), 
              new VariableAttr(attr[451])}), false))));
    // attr[436] is reset to 0 while unlocked if attr[418], attr[427] or attr[445] is locked.
    attr[439].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[439]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[436])))), 
        new Expr[] {
          new ActionAssign(attr[436], ValueInt.New(0), false)}));
    attr[440].setExpr(new VariableAttr(attr[438]));
    attr[440].setObserver(attr[441]);
    attr[441].setExpr(new VariableAttr(attr[440]));
    attr[441].setRestriction(
      new Restriction(
        new VariableAttr(attr[441]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[436])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[436], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[442].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[437]), 
        new ExprIsLocked(new VariableAttr(attr[436]))}));
    attr[442].setObserver(
      new AttrRef[] { attr[448], attr[447], attr[430], attr[429], attr[421], attr[420]});
    attr[443].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[436])), 
        new ExprIsLocked(new VariableAttr(attr[438]))));
    // Radio field F51 at 444 uses attrs 445 to 452. Its value attr[446] is SvarFråga6's first
    // test.
    attr[445].setExpr(0);
    attr[445].setObserver(
      new AttrRef[] { attr[452], attr[448], attr[451], attr[446]});
    attr[446].setExpr(new VariableAttr(attr[445]));
    attr[446].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[446])), 
        new Expr[] {
          new ActionAssign(attr[445], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[445]))), 
              new ExprOrBool(
                new VariableAttr(attr[446]), 
                new ExprOrBool(
                  new VariableAttr(attr[447]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[446], ValueInt.New(0), true)}));
    attr[446].setObserver(new AttrRef[] { attr[451], attr[80]});
    attr[447].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[424]), 
              new VariableAttr(attr[433]), 
              new VariableAttr(attr[442])}), false))));
    attr[447].setObserver(new AttrRef[] { attr[452], attr[449]});
    attr[448].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[424]), 
              new VariableAttr(attr[433]), 
              new VariableAttr(attr[442])}), false))));
    attr[448].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[448]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[445])))), 
        new Expr[] {
          new ActionAssign(attr[445], ValueInt.New(0), false)}));
    attr[449].setExpr(new VariableAttr(attr[447]));
    attr[449].setObserver(attr[450]);
    attr[450].setExpr(new VariableAttr(attr[449]));
    attr[450].setRestriction(
      new Restriction(
        new VariableAttr(attr[450]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[445])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[445], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[451].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[446]), 
        new ExprIsLocked(new VariableAttr(attr[445]))}));
    attr[451].setObserver(
      new AttrRef[] { attr[439], attr[438], attr[430], attr[429], attr[421], attr[420]});
    attr[452].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[445])), 
        new ExprIsLocked(new VariableAttr(attr[447]))));
    // Question six's mirrors: attr[454] reads Fråga6, and attr[456] to attr[462] read Svar61 to
    // Svar64 on F53 to F56.
    attr[454].setExpr(new VariableAttr(attr[74]));
    attr[456].setExpr(new VariableAttr(attr[76]));
    attr[458].setExpr(new VariableAttr(attr[77]));
    attr[460].setExpr(new VariableAttr(attr[78]));
    attr[462].setExpr(new VariableAttr(attr[79]));
    // Question seven's first radio field, F57 at 463, uses attrs 464 to 471; its value attr[465]
    // reports to SvarFråga7, attr[86].
    attr[464].setExpr(0);
    attr[464].setObserver(
      new AttrRef[] { attr[471], attr[470], attr[467], attr[465]});
    attr[465].setExpr(new VariableAttr(attr[464]));
    attr[465].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[465])), 
        new Expr[] {
          new ActionAssign(attr[464], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[464]))), 
              new ExprOrBool(
                new VariableAttr(attr[465]), 
                new ExprOrBool(
                  new VariableAttr(attr[466]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[465], ValueInt.New(0), true)}));
    attr[465].setObserver(new AttrRef[] { attr[470], attr[86]});
    // F57's first-item check scans the tuples of F58, F59 and F60.
    attr[466].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[479]), 
              new VariableAttr(attr[488]), 
              new VariableAttr(attr[497])}), false))));
    attr[466].setObserver(new AttrRef[] { attr[471], attr[468]});
    attr[467].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[479]), 
              new VariableAttr(attr[488]), 
              new VariableAttr(attr[497])}), false))));
    attr[467].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[467]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[464])))), 
        new Expr[] {
          new ActionAssign(attr[464], ValueInt.New(0), false)}));
    attr[468].setExpr(new VariableAttr(attr[466]));
    attr[468].setObserver(attr[469]);
    attr[469].setExpr(new VariableAttr(attr[468]));
    attr[469].setRestriction(
      new Restriction(
        new VariableAttr(attr[469]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[464])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[464], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[470].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[465]), 
        new ExprIsLocked(new VariableAttr(attr[464]))}));
    attr[470].setObserver(
      new AttrRef[] { attr[494], attr[493], attr[485], attr[484], attr[476], attr[475]});
    attr[471].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[464])), 
        new ExprIsLocked(new VariableAttr(attr[466]))));
    // Radio field F58 at 472 uses attrs 473 to 480, option 3 of question seven.
    attr[473].setExpr(0);
    attr[473].setObserver(
      new AttrRef[] { attr[480], attr[476], attr[479], attr[474]});
    attr[474].setExpr(new VariableAttr(attr[473]));
    attr[474].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[474])), 
        new Expr[] {
          new ActionAssign(attr[473], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[473]))), 
              new ExprOrBool(
                new VariableAttr(attr[474]), 
                new ExprOrBool(
                  new VariableAttr(attr[475]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[474], ValueInt.New(0), true)}));
    attr[474].setObserver(new AttrRef[] { attr[479], attr[86]});
    attr[475].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[470]), 
              new VariableAttr(attr[488]), 
              new VariableAttr(attr[497])}), false))));
    attr[475].setObserver(new AttrRef[] { attr[480], attr[477]});
    attr[476].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[470]), 
              new VariableAttr(attr[488]), 
              new VariableAttr(attr[497])}), false))));
    attr[476].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[476]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[473])))), 
        new Expr[] {
          new ActionAssign(attr[473], ValueInt.New(0), false)}));
    attr[477].setExpr(new VariableAttr(attr[475]));
    attr[477].setObserver(attr[478]);
    attr[478].setExpr(new VariableAttr(attr[477]));
    attr[478].setRestriction(
      new Restriction(
        new VariableAttr(attr[478]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[473])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[473], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[479].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[474]), 
        new ExprIsLocked(new VariableAttr(attr[473]))}));
    attr[479].setObserver(
      new AttrRef[] { attr[494], attr[493], attr[485], attr[484], attr[467], attr[466]});
    attr[480].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[473])), 
        new ExprIsLocked(new VariableAttr(attr[475]))));
    // Radio field F59 at 481 uses attrs 482 to 489, option 2 of question seven.
    attr[482].setExpr(0);
    attr[482].setObserver(
      new AttrRef[] { attr[489], attr[485], attr[488], attr[483]});
    attr[483].setExpr(new VariableAttr(attr[482]));
    attr[483].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[483])), 
        new Expr[] {
          new ActionAssign(attr[482], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[482]))), 
              new ExprOrBool(
                new VariableAttr(attr[483]), 
                new ExprOrBool(
                  new VariableAttr(attr[484]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[483], ValueInt.New(0), true)}));
    attr[483].setObserver(new AttrRef[] { attr[488], attr[86]});
    attr[484].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[470]), 
              new VariableAttr(attr[479]), 
              new VariableAttr(attr[497])}), false))));
    attr[484].setObserver(new AttrRef[] { attr[489], attr[486]});
    attr[485].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[470]), 
              new VariableAttr(attr[479]), 
              new VariableAttr(attr[497])}), false))));
    attr[485].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[485]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[482])))), 
        new Expr[] {
          new ActionAssign(attr[482], ValueInt.New(0), false)}));
    attr[486].setExpr(new VariableAttr(attr[484]));
    attr[486].setObserver(attr[487]);
    attr[487].setExpr(new VariableAttr(attr[486]));
    // Only while attr[482] is locked does this reset it to 0; the unlocked case is handled by
    // attr[485]'s restriction.
    attr[487].setRestriction(
      new Restriction(
        new VariableAttr(attr[487]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[482])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[482], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[488].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[483]), 
        new ExprIsLocked(new VariableAttr(attr[482]))}));
    attr[488].setObserver(
      new AttrRef[] { attr[494], attr[493], attr[476], attr[475], attr[467], attr[466]});
    attr[489].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[482])), 
        new ExprIsLocked(new VariableAttr(attr[484]))));
    // Radio field F60 at 490 uses attrs 491 to 498. Its value attr[492] is SvarFråga7's first
    // test.
    attr[491].setExpr(0);
    attr[491].setObserver(
      new AttrRef[] { attr[498], attr[494], attr[497], attr[492]});
    attr[492].setExpr(new VariableAttr(attr[491]));
    attr[492].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[492])), 
        new Expr[] {
          new ActionAssign(attr[491], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[491]))), 
              new ExprOrBool(
                new VariableAttr(attr[492]), 
                new ExprOrBool(
                  new VariableAttr(attr[493]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[492], ValueInt.New(0), true)}));
    attr[492].setObserver(new AttrRef[] { attr[497], attr[86]});
    attr[493].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[470]), 
              new VariableAttr(attr[479]), 
              new VariableAttr(attr[488])}), false))));
    attr[493].setObserver(new AttrRef[] { attr[498], attr[495]});
    attr[494].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[470]), 
              new VariableAttr(attr[479]), 
              new VariableAttr(attr[488])}), false))));
    attr[494].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[494]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[491])))), 
        new Expr[] {
          new ActionAssign(attr[491], ValueInt.New(0), false)}));
    attr[495].setExpr(new VariableAttr(attr[493]));
    attr[495].setObserver(attr[496]);
    attr[496].setExpr(new VariableAttr(attr[495]));
    attr[496].setRestriction(
      new Restriction(
        new VariableAttr(attr[496]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[491])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[491], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[497].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[492]), 
        new ExprIsLocked(new VariableAttr(attr[491]))}));
    attr[497].setObserver(
      new AttrRef[] { attr[485], attr[484], attr[476], attr[475], attr[467], attr[466]});
    attr[498].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[491])), 
        new ExprIsLocked(new VariableAttr(attr[493]))));
    // Question seven's mirrors on F61 to F65 read Fråga7 and Svar71 to Svar74 back.
    attr[500].setExpr(new VariableAttr(attr[81]));
    attr[502].setExpr(new VariableAttr(attr[82]));
    attr[504].setExpr(new VariableAttr(attr[83]));
    attr[506].setExpr(new VariableAttr(attr[84]));
    attr[508].setExpr(new VariableAttr(attr[85]));
    // Question eight's first radio field, F66 at 509, uses attrs 510 to 517 and feeds SvarFråga8,
    // attr[92].
    attr[510].setExpr(0);
    attr[510].setObserver(
      new AttrRef[] { attr[517], attr[516], attr[513], attr[511]});
    attr[511].setExpr(new VariableAttr(attr[510]));
    attr[511].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[511])), 
        new Expr[] {
          new ActionAssign(attr[510], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[510]))), 
              new ExprOrBool(
                new VariableAttr(attr[511]), 
                new ExprOrBool(
                  new VariableAttr(attr[512]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[511], ValueInt.New(0), true)}));
    attr[511].setObserver(new AttrRef[] { attr[516], attr[92]});
    // F66's check scans the tuples of F67, F68 and F69: attr[525], attr[534] and attr[543].
    attr[512].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[525]), 
              new VariableAttr(attr[534]), 
              new VariableAttr(attr[543])}), false))));
    attr[512].setObserver(new AttrRef[] { attr[517], attr[514]});
    attr[513].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[525]), 
              new VariableAttr(attr[534]), 
              new VariableAttr(attr[543])}), false))));
    attr[513].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[513]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[510])))), 
        new Expr[] {
          new ActionAssign(attr[510], ValueInt.New(0), false)}));
    attr[514].setExpr(new VariableAttr(attr[512]));
    attr[514].setObserver(attr[515]);
    attr[515].setExpr(new VariableAttr(attr[514]));
    attr[515].setRestriction(
      new Restriction(
        new VariableAttr(attr[515]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[510])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[510], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[516].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[511]), 
        new ExprIsLocked(new VariableAttr(attr[510]))}));
    attr[516].setObserver(
      new AttrRef[] { attr[540], attr[539], attr[531], attr[530], attr[522], attr[521]});
    attr[517].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[510])), 
        new ExprIsLocked(new VariableAttr(attr[512]))));
    // Radio field F67 at 518 uses attrs 519 to 526, option 3 of question eight.
    attr[519].setExpr(0);
    attr[519].setObserver(
      new AttrRef[] { attr[526], attr[522], attr[525], attr[520]});
    attr[520].setExpr(new VariableAttr(attr[519]));
    attr[520].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[520])), 
        new Expr[] {
          new ActionAssign(attr[519], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[519]))), 
              new ExprOrBool(
                new VariableAttr(attr[520]), 
                new ExprOrBool(
                  new VariableAttr(attr[521]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[520], ValueInt.New(0), true)}));
    attr[520].setObserver(new AttrRef[] { attr[525], attr[92]});
    attr[521].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[516]), 
              new VariableAttr(attr[534]), 
              new VariableAttr(attr[543])}), false))));
    attr[521].setObserver(new AttrRef[] { attr[526], attr[523]});
    attr[522].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[516]), 
              new VariableAttr(attr[534]), 
              new VariableAttr(attr[543])}), false))));
    attr[522].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[522]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[519])))), 
        new Expr[] {
          new ActionAssign(attr[519], ValueInt.New(0), false)}));
    attr[523].setExpr(new VariableAttr(attr[521]));
    attr[523].setObserver(attr[524]);
    attr[524].setExpr(new VariableAttr(attr[523]));
    attr[524].setRestriction(
      new Restriction(
        new VariableAttr(attr[524]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[519])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[519], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[525].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[520]), 
        new ExprIsLocked(new VariableAttr(attr[519]))}));
    attr[525].setObserver(
      new AttrRef[] { attr[540], attr[539], attr[531], attr[530], attr[513], attr[512]});
    attr[526].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[519])), 
        new ExprIsLocked(new VariableAttr(attr[521]))));
    // Radio field F68 at 527 uses attrs 528 to 535, option 2 of question eight.
    attr[528].setExpr(0);
    attr[528].setObserver(
      new AttrRef[] { attr[535], attr[531], attr[534], attr[529]});
    attr[529].setExpr(new VariableAttr(attr[528]));
    attr[529].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[529])), 
        new Expr[] {
          new ActionAssign(attr[528], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[528]))), 
              new ExprOrBool(
                new VariableAttr(attr[529]), 
                new ExprOrBool(
                  new VariableAttr(attr[530]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[529], ValueInt.New(0), true)}));
    attr[529].setObserver(new AttrRef[] { attr[534], attr[92]});
    attr[530].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[516]), 
              new VariableAttr(attr[525]), 
              new VariableAttr(attr[543])}), false))));
    attr[530].setObserver(new AttrRef[] { attr[535], attr[532]});
    attr[531].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[516]), 
              new VariableAttr(attr[525]), 
              new VariableAttr(attr[543])}), false))));
    attr[531].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[531]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[528])))), 
        new Expr[] {
          new ActionAssign(attr[528], ValueInt.New(0), false)}));
    attr[532].setExpr(new VariableAttr(attr[530]));
    attr[532].setObserver(attr[533]);
    attr[533].setExpr(new VariableAttr(attr[532]));
    attr[533].setRestriction(
      new Restriction(
        new VariableAttr(attr[533]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[528])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[528], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[534].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[529]), 
        new ExprIsLocked(new VariableAttr(attr[528]))}));
    attr[534].setObserver(
      new AttrRef[] { attr[540], attr[539], attr[522], attr[521], attr[513], attr[512]});
    attr[535].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[528])), 
        new ExprIsLocked(new VariableAttr(attr[530]))));
    // Radio field F69 at 536 uses attrs 537 to 544. Its value attr[538] is SvarFråga8's first
    // test.
    attr[537].setExpr(0);
    attr[537].setObserver(
      new AttrRef[] { attr[544], attr[540], attr[543], attr[538]});
    attr[538].setExpr(new VariableAttr(attr[537]));
    attr[538].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[538])), 
        new Expr[] {
          new ActionAssign(attr[537], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[537]))), 
              new ExprOrBool(
                new VariableAttr(attr[538]), 
                new ExprOrBool(
                  new VariableAttr(attr[539]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[538], ValueInt.New(0), true)}));
    attr[538].setObserver(new AttrRef[] { attr[543], attr[92]});
    attr[539].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[516]), 
              new VariableAttr(attr[525]), 
              new VariableAttr(attr[534])}), false))));
    attr[539].setObserver(new AttrRef[] { attr[544], attr[541]});
    attr[540].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[516]), 
              new VariableAttr(attr[525]), 
              new VariableAttr(attr[534])}), false))));
    attr[540].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[540]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[537])))), 
        new Expr[] {
          new ActionAssign(attr[537], ValueInt.New(0), false)}));
    attr[541].setExpr(new VariableAttr(attr[539]));
    attr[541].setObserver(attr[542]);
    attr[542].setExpr(new VariableAttr(attr[541]));
    attr[542].setRestriction(
      new Restriction(
        new VariableAttr(attr[542]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[537])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[537], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[543].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[538]), 
        new ExprIsLocked(new VariableAttr(attr[537]))}));
    attr[543].setObserver(
      new AttrRef[] { attr[531], attr[530], attr[522], attr[521], attr[513], attr[512]});
    attr[544].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[537])), 
        new ExprIsLocked(new VariableAttr(attr[539]))));
    // attr[546] belongs to the button built from formFieldF7 at 545 and, like the other button's
    // attr, starts as ValueNothing.
    attr[546].setExpr(ValueNothing.valueNothing);
    // Question eight's mirrors on the fields at 547 to 555 read Fråga8 and Svar81 to Svar84 back.
    attr[548].setExpr(new VariableAttr(attr[87]));
    attr[550].setExpr(new VariableAttr(attr[88]));
    attr[552].setExpr(new VariableAttr(attr[89]));
    attr[554].setExpr(new VariableAttr(attr[90]));
    attr[556].setExpr(new VariableAttr(attr[91]));
    // Question nine's first radio field, F75 at 557, uses attrs 558 to 565 and feeds SvarFråga9,
    // attr[98].
    attr[558].setExpr(0);
    attr[558].setObserver(
      new AttrRef[] { attr[565], attr[564], attr[561], attr[559]});
    attr[559].setExpr(new VariableAttr(attr[558]));
    attr[559].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[559])), 
        new Expr[] {
          new ActionAssign(attr[558], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[558]))), 
              new ExprOrBool(
                new VariableAttr(attr[559]), 
                new ExprOrBool(
                  new VariableAttr(attr[560]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[559], ValueInt.New(0), true)}));
    attr[559].setObserver(new AttrRef[] { attr[564], attr[98]});
    attr[560].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[573]), 
              new VariableAttr(attr[582]), 
              new VariableAttr(attr[591])}), false))));
    attr[560].setObserver(new AttrRef[] { attr[565], attr[562]});
    attr[561].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[573]), 
              new VariableAttr(attr[582]), 
              new VariableAttr(attr[591])}), false))));
    attr[561].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[561]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[558])))), 
        new Expr[] {
          new ActionAssign(attr[558], ValueInt.New(0), false)}));
    attr[562].setExpr(new VariableAttr(attr[560]));
    attr[562].setObserver(attr[563]);
    attr[563].setExpr(new VariableAttr(attr[562]));
    attr[563].setRestriction(
      new Restriction(
        new VariableAttr(attr[563]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[558])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[558], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[564].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[559]), 
        new ExprIsLocked(new VariableAttr(attr[558]))}));
    attr[564].setObserver(
      new AttrRef[] { attr[588], attr[587], attr[579], attr[578], attr[570], attr[569]});
    attr[565].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[558])), 
        new ExprIsLocked(new VariableAttr(attr[560]))));
    // Radio field F76 at 566 uses attrs 567 to 574. Its observer list holds the same four attrs as
    // in the other blocks, listed in a different order.
    attr[567].setExpr(0);
    attr[567].setObserver(
      new AttrRef[] { attr[574], attr[573], attr[570], attr[568]});
    attr[568].setExpr(new VariableAttr(attr[567]));
    attr[568].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[568])), 
        new Expr[] {
          new ActionAssign(attr[567], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[567]))), 
              new ExprOrBool(
                new VariableAttr(attr[568]), 
                new ExprOrBool(
                  new VariableAttr(attr[569]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[568], ValueInt.New(0), true)}));
    attr[568].setObserver(new AttrRef[] { attr[573], attr[98]});
    attr[569].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[564]), 
              new VariableAttr(attr[582]), 
              new VariableAttr(attr[591])}), false))));
    attr[569].setObserver(new AttrRef[] { attr[574], attr[571]});
    attr[570].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[564]), 
              new VariableAttr(attr[582]), 
              new VariableAttr(attr[591])}), false))));
    attr[570].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[570]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[567])))), 
        new Expr[] {
          new ActionAssign(attr[567], ValueInt.New(0), false)}));
    attr[571].setExpr(new VariableAttr(attr[569]));
    attr[571].setObserver(attr[572]);
    attr[572].setExpr(new VariableAttr(attr[571]));
    attr[572].setRestriction(
      new Restriction(
        new VariableAttr(attr[572]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[567])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[567], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[573].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[568]), 
        new ExprIsLocked(new VariableAttr(attr[567]))}));
    attr[573].setObserver(
      new AttrRef[] { attr[588], attr[587], attr[579], attr[578], attr[561], attr[560]});
    attr[574].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[567])), 
        new ExprIsLocked(new VariableAttr(attr[569]))));
    // Radio field F77 at 575 uses attrs 576 to 583, option 2 of question nine.
    attr[576].setExpr(0);
    attr[576].setObserver(
      new AttrRef[] { attr[583], attr[579], attr[582], attr[577]});
    attr[577].setExpr(new VariableAttr(attr[576]));
    attr[577].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[577])), 
        new Expr[] {
          new ActionAssign(attr[576], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[576]))), 
              new ExprOrBool(
                new VariableAttr(attr[577]), 
                new ExprOrBool(
                  new VariableAttr(attr[578]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[577], ValueInt.New(0), true)}));
    attr[577].setObserver(new AttrRef[] { attr[582], attr[98]});
    attr[578].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[564]), 
              new VariableAttr(attr[573]), 
              new VariableAttr(attr[591])}), false))));
    attr[578].setObserver(new AttrRef[] { attr[583], attr[580]});
    attr[579].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[564]), 
              new VariableAttr(attr[573]), 
              new VariableAttr(attr[591])}), false))));
    attr[579].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[579]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[576])))), 
        new Expr[] {
          new ActionAssign(attr[576], ValueInt.New(0), false)}));
    attr[580].setExpr(new VariableAttr(attr[578]));
    attr[580].setObserver(attr[581]);
    attr[581].setExpr(new VariableAttr(attr[580]));
    attr[581].setRestriction(
      new Restriction(
        new VariableAttr(attr[581]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[576])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[576], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[582].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[577]), 
        new ExprIsLocked(new VariableAttr(attr[576]))}));
    attr[582].setObserver(
      new AttrRef[] { attr[588], attr[587], attr[570], attr[569], attr[561], attr[560]});
    attr[583].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[576])), 
        new ExprIsLocked(new VariableAttr(attr[578]))));
    // Radio field F78 at 584 uses attrs 585 to 592. Its value attr[586] is SvarFråga9's first
    // test.
    attr[585].setExpr(0);
    attr[585].setObserver(
      new AttrRef[] { attr[592], attr[588], attr[591], attr[586]});
    attr[586].setExpr(new VariableAttr(attr[585]));
    attr[586].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[586])), 
        new Expr[] {
          new ActionAssign(attr[585], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[585]))), 
              new ExprOrBool(
                new VariableAttr(attr[586]), 
                new ExprOrBool(
                  new VariableAttr(attr[587]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[586], ValueInt.New(0), true)}));
    attr[586].setObserver(new AttrRef[] { attr[591], attr[98]});
    attr[587].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[564]), 
              new VariableAttr(attr[573]), 
              new VariableAttr(attr[582])}), false))));
    attr[587].setObserver(new AttrRef[] { attr[592], attr[589]});
    attr[588].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[564]), 
              new VariableAttr(attr[573]), 
              new VariableAttr(attr[582])}), false))));
    attr[588].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[588]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[585])))), 
        new Expr[] {
          new ActionAssign(attr[585], ValueInt.New(0), false)}));
    attr[589].setExpr(new VariableAttr(attr[587]));
    attr[589].setObserver(attr[590]);
    attr[590].setExpr(new VariableAttr(attr[589]));
    attr[590].setRestriction(
      new Restriction(
        new VariableAttr(attr[590]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[585])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[585], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[591].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[586]), 
        new ExprIsLocked(new VariableAttr(attr[585]))}));
    attr[591].setObserver(
      new AttrRef[] { attr[579], attr[578], attr[570], attr[569], attr[561], attr[560]});
    attr[592].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[585])), 
        new ExprIsLocked(new VariableAttr(attr[587]))));
    // Question nine's mirrors on F79 to F83 read Fråga9 and its four options, which all start as
    // valueString0.
    attr[594].setExpr(new VariableAttr(attr[93]));
    attr[596].setExpr(new VariableAttr(attr[94]));
    attr[598].setExpr(new VariableAttr(attr[95]));
    attr[600].setExpr(new VariableAttr(attr[96]));
    attr[602].setExpr(new VariableAttr(attr[97]));
    // Question ten's first radio field, F84 at 603, uses attrs 604 to 611 and feeds SvarFråga10,
    // attr[104].
    attr[604].setExpr(0);
    attr[604].setObserver(
      new AttrRef[] { attr[611], attr[610], attr[607], attr[605]});
    attr[605].setExpr(new VariableAttr(attr[604]));
    attr[605].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[605])), 
        new Expr[] {
          new ActionAssign(attr[604], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[604]))), 
              new ExprOrBool(
                new VariableAttr(attr[605]), 
                new ExprOrBool(
                  new VariableAttr(attr[606]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[605], ValueInt.New(0), true)}));
    attr[605].setObserver(new AttrRef[] { attr[610], attr[104]});
    attr[606].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[619]), 
              new VariableAttr(attr[628]), 
              new VariableAttr(attr[637])}), false))));
    attr[606].setObserver(new AttrRef[] { attr[611], attr[608]});
    attr[607].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[619]), 
              new VariableAttr(attr[628]), 
              new VariableAttr(attr[637])}), false))));
    attr[607].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[607]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[604])))), 
        new Expr[] {
          new ActionAssign(attr[604], ValueInt.New(0), false)}));
    attr[608].setExpr(new VariableAttr(attr[606]));
    attr[608].setObserver(attr[609]);
    attr[609].setExpr(new VariableAttr(attr[608]));
    attr[609].setRestriction(
      new Restriction(
        new VariableAttr(attr[609]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[604])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[604], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[610].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[605]), 
        new ExprIsLocked(new VariableAttr(attr[604]))}));
    attr[610].setObserver(
      new AttrRef[] { attr[634], attr[633], attr[625], attr[624], attr[616], attr[615]});
    attr[611].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[604])), 
        new ExprIsLocked(new VariableAttr(attr[606]))));
    // Radio field F85 at 612 uses attrs 613 to 620, option 3 of question ten.
    attr[613].setExpr(0);
    attr[613].setObserver(
      new AttrRef[] { attr[620], attr[616], attr[619], attr[614]});
    attr[614].setExpr(new VariableAttr(attr[613]));
    attr[614].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[614])), 
        new Expr[] {
          new ActionAssign(attr[613], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[613]))), 
              new ExprOrBool(
                new VariableAttr(attr[614]), 
                new ExprOrBool(
                  new VariableAttr(attr[615]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[614], ValueInt.New(0), true)}));
    attr[614].setObserver(new AttrRef[] { attr[619], attr[104]});
    attr[615].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[610]), 
              new VariableAttr(attr[628]), 
              new VariableAttr(attr[637])}), false))));
    attr[615].setObserver(new AttrRef[] { attr[620], attr[617]});
    attr[616].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[610]), 
              new VariableAttr(attr[628]), 
              new VariableAttr(attr[637])}), false))));
    attr[616].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[616]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[613])))), 
        new Expr[] {
          new ActionAssign(attr[613], ValueInt.New(0), false)}));
    attr[617].setExpr(new VariableAttr(attr[615]));
    attr[617].setObserver(attr[618]);
    attr[618].setExpr(new VariableAttr(attr[617]));
    attr[618].setRestriction(
      new Restriction(
        new VariableAttr(attr[618]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[613])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[613], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[619].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[614]), 
        new ExprIsLocked(new VariableAttr(attr[613]))}));
    attr[619].setObserver(
      new AttrRef[] { attr[634], attr[633], attr[625], attr[624], attr[607], attr[606]});
    attr[620].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[613])), 
        new ExprIsLocked(new VariableAttr(attr[615]))));
    // Radio field F86 at 621 uses attrs 622 to 629. Its lock flag attr[629] is set at the start of
    // buildRefAttrs3.
    attr[622].setExpr(0);
    attr[622].setObserver(
      new AttrRef[] { attr[629], attr[625], attr[628], attr[623]});
    attr[623].setExpr(new VariableAttr(attr[622]));
    attr[623].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[623])), 
        new Expr[] {
          new ActionAssign(attr[622], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[622]))), 
              new ExprOrBool(
                new VariableAttr(attr[623]), 
                new ExprOrBool(
                  new VariableAttr(attr[624]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[623], ValueInt.New(0), true)}));
    attr[623].setObserver(new AttrRef[] { attr[628], attr[104]});
    attr[624].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[610]), 
              new VariableAttr(attr[619]), 
              new VariableAttr(attr[637])}), false))));
    attr[624].setObserver(new AttrRef[] { attr[629], attr[626]});
    attr[625].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[610]), 
              new VariableAttr(attr[619]), 
              new VariableAttr(attr[637])}), false))));
    attr[625].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[625]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[622])))), 
        new Expr[] {
          new ActionAssign(attr[622], ValueInt.New(0), false)}));
    attr[626].setExpr(new VariableAttr(attr[624]));
    attr[626].setObserver(attr[627]);
    attr[627].setExpr(new VariableAttr(attr[626]));
    attr[627].setRestriction(
      new Restriction(
        new VariableAttr(attr[627]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[622])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[622], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[628].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[623]), 
        new ExprIsLocked(new VariableAttr(attr[622]))}));
    attr[628].setObserver(
      new AttrRef[] { attr[634], attr[633], attr[616], attr[615], attr[607], attr[606]});
    // Hands the remaining attrs, 629 to 690, to buildRefAttrs3, called only from here.
    buildRefAttrs3();
  }

  /**
   * Last part of buildRef's wiring. It finishes F86, builds F87 and question eleven's four radio
   * fields, sets the mirrors of questions ten and eleven, then gives the FirstAttrNo and
   * LastAttrNo nodes their values.
   */
  private final void buildRefAttrs3() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // attr[629] completes F86's block: it is true when attr[622] or attr[624] is locked.
    attr[629].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[622])), 
        new ExprIsLocked(new VariableAttr(attr[624]))));
    // Radio field F87 at 630 uses attrs 631 to 638. Its value attr[632] is SvarFråga10's first
    // test.
    attr[631].setExpr(0);
    attr[631].setObserver(
      new AttrRef[] { attr[638], attr[634], attr[637], attr[632]});
    attr[632].setExpr(new VariableAttr(attr[631]));
    attr[632].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[632])), 
        new Expr[] {
          new ActionAssign(attr[631], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[631]))), 
              new ExprOrBool(
                new VariableAttr(attr[632]), 
                new ExprOrBool(
                  new VariableAttr(attr[633]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[632], ValueInt.New(0), true)}));
    attr[632].setObserver(new AttrRef[] { attr[637], attr[104]});
    attr[633].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[610]), 
              new VariableAttr(attr[619]), 
              new VariableAttr(attr[628])}), false))));
    attr[633].setObserver(new AttrRef[] { attr[638], attr[635]});
    attr[634].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[610]), 
              new VariableAttr(attr[619]), 
              new VariableAttr(attr[628])}), false))));
    attr[634].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[634]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[631])))), 
        new Expr[] {
          new ActionAssign(attr[631], ValueInt.New(0), false)}));
    attr[635].setExpr(new VariableAttr(attr[633]));
    attr[635].setObserver(attr[636]);
    attr[636].setExpr(new VariableAttr(attr[635]));
    attr[636].setRestriction(
      new Restriction(
        new VariableAttr(attr[636]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[631])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[631], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[637].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[632]), 
        new ExprIsLocked(new VariableAttr(attr[631]))}));
    attr[637].setObserver(
      new AttrRef[] { attr[625], attr[624], attr[616], attr[615], attr[607], attr[606]});
    attr[638].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[631])), 
        new ExprIsLocked(new VariableAttr(attr[633]))));
    // Question ten's mirrors on F88 to F92 read Fråga10 and Svar101 to Svar104 back.
    attr[640].setExpr(new VariableAttr(attr[99]));
    attr[642].setExpr(new VariableAttr(attr[100]));
    attr[644].setExpr(new VariableAttr(attr[101]));
    attr[646].setExpr(new VariableAttr(attr[102]));
    attr[648].setExpr(new VariableAttr(attr[103]));
    // Question eleven's first radio field, F93 at 649, uses attrs 650 to 657 and feeds
    // SvarFråga11, attr[110].
    attr[650].setExpr(0);
    attr[650].setObserver(
      new AttrRef[] { attr[657], attr[656], attr[653], attr[651]});
    attr[651].setExpr(new VariableAttr(attr[650]));
    attr[651].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[651])), 
        new Expr[] {
          new ActionAssign(attr[650], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[650]))), 
              new ExprOrBool(
                new VariableAttr(attr[651]), 
                new ExprOrBool(
                  new VariableAttr(attr[652]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[651], ValueInt.New(0), true)}));
    attr[651].setObserver(new AttrRef[] { attr[656], attr[110]});
    attr[652].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[665]), 
              new VariableAttr(attr[674]), 
              new VariableAttr(attr[683])}), false))));
    attr[652].setObserver(new AttrRef[] { attr[657], attr[654]});
    attr[653].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[665]), 
              new VariableAttr(attr[674]), 
              new VariableAttr(attr[683])}), false))));
    attr[653].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[653]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[650])))), 
        new Expr[] {
          new ActionAssign(attr[650], ValueInt.New(0), false)}));
    attr[654].setExpr(new VariableAttr(attr[652]));
    attr[654].setObserver(attr[655]);
    attr[655].setExpr(new VariableAttr(attr[654]));
    attr[655].setRestriction(
      new Restriction(
        new VariableAttr(attr[655]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[650])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[650], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[656].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[651]), 
        new ExprIsLocked(new VariableAttr(attr[650]))}));
    attr[656].setObserver(
      new AttrRef[] { attr[680], attr[679], attr[671], attr[670], attr[662], attr[661]});
    attr[657].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[650])), 
        new ExprIsLocked(new VariableAttr(attr[652]))));
    // Radio field F94 at 658 uses attrs 659 to 666, option 3 of question eleven.
    attr[659].setExpr(0);
    attr[659].setObserver(
      new AttrRef[] { attr[666], attr[662], attr[665], attr[660]});
    attr[660].setExpr(new VariableAttr(attr[659]));
    attr[660].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[660])), 
        new Expr[] {
          new ActionAssign(attr[659], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[659]))), 
              new ExprOrBool(
                new VariableAttr(attr[660]), 
                new ExprOrBool(
                  new VariableAttr(attr[661]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[660], ValueInt.New(0), true)}));
    attr[660].setObserver(new AttrRef[] { attr[665], attr[110]});
    attr[661].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[656]), 
              new VariableAttr(attr[674]), 
              new VariableAttr(attr[683])}), false))));
    attr[661].setObserver(new AttrRef[] { attr[666], attr[663]});
    attr[662].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[656]), 
              new VariableAttr(attr[674]), 
              new VariableAttr(attr[683])}), false))));
    attr[662].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[662]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[659])))), 
        new Expr[] {
          new ActionAssign(attr[659], ValueInt.New(0), false)}));
    attr[663].setExpr(new VariableAttr(attr[661]));
    attr[663].setObserver(attr[664]);
    attr[664].setExpr(new VariableAttr(attr[663]));
    attr[664].setRestriction(
      new Restriction(
        new VariableAttr(attr[664]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[659])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[659], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[665].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[660]), 
        new ExprIsLocked(new VariableAttr(attr[659]))}));
    attr[665].setObserver(
      new AttrRef[] { attr[680], attr[679], attr[671], attr[670], attr[653], attr[652]});
    attr[666].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[659])), 
        new ExprIsLocked(new VariableAttr(attr[661]))));
    // Radio field F95 at 667 uses attrs 668 to 675, option 2 of question eleven.
    attr[668].setExpr(0);
    attr[668].setObserver(
      new AttrRef[] { attr[675], attr[671], attr[674], attr[669]});
    attr[669].setExpr(new VariableAttr(attr[668]));
    attr[669].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[669])), 
        new Expr[] {
          new ActionAssign(attr[668], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[668]))), 
              new ExprOrBool(
                new VariableAttr(attr[669]), 
                new ExprOrBool(
                  new VariableAttr(attr[670]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[669], ValueInt.New(0), true)}));
    attr[669].setObserver(new AttrRef[] { attr[674], attr[110]});
    attr[670].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[656]), 
              new VariableAttr(attr[665]), 
              new VariableAttr(attr[683])}), false))));
    attr[670].setObserver(new AttrRef[] { attr[675], attr[672]});
    attr[671].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[656]), 
              new VariableAttr(attr[665]), 
              new VariableAttr(attr[683])}), false))));
    attr[671].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[671]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[668])))), 
        new Expr[] {
          new ActionAssign(attr[668], ValueInt.New(0), false)}));
    attr[672].setExpr(new VariableAttr(attr[670]));
    attr[672].setObserver(attr[673]);
    attr[673].setExpr(new VariableAttr(attr[672]));
    attr[673].setRestriction(
      new Restriction(
        new VariableAttr(attr[673]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[668])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[668], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[674].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[669]), 
        new ExprIsLocked(new VariableAttr(attr[668]))}));
    attr[674].setObserver(
      new AttrRef[] { attr[680], attr[679], attr[662], attr[661], attr[653], attr[652]});
    attr[675].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[668])), 
        new ExprIsLocked(new VariableAttr(attr[670]))));
    // Radio field F96 at 676 uses attrs 677 to 684. Its value attr[678] is SvarFråga11's first
    // test.
    attr[677].setExpr(0);
    attr[677].setObserver(
      new AttrRef[] { attr[684], attr[680], attr[683], attr[678]});
    attr[678].setExpr(new VariableAttr(attr[677]));
    attr[678].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[678])), 
        new Expr[] {
          new ActionAssign(attr[677], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[677]))), 
              new ExprOrBool(
                new VariableAttr(attr[678]), 
                new ExprOrBool(
                  new VariableAttr(attr[679]), 
                  ValueInt.New(0)))), false), 
          new ActionAssign(attr[678], ValueInt.New(0), true)}));
    attr[678].setObserver(new AttrRef[] { attr[683], attr[110]});
    attr[679].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[656]), 
              new VariableAttr(attr[665]), 
              new VariableAttr(attr[674])}), false))));
    attr[679].setObserver(new AttrRef[] { attr[684], attr[681]});
    attr[680].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
              new VariableAttr(attr[656]), 
              new VariableAttr(attr[665]), 
              new VariableAttr(attr[674])}), false))));
    attr[680].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[680]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[677])))), 
        new Expr[] {
          new ActionAssign(attr[677], ValueInt.New(0), false)}));
    attr[681].setExpr(new VariableAttr(attr[679]));
    attr[681].setObserver(attr[682]);
    attr[682].setExpr(new VariableAttr(attr[681]));
    attr[682].setRestriction(
      new Restriction(
        new VariableAttr(attr[682]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[677])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[677], ValueInt.New(0), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[683].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[678]), 
        new ExprIsLocked(new VariableAttr(attr[677]))}));
    attr[683].setObserver(
      new AttrRef[] { attr[671], attr[670], attr[662], attr[661], attr[653], attr[652]});
    attr[684].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[677])), 
        new ExprIsLocked(new VariableAttr(attr[679]))));
    // Question eleven's remaining mirrors: attr[686] on the field built from fieldsF97 reads
    // Fråga11, and attr[688] on F98 reads Svar111.
    attr[686].setExpr(new VariableAttr(attr[105]));
    attr[688].setExpr(new VariableAttr(attr[106]));
    // attr[690], F99's mirror of Svar112, is the highest attr wired here and equals lastAttrNo.
    // After it, subNode[0] and subNode[1] get 35 and 690 through the int overload of setExpr,
    // overriding the values 1 and 2 set at the start of buildRef.
    attr[690].setExpr(new VariableAttr(attr[107]));
    ((Attr)subNode[0]).setExpr(35);
    ((Attr)subNode[1]).setExpr(690);
  }

  // constructors
  public Page__BTEST1__sid1() {
    // The no-argument form only writes this line to standard output. It calls Page's no-argument
    // constructor implicitly, creates no children and sets no names or attr range.
    System.out.println("Loading Page__BTEST1__sid1");
  }
  /**
   * Single-name form: it delegates with a null name array, then stores myName in a one-element
   * array and records the attr range 35 to 690 that buildRef wires.
   */
  public Page__BTEST1__sid1(Form formRoot, Section parentNode, String myName, int sid) {
    // The cast selects the String[] overload, since a bare null would match both four-argument
    // constructors and fail to compile.
    this(formRoot, parentNode, (String[])null, sid);
    // name is set after the delegate returns, so Page's constructor receives null and every child
    // below is created before name holds myName.
    name = new String[]{myName};
    // 35 is the number of the FirstAttrNo child and 690 the mirror of F99 at 689. Only this
    // overload sets firstAttrNo and lastAttrNo, so a page built directly through the String[] form
    // keeps whatever Page gives them.
    firstAttrNo = 35;
    lastAttrNo = 690;
  }
  /**
   * Array-name form: it passes the names to Page, then creates all children in a fixed order that
   * buildRef depends on. buildRefAttrs3 casts subNode[0] and subNode[1] to Attr, and buildRef
   * calls buildRef on every slot.
   */
  public Page__BTEST1__sid1(Form formRoot, Section parentNode, String[] myName, int sid) {
    // Page's constructor runs first, so this page's parent, name and sid are in place before any
    // child is given this page as its parent.
    super(formRoot, parentNode, myName, sid);
    // 180 slots: 82 Attrs for numbers 35 to 116, 12 groups and 86 fields. Every index from 0 to
    // 179 is assigned below, which buildRef's child loop needs because it has no null check.
    subNode = new Section[180];
    // Each Attr gets the form, this page as parent, a name, an attr number and a type. The
    // trailing int appears only on FirstAttrNo (1), LastAttrNo (2) and nr (1), the same numbers
    // buildRef first assigns to attr[35], attr[36] and attr[40].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 35, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 36, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 37, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 38, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 39, Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO, and FieldNotes takes a list type from Cache. All
    // other plain attrs use built-in types from Type.
    subNode[5] = new Attr(formRoot, this, "nr", 40, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 41, Cache.ColumnTypes.intStringsListType);
    // From Rubrik1 on, the attrs follow question order. Each question has a Fråga text, four Svar
    // texts (questions 2 and 6 add a fort line) and a SvarFråga, at the numbers buildRef uses.
    subNode[7] = new Attr(formRoot, this, "Rubrik1", 42, Type.typeString);
    subNode[8] = new Attr(formRoot, this, "Fråga1", 43, Type.typeString);
    subNode[9] = new Attr(formRoot, this, "Svar11", 44, Type.typeString);
    subNode[10] = new Attr(formRoot, this, "Svar12", 45, Type.typeString);
    subNode[11] = new Attr(formRoot, this, "Svar13", 46, Type.typeString);
    subNode[12] = new Attr(formRoot, this, "Svar14", 47, Type.typeString);
    // The twelve SvarFråga attrs are the only children typed typeAmount; each holds the option
    // number 0 to 4 that buildRef computes with its ExprIf chain.
    subNode[13] = new Attr(formRoot, this, "SvarFråga1", 48, Type.typeAmount);
    subNode[14] = new Attr(formRoot, this, "Fråga2", 49, Type.typeString);
    subNode[15] = new Attr(formRoot, this, "Fråga2fort", 50, Type.typeString);
    subNode[16] = new Attr(formRoot, this, "Svar21", 51, Type.typeString);
    subNode[17] = new Attr(formRoot, this, "Svar22", 52, Type.typeString);
    subNode[18] = new Attr(formRoot, this, "Svar23", 53, Type.typeString);
    subNode[19] = new Attr(formRoot, this, "Svar24", 54, Type.typeString);
    subNode[20] = new Attr(formRoot, this, "SvarFråga2", 55, Type.typeAmount);
    subNode[21] = new Attr(formRoot, this, "Fråga3", 56, Type.typeString);
    subNode[22] = new Attr(formRoot, this, "Svar31", 57, Type.typeString);
    subNode[23] = new Attr(formRoot, this, "Svar32", 58, Type.typeString);
    subNode[24] = new Attr(formRoot, this, "Svar33", 59, Type.typeString);
    subNode[25] = new Attr(formRoot, this, "Svar34", 60, Type.typeString);
    subNode[26] = new Attr(formRoot, this, "SvarFråga3", 61, Type.typeAmount);
    subNode[27] = new Attr(formRoot, this, "Fråga4", 62, Type.typeString);
    subNode[28] = new Attr(formRoot, this, "Svar41", 63, Type.typeString);
    subNode[29] = new Attr(formRoot, this, "Svar42", 64, Type.typeString);
    subNode[30] = new Attr(formRoot, this, "Svar43", 65, Type.typeString);
    subNode[31] = new Attr(formRoot, this, "Svar44", 66, Type.typeString);
    subNode[32] = new Attr(formRoot, this, "SvarFråga4", 67, Type.typeAmount);
    subNode[33] = new Attr(formRoot, this, "Fråga5", 68, Type.typeString);
    subNode[34] = new Attr(formRoot, this, "Svar51", 69, Type.typeString);
    subNode[35] = new Attr(formRoot, this, "Svar52", 70, Type.typeString);
    subNode[36] = new Attr(formRoot, this, "Svar53", 71, Type.typeString);
    subNode[37] = new Attr(formRoot, this, "Svar54", 72, Type.typeString);
    subNode[38] = new Attr(formRoot, this, "SvarFråga5", 73, Type.typeAmount);
    subNode[39] = new Attr(formRoot, this, "Fråga6", 74, Type.typeString);
    subNode[40] = new Attr(formRoot, this, "Fråga6fort", 75, Type.typeString);
    subNode[41] = new Attr(formRoot, this, "Svar61", 76, Type.typeString);
    subNode[42] = new Attr(formRoot, this, "Svar62", 77, Type.typeString);
    subNode[43] = new Attr(formRoot, this, "Svar63", 78, Type.typeString);
    subNode[44] = new Attr(formRoot, this, "Svar64", 79, Type.typeString);
    subNode[45] = new Attr(formRoot, this, "SvarFråga6", 80, Type.typeAmount);
    subNode[46] = new Attr(formRoot, this, "Fråga7", 81, Type.typeString);
    subNode[47] = new Attr(formRoot, this, "Svar71", 82, Type.typeString);
    subNode[48] = new Attr(formRoot, this, "Svar72", 83, Type.typeString);
    subNode[49] = new Attr(formRoot, this, "Svar73", 84, Type.typeString);
    subNode[50] = new Attr(formRoot, this, "Svar74", 85, Type.typeString);
    subNode[51] = new Attr(formRoot, this, "SvarFråga7", 86, Type.typeAmount);
    subNode[52] = new Attr(formRoot, this, "Fråga8", 87, Type.typeString);
    subNode[53] = new Attr(formRoot, this, "Svar81", 88, Type.typeString);
    subNode[54] = new Attr(formRoot, this, "Svar82", 89, Type.typeString);
    subNode[55] = new Attr(formRoot, this, "Svar83", 90, Type.typeString);
    subNode[56] = new Attr(formRoot, this, "Svar84", 91, Type.typeString);
    subNode[57] = new Attr(formRoot, this, "SvarFråga8", 92, Type.typeAmount);
    subNode[58] = new Attr(formRoot, this, "Fråga9", 93, Type.typeString);
    subNode[59] = new Attr(formRoot, this, "Svar91", 94, Type.typeString);
    subNode[60] = new Attr(formRoot, this, "Svar92", 95, Type.typeString);
    subNode[61] = new Attr(formRoot, this, "Svar93", 96, Type.typeString);
    subNode[62] = new Attr(formRoot, this, "Svar94", 97, Type.typeString);
    subNode[63] = new Attr(formRoot, this, "SvarFråga9", 98, Type.typeAmount);
    subNode[64] = new Attr(formRoot, this, "Fråga10", 99, Type.typeString);
    subNode[65] = new Attr(formRoot, this, "Svar101", 100, Type.typeString);
    subNode[66] = new Attr(formRoot, this, "Svar102", 101, Type.typeString);
    subNode[67] = new Attr(formRoot, this, "Svar103", 102, Type.typeString);
    subNode[68] = new Attr(formRoot, this, "Svar104", 103, Type.typeString);
    subNode[69] = new Attr(formRoot, this, "SvarFråga10", 104, Type.typeAmount);
    subNode[70] = new Attr(formRoot, this, "Fråga11", 105, Type.typeString);
    subNode[71] = new Attr(formRoot, this, "Svar111", 106, Type.typeString);
    subNode[72] = new Attr(formRoot, this, "Svar112", 107, Type.typeString);
    subNode[73] = new Attr(formRoot, this, "Svar113", 108, Type.typeString);
    subNode[74] = new Attr(formRoot, this, "Svar114", 109, Type.typeString);
    subNode[75] = new Attr(formRoot, this, "SvarFråga11", 110, Type.typeAmount);
    subNode[76] = new Attr(formRoot, this, "Fråga12", 111, Type.typeString);
    subNode[77] = new Attr(formRoot, this, "Svar121", 112, Type.typeString);
    subNode[78] = new Attr(formRoot, this, "Svar122", 113, Type.typeString);
    subNode[79] = new Attr(formRoot, this, "Svar123", 114, Type.typeString);
    subNode[80] = new Attr(formRoot, this, "Svar124", 115, Type.typeString);
    subNode[81] = new Attr(formRoot, this, "SvarFråga12", 116, Type.typeAmount);
    // Groups are listed in name string order (1, 10, 11, 12, 2, ...) with rising start numbers.
    // The gaps after Frågegrupp1 (117 to 164), Frågegrupp2 (167 to 214) and Frågegrupp3 (214 to
    // 261) hold the attrs buildRef reads for questions one to three, such as attr[124], attr[205]
    // and attr[244]. The other groups' numbers are one apart.
    subNode[82] = new Group__BTEST1__sid1__Fr_agegrupp1(formRoot, this, "Frågegrupp1", 117);
    subNode[83] = new Group__BTEST1__sid1__Fr_agegrupp10(formRoot, this, "Frågegrupp10", 164);
    subNode[84] = new Group__BTEST1__sid1__Fr_agegrupp11(formRoot, this, "Frågegrupp11", 165);
    subNode[85] = new Group__BTEST1__sid1__Fr_agegrupp12(formRoot, this, "Frågegrupp12", 166);
    subNode[86] = new Group__BTEST1__sid1__Fr_agegrupp2(formRoot, this, "Frågegrupp2", 167);
    subNode[87] = new Group__BTEST1__sid1__Fr_agegrupp3(formRoot, this, "Frågegrupp3", 214);
    subNode[88] = new Group__BTEST1__sid1__Fr_agegrupp4(formRoot, this, "Frågegrupp4", 261);
    subNode[89] = new Group__BTEST1__sid1__Fr_agegrupp5(formRoot, this, "Frågegrupp5", 262);
    subNode[90] = new Group__BTEST1__sid1__Fr_agegrupp6(formRoot, this, "Frågegrupp6", 263);
    subNode[91] = new Group__BTEST1__sid1__Fr_agegrupp7(formRoot, this, "Frågegrupp7", 264);
    subNode[92] = new Group__BTEST1__sid1__Fr_agegrupp8(formRoot, this, "Frågegrupp8", 265);
    subNode[93] = new Group__BTEST1__sid1__Fr_agegrupp9(formRoot, this, "Frågegrupp9", 266);
    // Fields start at 267, also in name string order. A StandardString takes two numbers, and its
    // second is the mirror buildRef sets: F100 at 267 has attr[268]. The name array holds the
    // field name, the name of the text attr it mirrors, and an empty string.
    subNode[94] = new Field__StandardString(formRoot, this, new String[] {"F100", "Svar113",""}, 267);
    subNode[95] = new Field__StandardString(formRoot, this, new String[] {"F101", "Svar114",""}, 269);
    // A RadioBooleanN takes nine numbers: F102 at 271 uses attrs 272 to 279, so F103 starts at
    // 280. Its Alt name counts down as the number rises, and Alt124 is the option SvarFråga12 maps
    // to 4.
    subNode[96] = new Field__RadioBooleanN(formRoot, this, new String[] {"F102", "Alt124",""}, 271);
    subNode[97] = new Field__RadioBooleanN(formRoot, this, new String[] {"F103", "Alt123",""}, 280);
    subNode[98] = new Field__RadioBooleanN(formRoot, this, new String[] {"F104", "Alt122",""}, 289);
    subNode[99] = new Field__RadioBooleanN(formRoot, this, new String[] {"F105", "Alt121",""}, 298);
    // Some fields take their name array from a Cache constant instead of an inline one. They still
    // follow the two-number step, as here, where 307 pairs with mirror attr[308] reading Fråga12.
    subNode[100] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF127, 307);
    subNode[101] = new Field__StandardString(formRoot, this, new String[] {"F107", "Svar121",""}, 309);
    subNode[102] = new Field__StandardString(formRoot, this, new String[] {"F108", "Svar122",""}, 311);
    subNode[103] = new Field__StandardString(formRoot, this, new String[] {"F109", "Svar123",""}, 313);
    subNode[104] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF11, 315);
    subNode[105] = new Field__StandardString(formRoot, this, new String[] {"F110", "Svar124",""}, 317);
    // Buttons also take two numbers. The button at 319 has attr[320], which buildRef sets to
    // ValueNothing rather than to a mirror.
    subNode[106] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF27, 319);
    subNode[107] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF28, 321);
    subNode[108] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF29, 323);
    // Question four's radio fields, named Alt44 down to Alt41, start at 325 in steps of nine. F30
    // holds Alt44 and is SvarFråga4's option 4.
    subNode[109] = new Field__RadioBooleanN(formRoot, this, new String[] {"F30", "Alt44",""}, 325);
    subNode[110] = new Field__RadioBooleanN(formRoot, this, new String[] {"F31", "Alt43",""}, 334);
    subNode[111] = new Field__RadioBooleanN(formRoot, this, new String[] {"F32", "Alt42",""}, 343);
    subNode[112] = new Field__RadioBooleanN(formRoot, this, new String[] {"F33", "Alt41",""}, 352);
    subNode[113] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF34, 361);
    subNode[114] = new Field__StandardString(formRoot, this, new String[] {"F35", "Svar41",""}, 363);
    subNode[115] = new Field__StandardString(formRoot, this, new String[] {"F36", "Svar42",""}, 365);
    subNode[116] = new Field__StandardString(formRoot, this, new String[] {"F37", "Svar43",""}, 367);
    subNode[117] = new Field__StandardString(formRoot, this, new String[] {"F38", "Svar44",""}, 369);
    subNode[118] = new Field__RadioBooleanN(formRoot, this, new String[] {"F39", "Alt54",""}, 371);
    subNode[119] = new Field__RadioBooleanN(formRoot, this, new String[] {"F40", "Alt53",""}, 380);
    subNode[120] = new Field__RadioBooleanN(formRoot, this, new String[] {"F41", "Alt52",""}, 389);
    subNode[121] = new Field__RadioBooleanN(formRoot, this, new String[] {"F42", "Alt51",""}, 398);
    subNode[122] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF43, 407);
    subNode[123] = new Field__StandardString(formRoot, this, new String[] {"F44", "Svar51",""}, 409);
    subNode[124] = new Field__StandardString(formRoot, this, new String[] {"F45", "Svar52",""}, 411);
    subNode[125] = new Field__StandardString(formRoot, this, new String[] {"F46", "Svar53",""}, 413);
    subNode[126] = new Field__StandardString(formRoot, this, new String[] {"F47", "Svar54",""}, 415);
    subNode[127] = new Field__RadioBooleanN(formRoot, this, new String[] {"F48", "Alt64",""}, 417);
    subNode[128] = new Field__RadioBooleanN(formRoot, this, new String[] {"F49", "Alt63",""}, 426);
    subNode[129] = new Field__RadioBooleanN(formRoot, this, new String[] {"F50", "Alt62",""}, 435);
    subNode[130] = new Field__RadioBooleanN(formRoot, this, new String[] {"F51", "Alt61",""}, 444);
    subNode[131] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF52, 453);
    subNode[132] = new Field__StandardString(formRoot, this, new String[] {"F53", "Svar61",""}, 455);
    subNode[133] = new Field__StandardString(formRoot, this, new String[] {"F54", "Svar62",""}, 457);
    subNode[134] = new Field__StandardString(formRoot, this, new String[] {"F55", "Svar63",""}, 459);
    subNode[135] = new Field__StandardString(formRoot, this, new String[] {"F56", "Svar64",""}, 461);
    subNode[136] = new Field__RadioBooleanN(formRoot, this, new String[] {"F57", "Alt74",""}, 463);
    subNode[137] = new Field__RadioBooleanN(formRoot, this, new String[] {"F58", "Alt73",""}, 472);
    subNode[138] = new Field__RadioBooleanN(formRoot, this, new String[] {"F59", "Alt72",""}, 481);
    subNode[139] = new Field__RadioBooleanN(formRoot, this, new String[] {"F60", "Alt71",""}, 490);
    subNode[140] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF61, 499);
    subNode[141] = new Field__StandardString(formRoot, this, new String[] {"F62", "Svar71",""}, 501);
    subNode[142] = new Field__StandardString(formRoot, this, new String[] {"F63", "Svar72",""}, 503);
    subNode[143] = new Field__StandardString(formRoot, this, new String[] {"F64", "Svar73",""}, 505);
    subNode[144] = new Field__StandardString(formRoot, this, new String[] {"F65", "Svar74",""}, 507);
    subNode[145] = new Field__RadioBooleanN(formRoot, this, new String[] {"F66", "Alt84",""}, 509);
    subNode[146] = new Field__RadioBooleanN(formRoot, this, new String[] {"F67", "Alt83",""}, 518);
    subNode[147] = new Field__RadioBooleanN(formRoot, this, new String[] {"F68", "Alt82",""}, 527);
    subNode[148] = new Field__RadioBooleanN(formRoot, this, new String[] {"F69", "Alt81",""}, 536);
    // The second button, built from formFieldF7, sits at 545 between F69 and F70 in name order;
    // its attr[546] is also ValueNothing.
    subNode[149] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF7, 545);
    subNode[150] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF70, 547);
    subNode[151] = new Field__StandardString(formRoot, this, new String[] {"F71", "Svar81",""}, 549);
    subNode[152] = new Field__StandardString(formRoot, this, new String[] {"F72", "Svar82",""}, 551);
    subNode[153] = new Field__StandardString(formRoot, this, new String[] {"F73", "Svar83",""}, 553);
    subNode[154] = new Field__StandardString(formRoot, this, new String[] {"F74", "Svar84",""}, 555);
    subNode[155] = new Field__RadioBooleanN(formRoot, this, new String[] {"F75", "Alt94",""}, 557);
    subNode[156] = new Field__RadioBooleanN(formRoot, this, new String[] {"F76", "Alt93",""}, 566);
    subNode[157] = new Field__RadioBooleanN(formRoot, this, new String[] {"F77", "Alt92",""}, 575);
    subNode[158] = new Field__RadioBooleanN(formRoot, this, new String[] {"F78", "Alt91",""}, 584);
    subNode[159] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.fieldsF79, 593);
    subNode[160] = new Field__StandardString(formRoot, this, new String[] {"F80", "Svar91",""}, 595);
    subNode[161] = new Field__StandardString(formRoot, this, new String[] {"F81", "Svar92",""}, 597);
    subNode[162] = new Field__StandardString(formRoot, this, new String[] {"F82", "Svar93",""}, 599);
    subNode[163] = new Field__StandardString(formRoot, this, new String[] {"F83", "Svar94",""}, 601);
    subNode[164] = new Field__RadioBooleanN(formRoot, this, new String[] {"F84", "Alt104",""}, 603);
    subNode[165] = new Field__RadioBooleanN(formRoot, this, new String[] {"F85", "Alt103",""}, 612);
    subNode[166] = new Field__RadioBooleanN(formRoot, this, new String[] {"F86", "Alt102",""}, 621);
    subNode[167] = new Field__RadioBooleanN(formRoot, this, new String[] {"F87", "Alt101",""}, 630);
    subNode[168] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF88, 639);
    subNode[169] = new Field__StandardString(formRoot, this, new String[] {"F89", "Svar101",""}, 641);
    subNode[170] = new Field__StandardString(formRoot, this, new String[] {"F90", "Svar102",""}, 643);
    subNode[171] = new Field__StandardString(formRoot, this, new String[] {"F91", "Svar103",""}, 645);
    subNode[172] = new Field__StandardString(formRoot, this, new String[] {"F92", "Svar104",""}, 647);
    subNode[173] = new Field__RadioBooleanN(formRoot, this, new String[] {"F93", "Alt114",""}, 649);
    subNode[174] = new Field__RadioBooleanN(formRoot, this, new String[] {"F94", "Alt113",""}, 658);
    subNode[175] = new Field__RadioBooleanN(formRoot, this, new String[] {"F95", "Alt112",""}, 667);
    subNode[176] = new Field__RadioBooleanN(formRoot, this, new String[] {"F96", "Alt111",""}, 676);
    subNode[177] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.fieldsF97, 685);
    subNode[178] = new Field__StandardString(formRoot, this, new String[] {"F98", "Svar111",""}, 687);
    // F99 at 689 is the last child, and its mirror attr[690] is the page's lastAttrNo. Adding or
    // removing a child means updating the array size, the numbers that follow it, and every index
    // buildRef uses, together.
    subNode[179] = new Field__StandardString(formRoot, this, new String[] {"F99", "Svar112",""}, 689);
  }
}
