/*
 * Builds one form page (page number 21) as a tree of attributes and fields, then wires each
 * field's value to an expression over attributes in the form's shared attribute table. The
 * constructor creates the 42 subnodes. buildRef must run after that and sets each odd-numbered
 * attribute's expression, its zero decimals and the attributes to notify when it changes. Two
 * chains of sums run through the page. One adds and subtracts many inputs into a[1447] and splits
 * its adjusted result into a non-negative part and a negative part. The other combines copied and
 * entered amounts in a[1481], tests them against fixed limits and splits the net result into a
 * positive part and an absolute negative part.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJAUHB__sid21 extends Page {

    /**
     * Pages+nr=21
     **/
    public Page__BJAUHB__sid21() {
        // Creates no subnodes and sets no attribute range; it only prints a loading line to
        // standard output.
        System.out.println("Loading " + "Page__BJAUHB__sid21");
    }

    public Page__BJAUHB__sid21(Form form, Section parent, String name, int nodeId) {
        // Delegates with a null name array so the superclass and the subnode array are set up
        // first; the single name is wrapped into an array only afterwards.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
        // Only this constructor sets the range, not the String[] one. The range 1433..1509 covers
        // 77 numbers: seven page attributes at 1433–1439, then two numbers for each of the 35
        // fields, from 1440 to 1509.
        firstAttrNo = 1433;
        lastAttrNo = 1509;
    }

    public Page__BJAUHB__sid21(Form form, Section parent, String[] name,
            int nodeId) {
        super(form, parent, name, nodeId);
        // The size must equal the number of assignments below (7 attributes plus 35 fields),
        // because buildRef calls buildRef on every slot, and an unfilled slot would throw a
        // NullPointerException.
        subNode = new Section[42];
        // The trailing 1 and 2 are initial values; buildRef later sets these nodes' expressions to
        // 1433 and 1509.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1433,
                Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1434,
                Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1435, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1436, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1437, Type.typeInt);
        // Built with the value 21, and buildRef also sets a[1438] to 21, so the stored page number
        // matches this page.
        subNode[5] = new Attr(form, this, "nr", 1438, TypeUserDef
                .tPAGENO(), 21);
        subNode[6] = new Attr(form, this, "FieldNotes", 1439,
                Cache.ColumnTypes.intStringsListType);
        // Fields take the even numbers 1440, 1442, …, 1508, and buildRef wires the odd number just
        // above each one (1441 for F1, 1447 for F12). They are listed in string sort order of
        // their names, so F10 comes before F2, and no F19 is created.
        subNode[7] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF1, 1440);
        subNode[8] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF10, 1442);
        subNode[9] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF11, 1444);
        subNode[10] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF12, 1446);
        subNode[11] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF13, 1448);
        subNode[12] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF14, 1450);
        subNode[13] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF15, 1452);
        subNode[14] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF16, 1454);
        subNode[15] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF17, 1456);
        subNode[16] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF18, 1458);
        subNode[17] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF2, 1460);
        subNode[18] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF20, 1462);
        subNode[19] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF21, 1464);
        // F22–F24 are buttons; buildRef gives their attributes 1467, 1469 and 1471 only an empty
        // expression, with no decimals or observers.
        subNode[20] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF22,
                1466);
        subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF23,
                1468);
        subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24,
                1470);
        subNode[23] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF25, 1472);
        subNode[24] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF26, 1474);
        subNode[25] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF27, 1476);
        subNode[26] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF28, 1478);
        subNode[27] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF29, 1480);
        subNode[28] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF3, 1482);
        subNode[29] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF30, 1484);
        subNode[30] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF31, 1486);
        subNode[31] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF32, 1488);
        subNode[32] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF33, 1490);
        subNode[33] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF34, 1492);
        subNode[34] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF35, 1494);
        subNode[35] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF36, 1496);
        subNode[36] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF4, 1498);
        subNode[37] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF5, 1500);
        subNode[38] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF6, 1502);
        subNode[39] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF7, 1504);
        subNode[40] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF8, 1506);
        subNode[41] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF9, 1508);
    }

    /**
     * Builds the forward references for this object and all subnodes.
     */
    public final void buildRef() {
        // Both tables are indexed by global attribute number across the whole form, so a[1379] or
        // a[535] reach attributes that this page's range does not cover.
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        // The hash is initialised before anything else runs. The flag keeps the superclass step
        // from running twice if buildRef is called again.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Subnodes build their own references before this page sets expressions, so the setExpr
        // calls that follow are applied after anything the subnodes set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Page-level attributes: fixed values for FirstAttrNo, LastAttrNo and nr, and an empty
        // value for visibility, focus and current field.
        a[1433].setExpr(1);
        a[1434].setExpr(2);
        a[1435].setExpr(ValueNothing.valueNothing);
        a[1436].setExpr(ValueNothing.valueNothing);
        a[1437].setExpr(ValueNothing.valueNothing);
        a[1438].setExpr(21);
        // FieldNotes starts as an empty list rather than an empty value.
        a[1439].setExpr(new ExprList(new Expr[0]));
        // F1 copies attribute 1379. Each currency attribute here gets zero decimals, and its
        // observers are the attributes whose expressions read it, so a change here reaches the sum
        // in a[1447].
        a[1441].setExpr(new VariableAttr(a[1379]));
        a[1441].setDecimals(0);
        a[1441].setObserver(a[1447]);
        a[1443].setExpr(ValueNothing.valueNothing);
        a[1443].setDecimals(0);
        a[1443].setObserver(a[1447]);
        a[1445].setExpr(ValueNothing.valueNothing);
        a[1445].setDecimals(0);
        a[1445].setObserver(a[1447]);
        // a[1447] = 1441 − 1461 + 1483 + 1499 − 1501 − 1503 − 1505 + 1507 − 1509 + 1443 − 1445,
        // evaluated from the innermost subtraction outwards. For example, 1441 = 1000 and 1461 =
        // 200, with every other input 0, gives 800.
        a[1447]
                .setExpr(new ExprSubDouble(
                        new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
                                new ExprSubDouble(new ExprSubDouble(
                                        new ExprSubDouble(new ExprAddDouble(
                                                new ExprAddDouble(new ExprSubDouble(
                                                        new VariableAttr(a[1441]),
                                                        new VariableAttr(a[1461])),
                                                        new VariableAttr(a[1483])),
                                                new VariableAttr(a[1499])),
                                                new VariableAttr(a[1501])),
                                        new VariableAttr(a[1503])),
                                new VariableAttr(a[1505])),
                                new VariableAttr(a[1507])),
                                new VariableAttr(a[1509])),
                                new VariableAttr(a[1443])), new VariableAttr(
                                a[1445])));
        a[1447].setDecimals(0);
        // Both halves of the split below read a[1447], so both are notified.
        a[1447].setObserver(new AttrRef[] { a[1459], a[1457] });
        a[1449].setExpr(ValueNothing.valueNothing);
        a[1449].setDecimals(0);
        a[1449].setObserver(new AttrRef[] { a[1459], a[1451], a[1457] });
        // Only when ExprAnythingIn finds a value in a[1449] is it multiplied by
        // Expansionsfondskattesats_228 for the given label and passed with 1 to AvrundaNer_239.
        // Otherwise the result is nothing.
        a[1451]
                .setExpr(new ExprIf(
                        new ExprAnythingIn(new VariableAttr(a[1449])),
                        new ExprFun(
                                FunUserDef.AvrundaNer_239,
                                new Expr[] { new ExprMulDouble(
                                        new VariableAttr(a[1449]),
                                        new ExprFun(
                                                FunUserDef.Expansionsfondskattesats_228,
                                                new Expr[] { Cache.DepreciationMessages.yearTaxDepreciationLabel })),
                                        ValueInt.valueInt1 }),
                        ValueNothing.valueNothing));
        a[1451].setDecimals(0);
        a[1451].setObserver(new AttrRef[] { a[1459], a[1457] });
        a[1453].setExpr(ValueNothing.valueNothing);
        a[1453].setDecimals(0);
        a[1453]
                .setObserver(new AttrRef[] { a[1459], a[1455], a[1457] });
        // Same rule as a[1451], applied to a[1453].
        a[1455]
                .setExpr(new ExprIf(
                        new ExprAnythingIn(new VariableAttr(a[1453])),
                        new ExprFun(
                                FunUserDef.AvrundaNer_239,
                                new Expr[] { new ExprMulDouble(
                                        new VariableAttr(a[1453]),
                                        new ExprFun(
                                                FunUserDef.Expansionsfondskattesats_228,
                                                new Expr[] { Cache.DepreciationMessages.yearTaxDepreciationLabel })),
                                        ValueInt.valueInt1 }),
                        ValueNothing.valueNothing));
        a[1455].setDecimals(0);
        a[1455].setObserver(new AttrRef[] { a[1459], a[1457] });
        // Let S = 1447 − 1449 + 1451 + 1453 − 1455. a[1457] holds S when S ≥ 0 and is empty
        // otherwise. With 1447 = 1000, 1449 = 200, 1451 = 50 and the rest 0, S = 850, so a[1457] =
        // 850. An S of exactly 0 also lands here.
        a[1457]
                .setExpr(new ExprIf(
                        new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprSubDouble(
                                        new VariableAttr(a[1447]),
                                        new VariableAttr(a[1449])),
                                        new VariableAttr(a[1451])),
                                new VariableAttr(a[1453])), new VariableAttr(
                                a[1455])), ValueInt.valueInt0),
                        new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprSubDouble(new VariableAttr(a[1447]),
                                        new VariableAttr(a[1449])),
                                new VariableAttr(a[1451])), new VariableAttr(
                                a[1453])), new VariableAttr(a[1455])),
                        ValueNothing.valueNothing));
        a[1457].setDecimals(0);
        // Its observers lie outside this page's range 1433..1509, so the result feeds other parts
        // of the form.
        a[1457]
                .setObserver(new AttrRef[] { a[1541], a[1519], a[119] });
        // The same S as a[1457], but kept only when S < 0 and keeping its sign. With 1447 = 100
        // and 1449 = 300, S = −200 and a[1459] = −200, while a[1457] is empty.
        a[1459]
                .setExpr(new ExprIf(
                        new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprSubDouble(
                                        new VariableAttr(a[1447]),
                                        new VariableAttr(a[1449])),
                                        new VariableAttr(a[1451])),
                                new VariableAttr(a[1453])), new VariableAttr(
                                a[1455])), ValueInt.valueInt0),
                        new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprSubDouble(new VariableAttr(a[1447]),
                                        new VariableAttr(a[1449])),
                                new VariableAttr(a[1451])), new VariableAttr(
                                a[1453])), new VariableAttr(a[1455])),
                        ValueNothing.valueNothing));
        a[1459].setDecimals(0);
        a[1459]
                .setObserver(new AttrRef[] { a[1543], a[1539], a[119] });
        // The absolute value of 1381, so a negative source still enters the subtraction in a[1447]
        // as a positive amount.
        a[1461].setExpr(new ExprFun(FunUserDef.Abs_420,
                new Expr[] { new VariableAttr(a[1381]) }));
        a[1461].setDecimals(0);
        a[1461].setObserver(a[1447]);
        // Same source as F1 (a[1441]), but this copy feeds the second chain through a[1481]
        // instead of a[1447].
        a[1463].setExpr(new VariableAttr(a[1379]));
        a[1463].setDecimals(0);
        a[1463].setObserver(a[1481]);
        a[1465].setExpr(new ExprFun(FunUserDef.Abs_420,
                new Expr[] { new VariableAttr(a[1381]) }));
        a[1465].setDecimals(0);
        a[1465].setObserver(a[1481]);
        a[1467].setExpr(ValueNothing.valueNothing);
        a[1469].setExpr(ValueNothing.valueNothing);
        a[1471].setExpr(ValueNothing.valueNothing);
        a[1473].setExpr(ValueNothing.valueNothing);
        a[1473].setDecimals(0);
        a[1473].setObserver(a[1481]);
        a[1475].setExpr(ValueNothing.valueNothing);
        a[1475].setDecimals(0);
        a[1475].setObserver(a[1481]);
        // Copies attribute 535 into the second chain.
        a[1477].setExpr(new VariableAttr(a[535]));
        a[1477].setDecimals(0);
        a[1477].setObserver(a[1481]);
        // Copies attribute 1419. It notifies both a[1481], which adds it, and a[1489], which
        // copies it again.
        a[1479].setExpr(new VariableAttr(a[1419]));
        a[1479].setDecimals(0);
        a[1479].setObserver(new AttrRef[] { a[1489], a[1481] });
        // a[1481] = 1463 − 1465 − 1473 − 1475 + 1477 + 1479. For example, 1463 = 5000, 1465 =
        // 1000, 1477 = 200 and the rest 0 gives 4200.
        a[1481]
                .setExpr(new ExprAddDouble(new ExprAddDouble(
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
                                new VariableAttr(a[1463]), new VariableAttr(
                                        a[1465])), new VariableAttr(a[1473])),
                                new VariableAttr(a[1475])), new VariableAttr(
                                a[1477])), new VariableAttr(a[1479])));
        a[1481].setDecimals(0);
        a[1481].setObserver(new AttrRef[] { a[1487], a[1485] });
        a[1483].setExpr(ValueNothing.valueNothing);
        a[1483].setDecimals(0);
        a[1483].setObserver(a[1447]);
        // Set to a[1481] × rateG only when a[1481] is strictly above limitAmount1, and empty
        // otherwise.
        a[1485]
                .setExpr(new ExprIf(
                        new ExprGtDouble(new VariableAttr(a[1481]),
                                Cache.ImprovementRuleTexts.limitAmount1), new ExprMulDouble(
                                new VariableAttr(a[1481]),
                                Cache.ImprovementRuleTexts.rateG),
                        ValueNothing.valueNothing));
        a[1485].setDecimals(0);
        a[1485].setObserver(new AttrRef[] { a[1493], a[1491] });
        // The mirror case: only when a[1481] is strictly below −limitAmount1 does it hold |a[1481]
        // × rateC|. A value anywhere from −limitAmount1 to limitAmount1 inclusive leaves both this
        // and a[1485] empty.
        a[1487]
                .setExpr(new ExprIf(
                        new ExprLtDouble(new VariableAttr(a[1481]),
                                new ExprUminusInt(Cache.ImprovementRuleTexts.limitAmount1)),
                        new ExprFun(FunUserDef.Abs_420,
                                new Expr[] { new ExprMulDouble(
                                        new VariableAttr(a[1481]),
                                        Cache.ImprovementRuleTexts.rateC) }),
                        ValueNothing.valueNothing));
        a[1487].setDecimals(0);
        a[1487].setObserver(new AttrRef[] { a[1493], a[1491] });
        // A second copy of 1419 by way of a[1479], added into the net T used below.
        a[1489].setExpr(new VariableAttr(a[1479]));
        a[1489].setDecimals(0);
        a[1489].setObserver(new AttrRef[] { a[1493], a[1491] });
        // Let T = 1485 − 1487 + 1489. a[1491] holds T only when T > 0. For example, 500 − 0 + 100
        // = 600 gives 600. T = 0 leaves both this and a[1493] empty, unlike the ≥ 0 test used for
        // a[1457].
        a[1491]
                .setExpr(new ExprIf(
                        new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(
                                new VariableAttr(a[1485]), new VariableAttr(
                                        a[1487])), new VariableAttr(a[1489])),
                                ValueInt.valueInt0), new ExprAddDouble(
                                new ExprSubDouble(
                                        new VariableAttr(a[1485]),
                                        new VariableAttr(a[1487])),
                                new VariableAttr(a[1489])),
                        ValueNothing.valueNothing));
        a[1491].setDecimals(0);
        a[1491].setObserver(a[1497]);
        // Holds |T| only when T < 0, so the amount is stored as a positive number. For example,
        // 100 − 400 + 50 = −250 gives 250.
        a[1493]
                .setExpr(new ExprIf(
                        new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(
                                new VariableAttr(a[1485]), new VariableAttr(
                                        a[1487])), new VariableAttr(a[1489])),
                                ValueInt.valueInt0),
                        new ExprFun(
                                FunUserDef.Abs_420,
                                new Expr[] { new ExprAddDouble(
                                        new ExprSubDouble(
                                                new VariableAttr(a[1485]),
                                                new VariableAttr(a[1487])),
                                        new VariableAttr(a[1489])) }),
                        ValueNothing.valueNothing));
        a[1493].setDecimals(0);
        a[1495].setExpr(ValueNothing.valueNothing);
        a[1495].setDecimals(0);
        a[1495].setObserver(a[1497]);
        // The positive part a[1491], reduced by the entered amount a[1495]. Its observers lie
        // outside this page's range.
        a[1497].setExpr(new ExprSubDouble(new VariableAttr(a[1491]),
                new VariableAttr(a[1495])));
        a[1497].setDecimals(0);
        a[1497].setObserver(new AttrRef[] { a[1557], a[157] });
        // F4–F9 (1499–1509) start empty and only notify a[1447], whose sum reads them with the
        // signs shown there.
        a[1499].setExpr(ValueNothing.valueNothing);
        a[1499].setDecimals(0);
        a[1499].setObserver(a[1447]);
        a[1501].setExpr(ValueNothing.valueNothing);
        a[1501].setDecimals(0);
        a[1501].setObserver(a[1447]);
        a[1503].setExpr(ValueNothing.valueNothing);
        a[1503].setDecimals(0);
        a[1503].setObserver(a[1447]);
        a[1505].setExpr(ValueNothing.valueNothing);
        a[1505].setDecimals(0);
        a[1505].setObserver(a[1447]);
        a[1507].setExpr(ValueNothing.valueNothing);
        a[1507].setDecimals(0);
        a[1507].setObserver(a[1447]);
        a[1509].setExpr(ValueNothing.valueNothing);
        a[1509].setDecimals(0);
        a[1509].setObserver(a[1447]);
        ((Attr) subNode[0]).setExpr(1433);
        ((Attr) subNode[1]).setExpr(1509);
    }
}
