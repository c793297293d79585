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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.LocBind;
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
 * Page whose attribute setup fills expressions, decimals, restrictions and observers on entries of
 * formRoot.attr.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {
	/**
	 * Sets up attributes 1776 to 1938, then hands on to anothermethod16. Entries reference each
	 * other by index, so renumbering one means updating every expression and observer list that
	 * names it.
	 */
	private final void anothermethod15() {
	       Attr[] attr = formRoot.attr;
	       Section[] node = formRoot.node;
	       // attr[1776] is the negation of the (11,283) flag; 1806, 1860 and 1919 repeat the same
	       // test.
	       attr[1776].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
	       attr[1778].setExpr(1);
	       // attr[1779], attr[1793] and attr[1870] carry the same test of (10,36) against 0.
	       attr[1779].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
	       attr[1781].setExpr(1);
	       attr[1783].setExpr(1);
	       attr[1784].setExpr(new VariableAttr(attr[1795]));
	       // True when attr[1755] or attr[1773] equals 1; attr[1789] applies the same rule to 1757
	       // and 1775.
	       attr[1786].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[1755]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[1773]),ValueInt.New(1))));
	       attr[1787].setExpr(0);
	       attr[1789].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[1757]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[1775]),ValueInt.New(1))));
	       attr[1790].setExpr(0);
	       attr[1792].setExpr(1);
	       attr[1793].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
	       attr[1795].setExpr(0);
	       // Each observer list here names the attributes whose expressions read this one; for
	       // example, attr[1784] reads attr[1795]. Adding a read elsewhere means adding the reader
	       // to the owner's list, or it will not be told of changes.
	       attr[1795].setObserver(new AttrRef[]{attr[1784],attr[1763]});
	       // attr[1797] shows the En text (1799) when (11,39) holds and the Da text (1798)
	       // otherwise. The restriction below must test the same reference, or edits would go to
	       // the text that is not shown.
	       attr[1797].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1799]),new VariableAttr(attr[1798])));
	       // This restriction fires when IsEvalOn(1) holds and 1797 is locked. It copies 1797's
	       // value into 1799 or 1798, using the same (11,39) test as the expression above, so the
	       // text is stored in the attribute the expression reads back. Only then does it set 1797
	       // to 0. Swapping the two actions would copy 0 instead of the edited text.
	       attr[1797].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[1797]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1799],new VariableAttr(attr[1797]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1798],new VariableAttr(attr[1797]),false)})),new ActionAssign(attr[1797],ValueInt.New(0),true)}));
	       // 1798 and 1799 start from the cached label texts and list 1797 as observer because
	       // 1797 reads them.
	       attr[1798].setExpr(Cache.formFieldTexts.employerRateContributionLabelDa);
	       attr[1798].setObserver(attr[1797]);
	       attr[1799].setExpr(Cache.formFieldTexts.employerRateContributionLabelEn);
	       attr[1799].setObserver(attr[1797]);
	       // The index for this read comes from attr[1802]. That is why 1802's observers include
	       // 1801, so a new index value recomputes this field.
	       attr[1801].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[1802]))));
	       attr[1801].setDecimals(0);
	       // A negative value in a locked field, with IsEvalOn(1), raises Msg with
	       // fieldNonNegativeMessage and clears the field to Nothing. Zero passes, since the test
	       // is strictly less than 0. An absent value fails ExprAnythingIn and raises no message.
	       // Example: -500 gives the message and an empty field, while 0 is kept.
	       attr[1801].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1801])),new ExprLtDouble(new VariableAttr(attr[1801]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1801]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[1801],ValueNothing.valueNothing,false)}));
	       // The entry for 1810 is here because attr[1810] reads 1801 through an indexed
	       // reference; attr[1216] and the other entries are further readers.
	       attr[1801].setObserver(new AttrRef[]{ new AttrRefWithSelection(12,1810,2,7)
	                                       , attr[1216]
	                                       , new AttrRefWithSelection(33,449,2,7)
	                                       , new AttrRefWithSelection(22,929,2,7)
	                                       , new AttrRefWithSelection(22,925,2,7)
	                                       });
	       // Starts as Nothing; 1801's value depends on what is later stored here.
	       attr[1802].setExpr(ValueNothing.valueNothing);
	       attr[1802].setObserver(new AttrRef[]{new AttrRefWithSelection(22,929,2,7),attr[1801]});
	       attr[1803].setExpr(0);
	       // attr[1805] is forced to Nothing while (11,283) holds, and attr[1806] is its negation.
	       // The two stay complementary only while both name the same flag.
	       attr[1805].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[1807])))));
	       attr[1805].setDecimals(0);
	       attr[1805].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1805])),new ExprLtDouble(new VariableAttr(attr[1805]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1805]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[1805],ValueNothing.valueNothing,false)}));
	       attr[1805].setObserver(new AttrRef[]{ new AttrRefWithSelection(12,1810,2,7)
	                                       , attr[1216]
	                                       , new AttrRefWithSelection(33,461,2,7)
	                                       , new AttrRefWithSelection(22,931,2,7)
	                                       , new AttrRefWithSelection(22,927,2,7)
	                                       });
	       // Paired with 1805 above; true exactly when 1805 is not forced to Nothing.
	       attr[1806].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
	       attr[1807].setExpr(ValueNothing.valueNothing);
	       attr[1807].setObserver(new AttrRef[]{new AttrRefWithSelection(22,931,2,7),attr[1805]});
	       attr[1808].setExpr(0);
	       // attr[1810] chooses between 1801 and 1805, both read through indexed references. If
	       // (11,822) is 0, it takes 1801 when attr[9] is 1 and 1805 for any other attr[9]. If
	       // (11,822) is 1, it adds them, but only when attr[9] is 1 with (11,805) at 1, or
	       // attr[9] is 2 with (11,800) at 1. Otherwise the result is Nothing, as it is for any
	       // other (11,822). Example: with 1801 = 1000, 1805 = 250, (11,822) = 1, attr[9] = 1 and
	       // (11,805) = 1, the result is 1250. The same tree recurs for 1830, 1847, 1850, 1864,
	       // 1923, 1926, 1929 and 1932, so a change to the rule must be made in every copy.
	       attr[1810].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,1801,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1805,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1801,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1805,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1801,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1805,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
	       attr[1810].setDecimals(0);
	       attr[1810].setObserver(attr[7059]);
	       attr[1811].setExpr(0);
	       // Clamps attr[1716] to the range from 0 to the GetSats rate for
	       // keyMaxPensionDepositRate, looked up by (11,440) and (11,438). Example: if GetSats
	       // gives 50000, then 80000 becomes 50000, -300 becomes 0, and 20000 is kept.
	       attr[1813].setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[1716]),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.formLabels.keyMaxPensionDepositRate,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntDoubleParamTypes)))));
	       attr[1813].setDecimals(0);
	       attr[1813].setObserver(new AttrRef[]{attr[1464]});
	       // Same clamp as attr[1813], applied to attr[1704] and observed by attr[1466].
	       attr[1815].setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[1704]),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.formLabels.keyMaxPensionDepositRate,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntDoubleParamTypes)))));
	       attr[1815].setDecimals(0);
	       attr[1815].setObserver(new AttrRef[]{attr[1466]});
	       // attr[1817] follows the same Da/En label pattern as 1797, with 1818 and 1819 as the
	       // stored texts.
	       attr[1817].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1819]),new VariableAttr(attr[1818])));
	       // Copies the edit into the shown text before resetting 1817 to 0; the order matters as
	       // at 1797.
	       attr[1817].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[1817]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1819],new VariableAttr(attr[1817]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1818],new VariableAttr(attr[1817]),false)})),new ActionAssign(attr[1817],ValueInt.New(0),true)}));
	       attr[1817].setObserver(attr[241]);
	       attr[1818].setExpr(Cache.formFieldTexts.privateDayCareIncomeLabelDa);
	       attr[1818].setObserver(attr[1817]);
	       attr[1819].setExpr(Cache.formFieldTexts.privateDayCareIncomeLabelEn);
	       attr[1819].setObserver(attr[1817]);
	       // attr[9] equal to 1 reads attr[2310] directly, 2 reads 2312 by index, and any other
	       // value yields Nothing. 1935 and 1938 follow the same three-way rule.
	       attr[1821].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(attr[2310]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(12,2312,7,ValueInt.valueInt1)),ValueNothing.valueNothing)));
	       attr[1821].setDecimals(0);
	       attr[1821].setObserver(attr[7571]);
	       attr[1822].setExpr(0);
	       attr[1824].setExpr(Cache.formFieldTexts.disIncomeLabel);
	       // attr[1826] and attr[1828] are sums of two attributes each. Both list the 1830
	       // selection as observer because 1830 reads them by index.
	       attr[1826].setExpr(new ExprAddDouble(new VariableAttr(attr[3713]),new VariableAttr(attr[3743])));
	       attr[1826].setDecimals(0);
	       attr[1826].setObserver(new AttrRef[]{ new AttrRefWithSelection(12,1830,2,7)
	                                       , new AttrRefWithSelection(22,1072,2,7)
	                                       , new AttrRefWithSelection(22,1064,2,7)
	                                       });
	       attr[1828].setExpr(new ExprAddDouble(new VariableAttr(attr[3700]),new VariableAttr(attr[3738])));
	       attr[1828].setDecimals(0);
	       attr[1828].setObserver(new AttrRef[]{ new AttrRefWithSelection(12,1830,2,7)
	                                       , new AttrRefWithSelection(22,1068,2,7)
	                                       , new AttrRefWithSelection(22,1070,2,7)
	                                       });
	       // Same selection tree as attr[1810], combining 1826 and 1828.
	       attr[1830].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,1826,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1828,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1826,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1828,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1826,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1828,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
	       attr[1830].setDecimals(0);
	       attr[1831].setExpr(0);
	       attr[1833].setExpr(Cache.formFieldTexts.disSlowDeductionLabel);
	       attr[1835].setExpr(Cache.formFieldTexts.fishermenSelfEmployedDeductionLabel);
	       // attr[1837] mirrors attr[3847]. Its observers include both attr[1847] and a 1847
	       // selection because 1847 reads it both directly and by index.
	       attr[1837].setExpr(new VariableAttr(attr[3847]));
	       attr[1837].setDecimals(0);
	       attr[1837].setObserver(new AttrRef[]{new AttrRefWithSelection(12,1847,2,7),attr[1847],attr[1839]});
	       // attr[1839] adds attr[3605] to attr[1837], so a change to 1837 must reach 1839; that
	       // is why 1839 sits in 1837's observer list.
	       attr[1839].setExpr(new ExprAddDouble(new VariableAttr(attr[3605]),new VariableAttr(attr[1837])));
	       attr[1839].setDecimals(0);
	       attr[1839].setObserver(new AttrRef[]{ new AttrRefWithSelection(12,1850,2,7)
	                                       , attr[1850]
	                                       , new AttrRefWithSelection(24,333,2,7)
	                                       , new AttrRefWithSelection(24,331,2,7)
	                                       });
	       attr[1841].setExpr(new VariableAttr(attr[3842]));
	       attr[1841].setDecimals(0);
	       attr[1841].setObserver(new AttrRef[]{new AttrRefWithSelection(12,1847,2,7),attr[1847],attr[1845]});
	       attr[1843].setExpr(1);
	       attr[1845].setExpr(new ExprAddDouble(new VariableAttr(attr[3600]),new VariableAttr(attr[1841])));
	       attr[1845].setDecimals(0);
	       attr[1845].setObserver(new AttrRef[]{ new AttrRefWithSelection(12,1850,2,7)
	                                       , attr[1850]
	                                       , new AttrRefWithSelection(24,333,2,7)
	                                       , new AttrRefWithSelection(24,331,2,7)
	                                       });
	       // Unlike 1810, this tree reads 1837 directly in the attr[9] = 1 branches and by index
	       // in the others. Changing a branch's reference form means changing 1837's and 1841's
	       // observer entries to match.
	       attr[1847].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(attr[1837]),new VariableAttr(new AttrRefWithIndex(12,1841,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(attr[1837]),new VariableAttr(attr[1841])),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1837,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1841,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
	       attr[1847].setDecimals(0);
	       attr[1848].setExpr(0);
	       // Same mixed direct and indexed reads as 1847, applied to 1839 and 1845; 1839's
	       // observers carry both attr[1850] and the 1850 selection.
	       attr[1850].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(attr[1839]),new VariableAttr(new AttrRefWithIndex(12,1845,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(attr[1839]),new VariableAttr(attr[1845])),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1839,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1845,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
	       attr[1850].setDecimals(0);
	       attr[1851].setExpr(0);
	       attr[1853].setExpr(Cache.formFieldTexts.childMinderStandardDeductionLabel);
	       // attr[1855] is indexed through attr[1856], which starts as Nothing and lists 1855 as
	       // observer.
	       attr[1855].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[1856]))));
	       attr[1855].setDecimals(0);
	       // The non-negative check from 1801, repeated for 1855.
	       attr[1855].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1855])),new ExprLtDouble(new VariableAttr(attr[1855]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1855]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[1855],ValueNothing.valueNothing,false)}));
	       // This longer observer list means a change to 1855 reaches every attribute named here,
	       // including the 1864 total.
	       attr[1855].setObserver(new AttrRef[]{ new AttrRefWithSelection(148,6668,2,7)
	                                       , new AttrRefWithSelection(148,4780,2,7)
	                                       , new AttrRefWithSelection(22,3400,2,7)
	                                       , new AttrRefWithSelection(12,6725,2,7)
	                                       , new AttrRefWithSelection(12,6723,2,7)
	                                       , new AttrRefWithSelection(12,1864,2,7)
	                                       , attr[1252]
	                                       , new AttrRefWithSelection(24,387,2,7)
	                                       , new AttrRefWithSelection(24,385,2,7)
	                                       , new AttrRefWithSelection(22,3406,2,7)
	                                       });
	       attr[1856].setExpr(ValueNothing.valueNothing);
	       attr[1856].setObserver(new AttrRef[]{new AttrRefWithSelection(22,3400,2,7),attr[1855]});
	       attr[1857].setExpr(0);
	       // Forced to Nothing while (11,283) holds, as at 1805; attr[1860] is the matching
	       // negation.
	       attr[1859].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[1861])))));
	       attr[1859].setDecimals(0);
	       attr[1859].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1859])),new ExprLtDouble(new VariableAttr(attr[1859]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1859]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[1859],ValueNothing.valueNothing,false)}));
	       attr[1859].setObserver(new AttrRef[]{ new AttrRefWithSelection(148,6668,2,7)
	                                       , new AttrRefWithSelection(148,4780,2,7)
	                                       , new AttrRefWithSelection(22,3402,2,7)
	                                       , new AttrRefWithSelection(12,6725,2,7)
	                                       , new AttrRefWithSelection(12,6723,2,7)
	                                       , new AttrRefWithSelection(12,1864,2,7)
	                                       , attr[1252]
	                                       , new AttrRefWithSelection(24,387,2,7)
	                                       , new AttrRefWithSelection(24,385,2,7)
	                                       , new AttrRefWithSelection(22,3408,2,7)
	                                       });
	       // Must test the same flag as 1859 to stay its complement.
	       attr[1860].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
	       attr[1861].setExpr(ValueNothing.valueNothing);
	       attr[1861].setObserver(new AttrRef[]{new AttrRefWithSelection(22,3402,2,7),attr[1859]});
	       attr[1862].setExpr(0);
	       // Combines 1855 and 1859 with the same tree as 1810.
	       attr[1864].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,1855,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1859,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1855,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1859,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1855,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1859,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
	       attr[1864].setDecimals(0);
	       attr[1864].setObserver(new AttrRef[]{attr[7147],new AttrRefWithSelection(12,6229,2,7)});
	       attr[1865].setExpr(0);
	       attr[1867].setExpr(0);
	       attr[1867].setObserver(attr[1639]);
	       attr[1869].setExpr(1);
	       attr[1870].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
	       // attr[1872] uses the Da/En label pattern from 1797, with 1873 and 1874 as stored
	       // texts.
	       attr[1872].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1874]),new VariableAttr(attr[1873])));
	       // The copy happens before the reset to 0, as at 1797.
	       attr[1872].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[1872]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1874],new VariableAttr(attr[1872]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1873],new VariableAttr(attr[1872]),false)})),new ActionAssign(attr[1872],ValueInt.New(0),true)}));
	       attr[1873].setExpr(Cache.formFieldTexts.deductibleStartUpDepositLabelDa);
	       attr[1873].setObserver(attr[1872]);
	       attr[1874].setExpr(Cache.formFieldTexts.deductibleStartUpDepositLabelEn);
	       attr[1874].setObserver(attr[1872]);
	       // attr[1876] binds the list of twenty attributes below and reduces it to one true/false
	       // result, passed through ExprMakeDefined. Adding or removing a member of this check
	       // means editing this list; nothing else here names the same set.
	       attr[1876].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprList(new Expr[]{new VariableAttr(attr[1656]),new VariableAttr(attr[1676]),new VariableAttr(attr[1662]),new VariableAttr(attr[1681]),new VariableAttr(attr[1666]),new VariableAttr(attr[1686]),new VariableAttr(attr[2175]),new VariableAttr(attr[2177]),new VariableAttr(attr[2203]),new VariableAttr(attr[2205]),new VariableAttr(attr[1670]),new VariableAttr(attr[1691]),new VariableAttr(attr[2208]),new VariableAttr(attr[2220]),new VariableAttr(attr[2210]),new VariableAttr(attr[2223]),new VariableAttr(attr[2212]),new VariableAttr(attr[2226]),new VariableAttr(attr[2218]),new VariableAttr(attr[2229])})),new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))},new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410,new Expr[]{new ExprFun(FunUserDef.SortList_287,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
	       attr[1877].setExpr(0);
	       attr[1878].setExpr(0);
	       // True when attr[1634] or attr[1636] differs from ValueString.valueString0.
	       attr[1880].setExpr(new ExprOrBool(new ExprNeqString(new VariableAttr(attr[1634]),ValueString.valueString0),new ExprNeqString(new VariableAttr(attr[1636]),ValueString.valueString0)));
	       attr[1881].setExpr(0);
	       attr[1882].setExpr(0);
	       attr[1884].setExpr(1);
	       attr[1886].setExpr(1);
	       // The 1888 to 1913 group reads through (116,73), with the index taken from attr[1890],
	       // 1895, 1900, 1905 and 1910 respectively. Each index attribute starts as Nothing and
	       // lists its reader as observer.
	       attr[1888].setExpr(new VariableAttr(new AttrRefWithIndex(116,73,7,new VariableAttr(attr[1890]))));
	       attr[1888].setDecimals(0);
	       // The non-negative check from 1801 applies to every field in this group.
	       attr[1888].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1888])),new ExprLtDouble(new VariableAttr(attr[1888]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1888]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[1888],ValueNothing.valueNothing,false)}));
	       attr[1888].setObserver(new AttrRef[]{ new AttrRefWithSelection(12,1923,2,7)
	                                       , attr[1296]
	                                       , new AttrRefWithSelection(33,2071,2,7)
	                                       , new AttrRefWithSelection(33,1103,2,7)
	                                       , new AttrRefWithSelection(33,681,2,7)
	                                       , new AttrRefWithSelection(33,583,2,7)
	                                       , new AttrRefWithSelection(33,559,2,7)
	                                       , new AttrRefWithSelection(33,485,2,7)
	                                       , new AttrRefWithSelection(32,90,2,7)
	                                       });
	       // attr[1889], 1899 and 1909 test (11,769) against 0.
	       attr[1889].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)));
	       attr[1890].setExpr(ValueNothing.valueNothing);
	       attr[1890].setObserver(new AttrRef[]{attr[1888],new AttrRefWithSelection(12,3833,2,7)});
	       attr[1891].setExpr(0);
	       attr[1893].setExpr(new VariableAttr(new AttrRefWithIndex(116,73,7,new VariableAttr(attr[1895]))));
	       attr[1893].setDecimals(0);
	       attr[1893].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1893])),new ExprLtDouble(new VariableAttr(attr[1893]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1893]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[1893],ValueNothing.valueNothing,false)}));
	       attr[1893].setObserver(new AttrRef[]{ new AttrRefWithSelection(12,1923,2,7)
	                                       , attr[1296]
	                                       , new AttrRefWithSelection(33,2083,2,7)
	                                       , new AttrRefWithSelection(33,1151,2,7)
	                                       , new AttrRefWithSelection(33,693,2,7)
	                                       , new AttrRefWithSelection(33,597,2,7)
	                                       , new AttrRefWithSelection(33,571,2,7)
	                                       , new AttrRefWithSelection(33,499,2,7)
	                                       , new AttrRefWithSelection(32,84,2,7)
	                                       });
	       // True only when neither (11,283) nor (11,786) equals 1. 1904 and 1914 repeat this
	       // test.
	       attr[1894].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),ValueInt.New(1)))));
	       attr[1895].setExpr(ValueNothing.valueNothing);
	       attr[1895].setObserver(new AttrRef[]{attr[1893],new AttrRefWithSelection(12,3828,2,7)});
	       attr[1896].setExpr(0);
	       attr[1898].setExpr(new VariableAttr(new AttrRefWithIndex(116,73,7,new VariableAttr(attr[1900]))));
	       attr[1898].setDecimals(0);
	       attr[1898].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1898])),new ExprLtDouble(new VariableAttr(attr[1898]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1898]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[1898],ValueNothing.valueNothing,false)}));
	       attr[1898].setObserver(new AttrRef[]{ new AttrRefWithSelection(12,1926,2,7)
	                                       , attr[1296]
	                                       , new AttrRefWithSelection(33,2071,2,7)
	                                       , new AttrRefWithSelection(33,705,2,7)
	                                       , new AttrRefWithSelection(33,633,2,7)
	                                       , new AttrRefWithSelection(33,609,2,7)
	                                       , new AttrRefWithSelection(33,485,2,7)
	                                       , new AttrRefWithSelection(32,98,2,7)
	                                       });
	       attr[1899].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)));
	       attr[1900].setExpr(ValueNothing.valueNothing);
	       attr[1900].setObserver(new AttrRef[]{attr[1898],new AttrRefWithSelection(12,3847,2,7)});
	       attr[1901].setExpr(0);
	       attr[1903].setExpr(new VariableAttr(new AttrRefWithIndex(116,73,7,new VariableAttr(attr[1905]))));
	       attr[1903].setDecimals(0);
	       attr[1903].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1903])),new ExprLtDouble(new VariableAttr(attr[1903]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1903]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[1903],ValueNothing.valueNothing,false)}));
	       attr[1903].setObserver(new AttrRef[]{ new AttrRefWithSelection(12,1926,2,7)
	                                       , attr[1296]
	                                       , new AttrRefWithSelection(33,2083,2,7)
	                                       , new AttrRefWithSelection(33,717,2,7)
	                                       , new AttrRefWithSelection(33,645,2,7)
	                                       , new AttrRefWithSelection(33,621,2,7)
	                                       , new AttrRefWithSelection(33,499,2,7)
	                                       , new AttrRefWithSelection(32,94,2,7)
	                                       });
	       attr[1904].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),ValueInt.New(1)))));
	       attr[1905].setExpr(ValueNothing.valueNothing);
	       attr[1905].setObserver(new AttrRef[]{attr[1903],new AttrRefWithSelection(12,3842,2,7)});
	       attr[1906].setExpr(0);
	       attr[1908].setExpr(new VariableAttr(new AttrRefWithIndex(116,73,7,new VariableAttr(attr[1910]))));
	       attr[1908].setDecimals(0);
	       attr[1908].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1908])),new ExprLtDouble(new VariableAttr(attr[1908]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1908]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[1908],ValueNothing.valueNothing,false)}));
	       attr[1908].setObserver(new AttrRef[]{ new AttrRefWithSelection(12,1929,2,7)
	                                       , attr[1296]
	                                       , new AttrRefWithSelection(33,2071,2,7)
	                                       , new AttrRefWithSelection(33,1091,2,7)
	                                       , new AttrRefWithSelection(33,657,2,7)
	                                       , new AttrRefWithSelection(33,535,2,7)
	                                       , new AttrRefWithSelection(33,511,2,7)
	                                       , new AttrRefWithSelection(33,485,2,7)
	                                       });
	       attr[1909].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)));
	       attr[1910].setExpr(ValueNothing.valueNothing);
	       attr[1910].setObserver(new AttrRef[]{attr[1908],new AttrRefWithSelection(12,3865,2,7)});
	       attr[1911].setExpr(0);
	       attr[1913].setExpr(new VariableAttr(new AttrRefWithIndex(116,73,7,new VariableAttr(attr[1915]))));
	       attr[1913].setDecimals(0);
	       attr[1913].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1913])),new ExprLtDouble(new VariableAttr(attr[1913]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1913]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[1913],ValueNothing.valueNothing,false)}));
	       attr[1913].setObserver(new AttrRef[]{ new AttrRefWithSelection(12,1929,2,7)
	                                       , attr[1296]
	                                       , new AttrRefWithSelection(33,2083,2,7)
	                                       , new AttrRefWithSelection(33,1139,2,7)
	                                       , new AttrRefWithSelection(33,669,2,7)
	                                       , new AttrRefWithSelection(33,547,2,7)
	                                       , new AttrRefWithSelection(33,523,2,7)
	                                       , new AttrRefWithSelection(33,499,2,7)
	                                       });
	       attr[1914].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),ValueInt.New(1)))));
	       attr[1915].setExpr(ValueNothing.valueNothing);
	       attr[1915].setObserver(new AttrRef[]{attr[1913],new AttrRefWithSelection(12,3860,2,7)});
	       attr[1916].setExpr(0);
	       // attr[1918] reads through (43,122) with the index from attr[1920], and is Nothing
	       // while (11,283) holds.
	       attr[1918].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(43,122,7,new VariableAttr(attr[1920])))));
	       attr[1918].setDecimals(0);
	       attr[1918].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1918])),new ExprLtDouble(new VariableAttr(attr[1918]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1918]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[1918],ValueNothing.valueNothing,false)}));
	       attr[1918].setObserver(new AttrRef[]{ new AttrRefWithSelection(148,6516,2,7)
	                                       , new AttrRefWithSelection(148,4562,2,7)
	                                       , new AttrRefWithSelection(12,6529,2,7)
	                                       , new AttrRefWithSelection(12,6527,2,7)
	                                       , new AttrRefWithSelection(12,5029,2,7)
	                                       , attr[1240]
	                                       , new AttrRefWithSelection(24,179,2,7)
	                                       , new AttrRefWithSelection(24,177,2,7)
	                                       , new AttrRefWithSelection(22,1045,2,7)
	                                       , new AttrRefWithSelection(22,522,2,7)
	                                       });
	       attr[1919].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
	       attr[1920].setExpr(ValueNothing.valueNothing);
	       // attr[1920] is read as an index by 1918, so 1918 appears among its observers.
	       attr[1920].setObserver(new AttrRef[]{new AttrRefWithSelection(9,4110,2,7),attr[1918],new AttrRefWithSelection(22,522,2,7)});
	       // attr[1921] mirrors attr[41].
	       attr[1921].setExpr(new VariableAttr(attr[41]));
	       // 1923, 1926 and 1929 combine the pairs 1888/1893, 1898/1903 and 1908/1913 with the
	       // 1810 tree. All three report to attr[7551].
	       attr[1923].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,1888,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1893,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1888,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1893,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1888,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1893,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
	       attr[1923].setDecimals(0);
	       attr[1923].setObserver(attr[7551]);
	       attr[1924].setExpr(0);
	       attr[1926].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,1898,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1903,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1898,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1903,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1898,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1903,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
	       attr[1926].setDecimals(0);
	       attr[1926].setObserver(attr[7551]);
	       attr[1927].setExpr(0);
	       attr[1929].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,1908,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1913,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1908,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1913,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1908,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1913,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
	       attr[1929].setDecimals(0);
	       attr[1929].setObserver(attr[7551]);
	       attr[1930].setExpr(0);
	       // attr[1932] reads 1540 and 1501 by index with the 1810 tree, and reports to
	       // attr[6975].
	       attr[1932].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,1540,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1501,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1540,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1501,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1540,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1501,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
	       attr[1932].setDecimals(0);
	       attr[1932].setObserver(attr[6975]);
	       attr[1933].setExpr(0);
	       attr[1935].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(attr[2298]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(12,2300,7,ValueInt.valueInt1)),ValueNothing.valueNothing)));
	       attr[1935].setDecimals(0);
	       attr[1935].setObserver(attr[7571]);
	       attr[1936].setExpr(0);
	       // Unlike 1821 and 1935, both branches here read attributes directly.
	       attr[1938].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(attr[1963]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(attr[1958]),ValueNothing.valueNothing)));
	       attr[1938].setDecimals(0);
	       // Hands on to anothermethod16 after every entry here is set.
	       anothermethod16();}
	}
