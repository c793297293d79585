package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * Sets up expressions and observers for formRoot.attr. From id 1719 on, each rule takes twelve
 * consecutive ids. In the block starting at 1719, 1726 is the on/off flag, 1727 the rule result,
 * 1728 a number, and 1729 a boolean that is true when 1727 is non-empty. The next block starts at
 * 1731, with its flag at 1738.
 */
public class Page__BDKOLL__sid1 extends Page
{

    // Sets up the expressions and observers for a group of attributes that check form rules.
    private final void anothermethod4()
    {
        // Every index used below, up to 2165, must exist in formRoot.attr and hold a non-null
        // entry. Otherwise the method stops part way with ArrayIndexOutOfBoundsException or
        // NullPointerException, and every later attr keeps whatever expression it had before.
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        // ---- attrId=1716
        attr[1716].setExpr(1336);
        // ---- attrId=1717
        attr[1717].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1715]))));
        // ---- attrId=1719
        attr[1719].setExpr(1);
        // ---- attrId=1720
        attr[1720].setExpr(0);
        // ---- attrId=1721
        attr[1721].setExpr(Cache.validationMessages.rotHusInvoiceAmountMissing);
        // ---- attrId=1722
        attr[1722].setExpr(Cache.validationMessages.rotHusInvoiceShareExplanation);
        // ---- attrId=1723
        attr[1723].setExpr(Cache.validationMessages2.sruCodeInk1);
        // ---- attrId=1724
        attr[1724].setExpr(1);
        // ---- attrId=1725
        attr[1725].setExpr(148);
        // ---- attrId=1726
        attr[1726].setExpr(1);
        // setObserver ties flag 1726 to 1727, the attr whose expression reads it. Rule 1727 fires
        // when attribute 363 of section 3 has a value and attribute 235 of the same section has
        // none.
        attr[1726].setObserver(attr[1727]);
        // ---- attrId=1727
        attr[1727].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1726]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 363, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 235, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // Each result is linked to the boolean two ids above it, which is the negated ExprEmpty of
        // that result. With flag 1726 at 1 and the condition true, 1727 is [1] and 1729 is true;
        // otherwise 1727 is [] and 1729 is false. Keep each setObserver pair matching these reads
        // when ids change.
        attr[1727].setObserver(attr[1729]);
        // ---- attrId=1728
        attr[1728].setExpr(1338);
        // ---- attrId=1729
        attr[1729].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1727]))));
        // ---- attrId=1731
        attr[1731].setExpr(1);
        // ---- attrId=1732
        attr[1732].setExpr(0);
        // ---- attrId=1733
        attr[1733].setExpr(Cache.validationMessages.businessDeficitOffsetExcessive);
        // ---- attrId=1734
        attr[1734].setExpr(Cache.validationMessages.newBusinessDeficitLimit);
        // ---- attrId=1735
        attr[1735].setExpr(Cache.validationMessages2.sruCodeInk1);
        // ---- attrId=1736
        attr[1736].setExpr(2);
        // ---- attrId=1737
        attr[1737].setExpr(18);
        // ---- attrId=1738
        attr[1738].setExpr(1);
        // Rule 1739 needs attribute 636 of section 3 to have a value. It also needs attribute 39
        // of section 138 or attribute 35 of section 185 to be above zero, each compared as a
        // double against valueInt0.
        attr[1738].setObserver(attr[1739]);
        // ---- attrId=1739
        attr[1739].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1738]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 636, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(185, 35, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1739].setObserver(attr[1741]);
        // ---- attrId=1740
        attr[1740].setExpr(1304);
        // ---- attrId=1741
        attr[1741].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1739]))));
        // ---- attrId=1743
        attr[1743].setExpr(1);
        // ---- attrId=1744
        attr[1744].setExpr(0);
        // ---- attrId=1745
        attr[1745].setExpr(Cache.validationMessages.egenavgifterMaxReductionNotClaimed);
        // ---- attrId=1746
        attr[1746].setExpr(Cache.validationMessages.ReductionFullAmountHint);
        // ---- attrId=1747
        attr[1747].setExpr(Cache.validationMessages2.sruCodeInk1);
        // ---- attrId=1748
        attr[1748].setExpr(2);
        // ---- attrId=1749
        attr[1749].setExpr(70);
        // ---- attrId=1750
        attr[1750].setExpr(1);
        // Rule 1751 fires when attribute 589 of section 3 is strictly greater than 739. Equal
        // values do not fire.
        attr[1750].setObserver(attr[1751]);
        // ---- attrId=1751
        attr[1751].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1750]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 589, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 739, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1751].setObserver(attr[1753]);
        // ---- attrId=1752
        attr[1752].setExpr(1306);
        // ---- attrId=1753
        attr[1753].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1751]))));
        // ---- attrId=1755
        attr[1755].setExpr(1);
        // ---- attrId=1756
        attr[1756].setExpr(0);
        // ---- attrId=1757
        attr[1757].setExpr(Cache.validationMessages.ReductionWithoutN3A);
        // ---- attrId=1758
        attr[1758].setExpr(Cache.validationMessages.ReductionCodeHint142);
        // ---- attrId=1759
        attr[1759].setExpr(Cache.validationMessages2.sruCodeInk1);
        // ---- attrId=1760
        attr[1760].setExpr(2);
        // ---- attrId=1761
        attr[1761].setExpr(70);
        // ---- attrId=1762
        attr[1762].setExpr(1);
        // Rule 1763 fires when section 185 is empty and attribute 594 of section 3 is above zero.
        attr[1762].setObserver(attr[1763]);
        // ---- attrId=1763
        attr[1763].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1762]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(185, 8, 1))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 594, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1763].setObserver(attr[1765]);
        // ---- attrId=1764
        attr[1764].setExpr(1307);
        // ---- attrId=1765
        attr[1765].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1763]))));
        // ---- attrId=1767
        attr[1767].setExpr(1);
        // ---- attrId=1768
        attr[1768].setExpr(0);
        // ---- attrId=1769
        attr[1769].setExpr(Cache.validationMessages.DepreciationAttachmentMismatch);
        // ---- attrId=1770
        attr[1770].setExpr(Cache.validationMessages.DuplicateAttachmentLinks);
        // ---- attrId=1771
        attr[1771].setExpr(Cache.definitions.formCode2S);
        // ---- attrId=1772
        attr[1772].setExpr(1);
        // ---- attrId=1773
        attr[1773].setExpr(25);
        // ---- attrId=1774
        attr[1774].setExpr(1);
        // Rule 1775 is a per-row rule. ExprForall binds local 0 to each row of section 30 and
        // keeps the rows where attributes 346 and 377 differ under ExprNeqAny. Unlike the ExprIf
        // rules, its value is the row list, not [1].
        attr[1774].setObserver(attr[1775]);
        // ---- attrId=1775
        attr[1775].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1774]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 346, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 377, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 1777 is true when at least one row of section 30 was kept.
        attr[1775].setObserver(attr[1777]);
        // ---- attrId=1776
        attr[1776].setExpr(1687);
        // ---- attrId=1777
        attr[1777].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1775]))));
        // ---- attrId=1779
        attr[1779].setExpr(1);
        // ---- attrId=1780
        attr[1780].setExpr(1);
        // ---- attrId=1781
        attr[1781].setExpr(Cache.validationMessages.PartnershipFiscalYearMissing);
        // ---- attrId=1782
        attr[1782].setExpr(Cache.validationMessages.MandatoryExportField);
        // ---- attrId=1783
        attr[1783].setExpr(Cache.validationMessages.FormN3B);
        // ---- attrId=1784
        attr[1784].setExpr(1);
        // ---- attrId=1785
        attr[1785].setExpr(52);
        // ---- attrId=1786
        attr[1786].setExpr(1);
        // Rule 1787 keeps the rows of section 186 where attributes 160 and 162 are not both
        // filled. A row with both filled has ExprNot false on each side of ExprOrBool and is
        // dropped.
        attr[1786].setObserver(attr[1787]);
        // ---- attrId=1787
        attr[1787].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1786]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(186, 160, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(186, 162, 7, new se.bralavel.dc.base.VariableLocal(0)))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(186, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1787].setObserver(attr[1789]);
        // ---- attrId=1788
        attr[1788].setExpr(1613);
        // ---- attrId=1789
        attr[1789].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1787]))));
        // ---- attrId=1791
        attr[1791].setExpr(1);
        // ---- attrId=1792
        attr[1792].setExpr(0);
        // ---- attrId=1793
        attr[1793].setExpr(Cache.validationMessages.NegativeSpecialPayrollTaxBase2);
        // ---- attrId=1794
        attr[1794].setExpr(Cache.validationMessages.UseAmountAtAssessmentHint);
        // ---- attrId=1795
        attr[1795].setExpr(Cache.definitions.text2);
        // ---- attrId=1796
        attr[1796].setExpr(1);
        // ---- attrId=1797
        attr[1797].setExpr(34);
        // ---- attrId=1798
        attr[1798].setExpr(1);
        // Rule 1799 calls the external function OldFormExists with two strings and gives their
        // types in the last argument. The first string is Cache.definitions.intYear2015 turned
        // into text by ExprInt2String; the second is Cache.definitions.text2, the same code set in
        // 1795. The rule also needs section 5 to be non-empty, attribute 55 of section 5 above
        // zero as an int, and attribute 120 with nothing in it.
        attr[1798].setObserver(attr[1799]);
        // ---- attrId=1799
        attr[1799].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1798]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.definitions.intYear2015), Cache.definitions.text2}, Cache.propertyMessages.typeArrayStringPair), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 9, 1))))), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 120, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 1800 holds the same number as 1884.
        attr[1799].setObserver(attr[1801]);
        // ---- attrId=1800
        attr[1800].setExpr(1309);
        // ---- attrId=1801
        attr[1801].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1799]))));
        // ---- attrId=1803
        attr[1803].setExpr(1);
        // ---- attrId=1804
        attr[1804].setExpr(0);
        // ---- attrId=1805
        attr[1805].setExpr(Cache.validationMessages.AuditFlagMissing);
        // ---- attrId=1806
        attr[1806].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=1807
        attr[1807].setExpr(Cache.definitions.formCode2S);
        // ---- attrId=1808
        attr[1808].setExpr(1);
        // ---- attrId=1809
        attr[1809].setExpr(23);
        // ---- attrId=1810
        attr[1810].setExpr(1);
        // Rule 1811 keeps the rows of section 30 where attributes 186 and 190 both read false.
        // ExprNot is applied to the attribute values directly, not to ExprAnythingIn.
        attr[1810].setObserver(attr[1811]);
        // ---- attrId=1811
        attr[1811].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1810]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 186, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 190, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1811].setObserver(attr[1813]);
        // ---- attrId=1812
        attr[1812].setExpr(1339);
        // ---- attrId=1813
        attr[1813].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1811]))));
        // ---- attrId=1815
        attr[1815].setExpr(1);
        // ---- attrId=1816
        attr[1816].setExpr(0);
        // ---- attrId=1817
        attr[1817].setExpr(Cache.validationMessages.PensionDeductionNotAdjusted);
        // ---- attrId=1818
        attr[1818].setExpr(Cache.validationMessages.FullAmountDeductedHint);
        // ---- attrId=1819
        attr[1819].setExpr(Cache.validationMessages2.sruCodeInk1);
        // ---- attrId=1820
        attr[1820].setExpr(1);
        // ---- attrId=1821
        attr[1821].setExpr(20);
        // ---- attrId=1822
        attr[1822].setExpr(1);
        // Rule 1823 needs four things: section 138 non-empty, attribute 332 of section 3 with a
        // value, attribute 356 with none, and the ExprSum over attribute 436 of section 138 above
        // zero. With 436 at 40 and -60 the sum is -20, and the rule does not fire.
        attr[1822].setObserver(attr[1823]);
        // ---- attrId=1823
        attr[1823].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1822]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 8, 1)))), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 332, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 356, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 436, 1))), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1823].setObserver(attr[1825]);
        // ---- attrId=1824
        attr[1824].setExpr(1631);
        // ---- attrId=1825
        attr[1825].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1823]))));
        // ---- attrId=1827
        attr[1827].setExpr(1);
        // ---- attrId=1828
        attr[1828].setExpr(1);
        // ---- attrId=1829
        attr[1829].setExpr(Cache.validationMessages.PreliminaryDeclarationOutOfVersion);
        // ---- attrId=1830
        attr[1830].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.validationMessages.FiscalYearChangePossible, new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.ExprAddInt(Cache.constants2.year2016, se.bralavel.dc.base.ValueInt.valueInt1))), Cache.validationMessages.MonthlyDebitCalculationWarning));
        // ---- attrId=1831
        attr[1831].setExpr(Cache.validationMessages2.gfoFormCode);
        // ---- attrId=1832
        attr[1832].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // ---- attrId=1833
        attr[1833].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // ---- attrId=1834
        attr[1834].setExpr(1);
        // Rule 1835 fires when any of three tests holds, and each test also needs its own section
        // to be non-empty. First, the ExprYear of attribute 88 in section 39 is greater than
        // Cache.constants2.year2016. Second, the ExprYear of attribute 87 in section 43 is greater
        // than it. Third, attribute 88 of section 41 compared as it stands, with no ExprYear, is
        // greater than it.
        attr[1834].setObserver(attr[1835]);
        // ---- attrId=1835
        attr[1835].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1834]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(39, 8, 1)))), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(39, 88, 7, se.bralavel.dc.base.ValueInt.valueInt1))), Cache.constants2.year2016)), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 8, 1)))), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 87, 7, se.bralavel.dc.base.ValueInt.valueInt1))), Cache.constants2.year2016)), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(41, 8, 1)))), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(41, 88, 7, se.bralavel.dc.base.ValueInt.valueInt1)), Cache.constants2.year2016)))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // The text in 1830 shows the value one above Cache.constants2.year2016, built with
        // ExprAddInt and ExprInt2String. A constant of N therefore prints as N+1, between the two
        // message parts.
        attr[1835].setObserver(attr[1837]);
        // ---- attrId=1836
        attr[1836].setExpr(1632);
        // ---- attrId=1837
        attr[1837].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1835]))));
        // ---- attrId=1839
        attr[1839].setExpr(1);
        // ---- attrId=1840
        attr[1840].setExpr(1);
        // ---- attrId=1841
        attr[1841].setExpr(Cache.validationMessages.NegativeRemainingDeductionSpace);
        // ---- attrId=1842
        attr[1842].setExpr(Cache.validationMessages.DeductionExceedsSpace);
        // ---- attrId=1843
        attr[1843].setExpr(Cache.validationMessages2.formBSACode);
        // ---- attrId=1844
        attr[1844].setExpr(3);
        // ---- attrId=1845
        attr[1845].setExpr(17);
        // ---- attrId=1846
        attr[1846].setExpr(1);
        // Rule 1847 keeps every row of section 123 whose attribute 248 is below zero. A row at
        // exactly zero is not kept.
        attr[1846].setObserver(attr[1847]);
        // ---- attrId=1847
        attr[1847].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1846]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(123, 248, 7, new se.bralavel.dc.base.VariableLocal(0))), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(123, 9, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1847].setObserver(attr[1849]);
        // ---- attrId=1848
        attr[1848].setExpr(1249);
        // ---- attrId=1849
        attr[1849].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1847]))));
        // ---- attrId=1851
        attr[1851].setExpr(1);
        // ---- attrId=1852
        attr[1852].setExpr(0);
        // ---- attrId=1853
        attr[1853].setExpr(Cache.validationMessages.JauNotRequired);
        // ---- attrId=1854
        attr[1854].setExpr(Cache.validationMessages.JauDataEntered);
        // ---- attrId=1855
        attr[1855].setExpr(Cache.validationMessages.FormN3B);
        // ---- attrId=1856
        attr[1856].setExpr(1);
        // ---- attrId=1857
        attr[1857].setExpr(23);
        // ---- attrId=1858
        attr[1858].setExpr(1);
        // Rule 1859 runs over the rows of section 186 and keeps those where attributes 118 and 120
        // add up to more than zero. It does so only while section 12 is empty. That emptiness test
        // is the same for every row, so a non-empty section 12 empties the whole result. With 118
        // at -50 and 120 at 30 the sum is -20, and the row is not kept.
        attr[1858].setObserver(attr[1859]);
        // ---- attrId=1859
        attr[1859].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1858]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 9, 1))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(186, 118, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(186, 120, 7, new se.bralavel.dc.base.VariableLocal(0)))), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(186, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 1861 is true once 1859 keeps at least one row of section 186.
        attr[1859].setObserver(attr[1861]);
        // ---- attrId=1860
        attr[1860].setExpr(1314);
        // ---- attrId=1861
        attr[1861].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1859]))));
        // ---- attrId=1863
        attr[1863].setExpr(1);
        // ---- attrId=1864
        attr[1864].setExpr(1);
        // ---- attrId=1865
        attr[1865].setExpr(Cache.validationMessages.OpeningEquityCheck);
        // ---- attrId=1866
        attr[1866].setExpr(Cache.validationMessages.OpeningEquityTransferFailed);
        // ---- attrId=1867
        attr[1867].setExpr(Cache.validationMessages2.code2196);
        // ---- attrId=1868
        attr[1868].setExpr(1);
        // ---- attrId=1869
        attr[1869].setExpr(1);
        // ---- attrId=1870
        attr[1870].setExpr(1);
        // Rule 1871 keeps each row of section 18 whose attribute 41 equals the negation of
        // Cache.definitions.intTwelve, compared with ExprEqqDouble. The non-empty test on section
        // 18 sits inside the loop and gives the same answer for every row.
        attr[1870].setObserver(attr[1871]);
        // ---- attrId=1871
        attr[1871].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1870]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 8, 1)))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 41, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUminusInt(Cache.definitions.intTwelve))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 1873 is true when any row of section 18 matched in 1871.
        attr[1871].setObserver(attr[1873]);
        // ---- attrId=1872
        attr[1872].setExpr(1315);
        // ---- attrId=1873
        attr[1873].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1871]))));
        // ---- attrId=1875
        attr[1875].setExpr(1);
        // ---- attrId=1876
        attr[1876].setExpr(0);
        // ---- attrId=1877
        attr[1877].setExpr(Cache.validationMessages.CapitalGainCorrectionMissing);
        // ---- attrId=1878
        attr[1878].setExpr(Cache.validationMessages.CorrectForTaxDifference);
        // ---- attrId=1879
        attr[1879].setExpr(Cache.definitions.formCode2S);
        // ---- attrId=1880
        attr[1880].setExpr(1);
        // ---- attrId=1881
        attr[1881].setExpr(13);
        // ---- attrId=1882
        attr[1882].setExpr(1);
        // Rule 1883 needs sections 30 and 176 both non-empty, attribute 114 of section 176 filled,
        // and attributes 203 and 199 of section 30 both empty. If any one of these five parts is
        // false, the result is the empty list.
        attr[1882].setObserver(attr[1883]);
        // ---- attrId=1883
        attr[1883].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1882]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 8, 1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(176, 8, 1))))), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(176, 114, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 203, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 199, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 1884 holds the same number as 1800.
        attr[1883].setObserver(attr[1885]);
        // ---- attrId=1884
        attr[1884].setExpr(1309);
        // ---- attrId=1885
        attr[1885].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1883]))));
        // ---- attrId=1887
        attr[1887].setExpr(1);
        // ---- attrId=1888
        attr[1888].setExpr(0);
        // ---- attrId=1889
        attr[1889].setExpr(Cache.validationMessages.ReturnTaxBase2);
        // ---- attrId=1890
        attr[1890].setExpr(Cache.validationMessages.CheckNotOmittedAssessment);
        // ---- attrId=1891
        attr[1891].setExpr(Cache.definitions.text2);
        // ---- attrId=1892
        attr[1892].setExpr(1);
        // ---- attrId=1893
        attr[1893].setExpr(32);
        // ---- attrId=1894
        attr[1894].setExpr(1);
        // Rule 1895 runs on section 5 with OldFormExists for text2, the code also set in 1891. It
        // needs attribute 56 or 57 above zero, neither 183 nor 205 filled in, and attribute 24
        // below Cache.definitions.year2016 by ExprLtString. If any one of these parts is false,
        // the result stays empty.
        attr[1894].setObserver(attr[1895]);
        // ---- attrId=1895
        attr[1895].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1894]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.definitions.intYear2015), Cache.definitions.text2}, Cache.propertyMessages.typeArrayStringPair), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 9, 1))))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 56, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 57, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 183, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 205, 7, se.bralavel.dc.base.ValueInt.valueInt1)))))), new se.bralavel.dc.base.ExprLtString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 24, 7, se.bralavel.dc.base.ValueInt.valueInt1)), Cache.definitions.year2016)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1895].setObserver(attr[1897]);
        // ---- attrId=1896
        attr[1896].setExpr(1317);
        // ---- attrId=1897
        attr[1897].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1895]))));
        // ---- attrId=1899
        attr[1899].setExpr(1);
        // ---- attrId=1900
        attr[1900].setExpr(1);
        // ---- attrId=1901
        attr[1901].setExpr(Cache.validationMessages.RotHusExceedsTotal);
        // ---- attrId=1902
        attr[1902].setExpr(Cache.validationMessages.RotHusAmountExplanation);
        // ---- attrId=1903
        attr[1903].setExpr(Cache.validationMessages2.sruCodeInk1);
        // ---- attrId=1904
        attr[1904].setExpr(1);
        // ---- attrId=1905
        attr[1905].setExpr(203);
        // ---- attrId=1906
        attr[1906].setExpr(1);
        // Rule 1907 works on the same two attributes as 1727. It fires when 235 has a value and
        // that value is greater than 363. With 235 empty, 1907 cannot fire.
        attr[1906].setObserver(attr[1907]);
        // ---- attrId=1907
        attr[1907].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1906]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 235, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 235, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 363, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 1908 holds the same number as 1932.
        attr[1907].setObserver(attr[1909]);
        // ---- attrId=1908
        attr[1908].setExpr(1318);
        // ---- attrId=1909
        attr[1909].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1907]))));
        // ---- attrId=1911
        attr[1911].setExpr(1);
        // ---- attrId=1912
        attr[1912].setExpr(1);
        // ---- attrId=1913
        attr[1913].setExpr(Cache.validationMessages.PeriodizationFundReversalTooLarge);
        // ---- attrId=1914
        attr[1914].setExpr(Cache.validationMessages2.reversalExceedsPriorAllocations);
        // ---- attrId=1915
        attr[1915].setExpr(Cache.eventCodes.nePrefix);
        // ---- attrId=1916
        attr[1916].setExpr(2);
        // ---- attrId=1917
        attr[1917].setExpr(21);
        // ---- attrId=1918
        attr[1918].setExpr(1);
        // Rule 1919 looks at rows only when attribute 24 of section 3 is below
        // Cache.definitions.year2016 under ExprLtString; otherwise its value is the empty list.
        // Inside, it keeps the rows of section 138 where attribute 75 is set and OldFormExists is
        // true. OldFormExists gets the same two arguments for every row: the intYear2015 string
        // and Cache.eventCodes.nePrefix. That nePrefix is also the code set in 1915.
        attr[1918].setObserver(attr[1919]);
        // ---- attrId=1919
        attr[1919].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1918]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 24, 7, se.bralavel.dc.base.ValueInt.valueInt1)), Cache.definitions.year2016), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.definitions.intYear2015), Cache.eventCodes.nePrefix}, Cache.propertyMessages.typeArrayStringPair), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 75, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 1921 becomes true when 1919 kept at least one row of section 138.
        attr[1919].setObserver(attr[1921]);
        // ---- attrId=1920
        attr[1920].setExpr(1273);
        // ---- attrId=1921
        attr[1921].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1919]))));
        // ---- attrId=1923
        attr[1923].setExpr(1);
        // ---- attrId=1924
        attr[1924].setExpr(0);
        // ---- attrId=1925
        attr[1925].setExpr(Cache.validationMessages.GroupContributionGiven);
        // ---- attrId=1926
        attr[1926].setExpr(Cache.validationMessages.GroupContributionDouble);
        // ---- attrId=1927
        attr[1927].setExpr(Cache.definitions.formCode2S);
        // ---- attrId=1928
        attr[1928].setExpr(1);
        // ---- attrId=1929
        attr[1929].setExpr(2);
        // ---- attrId=1930
        attr[1930].setExpr(1);
        // Rules 1931 and 1943 both need sections 29 and 30 to be non-empty and one attribute in
        // each to be above zero. Here those are attribute 251 of section 29 and attribute 215 of
        // section 30.
        attr[1930].setObserver(attr[1931]);
        // ---- attrId=1931
        attr[1931].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1930]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(29, 8, 1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 8, 1))))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(29, 251, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 215, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1931].setObserver(attr[1933]);
        // ---- attrId=1932
        attr[1932].setExpr(1318);
        // ---- attrId=1933
        attr[1933].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1931]))));
        // ---- attrId=1935
        attr[1935].setExpr(1);
        // ---- attrId=1936
        attr[1936].setExpr(0);
        // ---- attrId=1937
        attr[1937].setExpr(Cache.validationMessages.GroupContributionReceived);
        // ---- attrId=1938
        attr[1938].setExpr(Cache.validationMessages.GroupContributionDouble);
        // ---- attrId=1939
        attr[1939].setExpr(Cache.definitions.formCode2S);
        // ---- attrId=1940
        attr[1940].setExpr(1);
        // ---- attrId=1941
        attr[1941].setExpr(18);
        // ---- attrId=1942
        attr[1942].setExpr(1);
        // Same test as 1931, using attribute 243 of section 29 and attribute 213 of section 30.
        attr[1942].setObserver(attr[1943]);
        // ---- attrId=1943
        attr[1943].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1942]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(29, 8, 1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 8, 1))))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(29, 243, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 213, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1943].setObserver(attr[1945]);
        // ---- attrId=1944
        attr[1944].setExpr(1319);
        // ---- attrId=1945
        attr[1945].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1943]))));
        // ---- attrId=1947
        attr[1947].setExpr(1);
        // ---- attrId=1948
        attr[1948].setExpr(0);
        // ---- attrId=1949
        attr[1949].setExpr(Cache.validationMessages.ReturnTaxBase3);
        // ---- attrId=1950
        attr[1950].setExpr(Cache.validationMessages.CheckNotOmittedAssessment);
        // ---- attrId=1951
        attr[1951].setExpr(Cache.constants2.codeThree);
        // ---- attrId=1952
        attr[1952].setExpr(1);
        // ---- attrId=1953
        attr[1953].setExpr(67);
        // ---- attrId=1954
        attr[1954].setExpr(1);
        // Rules 1955, 1967 and 1979 share one shape on different sections. Each calls
        // OldFormExists with intYear2015 and the block's own code, needs its section to be
        // non-empty, needs one of two int attributes above zero, and needs two other attributes
        // both empty. Here the code is codeThree, the same as 1951; the section is 11; the int
        // attributes are 52 or 53; and the empty ones are 203 and 206.
        attr[1954].setObserver(attr[1955]);
        // ---- attrId=1955
        attr[1955].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1954]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.definitions.intYear2015), Cache.constants2.codeThree}, Cache.propertyMessages.typeArrayStringPair), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 9, 1))))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 52, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 53, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 203, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 206, 7, se.bralavel.dc.base.ValueInt.valueInt1)))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1955].setObserver(attr[1957]);
        // ---- attrId=1956
        attr[1956].setExpr(1320);
        // ---- attrId=1957
        attr[1957].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1955]))));
        // ---- attrId=1959
        attr[1959].setExpr(1);
        // ---- attrId=1960
        attr[1960].setExpr(0);
        // ---- attrId=1961
        attr[1961].setExpr(Cache.validationMessages.ReturnTaxBase4);
        // ---- attrId=1962
        attr[1962].setExpr(Cache.validationMessages.CheckNotOmittedAssessment);
        // ---- attrId=1963
        attr[1963].setExpr(Cache.constants2.codeFour);
        // ---- attrId=1964
        attr[1964].setExpr(1);
        // ---- attrId=1965
        attr[1965].setExpr(16);
        // ---- attrId=1966
        attr[1966].setExpr(1);
        // Same shape with codeFour, matching 1963, on section 12: attribute 50 or 51 above zero,
        // with 116 and 120 empty.
        attr[1966].setObserver(attr[1967]);
        // ---- attrId=1967
        attr[1967].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1966]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.definitions.intYear2015), Cache.constants2.codeFour}, Cache.propertyMessages.typeArrayStringPair), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 9, 1))))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 50, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 51, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 116, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 120, 7, se.bralavel.dc.base.ValueInt.valueInt1)))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1967].setObserver(attr[1969]);
        // ---- attrId=1968
        attr[1968].setExpr(1321);
        // ---- attrId=1969
        attr[1969].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1967]))));
        // ---- attrId=1971
        attr[1971].setExpr(1);
        // ---- attrId=1972
        attr[1972].setExpr(0);
        // ---- attrId=1973
        attr[1973].setExpr(Cache.validationMessages.ReturnTaxBase1);
        // ---- attrId=1974
        attr[1974].setExpr(Cache.validationMessages.CheckNotOmittedAssessment);
        // ---- attrId=1975
        attr[1975].setExpr(Cache.validationMessages2.sruCodeInk1);
        // ---- attrId=1976
        attr[1976].setExpr(1);
        // ---- attrId=1977
        attr[1977].setExpr(59);
        // ---- attrId=1978
        attr[1978].setExpr(1);
        // Same shape with sruCodeInk1, matching 1975, on section 3: attribute 86 or 87 above zero,
        // with 242 and 244 empty.
        attr[1978].setObserver(attr[1979]);
        // ---- attrId=1979
        attr[1979].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1978]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.definitions.intYear2015), Cache.validationMessages2.sruCodeInk1}, Cache.propertyMessages.typeArrayStringPair), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 9, 1))))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 86, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 87, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 242, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 244, 7, se.bralavel.dc.base.ValueInt.valueInt1)))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1979].setObserver(attr[1981]);
        // ---- attrId=1980
        attr[1980].setExpr(1322);
        // ---- attrId=1981
        attr[1981].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1979]))));
        // ---- attrId=1983
        attr[1983].setExpr(1);
        // ---- attrId=1984
        attr[1984].setExpr(0);
        // ---- attrId=1985
        attr[1985].setExpr(Cache.validationMessages.NegativePayrollTaxBase3);
        // ---- attrId=1986
        attr[1986].setExpr(Cache.validationMessages.UseAmountAtAssessmentHint);
        // ---- attrId=1987
        attr[1987].setExpr(Cache.constants2.codeThree);
        // ---- attrId=1988
        attr[1988].setExpr(1);
        // ---- attrId=1989
        attr[1989].setExpr(11);
        // ---- attrId=1990
        attr[1990].setExpr(1);
        // Rules 1991 and 2003 test a single int attribute. This one uses codeThree, matching 1987,
        // on section 11: attribute 51 above zero and 165 empty.
        attr[1990].setObserver(attr[1991]);
        // ---- attrId=1991
        attr[1991].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1990]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.definitions.intYear2015), Cache.constants2.codeThree}, Cache.propertyMessages.typeArrayStringPair), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 9, 1))))), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 51, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 165, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1991].setObserver(attr[1993]);
        // ---- attrId=1992
        attr[1992].setExpr(1323);
        // ---- attrId=1993
        attr[1993].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1991]))));
        // ---- attrId=1995
        attr[1995].setExpr(1);
        // ---- attrId=1996
        attr[1996].setExpr(0);
        // ---- attrId=1997
        attr[1997].setExpr(Cache.validationMessages.NegativePayrollTaxBase4);
        // ---- attrId=1998
        attr[1998].setExpr(Cache.validationMessages.UseAmountAtAssessmentHint);
        // ---- attrId=1999
        attr[1999].setExpr(Cache.constants2.codeFour);
        // ---- attrId=2000
        attr[2000].setExpr(1);
        // ---- attrId=2001
        attr[2001].setExpr(52);
        // ---- attrId=2002
        attr[2002].setExpr(1);
        // codeFour, matching 1999, on section 12: attribute 49 above zero and 113 empty.
        attr[2002].setObserver(attr[2003]);
        // ---- attrId=2003
        attr[2003].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2002]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.definitions.intYear2015), Cache.constants2.codeFour}, Cache.propertyMessages.typeArrayStringPair), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 9, 1))))), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 49, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 113, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2003].setObserver(attr[2005]);
        // ---- attrId=2004
        attr[2004].setExpr(1324);
        // ---- attrId=2005
        attr[2005].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2003]))));
        // ---- attrId=2007
        attr[2007].setExpr(1);
        // ---- attrId=2008
        attr[2008].setExpr(0);
        // ---- attrId=2009
        attr[2009].setExpr(Cache.validationMessages.AssistantCheckboxMissing);
        // ---- attrId=2010
        attr[2010].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=2011
        attr[2011].setExpr(Cache.validationMessages.Form3S);
        // ---- attrId=2012
        attr[2012].setExpr(1);
        // ---- attrId=2013
        attr[2013].setExpr(79);
        // ---- attrId=2014
        attr[2014].setExpr(1);
        // Rules 2015, 2027, 2039, 2063 and 2075 share one form: keep the rows where two attributes
        // both read false. Here that is section 33 with attributes 142 and 146.
        attr[2014].setObserver(attr[2015]);
        // ---- attrId=2015
        attr[2015].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2014]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 142, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 146, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2015].setObserver(attr[2017]);
        // ---- attrId=2016
        attr[2016].setExpr(1340);
        // ---- attrId=2017
        attr[2017].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2015]))));
        // ---- attrId=2019
        attr[2019].setExpr(1);
        // ---- attrId=2020
        attr[2020].setExpr(0);
        // ---- attrId=2021
        attr[2021].setExpr(Cache.validationMessages.AuditFlagMissing);
        // ---- attrId=2022
        attr[2022].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=2023
        attr[2023].setExpr(Cache.validationMessages.Form3S);
        // ---- attrId=2024
        attr[2024].setExpr(1);
        // ---- attrId=2025
        attr[2025].setExpr(25);
        // ---- attrId=2026
        attr[2026].setExpr(1);
        // Section 33 again, with attributes 94 and 102.
        attr[2026].setObserver(attr[2027]);
        // ---- attrId=2027
        attr[2027].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2026]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 94, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 102, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2027].setObserver(attr[2029]);
        // ---- attrId=2028
        attr[2028].setExpr(1341);
        // ---- attrId=2029
        attr[2029].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2027]))));
        // ---- attrId=2031
        attr[2031].setExpr(1);
        // ---- attrId=2032
        attr[2032].setExpr(0);
        // ---- attrId=2033
        attr[2033].setExpr(Cache.validationMessages.AssistantCheckboxMissingReport);
        // ---- attrId=2034
        attr[2034].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=2035
        attr[2035].setExpr(Cache.validationMessages.Form4S);
        // ---- attrId=2036
        attr[2036].setExpr(1);
        // ---- attrId=2037
        attr[2037].setExpr(19);
        // ---- attrId=2038
        attr[2038].setExpr(1);
        // Section 56, with attributes 113 and 115.
        attr[2038].setObserver(attr[2039]);
        // ---- attrId=2039
        attr[2039].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2038]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 113, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 115, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2039].setObserver(attr[2041]);
        // ---- attrId=2040
        attr[2040].setExpr(1342);
        // ---- attrId=2041
        attr[2041].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2039]))));
        // ---- attrId=2043
        attr[2043].setExpr(1);
        // ---- attrId=2044
        attr[2044].setExpr(1);
        // ---- attrId=2045
        attr[2045].setExpr(Cache.validationMessages.IdentityNumberMissing);
        // ---- attrId=2046
        attr[2046].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // ---- attrId=2047
        attr[2047].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 29, 7, se.bralavel.dc.base.ValueInt.valueInt1)), Cache.validationMessages2.sruCodeBasfys, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 30, 7, se.bralavel.dc.base.ValueInt.valueInt1)), Cache.validationMessages2.basJurCode, se.bralavel.dc.base.ValueNothing.valueNothing)));
        // ---- attrId=2048
        attr[2048].setExpr(1);
        // ---- attrId=2049
        attr[2049].setExpr(4);
        // ---- attrId=2050
        attr[2050].setExpr(1);
        // Rule 2051 fires when attribute 32 of section 1 is true and attribute 49 has nothing in
        // it. The code in 2047 tests attribute 29 before 30. When both are set, sruCodeBasfys is
        // chosen; when neither is set, the code is ValueNothing.
        attr[2050].setObserver(attr[2051]);
        // ---- attrId=2051
        attr[2051].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2050]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 32, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 49, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2051].setObserver(attr[2053]);
        // ---- attrId=2052
        attr[2052].setExpr(1025);
        // ---- attrId=2053
        attr[2053].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2051]))));
        // ---- attrId=2055
        attr[2055].setExpr(1);
        // ---- attrId=2056
        attr[2056].setExpr(0);
        // ---- attrId=2057
        attr[2057].setExpr(Cache.validationMessages.AuditFlagMissing);
        // ---- attrId=2058
        attr[2058].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=2059
        attr[2059].setExpr(Cache.validationMessages.Form4S);
        // ---- attrId=2060
        attr[2060].setExpr(1);
        // ---- attrId=2061
        attr[2061].setExpr(33);
        // ---- attrId=2062
        attr[2062].setExpr(1);
        // Section 56, with attributes 92 and 94.
        attr[2062].setObserver(attr[2063]);
        // ---- attrId=2063
        attr[2063].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2062]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 92, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 94, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2063].setObserver(attr[2065]);
        // ---- attrId=2064
        attr[2064].setExpr(1343);
        // ---- attrId=2065
        attr[2065].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2063]))));
        // ---- attrId=2067
        attr[2067].setExpr(1);
        // ---- attrId=2068
        attr[2068].setExpr(0);
        // ---- attrId=2069
        attr[2069].setExpr(Cache.validationMessages.AssistantCheckboxMissingNE);
        // ---- attrId=2070
        attr[2070].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=2071
        attr[2071].setExpr(Cache.eventCodes.nePrefix);
        // ---- attrId=2072
        attr[2072].setExpr(1);
        // ---- attrId=2073
        attr[2073].setExpr(79);
        // ---- attrId=2074
        attr[2074].setExpr(1);
        // Section 138, with attributes 163 and 167.
        attr[2074].setObserver(attr[2075]);
        // ---- attrId=2075
        attr[2075].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2074]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 163, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 167, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2075].setObserver(attr[2077]);
        // ---- attrId=2076
        attr[2076].setExpr(1344);
        // ---- attrId=2077
        attr[2077].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2075]))));
        // ---- attrId=2079
        attr[2079].setExpr(1);
        // ---- attrId=2080
        attr[2080].setExpr(0);
        // ---- attrId=2081
        attr[2081].setExpr(Cache.validationMessages.SickAvgiftBaseMismatch);
        // ---- attrId=2082
        attr[2082].setExpr(Cache.validationMessages.SickAvgiftBreakdownMismatch);
        // ---- attrId=2083
        attr[2083].setExpr(Cache.validationMessages.FormS17);
        // ---- attrId=2084
        attr[2084].setExpr(2);
        // ---- attrId=2085
        attr[2085].setExpr(7);
        // ---- attrId=2086
        attr[2086].setExpr(1);
        // Rule 2087 needs section 205 to be non-empty and attribute 1363 to be above zero. It then
        // fires only when 1363 lies strictly more than 1 away from attribute 1261. With 1261 at
        // 100, any 1363 from 99 to 101 passes, while 101.5 or 98.5 fires. A zero or negative 1363
        // never fires.
        attr[2086].setObserver(attr[2087]);
        // ---- attrId=2087
        attr[2087].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2086]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(205, 9, 1)))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(205, 1363, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(205, 1363, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(205, 1261, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(205, 1363, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(205, 1261, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // The check in 2089 is true only when 2087 is the one-element list. With flag 2086 at 0
        // the outer ExprIf returns the empty list, so 2089 reads false whatever sections 205
        // holds.
        attr[2087].setObserver(attr[2089]);
        // ---- attrId=2088
        attr[2088].setExpr(1346);
        // ---- attrId=2089
        attr[2089].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2087]))));
        // ---- attrId=2091
        attr[2091].setExpr(1);
        // ---- attrId=2092
        attr[2092].setExpr(1);
        // ---- attrId=2093
        attr[2093].setExpr(Cache.validationMessages.PeriodizationInterestEmpty);
        // ---- attrId=2094
        attr[2094].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=2095
        attr[2095].setExpr(Cache.validationMessages.Form3S);
        // ---- attrId=2096
        attr[2096].setExpr(1);
        // ---- attrId=2097
        attr[2097].setExpr(9);
        // ---- attrId=2098
        attr[2098].setExpr(1);
        // Rule 2099 needs section 33 to be non-empty and attribute 132 to be above zero. It then
        // fires when attribute 74 has nothing in it or equals zero.
        attr[2098].setObserver(attr[2099]);
        // ---- attrId=2099
        attr[2099].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2098]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 8, 1)))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 132, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 74, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 74, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2099].setObserver(attr[2101]);
        // ---- attrId=2100
        attr[2100].setExpr(1350);
        // ---- attrId=2101
        attr[2101].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2099]))));
        // ---- attrId=2103
        attr[2103].setExpr(1);
        // ---- attrId=2104
        attr[2104].setExpr(1);
        // ---- attrId=2105
        attr[2105].setExpr(Cache.validationMessages.PeriodizationInterestDiffers);
        // ---- attrId=2106
        attr[2106].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=2107
        attr[2107].setExpr(Cache.validationMessages.Form3S);
        // ---- attrId=2108
        attr[2108].setExpr(1);
        // ---- attrId=2109
        attr[2109].setExpr(9);
        // ---- attrId=2110
        attr[2110].setExpr(1);
        // Rule 2111 uses the same two attributes as 2099, for the case where 74 has a value that
        // differs from 132 under ExprNeqDouble. It does not require 132 to be positive. With 132
        // at 500, a 74 of 500 passes both rules, an empty 74 fires 2099, and a 74 of 450 fires
        // 2111.
        attr[2110].setObserver(attr[2111]);
        // ---- attrId=2111
        attr[2111].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2110]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 8, 1)))), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 74, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 132, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 74, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2111].setObserver(attr[2113]);
        // ---- attrId=2112
        attr[2112].setExpr(1351);
        // ---- attrId=2113
        attr[2113].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2111]))));
        // ---- attrId=2115
        attr[2115].setExpr(1);
        // ---- attrId=2116
        attr[2116].setExpr(0);
        // ---- attrId=2117
        attr[2117].setExpr(Cache.validationMessages.SimplificationRuleK10);
        // ---- attrId=2118
        attr[2118].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.validationMessages2.simplificationRuleOneCompanyPerYear, Cache.validationMessages.SimplificationRuleNotK10Page1), Cache.validationMessages2.simplificationRuleEnding));
        // ---- attrId=2119
        attr[2119].setExpr(Cache.validationMessages2.formK10Code);
        // ---- attrId=2120
        attr[2120].setExpr(1);
        // ---- attrId=2121
        attr[2121].setExpr(30);
        // ---- attrId=2122
        attr[2122].setExpr(1);
        // Rule 2123 builds two row lists over section 166, one from attribute 194 and one from
        // attribute 213. It fires only when the first list has length below 1 and the second has
        // length 1 or more. Its value is then the second list itself rather than [1].
        attr[2122].setObserver(attr[2123]);
        // ---- attrId=2123
        attr[2123].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2122]), new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 194, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 8, 1)), false)), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 213, 7, new se.bralavel.dc.base.VariableLocal(1))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 8, 1)), false))}, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // Because 2123 carries a row list, 2125 only tests that the list is non-empty. A single
        // row in the second list is enough to make it true.
        attr[2123].setObserver(attr[2125]);
        // ---- attrId=2124
        attr[2124].setExpr(1600);
        // ---- attrId=2125
        attr[2125].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2123]))));
        // ---- attrId=2127
        attr[2127].setExpr(1);
        // ---- attrId=2128
        attr[2128].setExpr(1);
        // ---- attrId=2129
        attr[2129].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.validationMessages.SimplificationRuleFamilyOneCompany, new se.bralavel.dc.base.ExprInt2String(Cache.constants2.year2016)), Cache.validationMessages.MultipleInstanceSuffix));
        // ---- attrId=2130
        attr[2130].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.validationMessages2.simplificationRuleOneCompanyPerYear, Cache.validationMessages.SimplificationRuleFamilyYear), new se.bralavel.dc.base.ExprInt2String(Cache.constants2.year2016)), Cache.validationMessages.SimplificationRuleOptOut), Cache.validationMessages.SimplificationRuleNotAllowed));
        // ---- attrId=2131
        attr[2131].setExpr(Cache.constants2.codeFa2);
        // ---- attrId=2132
        attr[2132].setExpr(1);
        // ---- attrId=2133
        attr[2133].setExpr(25);
        // ---- attrId=2134
        attr[2134].setExpr(1);
        // Rule 2135 keeps the rows of section 150 where attribute 894 holds and 890 does not, and
        // fires only when there are more than one. With exactly one such row the result is the
        // empty list; with two rows it is the two-row list.
        attr[2134].setObserver(attr[2135]);
        // ---- attrId=2135
        attr[2135].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2134]), new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 894, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 890, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 10, 1)), false)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // This is the only rule here that tests length greater than 1, so 2137 stays false for a
        // single matching row. Swapping ExprGtInt for ExprGeInt would make one row fire.
        attr[2135].setObserver(attr[2137]);
        // ---- attrId=2136
        attr[2136].setExpr(1602);
        // ---- attrId=2137
        attr[2137].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2135]))));
        // ---- attrId=2139
        attr[2139].setExpr(1);
        // ---- attrId=2140
        attr[2140].setExpr(0);
        // ---- attrId=2141
        attr[2141].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.validationMessages.SimplificationRuleFamilyAllowed, new se.bralavel.dc.base.ExprInt2String(Cache.definitions.intYear2015)), Cache.validationMessages.MultipleInstanceSuffix));
        // ---- attrId=2142
        attr[2142].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.validationMessages2.simplificationRuleOneCompanyPerYear, Cache.validationMessages.SimplificationRuleFamilyNotAllowed), new se.bralavel.dc.base.ExprInt2String(Cache.definitions.intYear2015)), Cache.validationMessages.SimplificationRuleChooseCompany), Cache.validationMessages2.simplificationRuleEnding));
        // ---- attrId=2143
        attr[2143].setExpr(Cache.constants2.codeFa2);
        // ---- attrId=2144
        attr[2144].setExpr(1);
        // ---- attrId=2145
        attr[2145].setExpr(25);
        // ---- attrId=2146
        attr[2146].setExpr(1);
        // Rule 2147 splits the rows of section 150 on attribute 779. The first list has rows with
        // 779 but without 781; the second has rows with both. The rule fires when the first list
        // is empty and the second has at least one row, and it yields the second list.
        attr[2146].setObserver(attr[2147]);
        // ---- attrId=2147
        attr[2147].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2146]), new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 781, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 779, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 10, 1)), false)), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 781, 7, new se.bralavel.dc.base.VariableLocal(1))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 779, 7, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 10, 1)), false))}, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // A single row in the first list of 2147 keeps 2149 false, however many rows the second
        // list holds.
        attr[2147].setObserver(attr[2149]);
        // ---- attrId=2148
        attr[2148].setExpr(1603);
        // ---- attrId=2149
        attr[2149].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2147]))));
        // ---- attrId=2151
        attr[2151].setExpr(1);
        // ---- attrId=2152
        attr[2152].setExpr(0);
        // ---- attrId=2153
        attr[2153].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.validationMessages.SimplificationRuleFamilyAllowed, new se.bralavel.dc.base.ExprInt2String(Cache.constants2.year2016)), Cache.validationMessages.MultipleInstanceSuffix));
        // ---- attrId=2154
        attr[2154].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.validationMessages2.simplificationRuleOneCompanyPerYear, Cache.validationMessages.SimplificationRuleFamilyNotAllowed), new se.bralavel.dc.base.ExprInt2String(Cache.constants2.year2016)), Cache.validationMessages.SimplificationRuleChooseCompany), Cache.validationMessages2.simplificationRuleEnding));
        // ---- attrId=2155
        attr[2155].setExpr(Cache.constants2.codeFa2);
        // ---- attrId=2156
        attr[2156].setExpr(1);
        // ---- attrId=2157
        attr[2157].setExpr(25);
        // ---- attrId=2158
        attr[2158].setExpr(1);
        // Rule 2159 mirrors 2147 with attributes 894 and 890. It fires when no row of section 150
        // has 894 without 890 and at least one row has both. Its first list is the same row set
        // that 2135 counts, so 2135 and 2159 can never both fire for the same data.
        attr[2158].setObserver(attr[2159]);
        // ---- attrId=2159
        attr[2159].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2158]), new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 890, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 894, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 10, 1)), false)), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 890, 7, new se.bralavel.dc.base.VariableLocal(1))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 894, 7, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 10, 1)), false))}, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 2160 holds the same number as 2148, so rules 2147 and 2159 carry one shared value in
        // that slot.
        attr[2159].setObserver(attr[2161]);
        // ---- attrId=2160
        attr[2160].setExpr(1603);
        // ---- attrId=2161
        attr[2161].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2159]))));
        // ---- attrId=2163
        attr[2163].setExpr(1);
        // ---- attrId=2164
        attr[2164].setExpr(1);
        // ---- attrId=2165
        attr[2165].setExpr(Cache.validationMessages.FiscalYearNotSupported);
        // Setup continues in anothermethod5, called last so that every expression and observer
        // above is in place before it runs.
        anothermethod5();
    }

}
