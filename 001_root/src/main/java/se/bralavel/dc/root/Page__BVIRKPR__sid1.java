/*
 * Defines one page of a form. The constructors create its 268 subnodes, and buildRef attaches
 * expressions, decimals, restrictions and observer lists to formRoot.attr slots 17 through 680.
 * Input slots set to ValueNothing flow through ExprUminusDouble slots, plain copies and
 * ExprAddDouble/ExprSubDouble chains into paired column totals such as attr[35] and attr[37]. They
 * also feed ExprOrBool flags that test whether either side of a pair is nonzero, and many input
 * and label slots carry a companion flag that reads attr[478]. A page must be constructed before
 * buildRef runs; buildRef wires half the slots itself and finishes in buildRefRest.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A Page with a fixed layout: every subnode, attribute index and Cache constant is named
 * literally. The wiring reaches attributes only through this.formRoot.attr, plus two literal
 * AttrRefWithIndex references and one node[] target. Each index used here therefore has to line up
 * with the numbers the constructor hands to the subnodes.
 */
public class Page__BVIRKPR__sid1 extends Page {

    /**
     * Runs in a fixed order: hash the subnodes, run the parent's buildRef at most once, run every
     * subnode's buildRef, then configure attr[17] up to attr[428] and hand the rest to
     * buildRefRest. Expressions set here read slots that are configured in the second half, such
     * as attr[35] reading attr[676], so the wiring is only complete once buildRefRest returns.
     */
    public final void buildRef() {
        // Both arrays come from formRoot, not from this page, so the indices below are form-wide
        // slot numbers. In this method node is used only for the ActionSend in attr[26]'s second
        // restriction.
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        // Called on every buildRef call, including when buildRef_hasBeenCalled is already set and
        // the parent pass below is skipped.
        this.initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this
        // class sets that flag, so whether a repeated buildRef call repeats the parent pass is
        // decided in Page.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every subNode slot is non-null, because the String[] constructor assigns all indices 0
        // to 267 in order. The loop therefore calls buildRef on each Attr and field before this
        // page sets its own expressions.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // attr[17] and attr[18] get 1 and 2, the same trailing values the constructor passes to
        // the FirstAttrNo and LastAttrNo Attrs. buildRefRest ends by calling setExpr(17) and
        // setExpr(680) on subNode[0] and subNode[1].
        attr[17].setExpr(1);
        attr[18].setExpr(2);
        // attr[19] through attr[23] match the numbers given to the PageIsVisible, PageIsFocused,
        // CurrField, nr and KontoExists Attrs. All get ValueNothing except attr[22], which gets 1,
        // matching the trailing 1 given to nr.
        attr[19].setExpr(ValueNothing.valueNothing);
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(1);
        attr[23].setExpr(ValueNothing.valueNothing);
        // Fixed list for KontoFields, typed Cache.PageFieldKeys.listType190. It begins with ValueInt.valueInt6 and
        // ValueInt.valueInt7 and continues with Cache entries in the given order; a new ExprList
        // is built on each buildRef call.
        attr[24].setExpr(new ExprList(new Expr[] { ValueInt.valueInt6, ValueInt.valueInt7, Cache.AnnualReportLabels.numericCode226, Cache.FieldTable.intConst227, Cache.AnnualReportLabels.numericCode229, Cache.AnnualReportLabels.code228, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int233, Cache.AccountingReportStrings.Int232, Cache.AccountingReportStrings.Int234, Cache.AccountingReportStrings.Int235, Cache.AccountingReportStrings.Int236, Cache.AccountingReportStrings.Int237, Cache.PageFieldKeys.intConst31, Cache.AccountingReportStrings.Int32, Cache.AccountingReportStrings.Int34, Cache.PageFieldKeys.intConst35, Cache.FieldTable.intConst37, Cache.PageFieldKeys.intConst38, Cache.AccountingReportStrings.Int40, Cache.PageFieldKeys.intConst41, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int239, Cache.AccountingReportStrings.Int46, Cache.AccountingReportStrings.Int47, Cache.AccountingReportStrings.Int56, Cache.FieldTable.intConst57, Cache.AccountingReportStrings.Int240, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int243, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int244, Cache.FieldTable.intConst251, Cache.AccountingReportStrings.Int245, Cache.CodeAndLabelGroup.Int250, Cache.AccountingReportStrings.Int246, Cache.FixturesCategories.Const249, Cache.AccountingReportStrings.Int247, Cache.FixturesCategories.Const248, Cache.AccountingReportStrings.Int80, Cache.FieldTable.intConst81, Cache.HousingAssociationStrings.code83, Cache.AccountingReportStrings.Int84, Cache.FieldTable.intConst86, Cache.FieldTable.intConst87, Cache.FieldTable.intConst89, Cache.AccountingReportStrings.Int90, Cache.FieldTable.intConst256, Cache.FieldTable.intConst257, Cache.FieldTable.intConst95, Cache.AccountingReportStrings.Int96, Cache.FieldTable.intConst252, Cache.FieldTable.intConst253, Cache.FieldTable.intConst98, Cache.FieldTable.intConst99, Cache.FieldTable.intConst254, Cache.FieldTable.intConst255, Cache.CodeAndLabelGroup.Int106, Cache.FieldTable.intConst107, Cache.FieldTable.intConst109, Cache.FieldTable.intConst110, Cache.AccountingReportStrings.Int112, Cache.AnnualReportLabels.code113, Cache.AnnualReportLabels.numericCode119, Cache.AnnualReportLabels.code120, Cache.AnnualReportLabels.numericCode174, Cache.AnnualReportLabels.numericCode175, Cache.AccountingReportStrings.Int122, Cache.FixturesCategories.code123, Cache.AnnualReportLabels.numericCode125, Cache.AccountingReportStrings.Int126, Cache.AnnualReportLabels.numericCode128, Cache.AnnualReportLabels.code129, Cache.CodeAndLabelGroup.Int144, Cache.FieldTable.intConst145, Cache.CodeAndLabelGroup.Int147, Cache.FieldTable.intConst148, Cache.AccountingReportStrings.Int153, Cache.CodeAndLabelGroup.Int154, Cache.AnnualReportLabels.numericCode160, Cache.FieldTable.intConst260 }));
        // attr[26] to attr[28] fill the four-number span that starts at 25, where the constructor
        // places the Field__ConditionalString. attr[26] is seeded from a
        // Cache.DateAndRatioConstants value; attr[27] and attr[28] react to it.
        attr[26].setExpr(Cache.DateAndRatioConstants.AccountingInfoDa);
        // attr[26] receives two Restriction objects. The first is keyed on ExprEqqString(attr[26],
        // ValueString.valueString0) and holds two ExprIf actions. One chooses between calling the
        // external Msg function (result Type.typeBool) and then assigning 0 to attr[27], or
        // Cache.PageFieldKeys.exprArr18. The other chooses among assigning ValueNothing or 0 to
        // attr[26] itself, or exprArr18. The second Restriction is keyed on ValueInt.New(0) and
        // sends "Set" with ValueInt.valueInt0 to node[25]. Every ExprIf condition is a literal
        // ValueInt, so no branch choice here reads form data.
        attr[26].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[26]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[27], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[26], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[26], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[25], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        // attr[28] reads attr[26] in its expression and attr[27] reads it in its restriction
        // condition, so both are listed as observers.
        attr[26].setObserver(new AttrRef[] { attr[28], attr[27] });
        attr[27].setExpr(1);
        // The condition is ExprNot of the same ExprEqqString comparison that keys attr[26]'s first
        // restriction, so the two restrictions are keyed on opposite outcomes of one test. The
        // only action assigns 0 to attr[27], which starts at 1, and passes true as ActionAssign's
        // last argument.
        attr[27].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[26]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[27], ValueInt.New(0), true) }));
        // This is the flag form repeated for every field flag on the page:
        // ExprNot(ExprAndBool(ExprNot(attr[478]), ExprNotEmpty(attr[26]))). It is false only when
        // attr[478] is false and attr[26] is non-empty. An empty attr[26] gives true whatever
        // attr[478] holds, and a true attr[478] gives true whatever attr[26] holds.
        attr[28].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[26])))));
        attr[30].setExpr(ValueNothing.valueNothing);
        // attr[30] is a ValueNothing input with decimals 0, the same setup the other ValueNothing
        // currency inputs on this page receive. Text slots such as attr[26] and attr[298] and the
        // boolean flags get no setDecimals call.
        attr[30].setDecimals(0);
        // attr[208] tests attr[30] and attr[58] for nonzero, and attr[361] holds ExprUminusDouble
        // of attr[30]. attr[30] therefore reaches the subtotal attr[437] only in negated form.
        attr[30].setObserver(new AttrRef[] { attr[208], attr[361] });
        // Label slot: the text comes from a Cache constant, and the companion attr[33] flags it
        // against attr[478]. Labels whose field was built without the trailing 0 argument, such as
        // attr[39] and attr[41], get no companion flag.
        attr[32].setExpr(Cache.AccountingReportStrings.TaxResultLabel);
        attr[32].setObserver(attr[33]);
        attr[33].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[32])))));
        // A left-nested chain of 17 ExprAddDouble nodes over 18 attributes, starting with
        // attr[548] and attr[555] and ending with attr[451]. Each operand lists attr[35] in its
        // own observer array. attr[548] copies attr[536], so attr[35] contains that whole value;
        // attr[463] depends on this when it subtracts attr[35] from attr[536].
        attr[35].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[548]), new VariableAttr(attr[555])), new VariableAttr(attr[564])), new VariableAttr(attr[407])), new VariableAttr(attr[416])), new VariableAttr(attr[419])), new VariableAttr(attr[422])), new VariableAttr(attr[425])), new VariableAttr(attr[428])), new VariableAttr(attr[621])), new VariableAttr(attr[630])), new VariableAttr(attr[639])), new VariableAttr(attr[648])), new VariableAttr(attr[457])), new VariableAttr(attr[667])), new VariableAttr(attr[445])), new VariableAttr(attr[676])), new VariableAttr(attr[451])));
        attr[35].setDecimals(0);
        // These are the only readers of attr[35]: attr[463] subtracts it from attr[536], and
        // attr[318] tests it for nonzero together with attr[37].
        attr[35].setObserver(new AttrRef[] { attr[463], attr[318] });
        // Mirror of attr[35] for the second column. Each position holds the partner of the
        // attr[35] operand at the same position, as paired by the ExprOrBool flags. For example,
        // attr[419] and attr[442] are paired through attr[286], and attr[416] and attr[413]
        // through attr[284].
        attr[37].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[550]), new VariableAttr(attr[558])), new VariableAttr(attr[569])), new VariableAttr(attr[410])), new VariableAttr(attr[413])), new VariableAttr(attr[442])), new VariableAttr(attr[439])), new VariableAttr(attr[434])), new VariableAttr(attr[431])), new VariableAttr(attr[624])), new VariableAttr(attr[633])), new VariableAttr(attr[642])), new VariableAttr(attr[654])), new VariableAttr(attr[460])), new VariableAttr(attr[670])), new VariableAttr(attr[448])), new VariableAttr(attr[679])), new VariableAttr(attr[454])));
        attr[37].setDecimals(0);
        attr[37].setObserver(new AttrRef[] { attr[465], attr[318] });
        attr[39].setExpr(Cache.AccountingReportStrings.BalanceLabel);
        attr[41].setExpr(Cache.AccountingReportStrings.AssetsLabel);
        // Like attr[26], attr[154] and attr[510], this slot is seeded from
        // Cache.DateAndRatioConstants rather than Cache.AccountingReportStrings. attr[44] flags
        // it.
        attr[43].setExpr(Cache.DateAndRatioConstants.FixedAssetsDa);
        attr[43].setObserver(attr[44]);
        attr[44].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[43])))));
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[46].setDecimals(0);
        // attr[46] is read by four attributes, all listed: the pair flag attr[320], the negated
        // slot attr[150], the column sum attr[75] and its own field flag attr[47]. The observer
        // lists on this page name the slots whose expressions read the attribute, so a new reader
        // of attr[46] belongs here too.
        attr[46].setObserver(new AttrRef[] { attr[320], attr[150], attr[75], attr[47] });
        attr[47].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[46])))));
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[49].setDecimals(0);
        attr[49].setObserver(new AttrRef[] { attr[320], attr[152], attr[77], attr[50] });
        attr[50].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[49])))));
        attr[52].setExpr(Cache.AccountingReportStrings.InventoryLabel);
        attr[52].setObserver(attr[53]);
        attr[53].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[52])))));
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setDecimals(0);
        // attr[55] feeds attr[75] but, unlike attr[46], has no negated counterpart. attr[322]
        // pairs it with its second-column partner attr[60].
        attr[55].setObserver(new AttrRef[] { attr[322], attr[75], attr[56] });
        attr[56].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[55])))));
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setDecimals(0);
        // attr[58] is the second-column partner of attr[30]. Neither has a field flag, and each
        // reaches its subtotal only through a negation, attr[364] here feeding attr[467].
        attr[58].setObserver(new AttrRef[] { attr[208], attr[364] });
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setDecimals(0);
        attr[60].setObserver(new AttrRef[] { attr[322], attr[77], attr[61] });
        attr[61].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[60])))));
        attr[63].setExpr(Cache.AccountingReportStrings.OtherCurrentAssetsLabel);
        attr[63].setObserver(attr[64]);
        attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[63])))));
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setDecimals(0);
        attr[66].setObserver(new AttrRef[] { attr[327], attr[75], attr[67] });
        attr[67].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[66])))));
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setDecimals(0);
        attr[69].setObserver(new AttrRef[] { attr[327], attr[77], attr[70] });
        attr[70].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[69])))));
        attr[72].setExpr(Cache.AccountingReportStrings.TotalAssetsLabel);
        attr[72].setObserver(attr[73]);
        attr[73].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[72])))));
        // Built as ExprAddDouble(ExprAddDouble(attr[46], attr[55]), attr[66]); attr[77] repeats
        // the shape with the partners attr[49], attr[60] and attr[69]. For example, 46 = 100, 55 =
        // 20 and 66 = 5 give 125. A ValueNothing operand is passed into the chain as is, and
        // ExprAddDouble decides how it counts.
        attr[75].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[46]), new VariableAttr(attr[55])), new VariableAttr(attr[66])));
        attr[75].setDecimals(0);
        // attr[75] is read by the pair flag attr[329] and by attr[125], which uses it as the
        // starting value of its subtraction chain.
        attr[75].setObserver(new AttrRef[] { attr[329], attr[125] });
        attr[77].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[49]), new VariableAttr(attr[60])), new VariableAttr(attr[69])));
        attr[77].setDecimals(0);
        attr[77].setObserver(new AttrRef[] { attr[329], attr[127] });
        attr[79].setExpr(Cache.AccountingReportStrings.LiabilitiesLabel);
        attr[81].setExpr(Cache.AccountingReportStrings.OwnerCurrentAccountLabel);
        attr[81].setObserver(attr[82]);
        attr[82].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[81])))));
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setDecimals(0);
        // attr[84] has five readers: the pair flag attr[331], the copy attr[178], the totals
        // attr[132] and attr[125], and the flag attr[85]. It is subtracted in attr[125], added in
        // attr[132], and carried unnegated into attr[194] through attr[178].
        attr[84].setObserver(new AttrRef[] { attr[331], attr[178], attr[132], attr[125], attr[85] });
        attr[85].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[84])))));
        attr[87].setExpr(Cache.AccountingReportStrings.ExternalWorkLabel);
        attr[87].setObserver(attr[88]);
        attr[88].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[87])))));
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setDecimals(0);
        attr[90].setObserver(new AttrRef[] { attr[331], attr[180], attr[134], attr[127], attr[91] });
        attr[91].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[90])))));
        attr[93].setExpr(Cache.AccountingReportStrings.ProvisionsLabel);
        attr[93].setObserver(attr[94]);
        attr[94].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[93])))));
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setDecimals(0);
        attr[96].setObserver(new AttrRef[] { attr[335], attr[132], attr[125], attr[97] });
        attr[97].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[96])))));
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setDecimals(0);
        attr[99].setObserver(new AttrRef[] { attr[335], attr[134], attr[127], attr[100] });
        attr[100].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[99])))));
        attr[102].setExpr(Cache.AccountingReportStrings.DebtNotReportedToTaxLabel);
        attr[102].setObserver(attr[103]);
        attr[103].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[102])))));
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setDecimals(0);
        attr[105].setObserver(new AttrRef[] { attr[337], attr[132], attr[125], attr[106] });
        attr[106].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[105])))));
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setDecimals(0);
        attr[108].setObserver(new AttrRef[] { attr[337], attr[134], attr[127], attr[109] });
        attr[109].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[108])))));
        attr[111].setExpr(Cache.AccountingReportStrings.OtherDebtLabel);
        attr[111].setObserver(attr[112]);
        attr[112].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[111])))));
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setDecimals(0);
        attr[114].setObserver(new AttrRef[] { attr[339], attr[132], attr[125], attr[115] });
        attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[114])))));
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setDecimals(0);
        attr[117].setObserver(new AttrRef[] { attr[339], attr[134], attr[127], attr[118] });
        attr[118].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[117])))));
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setDecimals(0);
        // attr[120] and attr[145] have no field flags. They reach attr[437] and attr[467] through
        // their negations attr[370] and attr[367], and attr[245] pairs them.
        attr[120].setObserver(new AttrRef[] { attr[245], attr[370] });
        attr[122].setExpr(Cache.AccountingReportStrings.EquityLabel);
        attr[122].setObserver(attr[123]);
        attr[123].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[122])))));
        // Starts from attr[75] and removes attr[84], attr[239], attr[96], attr[105] and attr[114]
        // one ExprSubDouble at a time: ((((75 − 84) − 239) − 96) − 105) − 114. With 75 = 1000, 84
        // = 200, 239 = 0, 96 = 100, 105 = 50 and 114 = 150, the result is 500.
        attr[125].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[75]), new VariableAttr(attr[84])), new VariableAttr(attr[239])), new VariableAttr(attr[96])), new VariableAttr(attr[105])), new VariableAttr(attr[114])));
        attr[125].setDecimals(0);
        attr[125].setObserver(new AttrRef[] { attr[341], attr[141], attr[132] });
        // Second-column counterpart of attr[125]. It subtracts attr[90], attr[242], attr[99],
        // attr[108] and attr[117] from attr[77] in the same nesting order.
        attr[127].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[77]), new VariableAttr(attr[90])), new VariableAttr(attr[242])), new VariableAttr(attr[99])), new VariableAttr(attr[108])), new VariableAttr(attr[117])));
        attr[127].setDecimals(0);
        attr[127].setObserver(new AttrRef[] { attr[341], attr[143], attr[134] });
        attr[129].setExpr(Cache.AccountingReportStrings.TotalLiabilitiesLabel);
        attr[129].setObserver(attr[130]);
        attr[130].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[129])))));
        // Adds back the five operands that attr[125] subtracts, plus attr[125] itself, so it
        // equals attr[75]. Continuing the example: 200 + 100 + 50 + 150 + 500 + 0 = 1000. Each of
        // attr[84], attr[96], attr[105], attr[114] and attr[239] therefore lists both attr[125]
        // and attr[132] as observers.
        attr[132].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[84]), new VariableAttr(attr[96])), new VariableAttr(attr[105])), new VariableAttr(attr[114])), new VariableAttr(attr[125])), new VariableAttr(attr[239])));
        attr[132].setDecimals(0);
        // attr[132] and attr[134] share the single observer attr[343], which tests both for
        // nonzero.
        attr[132].setObserver(attr[343]);
        attr[134].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[90]), new VariableAttr(attr[99])), new VariableAttr(attr[108])), new VariableAttr(attr[117])), new VariableAttr(attr[127])), new VariableAttr(attr[242])));
        attr[134].setDecimals(0);
        attr[134].setObserver(attr[343]);
        attr[136].setExpr(Cache.AccountingReportStrings.TaxCorrectionsBalanceLabel);
        attr[138].setExpr(Cache.AccountingReportStrings.AccountingEquityLabel);
        attr[138].setObserver(attr[139]);
        attr[139].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[138])))));
        // attr[141] and attr[143] are plain VariableAttr copies of attr[125] and attr[127], each
        // with decimals 0. It is these copies, not the originals, that feed attr[194], attr[196]
        // and the pair flag attr[345].
        attr[141].setExpr(new VariableAttr(attr[125]));
        attr[141].setDecimals(0);
        attr[141].setObserver(new AttrRef[] { attr[345], attr[194] });
        attr[143].setExpr(new VariableAttr(attr[127]));
        attr[143].setDecimals(0);
        attr[143].setObserver(new AttrRef[] { attr[345], attr[196] });
        // attr[202] and attr[227] are paired through attr[247]. They reach attr[437] and attr[467]
        // negated, through attr[375] and attr[378].
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setDecimals(0);
        attr[145].setObserver(new AttrRef[] { attr[245], attr[367] });
        attr[147].setExpr(Cache.AccountingReportStrings.AccountingFixedAssetsReversedLabel);
        attr[147].setObserver(attr[148]);
        attr[148].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[147])))));
        // ExprUminusDouble of attr[46], so 600 in attr[46] shows as -600 here and enters attr[194]
        // with that sign. attr[152] does the same for attr[49] into attr[196].
        attr[150].setExpr(new ExprUminusDouble(new VariableAttr(attr[46])));
        attr[150].setDecimals(0);
        attr[150].setObserver(new AttrRef[] { attr[349], attr[194] });
        attr[152].setExpr(new ExprUminusDouble(new VariableAttr(attr[49])));
        attr[152].setDecimals(0);
        attr[152].setObserver(new AttrRef[] { attr[349], attr[196] });
        attr[154].setExpr(Cache.DateAndRatioConstants.TaxValueFixedAssetsDa);
        attr[154].setObserver(attr[155]);
        attr[155].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[154])))));
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[157].setDecimals(0);
        attr[157].setObserver(new AttrRef[] { attr[351], attr[194], attr[158] });
        attr[158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[157])))));
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setDecimals(0);
        attr[160].setObserver(new AttrRef[] { attr[351], attr[196], attr[161] });
        attr[161].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[160])))));
        attr[163].setExpr(Cache.AccountingReportStrings.CurrentAssetsCorrectionLabel);
        attr[163].setObserver(attr[164]);
        attr[164].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[163])))));
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setDecimals(0);
        attr[166].setObserver(new AttrRef[] { attr[353], attr[194], attr[167] });
        attr[167].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[166])))));
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setDecimals(0);
        attr[169].setObserver(new AttrRef[] { attr[353], attr[196], attr[170] });
        attr[170].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[169])))));
        attr[172].setExpr(Cache.AccountingReportStrings.OwnerCurrentAccountReversedLabel);
        attr[172].setObserver(attr[173]);
        attr[173].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[172])))));
        attr[175].setExpr(Cache.AccountingReportStrings.SalesExpensesLabel);
        attr[175].setObserver(attr[176]);
        attr[176].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[175])))));
        attr[178].setExpr(new VariableAttr(attr[84]));
        attr[178].setDecimals(0);
        attr[178].setObserver(new AttrRef[] { attr[355], attr[194] });
        attr[180].setExpr(new VariableAttr(attr[90]));
        attr[180].setDecimals(0);
        attr[180].setObserver(new AttrRef[] { attr[355], attr[196] });
        attr[182].setExpr(Cache.AnnualReportLabels.LiabilitiesCorrectionLabel);
        attr[182].setObserver(attr[183]);
        attr[183].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[182])))));
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setDecimals(0);
        attr[185].setObserver(new AttrRef[] { attr[357], attr[194], attr[186] });
        attr[186].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[185])))));
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].setDecimals(0);
        attr[188].setObserver(new AttrRef[] { attr[357], attr[196], attr[189] });
        attr[189].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[188])))));
        attr[191].setExpr(Cache.AnnualReportLabels.TaxEquityLabel);
        attr[191].setObserver(attr[192]);
        attr[192].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[191])))));
        // A six-term ExprAddDouble chain of attr[141] (copy of attr[125]), attr[150] (negated
        // attr[46]), the inputs attr[157], attr[166] and attr[185], and attr[178] (copy of
        // attr[84]). With 125 = 500, 46 = 600, 84 = 200 and the three inputs at 0, the result is
        // 500 − 600 + 200 = 100.
        attr[194].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[141]), new VariableAttr(attr[150])), new VariableAttr(attr[157])), new VariableAttr(attr[166])), new VariableAttr(attr[178])), new VariableAttr(attr[185])));
        attr[194].setDecimals(0);
        attr[194].setObserver(attr[359]);
        // Second-column counterpart of attr[194], built from attr[143], attr[152], attr[160],
        // attr[169], attr[180] and attr[188] in the same order.
        attr[196].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[143]), new VariableAttr(attr[152])), new VariableAttr(attr[160])), new VariableAttr(attr[169])), new VariableAttr(attr[180])), new VariableAttr(attr[188])));
        attr[196].setDecimals(0);
        attr[196].setObserver(attr[359]);
        // attr[198] and attr[200] are the slots after the Field__StandardBoolean subnodes numbered
        // 197 and 199, and both are fixed at 1. attr[216] and attr[218] below get the same
        // treatment, while other boolean slots such as attr[204] are computed.
        attr[198].setExpr(1);
        attr[200].setExpr(1);
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setDecimals(0);
        attr[202].setObserver(new AttrRef[] { attr[247], attr[375] });
        // True when attr[536] is nonzero; attr[536] lists attr[204] among its observers. attr[469]
        // is the matching test on attr[541].
        attr[204].setExpr(new ExprNeqDouble(new VariableAttr(attr[536]), ValueInt.valueInt0));
        // Tests the two inputs attr[566] and attr[592] for nonzero. These two are also the
        // unnegated first operands of attr[437] and attr[467].
        attr[206].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[566]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[592]), ValueInt.valueInt0)));
        // Pair flag for attr[30] and attr[58]. The form ExprOrBool(ExprNeqDouble(a, 0),
        // ExprNeqDouble(b, 0)) recurs for the left/right pairs on this page; for example, 30 = 0
        // and 58 = -5 make it true.
        attr[208].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[30]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[58]), ValueInt.valueInt0)));
        // Reads through an AttrRefWithIndex built from literal numbers and ValueInt.valueInt1
        // instead of an attr[] element, so this page registers attr[210] as an observer of no
        // slot. Only its own flag attr[211] follows it. attr[213] repeats this with 265 in place
        // of 263.
        attr[210].setExpr(new VariableAttr(new AttrRefWithIndex(439, 263, 7, ValueInt.valueInt1)));
        attr[210].setObserver(attr[211]);
        attr[211].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[210])))));
        attr[213].setExpr(new VariableAttr(new AttrRefWithIndex(439, 265, 7, ValueInt.valueInt1)));
        attr[213].setObserver(attr[214]);
        attr[214].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[213])))));
        attr[216].setExpr(1);
        attr[218].setExpr(1);
        attr[220].setExpr(Cache.AccountingReportStrings.CultureGiftsTaxAllocationLabel);
        attr[220].setObserver(attr[221]);
        attr[221].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[220])))));
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setDecimals(0);
        // attr[223] has no field flag and feeds only attr[445], its negation. The same holds for
        // attr[225] to attr[448], attr[232] to attr[451] and attr[234] to attr[454]; those negated
        // values then enter attr[35] or attr[37].
        attr[223].setObserver(attr[445]);
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setDecimals(0);
        attr[225].setObserver(attr[448]);
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setDecimals(0);
        attr[227].setObserver(new AttrRef[] { attr[247], attr[378] });
        attr[229].setExpr(Cache.AccountingReportStrings.BusinessDuesTaxAllocationLabel);
        attr[229].setObserver(attr[230]);
        attr[230].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[229])))));
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setDecimals(0);
        attr[232].setObserver(attr[451]);
        attr[234].setExpr(ValueNothing.valueNothing);
        attr[234].setDecimals(0);
        attr[234].setObserver(attr[454]);
        attr[236].setExpr(Cache.AccountingReportStrings.OwnerCurrentAccountCorrectionLabel);
        attr[236].setObserver(attr[237]);
        attr[237].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[236])))));
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setDecimals(0);
        // attr[239] and attr[242] are each read twice: subtracted inside attr[125] or attr[127],
        // and added inside attr[132] or attr[134]. A change to attr[239] therefore moves attr[125]
        // but cancels out of attr[132], which stays equal to attr[75].
        attr[239].setObserver(new AttrRef[] { attr[333], attr[240], attr[132], attr[125] });
        attr[240].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[239])))));
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[242].setDecimals(0);
        attr[242].setObserver(new AttrRef[] { attr[333], attr[243], attr[134], attr[127] });
        attr[243].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[242])))));
        // Pair flag over attr[120] and attr[145], whose negations attr[370] and attr[367] go to
        // attr[437] and attr[467] respectively.
        attr[245].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[120]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[145]), ValueInt.valueInt0)));
        attr[247].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[202]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[227]), ValueInt.valueInt0)));
        // Like attr[245], these flags pair an input with its second-column partner: attr[249]
        // pairs attr[276] with attr[302], and attr[251] pairs attr[347] with attr[373].
        attr[249].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[276]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[302]), ValueInt.valueInt0)));
        attr[251].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[347]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[373]), ValueInt.valueInt0)));
        attr[253].setExpr(Cache.AccountingReportStrings.PropertyMaintenanceLabel);
        attr[253].setObserver(attr[254]);
        attr[254].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[253])))));
        // Pair flag over the two subtotals attr[437] and attr[467] rather than over inputs. Both
        // list attr[256] as an observer.
        attr[256].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[437]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[467]), ValueInt.valueInt0)));
        attr[258].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[474]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[476]), ValueInt.valueInt0)));
        attr[260].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[483]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[486]), ValueInt.valueInt0)));
        attr[262].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[492]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[495]), ValueInt.valueInt0)));
        attr[264].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[501]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[504]), ValueInt.valueInt0)));
        attr[266].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[512]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[515]), ValueInt.valueInt0)));
        attr[268].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[521]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[523]), ValueInt.valueInt0)));
        attr[270].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[528]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[531]), ValueInt.valueInt0)));
        // attr[272] pairs attr[536] with attr[541], and attr[274] pairs their copies attr[548] and
        // attr[550]. Because the copies are plain VariableAttr reads, the two flags track the same
        // values.
        attr[272].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[536]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[541]), ValueInt.valueInt0)));
        attr[274].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[548]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[550]), ValueInt.valueInt0)));
        // attr[276] and attr[302] are inputs whose negations attr[384] and attr[381] feed
        // attr[437] and attr[467].
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[276].setDecimals(0);
        attr[276].setObserver(new AttrRef[] { attr[249], attr[384] });
        attr[278].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[555]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[558]), ValueInt.valueInt0)));
        attr[280].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[564]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
        attr[282].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[407]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[410]), ValueInt.valueInt0)));
        attr[284].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[416]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[413]), ValueInt.valueInt0)));
        attr[286].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[419]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[442]), ValueInt.valueInt0)));
        attr[288].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[422]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[439]), ValueInt.valueInt0)));
        attr[290].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[425]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[434]), ValueInt.valueInt0)));
        attr[292].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[428]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[431]), ValueInt.valueInt0)));
        attr[294].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[621]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[624]), ValueInt.valueInt0)));
        attr[296].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[630]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[633]), ValueInt.valueInt0)));
        // Text slot after the Field__StandardMemo numbered 297. It gets no setDecimals; its flag
        // is attr[299], and attr[300] derives a number from its length.
        attr[298].setExpr(ValueNothing.valueNothing);
        attr[298].setObserver(new AttrRef[] { attr[300], attr[299] });
        attr[299].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[298])))));
        // ExprAddInt of ExprStringLength(attr[298]) and ValueInt.valueInt1, so a 12-character text
        // gives 13. It is the only ExprAddInt on the page, and no observers are set on attr[300].
        attr[300].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[298])), ValueInt.valueInt1));
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[302].setDecimals(0);
        attr[302].setObserver(new AttrRef[] { attr[249], attr[381] });
        attr[304].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[639]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[642]), ValueInt.valueInt0)));
        attr[306].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[648]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[654]), ValueInt.valueInt0)));
        attr[308].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[457]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[460]), ValueInt.valueInt0)));
        attr[310].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[667]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[670]), ValueInt.valueInt0)));
        attr[312].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[445]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[448]), ValueInt.valueInt0)));
        attr[314].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[676]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[679]), ValueInt.valueInt0)));
        attr[316].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[451]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[454]), ValueInt.valueInt0)));
        // Nonzero test over the two 18-term totals attr[35] and attr[37], and it is listed as an
        // observer of both.
        attr[318].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[35]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[37]), ValueInt.valueInt0)));
        // The ExprOrBool flags in this stretch, such as attr[341] over attr[125] and attr[127] and
        // attr[359] over attr[194] and attr[196], each pair a first-column slot with its
        // second-column partner.
        attr[320].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[46]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[49]), ValueInt.valueInt0)));
        attr[322].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[55]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[60]), ValueInt.valueInt0)));
        attr[324].setExpr(Cache.AccountingReportStrings.OtherOrdinaryCostsLabel);
        attr[324].setObserver(attr[325]);
        attr[325].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[324])))));
        attr[327].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[66]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[69]), ValueInt.valueInt0)));
        attr[329].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[75]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[77]), ValueInt.valueInt0)));
        attr[331].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[84]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[90]), ValueInt.valueInt0)));
        attr[333].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[239]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[242]), ValueInt.valueInt0)));
        attr[335].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[96]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[99]), ValueInt.valueInt0)));
        attr[337].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[105]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[108]), ValueInt.valueInt0)));
        attr[339].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[114]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[117]), ValueInt.valueInt0)));
        attr[341].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[125]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[127]), ValueInt.valueInt0)));
        attr[343].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[132]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[134]), ValueInt.valueInt0)));
        attr[345].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[141]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[143]), ValueInt.valueInt0)));
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[347].setDecimals(0);
        attr[347].setObserver(new AttrRef[] { attr[251], attr[387] });
        attr[349].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[150]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[152]), ValueInt.valueInt0)));
        attr[351].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[157]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[160]), ValueInt.valueInt0)));
        attr[353].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[166]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[169]), ValueInt.valueInt0)));
        attr[355].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[178]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[180]), ValueInt.valueInt0)));
        attr[357].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[185]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[188]), ValueInt.valueInt0)));
        attr[359].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[194]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[196]), ValueInt.valueInt0)));
        // The first of ten ExprUminusDouble slots between attr[361] and attr[390]. Each negates
        // one input and sends the result to attr[437] or attr[467]; for example, attr[30] = 250
        // gives attr[361] = -250 inside attr[437].
        attr[361].setExpr(new ExprUminusDouble(new VariableAttr(attr[30])));
        attr[361].setDecimals(0);
        attr[361].setObserver(new AttrRef[] { attr[362], attr[437] });
        attr[362].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[361])))));
        attr[364].setExpr(new ExprUminusDouble(new VariableAttr(attr[58])));
        attr[364].setDecimals(0);
        attr[364].setObserver(new AttrRef[] { attr[365], attr[467] });
        attr[365].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[364])))));
        attr[367].setExpr(new ExprUminusDouble(new VariableAttr(attr[145])));
        attr[367].setDecimals(0);
        attr[367].setObserver(new AttrRef[] { attr[368], attr[467] });
        attr[368].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[367])))));
        attr[370].setExpr(new ExprUminusDouble(new VariableAttr(attr[120])));
        attr[370].setDecimals(0);
        attr[370].setObserver(new AttrRef[] { attr[371], attr[437] });
        attr[371].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[370])))));
        // attr[373] is the only plain input among these ExprUminusDouble slots. Its negation is
        // attr[390], read by attr[467].
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[373].setDecimals(0);
        attr[373].setObserver(new AttrRef[] { attr[251], attr[390] });
        attr[375].setExpr(new ExprUminusDouble(new VariableAttr(attr[202])));
        attr[375].setDecimals(0);
        attr[375].setObserver(new AttrRef[] { attr[376], attr[437] });
        attr[376].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[375])))));
        attr[378].setExpr(new ExprUminusDouble(new VariableAttr(attr[227])));
        attr[378].setDecimals(0);
        attr[378].setObserver(new AttrRef[] { attr[379], attr[467] });
        attr[379].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[378])))));
        attr[381].setExpr(new ExprUminusDouble(new VariableAttr(attr[302])));
        attr[381].setDecimals(0);
        attr[381].setObserver(new AttrRef[] { attr[382], attr[467] });
        attr[382].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[381])))));
        attr[384].setExpr(new ExprUminusDouble(new VariableAttr(attr[276])));
        attr[384].setDecimals(0);
        attr[384].setObserver(new AttrRef[] { attr[385], attr[437] });
        attr[385].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[384])))));
        attr[387].setExpr(new ExprUminusDouble(new VariableAttr(attr[347])));
        attr[387].setDecimals(0);
        attr[387].setObserver(new AttrRef[] { attr[388], attr[437] });
        attr[388].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[387])))));
        attr[390].setExpr(new ExprUminusDouble(new VariableAttr(attr[373])));
        attr[390].setDecimals(0);
        attr[390].setObserver(new AttrRef[] { attr[391], attr[467] });
        attr[391].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[390])))));
        // attr[393], attr[396], attr[399] and attr[402] negate attr[474], attr[476], attr[521] and
        // attr[523]. They feed attr[536] or attr[541] directly instead of passing through
        // attr[437] or attr[467].
        attr[393].setExpr(new ExprUminusDouble(new VariableAttr(attr[474])));
        attr[393].setDecimals(0);
        attr[393].setObserver(new AttrRef[] { attr[394], attr[536] });
        attr[394].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[393])))));
        attr[396].setExpr(new ExprUminusDouble(new VariableAttr(attr[476])));
        attr[396].setDecimals(0);
        attr[396].setObserver(new AttrRef[] { attr[397], attr[541] });
        attr[397].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[396])))));
        attr[399].setExpr(new ExprUminusDouble(new VariableAttr(attr[521])));
        attr[399].setDecimals(0);
        attr[399].setObserver(new AttrRef[] { attr[400], attr[536] });
        attr[400].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[399])))));
        attr[402].setExpr(new ExprUminusDouble(new VariableAttr(attr[523])));
        attr[402].setDecimals(0);
        attr[402].setObserver(new AttrRef[] { attr[403], attr[541] });
        attr[403].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[402])))));
        attr[405].setExpr(Cache.AccountingReportStrings.OrdinaryResultBeforeDepreciationLabel);
        // Negates attr[574]. Like the other operands of attr[35], it lists attr[35], its pair flag
        // attr[282] and its own field flag attr[408] as observers.
        attr[407].setExpr(new ExprUminusDouble(new VariableAttr(attr[574])));
        attr[407].setDecimals(0);
        attr[407].setObserver(new AttrRef[] { attr[408], attr[282], attr[35] });
        attr[408].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[407])))));
        attr[410].setExpr(new ExprUminusDouble(new VariableAttr(attr[576])));
        attr[410].setDecimals(0);
        attr[410].setObserver(new AttrRef[] { attr[411], attr[282], attr[37] });
        attr[411].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[410])))));
        attr[413].setExpr(new ExprUminusDouble(new VariableAttr(attr[583])));
        attr[413].setDecimals(0);
        attr[413].setObserver(new AttrRef[] { attr[414], attr[284], attr[37] });
        attr[414].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[413])))));
        attr[416].setExpr(new ExprUminusDouble(new VariableAttr(attr[581])));
        attr[416].setDecimals(0);
        attr[416].setObserver(new AttrRef[] { attr[417], attr[284], attr[35] });
        attr[417].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[416])))));
        // Unlike its neighbours, attr[419] is a plain copy of attr[588], not a negation, so
        // attr[588] enters attr[35] with its sign unchanged. attr[442] does the same with
        // attr[590] for attr[37].
        attr[419].setExpr(new VariableAttr(attr[588]));
        attr[419].setDecimals(0);
        attr[419].setObserver(new AttrRef[] { attr[420], attr[286], attr[35] });
        attr[420].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[419])))));
        attr[422].setExpr(new ExprUminusDouble(new VariableAttr(attr[598])));
        attr[422].setDecimals(0);
        attr[422].setObserver(new AttrRef[] { attr[423], attr[288], attr[35] });
        attr[423].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[422])))));
        attr[425].setExpr(new ExprUminusDouble(new VariableAttr(attr[605])));
        attr[425].setDecimals(0);
        attr[425].setObserver(new AttrRef[] { attr[426], attr[290], attr[35] });
        attr[426].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[425])))));
        attr[428].setExpr(new ExprUminusDouble(new VariableAttr(attr[612])));
        attr[428].setDecimals(0);
        attr[428].setObserver(new AttrRef[] { attr[429], attr[292], attr[35] });
        attr[429].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[428])))));
        // The rest of the wiring, from attr[431] to attr[680] plus the two bookkeeping subnodes,
        // runs here before buildRef returns.
        buildRefRest();
    }

    // Second half of buildRef, split off to keep each method within the JVM size limit
    private final void buildRefRest() {
        // Fetches the formRoot arrays again, because locals from buildRef do not carry over. The
        // method ends by writing 17 and 680 to subNode[0] and subNode[1], the same bounds the
        // String-name constructor stores in firstAttrNo and lastAttrNo.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        attr[431].setExpr(new ExprUminusDouble(new VariableAttr(attr[614])));
        attr[431].setDecimals(0);
        attr[431].setObserver(new AttrRef[] { attr[432], attr[292], attr[37] });
        attr[432].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[431])))));
        attr[434].setExpr(new ExprUminusDouble(new VariableAttr(attr[607])));
        attr[434].setDecimals(0);
        attr[434].setObserver(new AttrRef[] { attr[435], attr[290], attr[37] });
        attr[435].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[434])))));
        // Adds attr[566] to five negated inputs: attr[361], attr[370], attr[375], attr[384] and
        // attr[387], which negate attr[30], attr[120], attr[202], attr[276] and attr[347]. With
        // 566 = 1000, 30 = 100, 120 = 50 and the rest 0, the result is 850, which then enters
        // attr[536].
        attr[437].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[566]), new VariableAttr(attr[361])), new VariableAttr(attr[370])), new VariableAttr(attr[375])), new VariableAttr(attr[384])), new VariableAttr(attr[387])));
        attr[437].setDecimals(0);
        attr[437].setObserver(new AttrRef[] { attr[256], attr[536] });
        attr[439].setExpr(new ExprUminusDouble(new VariableAttr(attr[600])));
        attr[439].setDecimals(0);
        attr[439].setObserver(new AttrRef[] { attr[440], attr[288], attr[37] });
        attr[440].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[439])))));
        attr[442].setExpr(new VariableAttr(attr[590]));
        attr[442].setDecimals(0);
        attr[442].setObserver(new AttrRef[] { attr[443], attr[286], attr[37] });
        attr[443].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[442])))));
        // Negates attr[223] and lists attr[35] and the pair flag attr[312]; this is the only route
        // by which attr[223] reaches the first column total.
        attr[445].setExpr(new ExprUminusDouble(new VariableAttr(attr[223])));
        attr[445].setDecimals(0);
        attr[445].setObserver(new AttrRef[] { attr[446], attr[312], attr[35] });
        attr[446].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[445])))));
        attr[448].setExpr(new ExprUminusDouble(new VariableAttr(attr[225])));
        attr[448].setDecimals(0);
        attr[448].setObserver(new AttrRef[] { attr[449], attr[312], attr[37] });
        attr[449].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[448])))));
        attr[451].setExpr(new ExprUminusDouble(new VariableAttr(attr[232])));
        attr[451].setDecimals(0);
        attr[451].setObserver(new AttrRef[] { attr[452], attr[316], attr[35] });
        attr[452].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[451])))));
        attr[454].setExpr(new ExprUminusDouble(new VariableAttr(attr[234])));
        attr[454].setDecimals(0);
        attr[454].setObserver(new AttrRef[] { attr[455], attr[316], attr[37] });
        attr[455].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[454])))));
        attr[457].setExpr(new ExprUminusDouble(new VariableAttr(attr[660])));
        attr[457].setDecimals(0);
        attr[457].setObserver(new AttrRef[] { attr[458], attr[308], attr[35] });
        attr[458].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[457])))));
        attr[460].setExpr(new ExprUminusDouble(new VariableAttr(attr[662])));
        attr[460].setDecimals(0);
        attr[460].setObserver(new AttrRef[] { attr[461], attr[308], attr[37] });
        attr[461].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[460])))));
        // ExprSubDouble of attr[536] minus attr[35]. attr[35] already contains attr[548], a copy
        // of attr[536], so the result is the negation of the other 17 operands. With 536 = 1000
        // and those operands summing to 300, attr[35] = 1300 and attr[463] = -300. No observers
        // are set on attr[463].
        attr[463].setExpr(new ExprSubDouble(new VariableAttr(attr[536]), new VariableAttr(attr[35])));
        attr[463].setDecimals(0);
        // Second-column counterpart of attr[463]: attr[541] minus attr[37], where attr[37] already
        // holds attr[550], the copy of attr[541].
        attr[465].setExpr(new ExprSubDouble(new VariableAttr(attr[541]), new VariableAttr(attr[37])));
        attr[465].setDecimals(0);
        // Second-column counterpart of attr[437]: attr[592] plus attr[364], attr[367], attr[378],
        // attr[381] and attr[390], the negations of attr[58], attr[145], attr[227], attr[302] and
        // attr[373].
        attr[467].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[592]), new VariableAttr(attr[364])), new VariableAttr(attr[367])), new VariableAttr(attr[378])), new VariableAttr(attr[381])), new VariableAttr(attr[390])));
        attr[467].setDecimals(0);
        attr[467].setObserver(new AttrRef[] { attr[256], attr[541] });
        // Nonzero test on attr[541], mirroring attr[204] on attr[536].
        attr[469].setExpr(new ExprNeqDouble(new VariableAttr(attr[541]), ValueInt.valueInt0));
        attr[471].setExpr(Cache.AccountingReportStrings.AccountingDepreciationLabel);
        attr[471].setObserver(attr[472]);
        attr[472].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[471])))));
        // attr[474] reaches the totals by two paths: attr[564] copies it into attr[35], and
        // attr[393] negates it into attr[536]. Tracing 474 = 100 with every other input 0: 393 =
        // -100, 536 = -100, 548 = -100 and 564 = 100, so 35 = 0 and 463 = -100.
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[474].setDecimals(0);
        attr[474].setObserver(new AttrRef[] { attr[258], attr[564], attr[393] });
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[476].setDecimals(0);
        attr[476].setObserver(new AttrRef[] { attr[258], attr[569], attr[396] });
        // attr[478] is the slot after the Field__StandardBoolean keyed "F3","EnableEdit" at 477,
        // and it starts at 0. Every field flag on the page reads it under ExprNot, so while it is
        // true all those flags are true.
        attr[478].setExpr(0);
        // Lists the flag attributes that read attr[478], in descending index order from attr[680]
        // down to attr[28]. A new field flag built on the same pattern needs its index added here.
        attr[478].setObserver(new AttrRef[] { attr[680], attr[677], attr[674], attr[671], attr[668], attr[665], attr[658], attr[655], attr[652], attr[649], attr[646], attr[643], attr[640], attr[637], attr[634], attr[631], attr[628], attr[625], attr[622], attr[617], attr[610], attr[603], attr[596], attr[593], attr[586], attr[579], attr[572], attr[567], attr[562], attr[559], attr[556], attr[553], attr[546], attr[539], attr[532], attr[529], attr[526], attr[519], attr[516], attr[513], attr[508], attr[505], attr[502], attr[499], attr[496], attr[493], attr[490], attr[487], attr[484], attr[481], attr[472], attr[461], attr[458], attr[455], attr[452], attr[449], attr[446], attr[443], attr[440], attr[435], attr[432], attr[429], attr[426], attr[423], attr[420], attr[417], attr[414], attr[411], attr[408], attr[403], attr[400], attr[397], attr[394], attr[391], attr[388], attr[385], attr[382], attr[379], attr[376], attr[371], attr[368], attr[365], attr[362], attr[325], attr[299], attr[254], attr[243], attr[240], attr[237], attr[230], attr[221], attr[214], attr[211], attr[192], attr[189], attr[186], attr[183], attr[176], attr[173], attr[170], attr[167], attr[164], attr[161], attr[158], attr[155], attr[148], attr[139], attr[130], attr[123], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[73], attr[70], attr[67], attr[64], attr[61], attr[56], attr[53], attr[50], attr[47], attr[44], attr[33], attr[28] });
        attr[480].setExpr(Cache.AccountingReportStrings.InterestIncomeLabel);
        attr[480].setObserver(attr[481]);
        attr[481].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[480])))));
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[483].setDecimals(0);
        // From attr[483] on, first-column inputs list attr[536] directly and second-column inputs
        // list attr[541]. attr[483] and attr[486] share the pair flag attr[260].
        attr[483].setObserver(new AttrRef[] { attr[484], attr[260], attr[536] });
        attr[484].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[483])))));
        attr[486].setExpr(ValueNothing.valueNothing);
        attr[486].setDecimals(0);
        attr[486].setObserver(new AttrRef[] { attr[487], attr[260], attr[541] });
        attr[487].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[486])))));
        attr[489].setExpr(Cache.AccountingReportStrings.FundDistributionLabel);
        attr[489].setObserver(attr[490]);
        attr[490].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[489])))));
        attr[492].setExpr(ValueNothing.valueNothing);
        attr[492].setDecimals(0);
        attr[492].setObserver(new AttrRef[] { attr[493], attr[262], attr[536] });
        attr[493].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[492])))));
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setDecimals(0);
        attr[495].setObserver(new AttrRef[] { attr[496], attr[262], attr[541] });
        attr[496].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[495])))));
        attr[498].setExpr(Cache.AccountingReportStrings.PropertyGainLabel);
        attr[498].setObserver(attr[499]);
        attr[499].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[498])))));
        attr[501].setExpr(ValueNothing.valueNothing);
        attr[501].setDecimals(0);
        attr[501].setObserver(new AttrRef[] { attr[502], attr[264], attr[536] });
        attr[502].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[501])))));
        attr[504].setExpr(ValueNothing.valueNothing);
        attr[504].setDecimals(0);
        attr[504].setObserver(new AttrRef[] { attr[505], attr[264], attr[541] });
        attr[505].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[504])))));
        attr[507].setExpr(Cache.AccountingReportStrings.OtherCapitalIncomeLabel);
        attr[507].setObserver(attr[508]);
        attr[508].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[507])))));
        // Filled from Cache.DateAndRatioConstants.CompanyNameDa. Unlike the label slots around it,
        // it has no flag and no observers, since its field at 509 was built without the trailing 0
        // argument.
        attr[510].setExpr(Cache.DateAndRatioConstants.CompanyNameDa);
        attr[512].setExpr(ValueNothing.valueNothing);
        attr[512].setDecimals(0);
        attr[512].setObserver(new AttrRef[] { attr[513], attr[266], attr[536] });
        attr[513].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[512])))));
        attr[515].setExpr(ValueNothing.valueNothing);
        attr[515].setDecimals(0);
        attr[515].setObserver(new AttrRef[] { attr[516], attr[266], attr[541] });
        attr[516].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[515])))));
        attr[518].setExpr(Cache.AccountingReportStrings.InterestExpenseLabel);
        attr[518].setObserver(attr[519]);
        attr[519].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[518])))));
        // attr[521] and attr[523] have no field flags. They feed only their pair flag attr[268]
        // and their negations attr[399] and attr[402].
        attr[521].setExpr(ValueNothing.valueNothing);
        attr[521].setDecimals(0);
        attr[521].setObserver(new AttrRef[] { attr[268], attr[399] });
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[523].setDecimals(0);
        attr[523].setObserver(new AttrRef[] { attr[268], attr[402] });
        attr[525].setExpr(Cache.AccountingReportStrings.ExtraordinaryItemsLabel);
        attr[525].setObserver(attr[526]);
        attr[526].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[525])))));
        attr[528].setExpr(ValueNothing.valueNothing);
        attr[528].setDecimals(0);
        attr[528].setObserver(new AttrRef[] { attr[529], attr[270], attr[536] });
        attr[529].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[528])))));
        attr[531].setExpr(ValueNothing.valueNothing);
        attr[531].setDecimals(0);
        attr[531].setObserver(new AttrRef[] { attr[532], attr[270], attr[541] });
        attr[532].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[531])))));
        attr[534].setExpr(Cache.AccountingReportStrings.AccountingResultLabel);
        // An eight-term ExprAddDouble chain: attr[437], attr[393] (negated attr[474]), the inputs
        // attr[483], attr[492], attr[501], attr[512] and attr[528], and attr[399] (negated
        // attr[521]). With 437 = 850, 483 = 40, 521 = 90 and the rest 0, the result is 850 + 40 −
        // 90 = 800.
        attr[536].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[437]), new VariableAttr(attr[393])), new VariableAttr(attr[483])), new VariableAttr(attr[492])), new VariableAttr(attr[501])), new VariableAttr(attr[512])), new VariableAttr(attr[399])), new VariableAttr(attr[528])));
        attr[536].setDecimals(0);
        // attr[536] has four readers: attr[463], the pair flag attr[272], the nonzero test
        // attr[204], and the copy attr[548], which carries it on into attr[35].
        attr[536].setObserver(new AttrRef[] { attr[463], attr[272], attr[204], attr[548] });
        attr[538].setExpr(Cache.AccountingReportStrings.NetTurnoverLabel);
        attr[538].setObserver(attr[539]);
        attr[539].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[538])))));
        // Second-column counterpart of attr[536], built from attr[467], attr[396], attr[486],
        // attr[495], attr[504], attr[515], attr[402] and attr[531] in the same order.
        attr[541].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[467]), new VariableAttr(attr[396])), new VariableAttr(attr[486])), new VariableAttr(attr[495])), new VariableAttr(attr[504])), new VariableAttr(attr[515])), new VariableAttr(attr[402])), new VariableAttr(attr[531])));
        attr[541].setDecimals(0);
        attr[541].setObserver(new AttrRef[] { attr[469], attr[465], attr[272], attr[550] });
        attr[543].setExpr(Cache.AccountingReportStrings.TaxCorrectionsIncomeStatementLabel);
        attr[545].setExpr(Cache.AccountingReportStrings.AccountingResultLabel);
        attr[545].setObserver(attr[546]);
        attr[546].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[545])))));
        // Copy of attr[536] with decimals 0. It is attr[35]'s first operand and is paired with
        // attr[550] in attr[274].
        attr[548].setExpr(new VariableAttr(attr[536]));
        attr[548].setDecimals(0);
        attr[548].setObserver(new AttrRef[] { attr[274], attr[35] });
        attr[550].setExpr(new VariableAttr(attr[541]));
        attr[550].setDecimals(0);
        attr[550].setObserver(new AttrRef[] { attr[274], attr[37] });
        attr[552].setExpr(Cache.AccountingReportStrings.OrdinaryResultCorrectionLabel);
        attr[552].setObserver(attr[553]);
        attr[553].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[552])))));
        attr[555].setExpr(ValueNothing.valueNothing);
        attr[555].setDecimals(0);
        attr[555].setObserver(new AttrRef[] { attr[556], attr[278], attr[35] });
        attr[556].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[555])))));
        attr[558].setExpr(ValueNothing.valueNothing);
        attr[558].setDecimals(0);
        attr[558].setObserver(new AttrRef[] { attr[559], attr[278], attr[37] });
        attr[559].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[558])))));
        attr[561].setExpr(Cache.AccountingReportStrings.AccountingDepreciationReversedLabel);
        attr[561].setObserver(attr[562]);
        attr[562].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[561])))));
        // Copy of attr[474]; attr[569] copies attr[476] the same way for attr[37].
        attr[564].setExpr(new VariableAttr(attr[474]));
        attr[564].setDecimals(0);
        attr[564].setObserver(new AttrRef[] { attr[280], attr[35] });
        // attr[566] and attr[592] head attr[437] and attr[467] and also feed attr[206]. Unlike
        // attr[30] and the other inputs routed through ExprUminusDouble slots, they enter those
        // subtotals unnegated.
        attr[566].setExpr(ValueNothing.valueNothing);
        attr[566].setDecimals(0);
        attr[566].setObserver(new AttrRef[] { attr[567], attr[206], attr[437] });
        attr[567].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[566])))));
        attr[569].setExpr(new VariableAttr(attr[476]));
        attr[569].setDecimals(0);
        attr[569].setObserver(new AttrRef[] { attr[280], attr[37] });
        attr[571].setExpr(Cache.AccountingReportStrings.PropertyTaxDepreciationLabel);
        attr[571].setObserver(attr[572]);
        attr[572].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[571])))));
        // An input without a field flag that reaches attr[35] only through its negation attr[407].
        // attr[576], attr[581], attr[583], attr[588], attr[590], attr[598], attr[600], attr[605],
        // attr[607], attr[612] and attr[614] follow the same shape, each feeding one slot between
        // attr[407] and attr[442].
        attr[574].setExpr(ValueNothing.valueNothing);
        attr[574].setDecimals(0);
        attr[574].setObserver(attr[407]);
        attr[576].setExpr(ValueNothing.valueNothing);
        attr[576].setDecimals(0);
        attr[576].setObserver(attr[410]);
        attr[578].setExpr(Cache.AccountingReportStrings.PropertyImmediateDeductionLabel);
        attr[578].setObserver(attr[579]);
        attr[579].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[578])))));
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[581].setDecimals(0);
        attr[581].setObserver(attr[416]);
        attr[583].setExpr(ValueNothing.valueNothing);
        attr[583].setDecimals(0);
        attr[583].setObserver(attr[413]);
        attr[585].setExpr(Cache.AccountingReportStrings.PropertyRecoveredDepreciationLabel);
        attr[585].setObserver(attr[586]);
        attr[586].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[585])))));
        // Its reader attr[419] copies it rather than negating it; attr[590] and attr[442] are the
        // only other pair in this run that keeps the sign.
        attr[588].setExpr(ValueNothing.valueNothing);
        attr[588].setDecimals(0);
        attr[588].setObserver(attr[419]);
        attr[590].setExpr(ValueNothing.valueNothing);
        attr[590].setDecimals(0);
        attr[590].setObserver(attr[442]);
        attr[592].setExpr(ValueNothing.valueNothing);
        attr[592].setDecimals(0);
        attr[592].setObserver(new AttrRef[] { attr[593], attr[206], attr[467] });
        attr[593].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[592])))));
        attr[595].setExpr(Cache.AccountingReportStrings.EquipmentTaxDepreciationLabel);
        attr[595].setObserver(attr[596]);
        attr[596].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[595])))));
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[598].setDecimals(0);
        attr[598].setObserver(attr[422]);
        attr[600].setExpr(ValueNothing.valueNothing);
        attr[600].setDecimals(0);
        attr[600].setObserver(attr[439]);
        attr[602].setExpr(Cache.AccountingReportStrings.IntangibleTaxDepreciationLabel);
        attr[602].setObserver(attr[603]);
        attr[603].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[602])))));
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[605].setDecimals(0);
        attr[605].setObserver(attr[425]);
        attr[607].setExpr(ValueNothing.valueNothing);
        attr[607].setDecimals(0);
        attr[607].setObserver(attr[434]);
        attr[609].setExpr(Cache.AccountingReportStrings.OtherTaxDepreciationLabel);
        attr[609].setObserver(attr[610]);
        attr[610].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[609])))));
        attr[612].setExpr(ValueNothing.valueNothing);
        attr[612].setDecimals(0);
        attr[612].setObserver(attr[428]);
        attr[614].setExpr(ValueNothing.valueNothing);
        attr[614].setDecimals(0);
        attr[614].setObserver(attr[431]);
        attr[616].setExpr(Cache.AccountingReportStrings.InterestIncomeCorrectionLabel);
        attr[616].setObserver(attr[617]);
        attr[617].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[616])))));
        // A label slot set from Cache with no flag, like attr[405], attr[534] and attr[543]; all
        // four fields were built without the trailing 0 argument.
        attr[619].setExpr(Cache.AccountingReportStrings.IncomeStatementLabel);
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[621].setDecimals(0);
        attr[621].setObserver(new AttrRef[] { attr[622], attr[294], attr[35] });
        attr[622].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[621])))));
        attr[624].setExpr(ValueNothing.valueNothing);
        attr[624].setDecimals(0);
        attr[624].setObserver(new AttrRef[] { attr[625], attr[294], attr[37] });
        attr[625].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[624])))));
        attr[627].setExpr(Cache.AccountingReportStrings.FundDistributionCorrectionLabel);
        attr[627].setObserver(attr[628]);
        attr[628].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[627])))));
        attr[630].setExpr(ValueNothing.valueNothing);
        attr[630].setDecimals(0);
        attr[630].setObserver(new AttrRef[] { attr[631], attr[296], attr[35] });
        attr[631].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[630])))));
        attr[633].setExpr(ValueNothing.valueNothing);
        attr[633].setDecimals(0);
        attr[633].setObserver(new AttrRef[] { attr[634], attr[296], attr[37] });
        attr[634].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[633])))));
        attr[636].setExpr(Cache.AccountingReportStrings.PropertyGainCorrectionLabel);
        attr[636].setObserver(attr[637]);
        attr[637].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[636])))));
        attr[639].setExpr(ValueNothing.valueNothing);
        attr[639].setDecimals(0);
        attr[639].setObserver(new AttrRef[] { attr[640], attr[304], attr[35] });
        attr[640].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[639])))));
        attr[642].setExpr(ValueNothing.valueNothing);
        attr[642].setDecimals(0);
        attr[642].setObserver(new AttrRef[] { attr[643], attr[304], attr[37] });
        attr[643].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[642])))));
        attr[645].setExpr(Cache.AccountingReportStrings.OtherCapitalIncomeCorrectionLabel);
        attr[645].setObserver(attr[646]);
        attr[646].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[645])))));
        attr[648].setExpr(ValueNothing.valueNothing);
        attr[648].setDecimals(0);
        attr[648].setObserver(new AttrRef[] { attr[649], attr[306], attr[35] });
        attr[649].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[648])))));
        attr[651].setExpr(Cache.AccountingReportStrings.GoodsConsumptionLabel);
        attr[651].setObserver(attr[652]);
        attr[652].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[651])))));
        attr[654].setExpr(ValueNothing.valueNothing);
        attr[654].setDecimals(0);
        attr[654].setObserver(new AttrRef[] { attr[655], attr[306], attr[37] });
        attr[655].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[654])))));
        attr[657].setExpr(Cache.AccountingReportStrings.InterestExpenseCorrectionLabel);
        attr[657].setObserver(attr[658]);
        attr[658].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[657])))));
        // attr[660] and attr[662] reach the column totals only through their negations attr[457]
        // and attr[460].
        attr[660].setExpr(ValueNothing.valueNothing);
        attr[660].setDecimals(0);
        attr[660].setObserver(attr[457]);
        attr[662].setExpr(ValueNothing.valueNothing);
        attr[662].setDecimals(0);
        attr[662].setObserver(attr[460]);
        attr[664].setExpr(Cache.AccountingReportStrings.CultureGiftsReversedLabel);
        attr[664].setObserver(attr[665]);
        attr[665].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[664])))));
        attr[667].setExpr(ValueNothing.valueNothing);
        attr[667].setDecimals(0);
        attr[667].setObserver(new AttrRef[] { attr[668], attr[310], attr[35] });
        attr[668].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[667])))));
        attr[670].setExpr(ValueNothing.valueNothing);
        attr[670].setDecimals(0);
        attr[670].setObserver(new AttrRef[] { attr[671], attr[310], attr[37] });
        attr[671].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[670])))));
        attr[673].setExpr(Cache.AccountingReportStrings.BusinessDuesReversedLabel);
        attr[673].setObserver(attr[674]);
        attr[674].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[673])))));
        // Last operand pair of attr[35] and attr[37]. attr[676] and attr[679] feed those totals
        // unnegated, share the pair flag attr[314], and each has its own field flag.
        attr[676].setExpr(ValueNothing.valueNothing);
        attr[676].setDecimals(0);
        attr[676].setObserver(new AttrRef[] { attr[677], attr[314], attr[35] });
        attr[677].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[676])))));
        attr[679].setExpr(ValueNothing.valueNothing);
        attr[679].setDecimals(0);
        attr[679].setObserver(new AttrRef[] { attr[680], attr[314], attr[37] });
        // attr[680] is the highest slot this page configures. It equals the lastAttrNo stored by
        // the String-name constructor and the value written into subNode[1] right after.
        attr[680].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNotEmpty(new VariableAttr(attr[679])))));
        ((Attr)this.subNode[0]).setExpr(17);
        ((Attr)this.subNode[1]).setExpr(680);
    }

    /**
     * Builds the page through Page's no-argument constructor and sets no subNode, name,
     * firstAttrNo or lastAttrNo here. buildRef reads this.subNode.length, so for an instance built
     * this way it depends on what Page provides.
     */
    public Page__BVIRKPR__sid1() {
        super();
        // Prints the class name to standard output each time this overload runs.
        System.out.println("Loading Page__BVIRKPR__sid1");
    }

    /**
     * Delegates with a null name array, then replaces this.name with a one-element array holding
     * name. It is the only overload that sets firstAttrNo to 17 and lastAttrNo to 680, the lowest
     * and highest attr indices wired in buildRef and buildRefRest.
     */
    public Page__BVIRKPR__sid1(final Form form, final Section parent, final String name, final int index) {
        // The cast selects the String[] overload; a bare null would be ambiguous between the two
        // four-argument constructors.
        this(form, parent, (String[])null, index);
        this.name = new String[] { name };
        this.firstAttrNo = 17;
        this.lastAttrNo = 680;
    }

    /**
     * Hands form, parent, name and index to Page, then fills the subNode slots in order, giving
     * each subnode a starting number. In this list the gap to the next number is 1 for Attrs, 2
     * for a field without the trailing 0 argument, 3 for a field with it, and 4 for the
     * conditional-string and memo fields. buildRef wires the attr indices inside each gap.
     */
    public Page__BVIRKPR__sid1(final Form form, final Section parent, final String[] name, final int index) {
        super(form, parent, name, index);
        // Sized to exactly the 268 entries assigned below, so a new subnode needs this length
        // raised along with its assignment.
        this.subNode = new Section[268];
        // FirstAttrNo and LastAttrNo are typed Attrs numbered 17 and 18 with trailing values 1 and
        // 2. buildRefRest later writes 17 and 680 to them through subNode[0] and subNode[1].
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 17, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 18, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 19, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 20, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 21, Type.typeInt);
        // nr is the only subnode typed through TypeUserDef.tPAGENO(), and its trailing 1 matches
        // the 1 that buildRef assigns to attr[22].
        this.subNode[5] = new Attr(form, this, "nr", 22, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "KontoExists", 23, Type.typeBool);
        // The last plain Attr; from index 8 on, every subnode is a field object keyed by a Cache
        // constant or, once, by a literal name array.
        this.subNode[7] = new Attr(form, this, "KontoFields", 24, Cache.PageFieldKeys.listType190);
        // The only Field__ConditionalString. Its span 25 to 28 holds attr[26], the slot carrying
        // both restrictions, plus attr[27] and attr[28], which react to it.
        this.subNode[8] = new Field__ConditionalString(form, this, Cache.PageFieldKeys.fieldKey148, 25, 0);
        // A currency field without the trailing 0, like this one at 29, is followed by a single
        // wired slot, attr[30], and has no field flag.
        this.subNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey145, 29);
        this.subNode[10] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey216, 31, 0);
        this.subNode[11] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey217, 34);
        this.subNode[12] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey218, 36);
        this.subNode[13] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey219, 38);
        this.subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey220, 40);
        this.subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey221, 42, 0);
        // With the trailing 0, the field at 45 is followed by two wired slots: the value attr[46]
        // and its flag attr[47].
        this.subNode[16] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey222, 45, 0);
        this.subNode[17] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey223, 48, 0);
        this.subNode[18] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey224, 51, 0);
        this.subNode[19] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey225, 54, 0);
        this.subNode[20] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey146, 57);
        this.subNode[21] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey226, 59, 0);
        this.subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey227, 62, 0);
        this.subNode[23] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey228, 65, 0);
        this.subNode[24] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey229, 68, 0);
        this.subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey230, 71, 0);
        this.subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey231, 74);
        this.subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey232, 76);
        this.subNode[28] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey233, 78);
        this.subNode[29] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey234, 80, 0);
        this.subNode[30] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey235, 83, 0);
        this.subNode[31] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey131, 86, 0);
        this.subNode[32] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey236, 89, 0);
        this.subNode[33] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey237, 92, 0);
        this.subNode[34] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey238, 95, 0);
        this.subNode[35] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey239, 98, 0);
        this.subNode[36] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey240, 101, 0);
        this.subNode[37] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey241, 104, 0);
        this.subNode[38] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey242, 107, 0);
        this.subNode[39] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey243, 110, 0);
        this.subNode[40] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey244, 113, 0);
        this.subNode[41] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey245, 116, 0);
        this.subNode[42] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey29, 119);
        this.subNode[43] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey246, 121, 0);
        this.subNode[44] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey247, 124);
        this.subNode[45] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey248, 126);
        this.subNode[46] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey249, 128, 0);
        this.subNode[47] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey250, 131);
        this.subNode[48] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey251, 133);
        this.subNode[49] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 135);
        this.subNode[50] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey253, 137, 0);
        this.subNode[51] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 140);
        this.subNode[52] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey255, 142);
        this.subNode[53] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey52, 144);
        this.subNode[54] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey256, 146, 0);
        this.subNode[55] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey257, 149);
        this.subNode[56] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey258, 151);
        this.subNode[57] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey259, 153, 0);
        this.subNode[58] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey260, 156, 0);
        this.subNode[59] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey261, 159, 0);
        this.subNode[60] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey262, 162, 0);
        this.subNode[61] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey263, 165, 0);
        this.subNode[62] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey264, 168, 0);
        this.subNode[63] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey265, 171, 0);
        this.subNode[64] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 174, 0);
        this.subNode[65] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey266, 177);
        this.subNode[66] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey267, 179);
        this.subNode[67] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey268, 181, 0);
        this.subNode[68] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey269, 184, 0);
        this.subNode[69] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey270, 187, 0);
        this.subNode[70] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey271, 190, 0);
        this.subNode[71] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey272, 193);
        this.subNode[72] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey273, 195);
        // Boolean fields take two numbers. The slot after each, here attr[198], holds either a
        // fixed 1 or an ExprOrBool/ExprNeqDouble test.
        this.subNode[73] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey274, 197);
        this.subNode[74] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey275, 199);
        this.subNode[75] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey142, 201);
        this.subNode[76] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey276, 203);
        this.subNode[77] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey277, 205);
        this.subNode[78] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey278, 207);
        this.subNode[79] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey279, 209, 0);
        this.subNode[80] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey280, 212, 0);
        this.subNode[81] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey281, 215);
        this.subNode[82] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey282, 217);
        this.subNode[83] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey283, 219, 0);
        this.subNode[84] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey284, 222);
        this.subNode[85] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey285, 224);
        this.subNode[86] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey143, 226);
        this.subNode[87] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey286, 228, 0);
        this.subNode[88] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey287, 231);
        this.subNode[89] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey288, 233);
        this.subNode[90] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey289, 235, 0);
        this.subNode[91] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey290, 238, 0);
        this.subNode[92] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey291, 241, 0);
        this.subNode[93] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey292, 244);
        this.subNode[94] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey293, 246);
        this.subNode[95] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey294, 248);
        this.subNode[96] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey295, 250);
        this.subNode[97] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 252, 0);
        this.subNode[98] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey296, 255);
        this.subNode[99] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey297, 257);
        this.subNode[100] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey298, 259);
        this.subNode[101] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey299, 261);
        this.subNode[102] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey300, 263);
        this.subNode[103] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey301, 265);
        this.subNode[104] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey302, 267);
        this.subNode[105] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey303, 269);
        this.subNode[106] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey304, 271);
        this.subNode[107] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey305, 273);
        this.subNode[108] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey128, 275);
        this.subNode[109] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey306, 277);
        this.subNode[110] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey307, 279);
        this.subNode[111] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey308, 281);
        this.subNode[112] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey309, 283);
        this.subNode[113] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey310, 285);
        this.subNode[114] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey311, 287);
        this.subNode[115] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey312, 289);
        this.subNode[116] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey313, 291);
        this.subNode[117] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey314, 293);
        this.subNode[118] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey315, 295);
        // The only Field__StandardMemo. Its three following slots are the text attr[298], its flag
        // attr[299] and the length-based attr[300].
        this.subNode[119] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey149, 297, 0);
        this.subNode[120] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey62, 301);
        this.subNode[121] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey316, 303);
        this.subNode[122] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey317, 305);
        this.subNode[123] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey318, 307);
        this.subNode[124] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey319, 309);
        this.subNode[125] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey320, 311);
        this.subNode[126] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey321, 313);
        this.subNode[127] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey322, 315);
        this.subNode[128] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey323, 317);
        this.subNode[129] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey324, 319);
        this.subNode[130] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey325, 321);
        this.subNode[131] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 323, 0);
        this.subNode[132] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey326, 326);
        this.subNode[133] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey327, 328);
        this.subNode[134] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey328, 330);
        this.subNode[135] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey329, 332);
        this.subNode[136] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey330, 334);
        this.subNode[137] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey331, 336);
        this.subNode[138] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey332, 338);
        this.subNode[139] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey333, 340);
        this.subNode[140] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey334, 342);
        this.subNode[141] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey335, 344);
        this.subNode[142] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey63, 346);
        this.subNode[143] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey336, 348);
        this.subNode[144] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey337, 350);
        this.subNode[145] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey338, 352);
        this.subNode[146] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey339, 354);
        this.subNode[147] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey340, 356);
        this.subNode[148] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey341, 358);
        this.subNode[149] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey342, 360, 0);
        this.subNode[150] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey343, 363, 0);
        this.subNode[151] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey344, 366, 0);
        this.subNode[152] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey345, 369, 0);
        this.subNode[153] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey150, 372);
        this.subNode[154] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey346, 374, 0);
        this.subNode[155] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey347, 377, 0);
        this.subNode[156] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey348, 380, 0);
        this.subNode[157] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey349, 383, 0);
        this.subNode[158] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey350, 386, 0);
        this.subNode[159] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey351, 389, 0);
        this.subNode[160] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey352, 392, 0);
        this.subNode[161] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey353, 395, 0);
        this.subNode[162] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey354, 398, 0);
        this.subNode[163] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey355, 401, 0);
        this.subNode[164] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey42, 404);
        this.subNode[165] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey356, 406, 0);
        this.subNode[166] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey357, 409, 0);
        this.subNode[167] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey358, 412, 0);
        this.subNode[168] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey359, 415, 0);
        this.subNode[169] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey360, 418, 0);
        this.subNode[170] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey361, 421, 0);
        this.subNode[171] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey362, 424, 0);
        this.subNode[172] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey363, 427, 0);
        this.subNode[173] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey364, 430, 0);
        this.subNode[174] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey365, 433, 0);
        this.subNode[175] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey40, 436);
        this.subNode[176] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey366, 438, 0);
        this.subNode[177] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey367, 441, 0);
        this.subNode[178] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey368, 444, 0);
        this.subNode[179] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey369, 447, 0);
        this.subNode[180] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey370, 450, 0);
        this.subNode[181] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey371, 453, 0);
        this.subNode[182] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey372, 456, 0);
        this.subNode[183] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey373, 459, 0);
        this.subNode[184] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey374, 462);
        this.subNode[185] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey375, 464);
        this.subNode[186] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey64, 466);
        this.subNode[187] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey376, 468);
        this.subNode[188] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey55, 470, 0);
        this.subNode[189] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 473);
        this.subNode[190] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey151, 475);
        // The only subnode keyed by an inline String[] instead of a Cache constant. The slot after
        // its number 477 is attr[478], which every field flag on the page reads.
        this.subNode[191] = new Field__StandardBoolean(form, this, new String[] { "F3", "EnableEdit", "" }, 477);
        this.subNode[192] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey23, 479, 0);
        this.subNode[193] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 482, 0);
        this.subNode[194] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey43, 485, 0);
        this.subNode[195] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey153, 488, 0);
        this.subNode[196] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey154, 491, 0);
        this.subNode[197] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey155, 494, 0);
        this.subNode[198] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey24, 497, 0);
        this.subNode[199] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey65, 500, 0);
        this.subNode[200] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey66, 503, 0);
        this.subNode[201] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey25, 506, 0);
        this.subNode[202] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey156, 509);
        this.subNode[203] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 511, 0);
        this.subNode[204] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey67, 514, 0);
        this.subNode[205] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey68, 517, 0);
        this.subNode[206] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 520);
        this.subNode[207] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey26, 522);
        this.subNode[208] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey157, 524, 0);
        this.subNode[209] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey69, 527, 0);
        this.subNode[210] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey70, 530, 0);
        this.subNode[211] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey71, 533);
        this.subNode[212] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey72, 535);
        this.subNode[213] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey21, 537, 0);
        this.subNode[214] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey73, 540);
        this.subNode[215] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey74, 542);
        this.subNode[216] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey75, 544, 0);
        this.subNode[217] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey158, 547);
        this.subNode[218] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 549);
        this.subNode[219] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey76, 551, 0);
        this.subNode[220] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey77, 554, 0);
        this.subNode[221] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey78, 557, 0);
        this.subNode[222] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey124, 560, 0);
        this.subNode[223] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey79, 563);
        this.subNode[224] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey22, 565, 0);
        this.subNode[225] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey80, 568);
        this.subNode[226] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey81, 570, 0);
        this.subNode[227] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey82, 573);
        this.subNode[228] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey83, 575);
        this.subNode[229] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey84, 577, 0);
        this.subNode[230] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey85, 580);
        this.subNode[231] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey159, 582);
        this.subNode[232] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey86, 584, 0);
        this.subNode[233] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey87, 587);
        this.subNode[234] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey48, 589);
        this.subNode[235] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey88, 591, 0);
        this.subNode[236] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey160, 594, 0);
        this.subNode[237] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey134, 597);
        this.subNode[238] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 599);
        this.subNode[239] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey89, 601, 0);
        this.subNode[240] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey90, 604);
        this.subNode[241] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey91, 606);
        this.subNode[242] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey92, 608, 0);
        this.subNode[243] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey161, 611);
        this.subNode[244] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey93, 613);
        this.subNode[245] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey94, 615, 0);
        this.subNode[246] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey162, 618);
        this.subNode[247] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey44, 620, 0);
        this.subNode[248] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey163, 623, 0);
        this.subNode[249] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey95, 626, 0);
        this.subNode[250] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey96, 629, 0);
        this.subNode[251] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey97, 632, 0);
        this.subNode[252] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey19, 635, 0);
        this.subNode[253] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey98, 638, 0);
        this.subNode[254] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey191, 641, 0);
        this.subNode[255] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey99, 644, 0);
        this.subNode[256] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey45, 647, 0);
        this.subNode[257] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey147, 650, 0);
        this.subNode[258] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey192, 653, 0);
        this.subNode[259] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey27, 656, 0);
        this.subNode[260] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey168, 659);
        this.subNode[261] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey193, 661);
        this.subNode[262] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey194, 663, 0);
        this.subNode[263] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey195, 666, 0);
        this.subNode[264] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey196, 669, 0);
        this.subNode[265] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey197, 672, 0);
        // The last two fields take their keys from Cache.PageFieldKeysExtra. The field at 678 has
        // the trailing 0 and is followed by attr[679] and attr[680], the top of the range recorded
        // in lastAttrNo.
        this.subNode[266] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode678, 675, 0);
        this.subNode[267] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode679, 678, 0);
    }
}
