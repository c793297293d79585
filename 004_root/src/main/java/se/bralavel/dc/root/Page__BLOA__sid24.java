/*
 * Builds one form page as a tree of 26 child nodes, then wires the form-wide attribute table
 * entries 1472 to 1517 with constant values, formulas, observers and one restriction. The
 * constructor that takes a name array creates the children, and the single-name constructor
 * delegates to it and records the page's attribute range. buildRef must run after construction. It
 * resolves the parent and every child first, then sets expressions that read attributes inside
 * this range and two outside it (1391 and 1415). Amounts flow from 1504 and 1506 into 1499, then
 * into 1485, and end in the message text of 1501.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid24 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] sect = formRoot.node;
        initSubNodeHash();
        // The buildRef_hasBeenCalled guard keeps a page that is already wired from running the
        // base pass a second time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child is resolved before the page assigns its own expressions below.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        attr[1472].setExpr(1);
        attr[1473].setExpr(2);
        attr[1474].setExpr(ValueNothing.valueNothing);
        // Attr 1474, created in the constructor as the PageIsVisible child, reports to 1480, whose
        // restriction below is conditioned on 1474.
        attr[1474].setObserver(attr[1480]);
        attr[1475].setExpr(ValueNothing.valueNothing);
        attr[1476].setExpr(ValueNothing.valueNothing);
        attr[1477].setExpr(24);
        // An empty ExprList, so FieldNotes starts with no entries.
        attr[1478].setExpr(new ExprList(new Expr[] {}));
        attr[1479].setExpr(0);
        // 1479 starts at 0 and reports to 1491, whose expression just reads 1479 back.
        attr[1479].setObserver(attr[1491]);
        attr[1480].setExpr(ValueNothing.valueNothing);
        // The restriction takes attr 1474 as its condition and holds a single ActionAssign that
        // writes the value of attr 1391 into attr 1487, with false as its third argument.
        attr[1480].setRestriction(
            new Restriction(new VariableAttr(attr[1474]), new Expr[] {
                new ActionAssign(attr[1487], new VariableAttr(attr[1391]),
                                 false)}));
        // ExprRound1 of 1499 divided by Cache.Constants2.ratio095; 1499 names 1485 as its
        // observer, and 1485 reports on to the message in 1501.
        attr[1485].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
            attr[1499]), Cache.Constants2.ratio095)));
        attr[1485].setDecimals(0);
        attr[1485].setObserver(new AttrRef[] {attr[1501]});
        attr[1487].setExpr(ValueNothing.valueNothing);
        attr[1487].setDecimals(0);
        // 1487 is read both by the message text in 1501 and by the sum in 1493, so both are listed
        // as observers.
        attr[1487].setObserver(new AttrRef[] {attr[1501], attr[1493]});
        attr[1489].setExpr(ValueNothing.valueNothing);
        attr[1491].setExpr(new VariableAttr(attr[1479]));
        // The sum of 1487 and attr 1415 is passed through the user function PosValue_433 before it
        // is stored.
        attr[1493].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
            new ExprAddDouble(new VariableAttr(attr[1487]),
                              new VariableAttr(attr[1415]))}));
        attr[1493].setDecimals(0);
        attr[1493].setObserver(new AttrRef[] {attr[1506]});
        attr[1495].setExpr(ValueNothing.valueNothing);
        attr[1495].setDecimals(0);
        // A fixed 649500 that caps 1485 through ExprMinDouble wherever the message shows that
        // amount.
        attr[1497].setExpr(649500);
        attr[1497].setDecimals(0);
        attr[1497].setObserver(new AttrRef[] {attr[1501]});
        // Adds the fixed 259800 of 1504 to 1506; both of those list 1499 as their observer.
        attr[1499].setExpr(new ExprAddDouble(new VariableAttr(attr[1504]),
                                             new VariableAttr(attr[1506])));
        attr[1499].setDecimals(0);
        attr[1499].setObserver(attr[1485]);
        // Ten nested ExprAddString calls join text constants and three NumToString results,
        // innermost first: min(1497, 1485), then 1487, then min(1497, 1485) plus 1487. For
        // example, with 1485 = 700000 and 1487 = 20000, the first number reads 649500 and the
        // third reads 669500.
        attr[1501].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    Cache.CapitalGainDeferralMessages.mustPayCashWage2005Text,
                    new ExprExtFun("NumToString", Type.typeString, new Expr[] {
                        new ExprMinDouble(new VariableAttr(attr[1497]),
                                          new VariableAttr(attr[1485])),
                        ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.CapitalGainDeferralMessages.krSpacedSuffix), Cache.CapitalGainDeferralMessages.cashWages2005Explanation), Cache.CapitalGainDeferralMessages.wageWithdrawalRaiseText),
                new ExprExtFun("NumToString", Type.typeString, new Expr[] {
                    new VariableAttr(attr[1487]), ValueInt.valueInt0},
                        Cache.Constants2.maxInvestmentDeductionTypes)),
            Cache.CapitalGainDeferralMessages.toText),
            new ExprExtFun("NumToString", Type.typeString, new Expr[] {
                new ExprAddDouble(new ExprMinDouble(new VariableAttr(attr[1497]),
                                                    new VariableAttr(attr[1485])),
                                  new VariableAttr(attr[1487])),
                ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.CapitalGainDeferralMessages.krSpacedSuffix), Cache.CapitalGainDeferralMessages.activateButtonNote), Cache.CapitalGainDeferralMessages.adjustedWithAmountsNote));
        attr[1501].setObserver(attr[1502]);
        // The length of the 1501 text plus one, so a 120-character message gives 121.
        attr[1502].setExpr(new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[1501])), ValueInt.valueInt1));
        attr[1504].setExpr(259800);
        attr[1504].setDecimals(0);
        attr[1504].setObserver(attr[1499]);
        // Yields nothing while 1493 holds no value, as tested by ExprAnythingIn. Otherwise it
        // gives 1493 times Cache.Constants.rate5_0, rounded by ExprRound1.
        attr[1506].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
            attr[1493])), new ExprRound1(new ExprMulDouble(new VariableAttr(
            attr[1493]), Cache.Constants.rate5_0)),
                                      ValueNothing.valueNothing));
        attr[1506].setDecimals(0);
        attr[1506].setObserver(attr[1499]);
        // A fixed help text joined from three constants; 1509 below tracks its length plus one, in
        // the same way 1502 does for 1501.
        attr[1508].setExpr(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.calculationHelpText, Cache.CapitalGainDeferralMessages.enterCashWages2005Text),
                                             Cache.CapitalGainDeferralMessages.potentialHighestPaidNote));
        attr[1508].setObserver(attr[1509]);
        attr[1509].setExpr(new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[1508])), ValueInt.valueInt1));
        // Entries 1511 to 1517 start empty with zero decimals and get no formula or observer here.
        attr[1511].setExpr(ValueNothing.valueNothing);
        attr[1511].setDecimals(0);
        attr[1513].setExpr(ValueNothing.valueNothing);
        attr[1513].setDecimals(0);
        attr[1515].setExpr(ValueNothing.valueNothing);
        attr[1515].setDecimals(0);
        attr[1517].setExpr(ValueNothing.valueNothing);
        attr[1517].setDecimals(0);
        ((Attr) subNode[0]).setExpr(1472);
        ((Attr) subNode[1]).setExpr(1517);
    }

    /**
     * Only logs a line; it creates no children and sets no attribute range.
     */
    public Page__BLOA__sid24() {
        System.out.println("Loading Page__BLOA__sid24");
    }

    public Page__BLOA__sid24(Form p, Section parent, String nm, int nodeId) {
        // Passes a null name array down, then replaces it with a one-element array that holds nm.
        this(p, parent, (String[]) null, nodeId);
        name = new String[] {nm};
        firstAttrNo = 1472;
        lastAttrNo = 1517;
    }

    public Page__BLOA__sid24(Form p, Section parent, String[] nm, int nodeId) {
        super(p, parent, nm, nodeId);
        // Twenty-six slots: nine Attr children (0 to 8), one group (9) and sixteen fields (10 to
        // 25). buildRef loops over all of them.
        subNode = new Section[26];
        // The Attr children take ids 1472 to 1480, the same numbers buildRef uses to index the
        // shared attr table.
        subNode[0] = new Attr(p, this, "FirstAttrNo", 1472, Type.typeInt, 1);
        subNode[1] = new Attr(p, this, "LastAttrNo", 1473, Type.typeInt, 2);
        subNode[2] = new Attr(p, this, "PageIsVisible", 1474, Type.typeBool);
        subNode[3] = new Attr(p, this, "PageIsFocused", 1475, Type.typeBool);
        subNode[4] = new Attr(p, this, "CurrField", 1476, Type.typeInt);
        // The page number 24 is given here as the initial value, and buildRef sets attr 1477 to
        // the same 24.
        subNode[5] = new Attr(p, this, "nr", 1477, TypeUserDef.tPAGENO(), 24);
        subNode[6] = new Attr(p, this, "FieldNotes", 1478,
                              Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(p, this, "RedanBer\u00e4knat", 1479, Type.typeBool, 0);
        subNode[8] = new Attr(p, this, "UppdateraBelopp", 1480, Type.typeBool);
        // The group and the fields take ids from 1481 upward, interleaved with the attribute
        // entries that buildRef wires.
        subNode[9] = new Group__BLOA__sid24__OKOver(p, this, "OKOver", 1481);
        subNode[10] = new Field__StandardCurrency(p, this,
            Cache.ColumnTypes.formFieldF1, 1484);
        subNode[11] = new Field__StandardCurrency(p, this,
            Cache.ColumnTypes.formFieldF10, 1486);
        subNode[12] = new Field__StandardButton(p, this,
            Cache.ColumnTypes.formFieldF11, 1488);
        subNode[13] = new Field__StandardBoolean(p, this,
            Cache.ColumnTypes.formFieldF12, 1490);
        subNode[14] = new Field__StandardCurrency(p, this,
            Cache.ColumnTypes.formFieldF13, 1492);
        subNode[15] = new Field__StandardCurrency(p, this,
            Cache.ColumnTypes.formFieldF14, 1494);
        subNode[16] = new Field__StandardCurrency(p, this,
            Cache.ColumnTypes.formFieldF16, 1496);
        subNode[17] = new Field__StandardCurrency(p, this,
            Cache.ColumnTypes.formFieldF17, 1498);
        subNode[18] = new Field__StandardMemo(p, this,
                                              Cache.ColumnTypes.formFieldF2, 1500);
        subNode[19] = new Field__StandardCurrency(p, this,
            Cache.ColumnTypes.formFieldF27, 1503);
        subNode[20] = new Field__StandardCurrency(p, this,
            Cache.ColumnTypes.formFieldF28, 1505);
        subNode[21] = new Field__StandardMemo(p, this,
                                              Cache.ColumnTypes.formFieldF5, 1507);
        subNode[22] = new Field__StandardCurrency(p, this,
            Cache.ColumnTypes.formFieldF6, 1510);
        subNode[23] = new Field__StandardCurrency(p, this,
            Cache.ColumnTypes.formFieldF7, 1512);
        subNode[24] = new Field__StandardCurrency(p, this,
            Cache.ColumnTypes.formFieldF8, 1514);
        subNode[25] = new Field__StandardCurrency(p, this,
            Cache.ColumnTypes.formFieldF9, 1516);
    }
}
