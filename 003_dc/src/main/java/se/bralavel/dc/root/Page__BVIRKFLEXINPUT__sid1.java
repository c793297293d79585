/*
 * Builds one page of a form. The constructors create its 97 child nodes: seven page attributes
 * numbered 32 to 38, an Endless1 section at 39, and 89 fields at the odd numbers 61 to 237.
 * buildRef later gives the form-wide attributes 32 to 238 their expressions, decimal counts,
 * observer lists and one restriction. Most amounts are sums over two parallel lists: attr[47]
 * holds the labels, and attr[49], attr[52] or attr[56] holds the amounts, so nearly every formula
 * appears three times. The totals chain upward from row sums to subtotals to final totals, and
 * setObserver names the attributes that read the one being set up, such as attr[144] for
 * attr[188].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * The formulas here read the form-wide arrays in formRoot, not fields of this object. A page
 * therefore only works inside a form whose attr array already holds entries up to index 238, plus
 * the lower indexes 9, 26, 47, 49, 52, 54, 56 and 58 that are used below.
 */
public class Page__BVIRKFLEXINPUT__sid1
  extends Page
{
  /**
   * Wires this page's formulas in a fixed order. First the child-node hash is prepared. Next the
   * base Page's buildRef runs, at most once. Then every child builds its own references. Only
   * after that are expressions set on attr[32] to attr[238], and the method ends by handing off to
   * buildRefRemaining. The handoff has to stay last because that method also overrides two child
   * attributes.
   */
  public final void buildRef()
  {
    // Local alias for the form-wide attribute array. Every index used below must exist in it, or
    // the array access throws: the page range 32 to 238, and the outside indexes 9, 26, 47, 49,
    // 52, 54, 56 and 58.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base class's reference building from repeating when buildRef is called
    // again on the same page. The child loop and all the setExpr, setDecimals and setObserver
    // calls below are not guarded, so they run again on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child created by the constructor builds its own references here, before any formula on
    // this page is attached. The loop bound comes from subNode.length, so a child added in the
    // constructor is included without touching this loop.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // attr[32] and attr[33] start with 1 and 2, the same last arguments the constructor passes to
    // the FirstAttrNo and LastAttrNo attributes. buildRefRemaining later sets those two children
    // to 32 and 238.
    attr[32].setExpr(1);
    attr[33].setExpr(2);
    // The attributes numbered 34 to 36 are PageIsVisible, PageIsFocused and CurrField in the
    // constructor. They start as ValueNothing instead of false or 0.
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
    // attr[37] is the nr page-number attribute and starts at 1. attr[38] is FieldNotes and starts
    // as an ExprList with zero entries.
    attr[37].setExpr(1);
    attr[38].setExpr(new ExprList(new Expr[0]));
    // Some attributes take a cached label value directly as their expression instead of a formula.
    // attr[62] and attr[64] are the first; the same pattern appears for 74, 76, 84, 98, 104, 106,
    // 226, 228, 232 and 234, and attr[234] reuses attr[64]'s label.
    attr[62].setExpr(Cache.OnAccountTaxLabels.accountingResultLabel);
    attr[64].setExpr(Cache.FormLabels2.labelMedtagesSomGaeld);
    // Reads an entry of node 141 through AttrRefWithIndex, with 214 and 7 passed as given and the
    // value of attr[26] as the index. The result therefore follows attr[26]. ExprMakeDefined wraps
    // the lookup. attr[140] and attr[142] use the same scheme with 270 and 248.
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(141, 214, 7,
        new VariableAttr(attr[26])))));
    // Reverse lookup. ExprForall walks the lists at (133, 313) and (133, 321) side by side,
    // binding VariableLocal(0) and VariableLocal(1). Wherever local 1 equals attr[9] it keeps
    // local 0, and ExprHead takes the first match. Example: lists [10, 20, 30] and [5, 7, 7] with
    // attr[9] = 7 match [20, 30], and the result is 20. Duplicate keys therefore resolve to the
    // earliest entry.
    attr[68].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1),
        new VariableAttr(attr[9])), new VariableLocal(0),
        new VariableAttr(new AttrRefWithIndex(133, 313, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(133, 321, 7, ValueInt.valueInt1)), false))));
    // attr[236] and attr[238] both use attr[68] as the key for their own lookups, which is why
    // both are registered as its observers.
    attr[68].setObserver(new AttrRef[] { attr[236], attr[238] });
    // Formula for attr[49]. It starts from attr[208], adds attr[49] amounts whose attr[47] label
    // matches one of ten correction or recapture labels, and subtracts those matching one of five
    // tax depreciation or deduction labels. A row is taken once even if several alternatives
    // match, because they are joined by ExprOrBool. Example: attr[208] = 500, additions 120 and
    // 30, deduction 200 gives 500 + 150 - 200 = 450.
    attr[70].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[208]),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionOrdinaryResult),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.accountingDepreciation),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.propertyRecapturedDepreciation),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionInterestIncome),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionDistribution),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionPropertyGain),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionOtherCapitalIncome),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionInterestExpense),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.cultureDonationsRecaptured),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.membershipFeesRecaptured)))))))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[49]), false))),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.FixedPropertyTaxDepreciationLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.FixedPropertyDeductionLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OperatingAssetsTaxDepreciationLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.IntangibleAssetsTaxDepreciationLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherTaxDepreciationLabel))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[49]), false))));
    // Zero decimal places. Every computed currency total on this page gets this call; only the two
    // rates, attr[140] and attr[142], use four.
    attr[70].setDecimals(0);
    // Same formula as attr[70], but over attr[52] and starting from attr[230]. attr[230] lists
    // attr[72] as an observer because attr[72] reads it. attr[164] is the attr[56] version,
    // starting from attr[186].
    attr[72].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[230]),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionOrdinaryResult),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.accountingDepreciation),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.propertyRecapturedDepreciation),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionInterestIncome),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionDistribution),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionPropertyGain),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionOtherCapitalIncome),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionInterestExpense),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.cultureDonationsRecaptured),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.membershipFeesRecaptured)))))))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[52]), false))),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.FixedPropertyTaxDepreciationLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.FixedPropertyDeductionLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OperatingAssetsTaxDepreciationLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.IntangibleAssetsTaxDepreciationLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherTaxDepreciationLabel))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[52]), false))));
    attr[72].setDecimals(0);
    // The only observer registered for attr[72] is a selection on node 2. attr[70], its attr[49]
    // counterpart, gets no observer at all.
    attr[72].setObserver(new AttrRefWithSelection(2, 786, 2, 7));
    attr[74].setExpr(Cache.OnAccountTaxLabels.AccountingEquityLabel);
    attr[76].setExpr(Cache.OnAccountTaxLabels.AccountingBalanceSumLabel);
    // Net balance for attr[49]. It sums the amounts labelled FixedAssets, Inventory or
    // OtherCurrentAssets and subtracts those labelled IntercompanyOwnerAccount, Provisions,
    // LoansNotReported or OtherLiabilities. Example: 800 + 150 + 50 minus 300 + 100 gives 1000 -
    // 400 = 600. attr[80] and attr[82] repeat this over attr[52] and attr[56].
    attr[78].setExpr(new ExprSubDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.FixedAssetsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.InventoryLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherCurrentAssetsLabel))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[49]), false)),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.IntercompanyOwnerAccountLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.ProvisionsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.LoansNotReportedLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherLiabilitiesLabel)))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[49]), false))));
    attr[78].setDecimals(0);
    // attr[92] starts from this value, so it must be registered here to hear about changes.
    attr[78].setObserver(attr[92]);
    attr[80].setExpr(new ExprSubDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.FixedAssetsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.InventoryLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherCurrentAssetsLabel))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[52]), false)),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.IntercompanyOwnerAccountLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.ProvisionsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.LoansNotReportedLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherLiabilitiesLabel)))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[52]), false))));
    attr[80].setDecimals(0);
    // attr[80] notifies attr[94], which builds on it, and one selection on node 2. attr[82] below
    // pairs with attr[96] in the same way.
    attr[80].setObserver(new AttrRef[] { new AttrRefWithSelection(2, 784, 2, 7), attr[94] });
    attr[82].setExpr(new ExprSubDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.FixedAssetsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.InventoryLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherCurrentAssetsLabel))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[56]), false)),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.IntercompanyOwnerAccountLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.ProvisionsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.LoansNotReportedLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherLiabilitiesLabel)))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[56]), false))));
    attr[82].setDecimals(0);
    attr[82].setObserver(new AttrRef[] { new AttrRefWithSelection(2, 802, 2, 7), attr[96] });
    attr[84].setExpr(Cache.OnAccountTaxLabels.TaxRetainedInBusinessLabel);
    // Asset total for attr[49]. It sums the FixedAssets, Inventory and OtherCurrentAssets rows,
    // and through the ExprAndBool branch it adds OwnerReceivable rows only when their amount is
    // above zero. Example: rows 400 and 100 plus a receivable of -50 give 500; a receivable of 50
    // would give 550. A receivable of exactly 0 fails the strict test and is left out.
    attr[86].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.FixedAssetsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.InventoryLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherCurrentAssetsLabel),
        new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OwnerReceivableLabel),
        new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[49]), false)));
    // attr[86], attr[88] and attr[90] get no observer here, unlike most other totals on this page.
    attr[86].setDecimals(0);
    // Same rule as attr[86], over attr[52]. attr[90] below uses attr[56].
    attr[88].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.FixedAssetsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.InventoryLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherCurrentAssetsLabel),
        new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OwnerReceivableLabel),
        new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[52]), false)));
    attr[88].setDecimals(0);
    attr[90].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.FixedAssetsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.InventoryLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherCurrentAssetsLabel),
        new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OwnerReceivableLabel),
        new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[56]), false)));
    attr[90].setDecimals(0);
    // Builds on attr[78]. It adds attr[49] rows labelled TaxValueFixedAssets,
    // CorrectionCurrentAssets, CorrectionLiabilities, Deposits, IntercompanyOwnerAccount or
    // OtherCapitalMovements. It then subtracts rows labelled CashWithdrawn, FixedAssets or
    // PrivateShares. Example: attr[78] = 600, additions 90, subtractions 40 gives 650.
    attr[92].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[78]),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.TaxValueFixedAssetsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.CorrectionCurrentAssetsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.CorrectionLiabilitiesLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.DepositsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.IntercompanyOwnerAccountLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherCapitalMovementsLabel)))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[49]), false))),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.CashWithdrawnLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.FixedAssetsLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.PrivateSharesLabel))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[49]), false))));
    attr[92].setDecimals(0);
    // Its single observer is a selection on node 86. attr[94] and attr[96] instead notify many
    // targets on nodes 2, 127, 129 and 133.
    attr[92].setObserver(new AttrRefWithSelection(86, 60, 2, 7));
    // attr[92]'s formula over attr[52], starting from attr[80]. attr[96] below uses attr[82] and
    // attr[56].
    attr[94].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[80]),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.TaxValueFixedAssetsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.CorrectionCurrentAssetsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.CorrectionLiabilitiesLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.DepositsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.IntercompanyOwnerAccountLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherCapitalMovementsLabel)))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[52]), false))),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.CashWithdrawnLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.FixedAssetsLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.PrivateSharesLabel))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[52]), false))));
    attr[94].setDecimals(0);
    // Nine targets outside this page depend on attr[94]. Node 129 at 250 appears twice, with
    // selection values 1 and 7, so each selection is its own entry. Several of these targets also
    // appear in attr[202]'s list.
    attr[94].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2553, 2, 1),
        new AttrRefWithSelection(133, 2310, 2, 7), new AttrRefWithSelection(133, 2182, 2, 1),
        new AttrRefWithSelection(133, 644, 2, 1), new AttrRefWithSelection(127, 90, 2, 7),
        new AttrRefWithSelection(2, 782, 2, 7), new AttrRefWithSelection(133, 893, 2, 1),
        new AttrRefWithSelection(129, 250, 2, 1), new AttrRefWithSelection(129, 250, 2, 7) });
    attr[96].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[82]),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.TaxValueFixedAssetsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.CorrectionCurrentAssetsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.CorrectionLiabilitiesLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.DepositsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.IntercompanyOwnerAccountLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherCapitalMovementsLabel)))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[56]), false))),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.CashWithdrawnLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.FixedAssetsLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.PrivateSharesLabel))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[56]), false))));
    attr[96].setDecimals(0);
    // Eight targets here, against nine for attr[94]. The observer lists are kept separately for
    // each column, so a dependent added to one column is not added to the others.
    attr[96].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2600, 2, 1),
        new AttrRefWithSelection(133, 2313, 2, 7), new AttrRefWithSelection(133, 2126, 2, 1),
        new AttrRefWithSelection(133, 576, 2, 1), new AttrRefWithSelection(127, 129, 2, 7),
        new AttrRefWithSelection(2, 800, 2, 7), new AttrRefWithSelection(129, 252, 2, 1),
        new AttrRefWithSelection(129, 252, 2, 7) });
    attr[98].setExpr(Cache.OnAccountTaxLabels.EquityEndingCalculatedLabel);
    // attr[100] and attr[102] copy the entry at the fixed index ValueInt.valueInt1 from two lists
    // on node 11. Unlike the node 141 lookups, they have no ExprMakeDefined wrapper.
    attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    attr[104].setExpr(Cache.OnAccountTaxLabels.FlexInputLabel);
    attr[106].setExpr(Cache.OnAccountTaxLabels.OwnerIntercompanyLabel);
    // Roll-forward for attr[49]. It starts from attr[208], adds rows labelled
    // AccountingEquityOpening, Deposits or OtherCapitalMovements, and subtracts rows labelled
    // CashWithdrawnSkat or PrivateSharesSkat. Example: 450 + (1000 + 200) - (300 + 50) = 1300.
    // attr[110] and attr[112] repeat this from attr[230] over attr[52] and from attr[186] over
    // attr[56].
    attr[108].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[208]),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.AccountingEquityOpeningLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.DepositsLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherCapitalMovementsLabel))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[49]), false))),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.CashWithdrawnSkatLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.PrivateSharesSkatLabel)), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[49]), false))));
    // attr[108], attr[110] and attr[112] get no observer, so nothing on this page recomputes from
    // them.
    attr[108].setDecimals(0);
    attr[110].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[230]),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.AccountingEquityOpeningLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.DepositsLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherCapitalMovementsLabel))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[52]), false))),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.CashWithdrawnSkatLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.PrivateSharesSkatLabel)), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[52]), false))));
    attr[110].setDecimals(0);
    attr[112].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[186]),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.AccountingEquityOpeningLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.DepositsLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherCapitalMovementsLabel))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[56]), false))),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.CashWithdrawnSkatLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.PrivateSharesSkatLabel)), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[56]), false))));
    attr[112].setDecimals(0);
    // Distribution rows for attr[56]: DistributionFromFund plus correctionDistribution. This group
    // is set up in the order attr[56], attr[49], attr[52] (attr[114], attr[116], attr[118]). The
    // property gain, capital income and extraordinary groups that follow use the order 49, 52, 56.
    attr[114].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.DistributionFromFundLabel), new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionDistribution)), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[56]), false)));
    attr[114].setDecimals(0);
    // attr[138], the attr[56] subtotal, adds attr[114], so it is the page-level entry here. The
    // other four entries are selections on nodes 127 and 133.
    attr[114].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2253, 2, 7),
        new AttrRefWithSelection(133, 2135, 2, 1), attr[138], new AttrRefWithSelection(127, 123, 2, 7),
        new AttrRefWithSelection(133, 588, 2, 1) });
    attr[116].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.DistributionFromFundLabel), new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionDistribution)), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[49]), false)));
    attr[116].setDecimals(0);
    // attr[116] is read by attr[144], the attr[49] subtotal, so that is its single observer.
    // attr[120], attr[126], attr[132] and attr[188] register the same one.
    attr[116].setObserver(attr[144]);
    attr[118].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.DistributionFromFundLabel), new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionDistribution)), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[52]), false)));
    attr[118].setDecimals(0);
    // attr[118] belongs to the attr[52] column, so its page-level observer is that column's
    // subtotal, attr[146].
    attr[118].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2250, 2, 7),
        new AttrRefWithSelection(133, 2191, 2, 1), attr[146], new AttrRefWithSelection(127, 84, 2, 7),
        new AttrRefWithSelection(133, 653, 2, 1) });
    // Property gain rows for attr[49]: correctionPropertyGain plus PropertyGain. attr[122] and
    // attr[124] repeat this over attr[52] and attr[56], notifying attr[146] and attr[138]
    // respectively.
    attr[120].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.correctionPropertyGain), new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.PropertyGainLabel)), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[49]), false)));
    attr[120].setDecimals(0);
    attr[120].setObserver(attr[144]);
    attr[122].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.correctionPropertyGain), new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.PropertyGainLabel)), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[52]), false)));
    attr[122].setDecimals(0);
    attr[122].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2256, 2, 7),
        new AttrRefWithSelection(133, 2179, 2, 1), attr[146], new AttrRefWithSelection(127, 82, 2, 7),
        new AttrRefWithSelection(133, 641, 2, 1) });
    attr[124].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.correctionPropertyGain), new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.PropertyGainLabel)), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[56]), false)));
    attr[124].setDecimals(0);
    attr[124].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2259, 2, 7),
        new AttrRefWithSelection(133, 2123, 2, 1), attr[138], new AttrRefWithSelection(127, 121, 2, 7),
        new AttrRefWithSelection(133, 568, 2, 1) });
    // Other capital income rows, OtherCapitalIncome plus correctionOtherCapitalIncome. attr[126],
    // attr[128] and attr[130] cover attr[49], attr[52] and attr[56].
    attr[126].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.OtherCapitalIncomeLabel), new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionOtherCapitalIncome)), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[49]), false)));
    attr[126].setDecimals(0);
    attr[126].setObserver(attr[144]);
    attr[128].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.OtherCapitalIncomeLabel), new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionOtherCapitalIncome)), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[52]), false)));
    attr[128].setDecimals(0);
    attr[128].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2262, 2, 7),
        new AttrRefWithSelection(133, 2176, 2, 1), attr[146], new AttrRefWithSelection(127, 80, 2, 7),
        new AttrRefWithSelection(133, 638, 2, 1) });
    attr[130].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.OtherCapitalIncomeLabel), new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionOtherCapitalIncome)), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[56]), false)));
    attr[130].setDecimals(0);
    attr[130].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2265, 2, 7),
        new AttrRefWithSelection(133, 2120, 2, 1), attr[138], new AttrRefWithSelection(127, 119, 2, 7),
        new AttrRefWithSelection(133, 565, 2, 1) });
    // Sums only rows labelled ExtraordinaryItems. attr[134] and attr[136] do the same for attr[52]
    // and attr[56]. Each of the three has one observer, its column's subtotal: attr[144],
    // attr[146] or attr[138].
    attr[132].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.ExtraordinaryItemsLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[49]), false)));
    attr[132].setDecimals(0);
    attr[132].setObserver(attr[144]);
    attr[134].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.ExtraordinaryItemsLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[52]), false)));
    attr[134].setDecimals(0);
    attr[134].setObserver(attr[146]);
    attr[136].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.ExtraordinaryItemsLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[56]), false)));
    attr[136].setDecimals(0);
    attr[136].setObserver(attr[138]);
    // Subtotal for attr[56]: attr[192] + attr[114] + attr[124] + attr[130] + attr[136], nested
    // left to right. Example: 1000 + 50 + 0 + 20 + (-30) = 1040. Each of the five operands lists
    // attr[138] among its observers. attr[138] in turn notifies attr[166].
    attr[138].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[192]),
        new VariableAttr(attr[114])), new VariableAttr(attr[124])), new VariableAttr(attr[130])),
        new VariableAttr(attr[136])));
    attr[138].setDecimals(0);
    attr[138].setObserver(attr[166]);
    // Rate read from node 141 through AttrRefWithIndex, with the value of attr[26] as the index.
    // It is kept to four decimal places instead of the zero used for amounts.
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(141, 270, 7,
        new VariableAttr(attr[26])))));
    attr[140].setDecimals(4);
    // The restriction's test holds when attr[140] has a value (ExprAnythingIn) and that value is
    // strictly greater than Cache.ParameterKeys.defaultRateValue. Its two actions call the
    // external function Msg with the rateTooHighMessage key and three string parameters, then
    // assign defaultRateValue back to attr[140]. A value exactly equal to defaultRateValue does
    // not meet the test. attr[142] carries the identical restriction.
    attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[140])),
        new ExprGtDouble(new VariableAttr(attr[140]), Cache.ParameterKeys.defaultRateValue)),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool,
        new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[140], Cache.ParameterKeys.defaultRateValue, false) }));
    // attr[54] and attr[52], both outside the page's own range, are the registered observers.
    // attr[142] pairs with attr[58] and attr[56] in the same way, using 248 instead of 270 for its
    // node 141 lookup.
    attr[140].setObserver(new AttrRef[] { attr[54], attr[52] });
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(141, 248, 7,
        new VariableAttr(attr[26])))));
    attr[142].setDecimals(4);
    attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[142])),
        new ExprGtDouble(new VariableAttr(attr[142]), Cache.ParameterKeys.defaultRateValue)),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool,
        new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[142], Cache.ParameterKeys.defaultRateValue, false) }));
    attr[142].setObserver(new AttrRef[] { attr[58], attr[56] });
    // Subtotal for attr[49]: attr[188] + attr[116] + attr[120] + attr[126] + attr[132]. It
    // notifies attr[160], which adds membership fees and culture gifts on top.
    attr[144].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[188]),
        new VariableAttr(attr[116])), new VariableAttr(attr[120])), new VariableAttr(attr[126])),
        new VariableAttr(attr[132])));
    attr[144].setDecimals(0);
    attr[144].setObserver(attr[160]);
    // Subtotal for attr[52], built from attr[190], attr[118], attr[122], attr[128] and attr[134],
    // and passed on to attr[162].
    attr[146].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[190]),
        new VariableAttr(attr[118])), new VariableAttr(attr[122])), new VariableAttr(attr[128])),
        new VariableAttr(attr[134])));
    attr[146].setDecimals(0);
    attr[146].setObserver(attr[162]);
    // MembershipFees rows over attr[56]. The membership sums run in the column order 56, 49, 52
    // (attr[148], attr[150], attr[152]). The CultureGifts sums attr[154], attr[156] and attr[158]
    // run 49, 52, 56.
    attr[148].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.MembershipFeesLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[56]), false)));
    attr[148].setDecimals(0);
    // The page-level entry is attr[166], the attr[56] total that adds this amount. The other eight
    // entries are selections on nodes 127, 129 and 133.
    attr[148].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 196, 2, 1),
        new AttrRefWithSelection(129, 196, 2, 7), new AttrRefWithSelection(133, 2577, 2, 1),
        new AttrRefWithSelection(133, 2277, 2, 7), new AttrRefWithSelection(133, 2111, 2, 1), attr[166],
        new AttrRefWithSelection(133, 738, 2, 1), new AttrRefWithSelection(127, 111, 2, 7),
        new AttrRefWithSelection(133, 556, 2, 1) });
    attr[150].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.MembershipFeesLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[49]), false)));
    attr[150].setDecimals(0);
    // attr[150] and attr[154] register the same two observers: one selection on node 129 and
    // attr[160].
    attr[150].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 150, 2, 7), attr[160] });
    attr[152].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.MembershipFeesLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[52]), false)));
    attr[152].setDecimals(0);
    // attr[152] and attr[156] both list the attr[52] subtotal attr[162] and the same node 129
    // targets. Their lists differ only in some node 127 and node 133 indexes.
    attr[152].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 172, 2, 1),
        new AttrRefWithSelection(129, 172, 2, 7), new AttrRefWithSelection(133, 2533, 2, 1),
        new AttrRefWithSelection(133, 2274, 2, 7), new AttrRefWithSelection(133, 2167, 2, 1), attr[162],
        new AttrRefWithSelection(133, 716, 2, 1), new AttrRefWithSelection(127, 72, 2, 7),
        new AttrRefWithSelection(133, 627, 2, 1) });
    attr[154].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.CultureGiftsLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[49]), false)));
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 150, 2, 7), attr[160] });
    attr[156].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.CultureGiftsLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[52]), false)));
    attr[156].setDecimals(0);
    attr[156].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 172, 2, 1),
        new AttrRefWithSelection(129, 172, 2, 7), new AttrRefWithSelection(133, 2533, 2, 1),
        new AttrRefWithSelection(133, 2280, 2, 7), new AttrRefWithSelection(133, 2170, 2, 1), attr[162],
        new AttrRefWithSelection(133, 716, 2, 1), new AttrRefWithSelection(127, 74, 2, 7),
        new AttrRefWithSelection(133, 632, 2, 1) });
    attr[158].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.CultureGiftsLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[56]), false)));
    attr[158].setDecimals(0);
    attr[158].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 196, 2, 1),
        new AttrRefWithSelection(129, 196, 2, 7), new AttrRefWithSelection(133, 2577, 2, 1),
        new AttrRefWithSelection(133, 2283, 2, 7), new AttrRefWithSelection(133, 2114, 2, 1), attr[166],
        new AttrRefWithSelection(127, 113, 2, 7), new AttrRefWithSelection(133, 738, 2, 1),
        new AttrRefWithSelection(133, 559, 2, 1) });
    // attr[144] + attr[150] + attr[154]. Example: 1040 + 15 + 10 = 1065. It notifies attr[180],
    // which adds interest income and subtracts interest expense.
    attr[160].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[144]), new VariableAttr(attr[150])),
        new VariableAttr(attr[154])));
    attr[160].setDecimals(0);
    attr[160].setObserver(attr[180]);
    // attr[52] version: attr[146] + attr[152] + attr[156], notifying attr[182].
    attr[162].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[146]), new VariableAttr(attr[152])),
        new VariableAttr(attr[156])));
    attr[162].setDecimals(0);
    attr[162].setObserver(attr[182]);
    // attr[70]'s formula for attr[56], starting from attr[186]. attr[186] lists attr[164] among
    // its observers.
    attr[164].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[186]),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionOrdinaryResult),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.accountingDepreciation),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.propertyRecapturedDepreciation),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionInterestIncome),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionDistribution),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionPropertyGain),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionOtherCapitalIncome),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionInterestExpense),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.cultureDonationsRecaptured),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.membershipFeesRecaptured)))))))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[56]), false))),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.FixedPropertyTaxDepreciationLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.FixedPropertyDeductionLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OperatingAssetsTaxDepreciationLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.IntangibleAssetsTaxDepreciationLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherTaxDepreciationLabel))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[56]), false))));
    attr[164].setDecimals(0);
    attr[164].setObserver(new AttrRefWithSelection(2, 804, 2, 7));
    // attr[56] version of attr[160]: attr[138] + attr[148] + attr[158], notifying attr[184].
    attr[166].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[138]), new VariableAttr(attr[148])),
        new VariableAttr(attr[158])));
    attr[166].setDecimals(0);
    attr[166].setObserver(attr[184]);
    // InterestIncome plus correctionInterestIncome rows. attr[168] covers attr[49], attr[170]
    // attr[52] and attr[172] attr[56]. Each lists its column's final total (attr[180], attr[182]
    // or attr[184]) as an observer.
    attr[168].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.InterestIncomeLabel), new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionInterestIncome)), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[49]), false)));
    attr[168].setDecimals(0);
    attr[168].setObserver(attr[180]);
    attr[170].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.InterestIncomeLabel), new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionInterestIncome)), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[52]), false)));
    attr[170].setDecimals(0);
    attr[170].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2292, 2, 7),
        new AttrRefWithSelection(133, 2158, 2, 1), attr[182], new AttrRefWithSelection(133, 618, 2, 1),
        new AttrRefWithSelection(127, 76, 2, 7) });
    attr[172].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.InterestIncomeLabel), new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.correctionInterestIncome)), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[56]), false)));
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2295, 2, 7),
        new AttrRefWithSelection(133, 2102, 2, 1), attr[184], new AttrRefWithSelection(133, 547, 2, 1),
        new AttrRefWithSelection(127, 115, 2, 7) });
    // Interest expense is written as two separate sums added together, one for
    // correctionInterestExpense rows and one for InterestExpense rows, rather than a single
    // ExprOrBool test. Example: correction rows 20 and expense rows 80 give 100. attr[176] and
    // attr[178] repeat this for attr[52] and attr[56].
    attr[174].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.correctionInterestExpense), new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[49]), false)),
        new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.InterestExpenseLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[49]), false))));
    attr[174].setDecimals(0);
    attr[174].setObserver(attr[180]);
    attr[176].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.correctionInterestExpense), new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[52]), false)),
        new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.InterestExpenseLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[52]), false))));
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2298, 2, 7),
        new AttrRefWithSelection(133, 2161, 2, 1), attr[182], new AttrRefWithSelection(133, 621, 2, 1),
        new AttrRefWithSelection(127, 78, 2, 7) });
    attr[178].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.correctionInterestExpense), new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[56]), false)),
        new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.InterestExpenseLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[56]), false))));
    attr[178].setDecimals(0);
    attr[178].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2301, 2, 7),
        new AttrRefWithSelection(133, 2105, 2, 1), attr[184], new AttrRefWithSelection(133, 550, 2, 1),
        new AttrRefWithSelection(127, 117, 2, 7) });
    // Final total for attr[49]: attr[160] + attr[168] - attr[174]. Example: 1065 + 40 - 100 =
    // 1005. attr[182] and attr[184] are the same over the attr[52] and attr[56] chains. None of
    // the three has an observer set here, so they end the chain on this page.
    attr[180].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[160]), new VariableAttr(attr[168])),
        new VariableAttr(attr[174])));
    attr[180].setDecimals(0);
    attr[182].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[162]), new VariableAttr(attr[170])),
        new VariableAttr(attr[176])));
    attr[182].setDecimals(0);
    attr[184].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[166]), new VariableAttr(attr[172])),
        new VariableAttr(attr[178])));
    attr[184].setDecimals(0);
    // Result for attr[56]. Rows labelled NetRevenue, InterestIncome, DistributionFromFund,
    // PropertyGain, OtherCapitalIncome or ExtraordinaryItems are added. Rows labelled
    // GoodsConsumption, ExternalWork, SalesExpense, PropertyMaintenance, OtherOperatingCosts,
    // accountingDepreciation or InterestExpense are subtracted. Example: income 2000 + 100 and
    // costs 900 + 200 give 1000. attr[208] and attr[230] are the same over attr[49] and attr[52].
    attr[186].setExpr(new ExprSubDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.NetRevenueLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.InterestIncomeLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.DistributionFromFundLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.PropertyGainLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherCapitalIncomeLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.ExtraordinaryItemsLabel)))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[56]), false)),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.GoodsConsumptionLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.ExternalWorkLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.SalesExpenseLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.PropertyMaintenanceLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherOperatingCostsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.accountingDepreciation),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.InterestExpenseLabel))))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[56]), false))));
    attr[186].setDecimals(0);
    // attr[112] and attr[164] both start from this value, which is why they are among its
    // observers, along with one node 2 selection.
    attr[186].setObserver(new AttrRef[] { attr[112], attr[164], new AttrRefWithSelection(2, 806, 2, 7) });
    // Start of the attr[49] subtotal chain. It adds rows matching six correction, recapture and
    // revenue labels and subtracts rows matching thirteen deduction, gift, fee, depreciation and
    // cost labels, all read from attr[49]. Example: additions 1500 and deductions 500 give 1000.
    // attr[190] and attr[192] are the same over attr[52] and attr[56].
    attr[188].setExpr(new ExprSubDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.correctionOrdinaryResult),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.accountingDepreciation),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.propertyRecapturedDepreciation),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.NetRevenueLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.cultureDonationsRecaptured),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.membershipFeesRecaptured)))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[49]), false)),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.FixedPropertyTaxDepreciationLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.CultureGiftsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.MembershipFeesLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.FixedPropertyDeductionLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OperatingAssetsTaxDepreciationLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.IntangibleAssetsTaxDepreciationLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherTaxDepreciationLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.GoodsConsumptionLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.ExternalWorkLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.SalesExpenseLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.PropertyMaintenanceLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherOperatingCostsLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.accountingDepreciation))))))))))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[49]), false))));
    attr[188].setDecimals(0);
    attr[188].setObserver(attr[144]);
    attr[190].setExpr(new ExprSubDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.correctionOrdinaryResult),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.accountingDepreciation),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.propertyRecapturedDepreciation),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.NetRevenueLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.cultureDonationsRecaptured),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.membershipFeesRecaptured)))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[52]), false)),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.FixedPropertyTaxDepreciationLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.CultureGiftsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.MembershipFeesLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.FixedPropertyDeductionLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OperatingAssetsTaxDepreciationLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.IntangibleAssetsTaxDepreciationLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherTaxDepreciationLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.GoodsConsumptionLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.ExternalWorkLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.SalesExpenseLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.PropertyMaintenanceLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherOperatingCostsLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.accountingDepreciation))))))))))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[52]), false))));
    attr[190].setDecimals(0);
    // attr[190] notifies attr[146] on this page and four targets on nodes 127 and 133.
    attr[190].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2242, 2, 7),
        new AttrRefWithSelection(133, 2155, 2, 1), attr[146], new AttrRefWithSelection(127, 70, 2, 7),
        new AttrRefWithSelection(133, 615, 2, 1) });
    attr[192].setExpr(new ExprSubDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.correctionOrdinaryResult),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.accountingDepreciation),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.propertyRecapturedDepreciation),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.NetRevenueLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.cultureDonationsRecaptured),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.membershipFeesRecaptured)))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[56]), false)),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.FixedPropertyTaxDepreciationLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.CultureGiftsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.MembershipFeesLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.FixedPropertyDeductionLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OperatingAssetsTaxDepreciationLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.IntangibleAssetsTaxDepreciationLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherTaxDepreciationLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.GoodsConsumptionLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.ExternalWorkLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.SalesExpenseLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.PropertyMaintenanceLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherOperatingCostsLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.accountingDepreciation))))))))))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[56]), false))));
    attr[192].setDecimals(0);
    attr[192].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2245, 2, 7),
        new AttrRefWithSelection(133, 2099, 2, 1), attr[138], new AttrRefWithSelection(127, 109, 2, 7),
        new AttrRefWithSelection(133, 544, 2, 1) });
    // attr[194], attr[196] and attr[198] follow the three Field__StandardPanel nodes at 193, 195
    // and 197, and each gets the constant 1.
    attr[194].setExpr(1);
    attr[196].setExpr(1);
    attr[198].setExpr(1);
    // IntercompanyOwnerAccount rows for attr[49]. attr[202] and attr[204] cover attr[52] and
    // attr[56]. The attr[49] version has no observer, while the other two each notify ten targets.
    attr[200].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.IntercompanyOwnerAccountLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[49]), false)));
    attr[200].setDecimals(0);
    attr[202].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.IntercompanyOwnerAccountLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[52]), false)));
    attr[202].setDecimals(0);
    // (133, 2310), (133, 2182), (133, 644) and (127, 90) also appear in attr[94]'s list, so those
    // targets are notified from both attributes.
    attr[202].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2557, 2, 1),
        new AttrRefWithSelection(133, 2316, 2, 7), new AttrRefWithSelection(133, 2310, 2, 7),
        new AttrRefWithSelection(133, 2185, 2, 1), new AttrRefWithSelection(133, 2182, 2, 1),
        new AttrRefWithSelection(133, 647, 2, 1), new AttrRefWithSelection(133, 644, 2, 1),
        new AttrRefWithSelection(127, 90, 2, 7), new AttrRefWithSelection(129, 270, 2, 1),
        new AttrRefWithSelection(129, 270, 2, 7) });
    // attr[204] onward and the two child-attribute overrides are set in buildRefRemaining. The
    // call stays the final statement so those overrides come after everything above.
    buildRefRemaining();
  }

  // Second half of buildRef, split off to keep each method small enough.
  private final void buildRefRemaining()
  {
    // Takes its own alias of formRoot.attr instead of receiving one. It relies on buildRef having
    // already run the base and child steps, and it is private, reached only from the end of
    // buildRef.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[204].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.IntercompanyOwnerAccountLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[56]), false)));
    attr[204].setDecimals(0);
    // attr[204] keeps a separate ten-entry list for the attr[56] column. (133, 2313), (133, 2126),
    // (133, 576) and (127, 129) are shared with attr[96].
    attr[204].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2604, 2, 1),
        new AttrRefWithSelection(133, 2319, 2, 7), new AttrRefWithSelection(133, 2313, 2, 7),
        new AttrRefWithSelection(133, 2129, 2, 1), new AttrRefWithSelection(133, 2126, 2, 1),
        new AttrRefWithSelection(133, 582, 2, 1), new AttrRefWithSelection(133, 576, 2, 1),
        new AttrRefWithSelection(127, 129, 2, 7), new AttrRefWithSelection(129, 274, 2, 1),
        new AttrRefWithSelection(129, 274, 2, 7) });
    // PrivateShares rows for attr[49]. attr[210] and attr[212] repeat this for attr[52] and
    // attr[56].
    attr[206].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.PrivateSharesLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[49]), false)));
    attr[206].setDecimals(0);
    // attr[186]'s income-minus-costs formula over attr[49]. It is the starting value of both
    // attr[108] and attr[70], which are therefore its observers.
    attr[208].setExpr(new ExprSubDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.NetRevenueLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.InterestIncomeLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.DistributionFromFundLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.PropertyGainLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherCapitalIncomeLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.ExtraordinaryItemsLabel)))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[49]), false)),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.GoodsConsumptionLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.ExternalWorkLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.SalesExpenseLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.PropertyMaintenanceLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherOperatingCostsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.accountingDepreciation),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.InterestExpenseLabel))))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[49]), false))));
    attr[208].setDecimals(0);
    attr[208].setObserver(new AttrRef[] { attr[108], attr[70] });
    attr[210].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.PrivateSharesLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[52]), false)));
    attr[210].setDecimals(0);
    // attr[210], attr[212], attr[218], attr[220], attr[222] and attr[224] each have exactly one
    // observer, on node 2. Their attr[49] versions, attr[206], attr[214] and attr[216], have none.
    attr[210].setObserver(new AttrRefWithSelection(2, 790, 2, 7));
    attr[212].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.PrivateSharesLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[56]), false)));
    attr[212].setDecimals(0);
    attr[212].setObserver(new AttrRefWithSelection(2, 808, 2, 7));
    // CashWithdrawn rows go to attr[214], attr[218] and attr[220] for columns 49, 52 and 56.
    // Deposits rows go to attr[216], attr[222] and attr[224] in the same column order. The numbers
    // interleave because the fields at 213 to 223 carry the codes Haevet_0, Indskud_0, Haevet_1,
    // Haevet_2, Indskud_1 and Indskud_2.
    attr[214].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.CashWithdrawnLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[49]), false)));
    attr[214].setDecimals(0);
    attr[216].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.DepositsLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[49]), false)));
    attr[216].setDecimals(0);
    attr[218].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.CashWithdrawnLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[52]), false)));
    attr[218].setDecimals(0);
    attr[218].setObserver(new AttrRefWithSelection(2, 792, 2, 7));
    attr[220].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.CashWithdrawnLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[56]), false)));
    attr[220].setDecimals(0);
    attr[220].setObserver(new AttrRefWithSelection(2, 810, 2, 7));
    attr[222].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.DepositsLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[52]), false)));
    attr[222].setDecimals(0);
    attr[222].setObserver(new AttrRefWithSelection(2, 794, 2, 7));
    attr[224].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.DepositsLabel),
        new VariableLocal(1), new VariableAttr(attr[47]), new VariableAttr(attr[56]), false)));
    attr[224].setDecimals(0);
    attr[224].setObserver(new AttrRefWithSelection(2, 812, 2, 7));
    attr[226].setExpr(Cache.FormLabels2.labelPrivateAndele);
    attr[228].setExpr(Cache.OnAccountTaxLabels.CashWithdrawalLabel);
    // attr[186]'s formula over attr[52]. Its observers are attr[110] and attr[72], which both
    // start from it, plus one target on node 2.
    attr[230].setExpr(new ExprSubDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.OnAccountTaxLabels.NetRevenueLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.InterestIncomeLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.DistributionFromFundLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.PropertyGainLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherCapitalIncomeLabel),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.ExtraordinaryItemsLabel)))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[52]), false)),
        new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.GoodsConsumptionLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.ExternalWorkLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.SalesExpenseLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.PropertyMaintenanceLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.OtherOperatingCostsLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.accountingDepreciation),
        new ExprEqqString(new VariableLocal(0), Cache.OnAccountTaxLabels.InterestExpenseLabel))))))), new VariableLocal(1),
        new VariableAttr(attr[47]), new VariableAttr(attr[52]), false))));
    attr[230].setDecimals(0);
    attr[230].setObserver(new AttrRef[] { attr[110], attr[72], new AttrRefWithSelection(2, 788, 2, 7) });
    attr[232].setExpr(Cache.FormLabels2.labelIndskud);
    attr[234].setExpr(Cache.FormLabels2.labelMedtagesSomGaeld);
    // Forward lookup keyed by attr[68]. It walks the lists at (2, 183) and (2, 278) side by side,
    // keeps local 1 wherever local 0 equals attr[68], and ExprHead takes the first match. Example:
    // keys [4, 9] and values [true, false] with attr[68] = 9 give false. attr[238] reads its
    // values from (2, 282) instead.
    attr[236].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),
        new VariableAttr(attr[68])), new VariableLocal(1),
        new VariableAttr(new AttrRefWithIndex(2, 183, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(2, 278, 7, ValueInt.valueInt1)), false))));
    attr[238].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),
        new VariableAttr(attr[68])), new VariableLocal(1),
        new VariableAttr(new AttrRefWithIndex(2, 183, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(2, 282, 7, ValueInt.valueInt1)), false))));
    // attr[238] has one observer on node 2, and attr[236] has none. Next, the FirstAttrNo and
    // LastAttrNo children get 32 and 238, matching firstAttrNo and lastAttrNo in the single-name
    // constructor. These values come after both the constructor arguments 1 and 2 and the
    // setExpr(1) and setExpr(2) calls on attr[32] and attr[33] at the top of buildRef.
    attr[238].setObserver(new AttrRefWithSelection(2, 798, 2, 7));
    ((Attr)this.subNode[0]).setExpr(32);
    ((Attr)this.subNode[1]).setExpr(238);
  }

  /**
   * Only prints a loading line to standard output. It calls the no-argument Page constructor
   * implicitly and sets none of subNode, name, firstAttrNo or lastAttrNo, so those stay as Page
   * leaves them.
   */
  public Page__BVIRKFLEXINPUT__sid1()
  {
    System.out.println("Loading Page__BVIRKFLEXINPUT__sid1");
  }

  /**
   * Single-name form. It delegates to the array constructor with a null name array, which builds
   * all 97 children. It then replaces name with a one-element array and records the attribute
   * range 32 to 238, the span that buildRef configures.
   */
  public Page__BVIRKFLEXINPUT__sid1(Form form, Section parent, String section_name, int nodeId)
  {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { section_name };
    // firstAttrNo and lastAttrNo are set only here, not in the array constructor. A page created
    // directly through the array form keeps whatever Page gave these fields.
    this.firstAttrNo = 32;
    this.lastAttrNo = 238;
  }

  /**
   * Array-name form. Page is set up first, then the child list is filled. Children 0 to 6 are
   * attributes numbered 32 to 38, child 7 is the Endless1 section at 39, and children 8 to 96 are
   * fields whose ids step by two from 61. Child i therefore has id 2 * i + 45, so child 59 has id
   * 163.
   */
  public Page__BVIRKFLEXINPUT__sid1(Form form, Section parent, String[] section_name, int nodeId)
  {
    super(form, parent, section_name, nodeId);
    // 97 = 7 page attributes + 1 section + 89 fields. Adding a child means enlarging this array,
    // and its attribute only gets a formula if buildRef assigns one.
    this.subNode = new Section[97];
    // The last arguments, 1 and 2, are the values these integer attributes are constructed with.
    // buildRefRemaining later sets them to 32 and 238.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 32, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 33, Type.typeInt, 2);
    // Numbers 34 to 36 are the three attributes that buildRef starts as ValueNothing.
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 34, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 35, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 36, Type.typeInt);
    // nr uses the user-defined page-number type and is constructed with 1, matching
    // attr[37].setExpr(1).
    this.subNode[5] = new Attr(form, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
    // FieldNotes takes its type from a shared Cache list type, and buildRef starts it as an empty
    // ExprList.
    this.subNode[6] = new Attr(form, this, "FieldNotes", 38, Cache.ParameterKeys.intFourStringListType);
    // The Endless1 section takes number 39. The numbers 40 to 60 lie between it and the first
    // field, and the lists every sum reads (attr[47], attr[49], attr[52], attr[56]) fall inside
    // that span.
    this.subNode[7] = new Endless__BVIRKFLEXINPUT__sid1__Endless1(form, this, "Endless1", 39);
    // Fields take their code strings either from a shared Cache array or from a literal
    // three-element array, which holds a code, a name and an empty third entry.
    this.subNode[8] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF10, 61);
    this.subNode[9] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF11, 63);
    this.subNode[10] = new Field__StandardString(form, this, new String[] { "F12", "VirkNavn", "" }, 65);
    // The Field__StandardAmount at 67 is followed by attr[68], the integer key that attr[236] and
    // attr[238] look up by.
    this.subNode[11] = new Field__StandardAmount(form, this, new String[] { "F127", "UnikNr", "" }, 67);
    // Every currency code here ends in _0, _1 or _2. The attribute after each such field reads
    // attr[49], attr[52] or attr[56] accordingly. Sum2_0 at 69 pairs with attr[70] on attr[49],
    // Sum2_1 at 71 with attr[72] on attr[52], and Sum2_2 at 163 with attr[164] on attr[56].
    this.subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F13", "Sum2_0", "" }, 69);
    this.subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F14", "Sum2_1", "" }, 71);
    this.subNode[14] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF15, 73);
    this.subNode[15] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF16, 75);
    this.subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F17", "Sum3_0", "" }, 77);
    this.subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F18", "Sum3_1", "" }, 79);
    this.subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F19", "Sum3_2", "" }, 81);
    this.subNode[19] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF20, 83);
    this.subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F21", "DriftBalance_0", "" }, 85);
    this.subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F22", "DriftBalance_1", "" }, 87);
    this.subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F23", "DriftBalance_2", "" }, 89);
    this.subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F24", "Sum4_0", "" }, 91);
    this.subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F25", "Sum4_1", "" }, 93);
    this.subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F26", "Sum4_2", "" }, 95);
    this.subNode[26] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF27, 97);
    this.subNode[27] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF28, 99);
    this.subNode[28] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF29, 101);
    this.subNode[29] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF30, 103);
    this.subNode[30] = new Field__StandardString(form, this, Cache.FormLabels.field31Ids, 105);
    this.subNode[31] = new Field__StandardCurrency(form, this, new String[] { "F32", "Sum5_0", "" }, 107);
    this.subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F33", "Sum5_1", "" }, 109);
    this.subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F34", "Sum5_2", "" }, 111);
    // The suffixes run _2, _0, _1 here because children follow their codes F35, F36 and F37. That
    // is why attr[114] sums over attr[56].
    this.subNode[34] = new Field__StandardCurrency(form, this, new String[] { "F35", "UdlodInvFor_2", "" }, 113);
    this.subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F36", "UdlodInvFor_0", "" }, 115);
    this.subNode[36] = new Field__StandardCurrency(form, this, new String[] { "F37", "UdlodInvFor_1", "" }, 117);
    this.subNode[37] = new Field__StandardCurrency(form, this, new String[] { "F38", "EjdAvance_0", "" }, 119);
    this.subNode[38] = new Field__StandardCurrency(form, this, new String[] { "F39", "EjdAvance_1", "" }, 121);
    this.subNode[39] = new Field__StandardCurrency(form, this, new String[] { "F40", "EjdAvance_2", "" }, 123);
    this.subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F41", "AndKapIndk_0", "" }, 125);
    this.subNode[41] = new Field__StandardCurrency(form, this, new String[] { "F42", "AndKapIndk_1", "" }, 127);
    this.subNode[42] = new Field__StandardCurrency(form, this, new String[] { "F43", "AndKapIndk_2", "" }, 129);
    this.subNode[43] = new Field__StandardCurrency(form, this, new String[] { "F44", "ExordPosterIoev_0", "" }, 131);
    this.subNode[44] = new Field__StandardCurrency(form, this, new String[] { "F45", "ExordPosterIoev_1", "" }, 133);
    this.subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F46", "ExordPosterIoev_2", "" }, 135);
    // ResSubTotal_2 at 137 sits apart from _0 and _1 at 143 and 145 because children are ordered
    // by code. Its attribute attr[138] is the attr[56] subtotal.
    this.subNode[46] = new Field__StandardCurrency(form, this, new String[] { "F47", "ResSubTotal_2", "" }, 137);
    // The two percent fields at 139 and 141 are followed by attr[140] and attr[142], the
    // four-decimal rates that carry the too-high restriction.
    this.subNode[47] = new Field__StandardPercent(form, this, new String[] { "F48", "Procent_1", "" }, 139);
    this.subNode[48] = new Field__StandardPercent(form, this, new String[] { "F49", "Procent_2", "" }, 141);
    this.subNode[49] = new Field__StandardCurrency(form, this, new String[] { "F50", "ResSubTotal_0", "" }, 143);
    this.subNode[50] = new Field__StandardCurrency(form, this, new String[] { "F51", "ResSubTotal_1", "" }, 145);
    this.subNode[51] = new Field__StandardCurrency(form, this, new String[] { "F52", "Kont_2", "" }, 147);
    this.subNode[52] = new Field__StandardCurrency(form, this, new String[] { "F53", "Kont_0", "" }, 149);
    this.subNode[53] = new Field__StandardCurrency(form, this, new String[] { "F54", "Kont_1", "" }, 151);
    this.subNode[54] = new Field__StandardCurrency(form, this, new String[] { "F55", "GaverKultur_0", "" }, 153);
    this.subNode[55] = new Field__StandardCurrency(form, this, new String[] { "F56", "GaverKultur_1", "" }, 155);
    this.subNode[56] = new Field__StandardCurrency(form, this, new String[] { "F57", "GaverKultur_2", "" }, 157);
    this.subNode[57] = new Field__StandardCurrency(form, this, new String[] { "F58", "ResTotal1_0", "" }, 159);
    this.subNode[58] = new Field__StandardCurrency(form, this, new String[] { "F59", "ResTotal1_1", "" }, 161);
    // F6 falls between F59 and F60 because codes sort as text, so id 163 sits in the middle of the
    // ResTotal1 fields. F7, F8 and F9 below are placed the same way.
    this.subNode[59] = new Field__StandardCurrency(form, this, new String[] { "F6", "Sum2_2", "" }, 163);
    this.subNode[60] = new Field__StandardCurrency(form, this, new String[] { "F60", "ResTotal1_2", "" }, 165);
    this.subNode[61] = new Field__StandardCurrency(form, this, new String[] { "F61", "ResOpg2_0", "" }, 167);
    this.subNode[62] = new Field__StandardCurrency(form, this, new String[] { "F62", "ResOpg2_1", "" }, 169);
    this.subNode[63] = new Field__StandardCurrency(form, this, new String[] { "F63", "ResOpg2_2", "" }, 171);
    this.subNode[64] = new Field__StandardCurrency(form, this, new String[] { "F64", "ResOpg3_0", "" }, 173);
    this.subNode[65] = new Field__StandardCurrency(form, this, new String[] { "F65", "ResOpg3_1", "" }, 175);
    this.subNode[66] = new Field__StandardCurrency(form, this, new String[] { "F66", "ResOpg3_2", "" }, 177);
    this.subNode[67] = new Field__StandardCurrency(form, this, new String[] { "F67", "ResTotal2_0", "" }, 179);
    this.subNode[68] = new Field__StandardCurrency(form, this, new String[] { "F68", "ResTotal2_1", "" }, 181);
    this.subNode[69] = new Field__StandardCurrency(form, this, new String[] { "F69", "ResTotal2_2", "" }, 183);
    this.subNode[70] = new Field__StandardCurrency(form, this, new String[] { "F7", "Sum1_2", "" }, 185);
    this.subNode[71] = new Field__StandardCurrency(form, this, new String[] { "F70", "ResOpg1_0", "" }, 187);
    this.subNode[72] = new Field__StandardCurrency(form, this, new String[] { "F71", "ResOpg1_1", "" }, 189);
    this.subNode[73] = new Field__StandardCurrency(form, this, new String[] { "F72", "ResOpg1_2", "" }, 191);
    // The three panels at 193, 195 and 197 are followed by attr[194], attr[196] and attr[198],
    // which get the constant 1.
    this.subNode[74] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF73, 193);
    this.subNode[75] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF74, 195);
    this.subNode[76] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF75, 197);
    this.subNode[77] = new Field__StandardCurrency(form, this, new String[] { "F76", "Indest2_0", "" }, 199);
    this.subNode[78] = new Field__StandardCurrency(form, this, new String[] { "F77", "Indest2_1", "" }, 201);
    this.subNode[79] = new Field__StandardCurrency(form, this, new String[] { "F78", "Indest2_2", "" }, 203);
    this.subNode[80] = new Field__StandardCurrency(form, this, new String[] { "F79", "PrivateAndele_0", "" }, 205);
    this.subNode[81] = new Field__StandardCurrency(form, this, new String[] { "F8", "Sum1_0", "" }, 207);
    this.subNode[82] = new Field__StandardCurrency(form, this, new String[] { "F80", "PrivateAndele_1", "" }, 209);
    this.subNode[83] = new Field__StandardCurrency(form, this, new String[] { "F81", "PrivateAndele_2", "" }, 211);
    this.subNode[84] = new Field__StandardCurrency(form, this, new String[] { "F82", "Haevet_0", "" }, 213);
    this.subNode[85] = new Field__StandardCurrency(form, this, new String[] { "F83", "Indskud_0", "" }, 215);
    this.subNode[86] = new Field__StandardCurrency(form, this, new String[] { "F84", "Haevet_1", "" }, 217);
    this.subNode[87] = new Field__StandardCurrency(form, this, new String[] { "F85", "Haevet_2", "" }, 219);
    this.subNode[88] = new Field__StandardCurrency(form, this, new String[] { "F86", "Indskud_1", "" }, 221);
    this.subNode[89] = new Field__StandardCurrency(form, this, new String[] { "F87", "Indskud_2", "" }, 223);
    this.subNode[90] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF88, 225);
    this.subNode[91] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF89, 227);
    this.subNode[92] = new Field__StandardCurrency(form, this, new String[] { "F9", "Sum1_1", "" }, 229);
    this.subNode[93] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF90, 231);
    this.subNode[94] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF91, 233);
    // The boolean fields at 235 and 237 are followed by attr[236] and attr[238], the lookups keyed
    // by attr[68]. Field 237 is the last one, so 238 is the last attribute number, matching
    // lastAttrNo.
    this.subNode[95] = new Field__StandardBoolean(form, this, new String[] { "F92", "GaeldUltDetteAar_1", "" }, 235);
    this.subNode[96] = new Field__StandardBoolean(form, this, new String[] { "F93", "GaeldUltDetteAar_2", "" }, 237);
  }
}
