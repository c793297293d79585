/*
 * Defines one page of a form as a tree of attributes and fields and, in buildRef, binds each
 * attribute of numbers 1519 to 1594 to an expression over the form-wide attr table. Most of these
 * expressions form one calculation chain: three inputs give a base amount, the base amount gives
 * two rounded shares, and those shares are prorated by a ratio of two group attributes. The
 * prorated amount is then compared against two thresholds to pick a result amount and a message
 * text. Each setObserver call lists the attributes whose expressions read the one being set, and
 * two of those readers live on page 26, which supplies the sums this page reads through 1582 and
 * 1594.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid25 extends Page {




  /**
   * Must run after the constructor has filled subNode, because it walks that array and casts its
   * first two entries to Attr.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base-class setup to a single run even if buildRef is called again on this
    // page.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this page sets any expressions, so the group and field nodes have
    // run their own buildRef before being read or observed here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Attributes
    attr[1519].setExpr(1); // FirstAttrNo
    attr[1520].setExpr(2); // LastAttrNo
    attr[1521].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[1522].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[1523].setExpr(ValueNothing.valueNothing); // CurrField
    attr[1524].setExpr(25); // nr
    attr[1525].setExpr(new ExprList(new Expr[] {})); // FieldNotes
    // ShowInPrintDlg is true exactly when attribute 1542 has a value.
    attr[1526].setExpr(new ExprAnythingIn(new VariableAttr(attr[1542]))); // ShowInPrintDlg
    // Reads through an indexed reference built from the fixed numbers 150, 318 and 7, with
    // attribute 28's value as the index.
    attr[1540].setExpr(new VariableAttr(new AttrRefWithIndex(150, 318, 7, new VariableAttr(attr[28]))));
    // Base amount: 1558 minus 1560 plus 1594, kept only when the sum is positive. Example: 500000
    // - 100000 + 50000 = 450000, while a sum of 0 or less leaves the attribute empty.
    attr[1542].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1558]), new VariableAttr(attr[1560])),new VariableAttr(attr[1594])),ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1558]), new VariableAttr(attr[1560])),new VariableAttr(attr[1594])), ValueNothing.valueNothing));
    attr[1542].setDecimals(0);
    // The same dependent list is used for every attribute below: 1526, 1576, 1586 and 1580 all
    // read 1542, so a change here must reach each of them.
    attr[1542].setObserver(new AttrRef[] { attr[1526], attr[1576], attr[1586], attr[1580] });
    // Prorates 1572 by 1531/1533, but only when 1572 > 0 and 1533 > 0, which also keeps the
    // division away from zero. Example: 1000 * (30 / 100) = 300.
    attr[1544].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1572]), ValueInt.valueInt0),new ExprGtInt(new VariableAttr(attr[1533]), ValueInt.valueInt0)), new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[1572]), new ExprDivDouble(new VariableAttr(attr[1531]), new VariableAttr(attr[1533])))), ValueNothing.valueNothing));
    attr[1544].setDecimals(0);
    attr[1544].setObserver(attr[1546]);
    // A plain copy of 1544; 1554 and 1562 read this copy rather than 1544 directly.
    attr[1546].setExpr(new VariableAttr(attr[1544]));
    attr[1546].setDecimals(0);
    attr[1546].setObserver(new AttrRef[] { attr[1562], attr[1554] });
    attr[1548].setExpr(ValueNothing.valueNothing);
    attr[1548].setDecimals(0);
    attr[1548].setObserver(new AttrRef[] { attr[1562], attr[1554] });
    // Fixed threshold compared against 1548 in 1554 and 1562, and combined with 1552 through a
    // minimum in 1566.
    attr[1550].setExpr(667500);
    attr[1550].setDecimals(0);
    attr[1550].setObserver(new AttrRef[] { attr[1566], attr[1562], attr[1554] });
    // Second threshold: the fixed 267000 from 1574 plus the rounded amount in 1576.
    attr[1552].setExpr(new ExprAddDouble(new VariableAttr(attr[1574]), new VariableAttr(attr[1576])));
    attr[1552].setDecimals(0);
    attr[1552].setObserver(new AttrRef[] { attr[1566], attr[1562], attr[1554] });
    // Three cases. If 1546 is set and 1548 reaches either threshold, the result is 1546; otherwise
    // it is 0 if both 1546 and 1548 are set, and empty if either is missing. Example: 1548 =
    // 300000, 1550 = 667500, 1552 = 287000; since 300000 >= 287000, the result is 1546.
    attr[1554].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1546])),new ExprOrBool(new ExprGeDouble(new VariableAttr(attr[1548]), new VariableAttr(attr[1550])),new ExprGeDouble(new VariableAttr(attr[1548]), new VariableAttr(attr[1552])))), new VariableAttr(attr[1546]), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1546])),new ExprAnythingIn(new VariableAttr(attr[1548]))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1554].setDecimals(0);
    // Attribute 77 lies outside this page's range, so the result also feeds that attribute.
    attr[1554].setObserver(new AttrRef[] { attr[1562], attr[77] });
    // Chooses between two message constants depending on attribute 1536.
    attr[1556].setExpr(new ExprIf(new VariableAttr(attr[1536]), Cache.CapitalGainDeferralMessages.highestCashWages2006Hint, Cache.CapitalGainDeferralMessages.cashWages2006Hint));
    attr[1558].setExpr(ValueNothing.valueNothing);
    attr[1558].setDecimals(0);
    attr[1558].setObserver(new AttrRef[] { attr[1576], attr[1542] });
    attr[1560].setExpr(ValueNothing.valueNothing);
    attr[1560].setDecimals(0);
    attr[1560].setObserver(new AttrRef[] { attr[1542] });
    // Uses the same condition as 1554: the first branch formats 1554 with NumToString and 0
    // decimals between two text constants, the second branch gives a fixed message, and otherwise
    // the value is valueString0.
    attr[1562].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1546])),new ExprOrBool(new ExprGeDouble(new VariableAttr(attr[1548]), new VariableAttr(attr[1550])),new ExprGeDouble(new VariableAttr(attr[1548]), new VariableAttr(attr[1552])))), new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wageBasedSpace2008Text, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1554]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)),Cache.Constants2.kronorEndText), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1546])),new ExprAnythingIn(new VariableAttr(attr[1548]))), Cache.CapitalGainDeferralMessages.cannotUseWageBasedSpace2008, ValueString.valueString0)));
    attr[1564].setExpr(ValueNothing.valueNothing);
    // Built only when 1572, 1550 and 1552 all have values, and shows the smaller threshold.
    // Example: min(667500, 287000) = 287000.
    attr[1566].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1572])),new ExprAnythingIn(new VariableAttr(attr[1550]))),new ExprAnythingIn(new VariableAttr(attr[1552]))), new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.mustPayCashWage2006Text, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new ExprMinDouble(new VariableAttr(attr[1550]), new VariableAttr(attr[1552])), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)),Cache.ImprovementRuleTexts.krSuffix),ValueString.valueString0));
    attr[1568].setExpr(ValueNothing.valueNothing);
    attr[1570].setExpr(ValueNothing.valueNothing);
    // Sum of the two rounded shares from 1580 and 1586.
    attr[1572].setExpr(new ExprAddDouble(new VariableAttr(attr[1580]), new VariableAttr(attr[1586])));
    attr[1572].setDecimals(0);
    attr[1572].setObserver(new AttrRef[] { attr[1566], attr[1544] });
    attr[1574].setExpr(267000);
    attr[1574].setDecimals(0);
    attr[1574].setObserver(attr[1552]);
    // Rounds (1558 + 1582) times the rate005 constant, but only once the base amount 1542 exists.
    attr[1576].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1542])), new ExprRound1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1558]), new VariableAttr(attr[1582])), Cache.ColumnTypes.rate005)), ValueNothing.valueNothing));
    attr[1576].setDecimals(0);
    attr[1576].setObserver(attr[1552]);
    attr[1578].setExpr(ValueNothing.valueNothing);
    // Applies the ratioQuarter constant to the whole base amount.
    attr[1580].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1542])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[1542]), Cache.Constants2.ratioQuarter)), ValueNothing.valueNothing));
    attr[1580].setDecimals(0);
    attr[1580].setObserver(attr[1572]);
    // Passes on the sum computed as attribute 1633 on page 26 only when it is positive, otherwise
    // leaves this attribute empty.
    attr[1582].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1633]), ValueInt.valueInt0), new VariableAttr(attr[1633]), ValueNothing.valueNothing));
    attr[1582].setDecimals(0);
    attr[1582].setObserver(new AttrRef[] { attr[1658], attr[1576] });
    // True once the field value in 1590 has been filled in.
    attr[1584].setExpr(new ExprAnythingIn(new VariableAttr(attr[1590])));
    // Applies ratioQuarter only to the part of 1542 above spaceLimit2008, and stays empty when
    // 1542 does not exceed that limit.
    attr[1586].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1542])),new ExprGtDouble(new VariableAttr(attr[1542]), Cache.CapitalGainDeferralMessages.spaceLimit2008)), new ExprRound1(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[1542]), Cache.CapitalGainDeferralMessages.spaceLimit2008), Cache.Constants2.ratioQuarter)), ValueNothing.valueNothing));
    attr[1586].setDecimals(0);
    attr[1586].setObserver(attr[1572]);
    attr[1588].setExpr(ValueNothing.valueNothing);
    attr[1590].setExpr(ValueNothing.valueNothing);
    // The restriction holds when 1590 is locked and the PnrOk function rejects its value. Its
    // action list calls Msg with the constant message arguments.
    attr[1590].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1590])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1590]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[1590].setObserver(attr[1584]);
    attr[1592].setExpr(ValueNothing.valueNothing);
    // Same rule as 1582, using page 26's sum in attribute 1635; it feeds the base amount 1542.
    attr[1594].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1635]), ValueInt.valueInt0), new VariableAttr(attr[1635]), ValueNothing.valueNothing));
    attr[1594].setDecimals(0);
    attr[1594].setObserver(new AttrRef[] { attr[1542] });

    // Children
    ((Attr)subNode[0]).setExpr(1519);
    ((Attr)subNode[1]).setExpr(1594);
  }

/**
 * The no-argument form only prints a loading line and builds no subnodes.
 */
public Page__BLOA__sid25() {
System.out.println("Loading Page__BLOA__sid25");
} // end constructor
/**
 * Passes a null name array to the array constructor, then wraps the single name and records the
 * page's attribute range 1519 to 1594.
 */
public Page__BLOA__sid25(Form p, Section parent, String name, int idx) {
this(p, parent, (String [])null, idx);
  this.name = new String [] { name };
  firstAttrNo = 1519;
  lastAttrNo = 1594;
}
/**
 * Creates the 38 children in a fixed order: the eight page attributes in slots 0 to 7, then two
 * groups, then the fields. buildRef relies on slots 0 and 1 being Attr instances.
 */
public Page__BLOA__sid25(Form p, Section parent, String name[], int idx) {
super(p, parent, name, idx);
  subNode = new Section[38];
  subNode[0] = new Attr(p, this, "FirstAttrNo", 1519, Type.typeInt, 1);
  subNode[1] = new Attr(p, this, "LastAttrNo", 1520, Type.typeInt, 2);
  subNode[2] = new Attr(p, this, "PageIsVisible", 1521, Type.typeBool);
  subNode[3] = new Attr(p, this, "PageIsFocused", 1522, Type.typeBool);
  subNode[4] = new Attr(p, this, "CurrField", 1523, Type.typeInt);
  subNode[5] = new Attr(p, this, "nr", 1524, TypeUserDef.tPAGENO(), 25);
  subNode[6] = new Attr(p, this, "FieldNotes", 1525, Cache.ColumnTypes.intStringsListType);
  subNode[7] = new Attr(p, this, "ShowInPrintDlg", 1526, Type.typeBool);
  subNode[8] = new Group__BLOA__sid25__AntalAktier(p, this, "AntalAktier", 1527);
  subNode[9] = new Group__BLOA__sid25__BetOmf(p, this, "BetOmf", 1534);
  subNode[10] = new Field__StandardString(p, this, Cache.ColumnTypes.formFieldF1, 1539);
  subNode[11] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF10, 1541);
  subNode[12] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF13, 1543);
  subNode[13] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF14, 1545);
  subNode[14] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF15, 1547);
  subNode[15] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF16, 1549);
  subNode[16] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF17, 1551);
  subNode[17] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF18, 1553);
  subNode[18] = new Field__StandardString(p, this, Cache.ColumnTypes.formFieldF19, 1555);
  subNode[19] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF2, 1557);
  subNode[20] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF20, 1559);
  subNode[21] = new Field__StandardString(p, this, Cache.ColumnTypes.formFieldF21, 1561);
  subNode[22] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF22, 1563);
  subNode[23] = new Field__StandardString(p, this, Cache.ColumnTypes.formFieldF23, 1565);
  subNode[24] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF24, 1567);
  subNode[25] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF25, 1569);
  subNode[26] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF26, 1571);
  subNode[27] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF27, 1573);
  subNode[28] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF28, 1575);
  subNode[29] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF29, 1577);
  subNode[30] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF3, 1579);
  subNode[31] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF30, 1581);
  subNode[32] = new Field__StandardBoolean(p, this, Cache.ColumnTypes.formFieldF31, 1583);
  subNode[33] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF4, 1585);
  subNode[34] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF46, 1587);
  subNode[35] = new Field__StandardSSN(p, this, Cache.ColumnTypes.formFieldF5, 1589);
  subNode[36] = new Field__StandardBitBtn(p, this, Cache.ColumnTypes.formFieldF6, 1591);
  subNode[37] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF7, 1593);
} // end constructor
} // end class
