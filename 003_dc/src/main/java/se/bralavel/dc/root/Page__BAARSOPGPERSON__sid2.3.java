package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sets the expression, decimal count, observer list and, in one case, a restriction for each
 * attribute in the form's shared attr array. Most values are built as expression trees and not
 * computed here. An attribute's observer list names the attributes whose expressions read it. For
 * example, 1541, 1543, 1545 and 1564 all list 1566, and 1566 is their sum. Anyone who adds a new
 * reader of an attribute must also add that reader to the attribute's observer list, or the reader
 * will not be told when the value changes.
 */
public class Page__BAARSOPGPERSON__sid2 extends Page {

   /**
    * Configures one contiguous block of attributes and then hands over to anothermethod2. Many
    * expressions use the same test: the fields at (11,805) and (11,822) both equal 1. When the
    * test holds, a second field is usually added to the first. When it fails, the first field is
    * used alone.
    */
   private final void anothermethod1()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      attr[1539].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45,526,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(45,459,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(45,526,7,ValueInt.valueInt1))));
      attr[1539].setDecimals(2);
      attr[1539].setObserver(new AttrRef[]{ attr[5822],attr[3580],attr[1306],attr[1944] });

      attr[1541].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,511,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13,515,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(13,511,7,ValueInt.valueInt1))));
      attr[1541].setDecimals(0);
      attr[1541].setObserver(new AttrRef[]{ new AttrRefWithSelection(148,6716,2,7),attr[5824],new AttrRefWithSelection(148,4850,2,7),attr[3582],attr[1566],attr[1285] });

      attr[1543].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,833,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13,837,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(13,833,7,ValueInt.valueInt1))));
      attr[1543].setDecimals(0);
      attr[1543].setObserver(new AttrRef[]{ new AttrRefWithSelection(148,6744,2,7),attr[5826],new AttrRefWithSelection(148,4890,2,7),attr[3584],attr[1566],attr[1285] });

      attr[1545].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,517,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13,519,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(13,517,7,ValueInt.valueInt1))));
      attr[1545].setDecimals(0);
      attr[1545].setObserver(new AttrRef[]{ new AttrRefWithSelection(148,6716,2,7),attr[5828],new AttrRefWithSelection(148,4850,2,7),attr[3586],attr[1566],attr[1285] });

      // Gives (1900 - 1894) + 1963 only when the difference is strictly positive. Otherwise it
      // gives 0, and 1963 is ignored. Example: 1900=500, 1894=300, 1963=50 gives 250. 1900=300,
      // 1894=500 gives 0, and equal values also give 0.
      attr[1547].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1894])),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1894])),new VariableAttr(attr[1963])),ValueInt.valueInt0));
      attr[1547].setDecimals(0);
      attr[1549].setExpr(1);
      // True only when the (10,36) field equals 0. It is paired with the constant 1 on the
      // attribute before it. The same pairing appears at 1552/1553, 1571/1572, 1615/1616 and
      // 1620/1621.
      attr[1550].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
      attr[1552].setExpr(1);
      attr[1553].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
      attr[1555].setExpr(Cache.formTexts.XMLTestNote);
      attr[1556].setExpr(0);
      attr[1558].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(47,347,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(47,331,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(47,347,7,ValueInt.valueInt1))));
      attr[1558].setDecimals(2);
      attr[1558].setObserver(new AttrRef[]{ attr[5832],attr[3590],attr[1309],attr[1944] });

      attr[1560].setExpr(new ExprTrunc1(new VariableAttr(attr[1967])));
      attr[1560].setDecimals(0);
      attr[1560].setObserver(new AttrRef[]{ attr[5572],attr[3156] });

      // (11,440) plus 2, so a field value of 10 gives 12. 1698 below subtracts 2 from the same
      // field, giving 8.
      attr[1562].setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),ValueInt.valueInt2));
      attr[1562].setObserver(new AttrRef[]{ attr[6908],attr[5156] });

      attr[1564].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,839,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13,841,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(13,839,7,ValueInt.valueInt1))));
      attr[1564].setDecimals(0);
      attr[1564].setObserver(new AttrRef[]{ new AttrRefWithSelection(148,6744,2,7),attr[5836],new AttrRefWithSelection(148,4890,2,7),attr[3594],attr[1566],attr[1285] });

      // Example: 1541=100, 1543=200, 1545=300, 1564=400 gives 1000. Each of the four inputs lists
      // 1566 as an observer, so adding a fifth input also means adding 1566 to that input's
      // observer list.
      attr[1566].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1541]),new VariableAttr(attr[1543])),new VariableAttr(attr[1545])),new VariableAttr(attr[1564])));
      attr[1566].setDecimals(0);
      attr[1566].setObserver(new AttrRef[]{ new AttrRefWithSelection(148,6876,2,7),new AttrRefWithSelection(148,6748,2,7),attr[5838],new AttrRefWithSelection(148,5107,2,7),new AttrRefWithSelection(148,5108,2,7),attr[3596] });

      // When both flags hold, the value is nothing rather than 0. Otherwise it takes the (13,1057)
      // field directly.
      attr[1568].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(13,1057,7,ValueInt.valueInt1))));
      attr[1568].setDecimals(0);
      attr[1568].setObserver(new AttrRef[]{ attr[5840],attr[3598],attr[1285] });

      // True whenever (11,822) is anything other than 1. 1589, 1592, 1607, 1643, 1646, 1649 and
      // 1652 repeat this exact expression.
      attr[1569].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))));
      attr[1571].setExpr(1);
      attr[1572].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
      // Chooses the label text only on whether (11,769) equals 1. Any other value selects
      // ForeignIncomeDeductionLabel.
      attr[1574].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.formTexts.ReverseCreditDeductionLabel,Cache.formTexts.ForeignIncomeDeductionLabel));
      attr[1576].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(51,315,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(51,325,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(51,315,7,ValueInt.valueInt1))));
      attr[1576].setDecimals(2);
      attr[1576].setObserver(new AttrRef[]{ attr[5844],attr[1312],attr[1944] });

      attr[1578].setExpr(Cache.deductionConstants.textShareIncomeListed);
      attr[1580].setExpr(Cache.deductionConstants.textShareIncomeUnlisted);
      attr[1582].setExpr(Cache.deductionConstants.textShareIncomeListedForeign);
      attr[1584].setExpr(Cache.deductionConstants.textShareIncomeUnlistedForeign);
      attr[1586].setExpr(Cache.formTexts.ShareIncomeFromYearLabel);
      attr[1588].setExpr(Cache.formTexts.CalculationShareIncomeLabel);
      attr[1589].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))));
      attr[1591].setExpr(Cache.formLabels2.labelBeregningsmaessigIndkomst);
      attr[1592].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))));
      attr[1594].setExpr(Cache.formLabels.taxableIncome);
      attr[1596].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(52,204,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(52,343,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(52,204,7,ValueInt.valueInt1))));
      attr[1596].setDecimals(2);
      attr[1596].setObserver(new AttrRef[]{ attr[5862],attr[3638],attr[1315],attr[1944] });

      attr[1598].setExpr(Cache.formLabels2.assessedDeductionsLabel);
      attr[1600].setExpr(Cache.taxTextConstants.taxTextLabel);
      attr[1602].setExpr(Cache.taxTextConstants.personligIndkomstLabel);
      // Adds four attributes. Because 1609 is the negation of 1627, 1627 is effectively
      // subtracted. Example: 1613=1000, 1611=200, 1627=300, 1933=50 gives 950. 1609, 1611 and 1613
      // each list 1604 as an observer.
      attr[1604].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1613]),new VariableAttr(attr[1611])),new VariableAttr(attr[1609])),new VariableAttr(attr[1933])));
      attr[1604].setDecimals(0);
      // When both flags hold, the value is nothing, not zero. Otherwise the code picks between two
      // section-48 fields: (48,230) at index 2 if (11,318) or (11,324) equals 1, and (48,454) at
      // index 1 if not.
      attr[1606].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,324,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(48,230,7,ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(48,454,7,ValueInt.valueInt1)))));
      attr[1606].setDecimals(0);
      attr[1606].setObserver(new AttrRef[]{ attr[5872],attr[3654] });

      attr[1607].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))));
      attr[1609].setExpr(new ExprUminusDouble(new VariableAttr(attr[1627])));
      attr[1609].setDecimals(0);
      attr[1609].setObserver(new AttrRef[]{ attr[5874],attr[5870],attr[3656],attr[3652],attr[1604] });

      // 1656 holds the identical sum, and both attributes must change together. See 1654 for the
      // worked values.
      attr[1611].setExpr(new ExprAddDouble(new VariableAttr(attr[1660]),new VariableAttr(attr[1654])));
      attr[1611].setDecimals(0);
      attr[1611].setObserver(new AttrRef[]{ attr[5876],attr[5870],attr[3658],attr[3652],attr[1604] });

      attr[1613].setExpr(new VariableAttr(attr[1741]));
      attr[1613].setDecimals(0);
      attr[1613].setObserver(new AttrRef[]{ attr[5878],attr[5870],attr[3660],attr[3652],attr[1604] });

      attr[1615].setExpr(1);
      attr[1616].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
      attr[1618].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(52,494,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(52,482,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(52,494,7,ValueInt.valueInt1))));
      attr[1618].setDecimals(2);
      attr[1618].setObserver(new AttrRef[]{ attr[6548],attr[4618],attr[1318],attr[1944] });

      attr[1620].setExpr(1);
      attr[1621].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
      // Example: 1627=900 and 1625=250 give 650. Both inputs list 1623 as an observer.
      attr[1623].setExpr(new ExprSubDouble(new VariableAttr(attr[1627]),new VariableAttr(attr[1625])));
      attr[1623].setDecimals(0);
      attr[1623].setObserver(new AttrRef[]{ attr[5882],attr[3664] });

      attr[1625].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,6302,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,5956,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,6302,7,ValueInt.valueInt1))));
      attr[1625].setDecimals(0);
      attr[1625].setObserver(new AttrRef[]{ attr[5884],attr[3666],attr[1623] });

      attr[1627].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,2965,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,3538,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,2965,7,ValueInt.valueInt1))));
      attr[1627].setDecimals(0);
      attr[1627].setObserver(new AttrRef[]{ new AttrRefWithSelection(148,6676,2,7),attr[5886],new AttrRefWithSelection(148,4790,2,7),attr[3668],attr[1623],attr[1609],attr[1280] });

      attr[1629].setExpr(new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)));
      attr[1631].setExpr(Cache.rateConstants.businessDeductionsLabel);
      attr[1633].setExpr(Cache.formTexts.DeductionsOtherLabel);
      // The rate is fetched with GetSats using satsAFSL40CKey together with the (11,440) and
      // (11,438) fields. When both flags hold, the result is rate*(12,4628) + rate*(12,4623).
      // Otherwise it is rate*(12,4628). Example: a rate of 0.25 with 4628=1000 and 4623=400 gives
      // 350, or 250 when the flags do not both hold. The repeated "+ 0" terms do not change the
      // sum.
      attr[1635].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.formTexts.satsAFSL40CKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntDoubleParamTypes),new VariableAttr(new AttrRefWithIndex(12,4628,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.formTexts.satsAFSL40CKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntDoubleParamTypes),new VariableAttr(new AttrRefWithIndex(12,4623,7,ValueInt.valueInt1)))),ValueInt.valueInt0),new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.formTexts.satsAFSL40CKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntDoubleParamTypes),new VariableAttr(new AttrRefWithIndex(12,4628,7,ValueInt.valueInt1))),ValueInt.valueInt0)));
      attr[1635].setDecimals(2);
      attr[1635].setObserver(new AttrRef[]{ attr[6528],attr[4580],attr[1425],new AttrRefWithSelection(1,624,2,7),attr[2042] });

      attr[1637].setExpr(Cache.formLabels2.assessedDeductionsLabel);
      attr[1639].setExpr(new ExprEqqString(new VariableAttr(attr[1914]),Cache.rateConstants.excessTaxLabel));
      // Applies the 1639 string test together with the requirement that (10,36) equals 0.
      attr[1640].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqString(new VariableAttr(attr[1914]),Cache.rateConstants.excessTaxLabel)));
      attr[1642].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,324,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(23,430,7,ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(23,368,7,ValueInt.valueInt1)))));
      attr[1642].setDecimals(0);
      attr[1642].setObserver(new AttrRef[]{ attr[5890],attr[3672] });

      attr[1643].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))));
      // Same shape as 1606, but only (11,318) selects the index-2 field (23,510). Here (11,324) is
      // not consulted.
      attr[1645].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(23,565,7,ValueInt.valueInt1)))));
      attr[1645].setDecimals(0);
      attr[1645].setObserver(new AttrRef[]{ attr[5892],attr[3674] });

      attr[1646].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))));
      attr[1648].setExpr(Cache.formTexts.CalcCapitalIncomeTopLabel);
      attr[1649].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))));
      attr[1651].setExpr(Cache.formTexts.CalcCapitalIncomeBottomLabel);
      attr[1652].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))));
      // The else branch subtracts 1660, and 1611 and 1656 add 1660 back. So when the shared test
      // fails, 1611 equals the (23,404) field exactly. Example: (23,404)=900 and 1660=400 give
      // 1654=500 and 1611=900. If this branch changes, 1611 and 1656 change with it. That is why
      // 1660 lists 1654, 1656 and 1611 as observers.
      attr[1654].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(23,406,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(23,408,7,ValueInt.valueInt1))),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(23,404,7,ValueInt.valueInt1)),new VariableAttr(attr[1660]))));
      attr[1654].setDecimals(0);
      attr[1654].setObserver(new AttrRef[]{ attr[5898],attr[3680],attr[1656],attr[1611] });

      attr[1656].setExpr(new ExprAddDouble(new VariableAttr(attr[1660]),new VariableAttr(attr[1654])));
      attr[1656].setDecimals(0);
      attr[1656].setObserver(new AttrRef[]{ attr[5900],attr[3682] });

      // When both flags hold, the result is -(102+158+162) - (104+154+160) from section 62. When
      // they do not, it is -(102+158+162). Example: 102=10, 158=20, 162=30, 104=1, 154=2, 160=3
      // gives -66 when both flags hold, or -60 when they do not.
      attr[1658].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62,102,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(62,158,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(62,162,7,ValueInt.valueInt1)))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62,104,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(62,154,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(62,160,7,ValueInt.valueInt1)))),ValueInt.valueInt0),new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62,102,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(62,158,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(62,162,7,ValueInt.valueInt1))))));
      attr[1658].setDecimals(2);
      attr[1658].setObserver(new AttrRef[]{ attr[6022],attr[3848],attr[1364],attr[747],attr[1944] });

      // Both branches start from (22,5448). Only when both flags hold is (22,5362) added.
      attr[1660].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,5448,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,5362,7,ValueInt.valueInt1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,5448,7,ValueInt.valueInt1)),ValueInt.valueInt0)));
      attr[1660].setDecimals(0);
      attr[1660].setObserver(new AttrRef[]{ attr[5904],attr[3686],attr[1656],attr[1654],attr[1611] });

      attr[1662].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1))));
      attr[1664].setExpr(Cache.formTexts.NetCapitalIncomeCompanyLabel);
      attr[1666].setExpr(Cache.formTexts.NetCapitalIncomeOtherLabel);
      attr[1668].setExpr(Cache.formTexts.PersonalTaxAccountNote);
      attr[1668].setObserver(new AttrRef[]{ attr[5906],attr[5578],attr[3689],attr[3168] });

      attr[1670].setExpr(Cache.formTexts.UnderHundredNote);
      attr[1670].setObserver(new AttrRef[]{ attr[5908],attr[3693] });

      attr[1672].setExpr(Cache.formTexts.RestTaxForPrefix);
      attr[1672].setObserver(new AttrRef[]{ attr[5586],attr[3189] });

      attr[1674].setExpr(Cache.formTexts.IncludingPercentSurchargeLabel);
      attr[1674].setObserver(new AttrRef[]{ attr[5912],attr[3699] });

      attr[1676].setExpr(Cache.formTexts.NoVoluntaryPaymentNote);
      attr[1676].setObserver(new AttrRef[]{ attr[5914],attr[3703] });

      attr[1678].setExpr(Cache.formTexts.IncomeYearPrefix);
      attr[1678].setObserver(new AttrRef[]{ attr[5918],attr[3711] });

      // The test uses >=, so a difference exactly at the GetSats limit picks
      // RemainderCollectedNote. Example: 1967=1500, 1254=1000 and a limit of 500 give 500, which
      // selects the collected note. 1682 repeats the same condition and must stay identical to it,
      // or the two notes will disagree. Unlike the three-argument calls elsewhere, GetSats takes
      // two arguments here and uses stringIntParamTypes.
      attr[1680].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[1967]),new VariableAttr(attr[1254])),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.formTexts.KSLMinRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes)),Cache.formTexts.RemainderCollectedNote,Cache.formTexts.RemainderNotCollectedNote));
      attr[1680].setObserver(new AttrRef[]{ attr[5920],attr[3715] });

      attr[1682].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[1967]),new VariableAttr(attr[1254])),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.formTexts.KSLMinRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes)),Cache.formTexts.CollectionDatesNote,ValueNothing.valueNothing));
      attr[1682].setObserver(new AttrRef[]{ attr[5922],attr[3719] });

      attr[1684].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(60,187,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(60,207,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(60,187,7,ValueInt.valueInt1)))));
      attr[1684].setDecimals(2);
      attr[1684].setObserver(new AttrRef[]{ attr[5996],attr[3822],attr[1356],attr[1944],new AttrRefWithSelection(32,80,2,7) });

      // Both parts must hold: 1993 must equal residualTaxLabel, and 1927 must be strictly greater
      // than the GetSats lower limit. A value equal to the limit gives false. 1687 below is the
      // same test with the extra condition that (10,36) equals 0.
      attr[1686].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1993]),Cache.rateConstants.residualTaxLabel),new ExprGtDouble(new VariableAttr(attr[1927]),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.formTexts.KSLLowerLimitRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntDoubleParamTypes))));
      attr[1686].setObserver(attr[3206]);

      attr[1687].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqString(new VariableAttr(attr[1993]),Cache.rateConstants.residualTaxLabel)),new ExprGtDouble(new VariableAttr(attr[1927]),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.formTexts.KSLLowerLimitRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntDoubleParamTypes))));
      // The comparison is numeric with 0. 1690 adds the (10,36)=0 condition.
      attr[1689].setExpr(new ExprEqqDouble(new VariableAttr(attr[1927]),ValueInt.valueInt0));
      attr[1689].setObserver(new AttrRef[]{ attr[5576],attr[3166] });

      attr[1690].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqDouble(new VariableAttr(attr[1927]),ValueInt.valueInt0)));
      attr[1692].setExpr(Cache.formTexts.RestTaxForPrefix);
      attr[1692].setObserver(new AttrRef[]{ attr[5926],attr[3725] });

      attr[1694].setExpr(1);
      attr[1696].setExpr(Cache.formTexts.RemainingTaxFromPrefix);
      attr[1698].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),ValueInt.valueInt2));
      attr[1700].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62,118,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(62,122,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62,118,7,ValueInt.valueInt1)),ValueInt.valueInt0)));
      attr[1700].setDecimals(2);
      // Many attributes read this value, so each of them must stay in this observer list.
      attr[1700].setObserver(new AttrRef[]{ attr[5932],attr[3734],attr[1991],attr[1975],attr[1942],attr[1935],attr[1914],attr[2044],attr[1927],attr[1263],attr[1993] });

      attr[1702].setExpr(1);
      // Compares numerically with 0 and is paired with the constant 1 set on 1702. The same
      // pairing continues up to 1732/1733 for 1908, 1906, 1904, 1902, 1898, 1896, 1892 and 1874.
      attr[1703].setExpr(new ExprNeqDouble(new VariableAttr(attr[1912]),ValueInt.valueInt0));
      attr[1705].setExpr(Cache.taxTextConstants.taxTextLabel);
      attr[1707].setExpr(1);
      attr[1708].setExpr(new ExprNeqDouble(new VariableAttr(attr[1908]),ValueInt.valueInt0));
      // Each pair contributes its smaller value. Example: 155=800, 151=500, 157=100, 153=300 gives
      // 500 + 100 = 600 when both flags hold, or 500 when they do not.
      attr[1710].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(49,155,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(49,151,7,ValueInt.valueInt1))),new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(49,157,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(49,153,7,ValueInt.valueInt1)))),ValueInt.valueInt0),new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(49,155,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(49,151,7,ValueInt.valueInt1)))));
      attr[1710].setDecimals(2);
      attr[1710].setObserver(new AttrRef[]{ attr[6444],attr[4460],attr[1386],attr[2042],attr[822] });

      attr[1712].setExpr(1);
      attr[1713].setExpr(new ExprNeqDouble(new VariableAttr(attr[1906]),ValueInt.valueInt0));
      attr[1715].setExpr(1);
      attr[1716].setExpr(new ExprNeqDouble(new VariableAttr(attr[1904]),ValueInt.valueInt0));
      attr[1718].setExpr(1);
      attr[1719].setExpr(new ExprNeqDouble(new VariableAttr(attr[1902]),ValueInt.valueInt0));
      attr[1721].setExpr(1);
      attr[1722].setExpr(new ExprNeqDouble(new VariableAttr(attr[1898]),ValueInt.valueInt0));
      attr[1724].setExpr(Cache.formTexts.IncludingPercentSurchargeLabel);
      attr[1724].setObserver(new AttrRef[]{ attr[5938],attr[3743] });

      attr[1726].setExpr(1);
      attr[1727].setExpr(new ExprNeqDouble(new VariableAttr(attr[1896]),ValueInt.valueInt0));
      attr[1729].setExpr(1);
      attr[1730].setExpr(new ExprNeqDouble(new VariableAttr(attr[1892]),ValueInt.valueInt0));
      attr[1732].setExpr(1);
      attr[1733].setExpr(new ExprNeqDouble(new VariableAttr(attr[1874]),ValueInt.valueInt0));
      attr[1735].setExpr(Cache.formTexts.NoVoluntaryPaymentSurchargeNote);
      attr[1735].setObserver(new AttrRef[]{ attr[5940],attr[3747] });

      // Uses the satsAktieskatLowKey rate when (11,769)=0, or when (11,769)=1 and (11,359)=1. In
      // every other case, including other values of (11,769), it uses 0. The restriction below
      // caps the value.
      attr[1737].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.satsAktieskatLowKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntDoubleParamTypes),ValueInt.valueInt0));
      attr[1737].setDecimals(4);
      // When ExprAnythingIn holds for this attribute and its value is strictly above
      // defaultRateValue, Msg is called with vLabel and rateTooHighMessage, and the attribute is
      // then set back to defaultRateValue. A value exactly equal to the default is left unchanged.
      // Msg comes before the assignment in the action array.
      attr[1737].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1737])),new ExprGtDouble(new VariableAttr(attr[1737]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[1737],Cache.parameterKeys.defaultRateValue,false)}));
      attr[1737].setObserver(new AttrRef[]{ attr[5616],attr[3224],attr[632] });

      // The result has four cases. Both flags set and (11,769)=0 gives -(247+363+249) -
      // (251+253+245) from section 57. Both flags set with any other (11,769) gives -1874 - 2933 -
      // 2935 - 2937 - 2939 - 2941. Otherwise, (11,769)=0 gives -(247+363+249). In the last case
      // the result is -1874. Example: 247=10, 363=20, 249=30 with only (11,769)=0 yields -60.
      attr[1739].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(57,247,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(57,363,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(57,249,7,ValueInt.valueInt1)))),new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(57,251,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(57,253,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(57,245,7,ValueInt.valueInt1))))),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[1874])),new VariableAttr(attr[2933])),new VariableAttr(attr[2935])),new VariableAttr(attr[2937])),new VariableAttr(attr[2939])),new VariableAttr(attr[2941]))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(57,247,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(57,363,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(57,249,7,ValueInt.valueInt1)))),new ExprUminusDouble(new VariableAttr(attr[1874])))));
      attr[1739].setDecimals(2);
      attr[1739].setObserver(new AttrRef[]{ attr[6048],attr[3874],attr[1370],attr[777],attr[1944] });

      // Sums six attributes. 1743 and 1755 list 1741 as an observer, and 1741 in turn lists 1613,
      // which copies it.
      attr[1741].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1743]),new VariableAttr(attr[1755])),new VariableAttr(attr[1767])),new VariableAttr(attr[1773])),new VariableAttr(attr[1757])),new VariableAttr(attr[1759])));
      attr[1741].setDecimals(0);
      attr[1741].setObserver(new AttrRef[]{ new AttrRefWithSelection(148,6486,2,7),new AttrRefWithSelection(148,4518,2,7),attr[1613] });

      attr[1743].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,5634,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,5636,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,5634,7,ValueInt.valueInt1))));
      attr[1743].setDecimals(0);
      attr[1743].setObserver(new AttrRef[]{ attr[6270],attr[6262],attr[6258],attr[5946],attr[4192],attr[4182],attr[4178],attr[3756],attr[1741],attr[1751] });

      attr[1745].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4105,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,4107,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,4111,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,4113,7,ValueInt.valueInt1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4105,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,4107,7,ValueInt.valueInt1)))));
      attr[1745].setDecimals(0);
      attr[1745].setObserver(new AttrRef[]{ attr[6268],attr[6260],attr[6216],attr[5964],attr[5948],attr[4190],attr[4180],attr[4118],attr[3774],attr[3758],attr[1761],attr[1751],new AttrRefWithSelection(1,592,2,7) });

      attr[1747].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,1614,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,1550,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,1614,7,ValueInt.valueInt1))));
      attr[1747].setDecimals(0);
      attr[1747].setObserver(new AttrRef[]{ attr[5950],attr[3760],attr[1755] });

      attr[1749].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4109,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,4131,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,4123,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,4141,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,4133,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,4121,7,ValueInt.valueInt1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4109,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,4131,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,4123,7,ValueInt.valueInt1)))));
      attr[1749].setDecimals(0);
      attr[1749].setObserver(new AttrRef[]{ attr[5952],attr[3762],attr[1761],attr[1755] });

      attr[1751].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(attr[1743]),new VariableAttr(attr[1745])),new ExprAddDouble(new VariableAttr(attr[1743]),new VariableAttr(attr[1745]))));
      attr[1751].setDecimals(0);
      attr[1751].setObserver(new AttrRef[]{ attr[6266],attr[6214],attr[6152],attr[4188],attr[4116],attr[4020],new AttrRefWithSelection(1,569,2,7) });

      // The rate choice is the same (11,769)/(11,359) test used by 1737. A true test sums the
      // section-14 fields. A false test uses products of section-16 pairs. When both flags hold,
      // two terms are summed; otherwise only the first term of each is used. Example: 204=100,
      // 243=0.2, 209=50, 246=0.1 on the product path gives 25, or 20 when the flags do not both
      // hold.
      attr[1753].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14,271,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(14,70,7,ValueInt.valueInt1))),new ExprAddDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(16,204,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(16,243,7,ValueInt.valueInt1))),new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(16,209,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(16,246,7,ValueInt.valueInt1))))),new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)))),new VariableAttr(new AttrRefWithIndex(14,271,7,ValueInt.valueInt1)),new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(16,204,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(16,243,7,ValueInt.valueInt1))))));
      attr[1753].setDecimals(2);
      attr[1753].setObserver(new AttrRef[]{ attr[5620],attr[3228],attr[1332],attr[656],attr[2835],attr[1944] });

      // Example: 1747=700 and 1749=200 give 500. Its only reader here is 1741, so a single
      // reference is passed to setObserver instead of an array.
      attr[1755].setExpr(new ExprSubDouble(new VariableAttr(attr[1747]),new VariableAttr(attr[1749])));
      attr[1755].setDecimals(0);
      attr[1755].setObserver(attr[1741]);

      // Configuration continues in anothermethod2 once this block is set.
      this.anothermethod2();
   }
}
