/*
 * Defines one page of a form as a Page subclass. The String[] constructor creates its 36 child
 * nodes: seven plain attributes numbered 1524 to 1530, then field nodes on the odd numbers 1531 to
 * 1587. buildRef later wires expressions into the form-wide attribute array by absolute index,
 * giving the even-numbered attributes 1532 to 1588 their expressions, decimal counts, observer
 * lists and one input restriction. The main chain runs 1548 and 1556 into 1554, then into 1562
 * together with 1544, 1558 and 1560. It also runs 1532 and 1552 into 1546. 1574 takes the larger
 * of 1562 and 1546 and joins fourteen other terms in the running total at 1550.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__BENRF__sid23 extends Page {

  /**
   * Indices outside 1524 to 1588 (217, 468, 493, 495, 1466, 1478, 1482, 1490, 1492, 1598, 1610,
   * 1614, 1622, 1624) are read as inputs or notified as observers, but none of them is assigned
   * here.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while the flag is unset, so a repeated call skips the base wiring
    // but still rebuilds every child and reapplies all the assignments below.
    if (buildRef_hasBeenCalled) {} else {
      super.buildRef();
    }
    // Children are built before this page's own assignments, so the settings below are applied
    // after theirs.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Attributes 1524, 1525 and 1529 get the same constants their Attr nodes were created with in
    // the constructor (1, 2 and 23); the two flags and CurrField start empty.
    attr[1524].setExpr(1);
    attr[1525].setExpr(2);
    attr[1526].setExpr(ValueNothing.valueNothing);
    attr[1527].setExpr(ValueNothing.valueNothing);
    attr[1528].setExpr(ValueNothing.valueNothing);
    attr[1529].setExpr(23);
    // FieldNotes starts as an empty list.
    attr[1530].setExpr(new ExprList(new Expr[] {
    }));
    attr[1532].setExpr(new VariableAttr(attr[1466]));
    attr[1532].setDecimals(0);
    // Each observer list names the attributes whose expressions read this one; for example 1546
    // reads 1532, so it is listed here. When an expression below changes, keep the lists of the
    // attributes it reads in step.
    attr[1532].setObserver(new AttrRef[] {
      attr[1598],
      attr[1546],
    });
    attr[1534].setExpr(ValueNothing.valueNothing);
    attr[1534].setDecimals(0);
    // Every term of the total at 1550 lists 1550 as an observer, plus 493 when the term is added
    // and 495 when it is subtracted; 1534 is subtracted, so it lists 495.
    attr[1534].setObserver(new AttrRef[] {
      attr[1550],
      attr[495],
    });
    attr[1536].setExpr(ValueNothing.valueNothing);
    attr[1536].setDecimals(0);
    attr[1536].setObserver(new AttrRef[] {
      attr[1550],
      attr[495],
    });
    attr[1538].setExpr(ValueNothing.valueNothing);
    attr[1538].setDecimals(0);
    attr[1538].setObserver(new AttrRef[] {
      attr[1550],
      attr[493],
    });
    attr[1540].setExpr(ValueNothing.valueNothing);
    attr[1540].setDecimals(0);
    attr[1540].setObserver(new AttrRef[] {
      attr[1550],
      attr[493],
    });
    attr[1542].setExpr(ValueNothing.valueNothing);
    attr[1542].setDecimals(0);
    attr[1542].setObserver(new AttrRef[] {
      attr[1550],
      attr[495],
    });
    attr[1544].setExpr(new VariableAttr(attr[1478]));
    attr[1544].setDecimals(0);
    attr[1544].setObserver(new AttrRef[] {
      attr[1610],
      attr[1562],
    });
    // Difference of 1532 and 1552: with 1532 = 500 and 1552 = 120 the result is 380, which then
    // goes to the comparison at 1574.
    attr[1546].setExpr(new ExprSubDouble(new VariableAttr(attr[1532]), new VariableAttr(attr[1552]) ));
    attr[1546].setDecimals(0);
    attr[1546].setObserver(new AttrRef[] {
      attr[1574],
    });
    attr[1548].setExpr(new VariableAttr(attr[1482]));
    attr[1548].setDecimals(0);
    attr[1548].setObserver(new AttrRef[] {
      attr[1614],
      attr[1554],
    });
    // Evaluated left to right: adds 1570, 1572, 1574, 1576 and 1580, subtracts 1586, 1588, 1534
    // and 1536, adds 1540, subtracts 1542 and 1564, then adds 1566, 1538 and 1568. Reordering the
    // nesting changes which terms are subtracted.
    attr[1550].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1570]), new VariableAttr(attr[1572]) ), new VariableAttr(attr[1574]) ), new VariableAttr(attr[1576]) ), new VariableAttr(attr[1580]) ), new VariableAttr(attr[1586]) ), new VariableAttr(attr[1588]) ), new VariableAttr(attr[1534]) ), new VariableAttr(attr[1536]) ), new VariableAttr(attr[1540]) ), new VariableAttr(attr[1542]) ), new VariableAttr(attr[1564]) ), new VariableAttr(attr[1566]) ), new VariableAttr(attr[1538]) ), new VariableAttr(attr[1568]) ));
    attr[1550].setDecimals(0);
    attr[1552].setExpr(ValueNothing.valueNothing);
    attr[1552].setDecimals(0);
    attr[1552].setObserver(attr[1546]);
    // Product of 1548 and the rate in 1556: with 1000 and 0.25 the result is 250.
    attr[1554].setExpr(new ExprMulDouble(new VariableAttr(attr[1548]), new VariableAttr(attr[1556]) ));
    attr[1554].setDecimals(0);
    attr[1554].setObserver(attr[1562]);
    attr[1556].setExpr(new VariableAttr(attr[1490]));
    // The only attribute set here with four decimals; every other setDecimals call uses 0.
    attr[1556].setDecimals(4);
    // When 1556 has a value greater than Cache.ColumnTypes.oneDouble, the Msg function is called
    // and the value is reset to doubleOne. An empty 1556 is never touched.
    attr[1556].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn( new VariableAttr ( attr[1556] ) ) , new ExprGtDouble( new VariableAttr ( attr[1556] ) , Cache.ColumnTypes.oneDouble ) ) , new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{
        Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage,
        ValueString.valueString0,
      }, Cache.ColumnTypes.stringTypes3),
      new ActionAssign( attr[1556] , Cache.ColumnTypes.oneDouble, false),
    }));
    attr[1556].setObserver(new AttrRef[] {
      attr[1622],
      attr[1554],
    });
    attr[1558].setExpr(new VariableAttr(attr[1492]));
    attr[1558].setDecimals(0);
    attr[1558].setObserver(new AttrRef[] {
      attr[1624],
      attr[1562],
    });
    attr[1560].setExpr(ValueNothing.valueNothing);
    attr[1560].setDecimals(0);
    attr[1560].setObserver(attr[1562]);
    // Computes 1554 + 1558 - 1544 - 1560; with 250, 40, 30 and 10 the result is 250.
    attr[1562].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1554]), new VariableAttr(attr[1558]) ), new VariableAttr(attr[1544]) ), new VariableAttr(attr[1560]) ));
    attr[1562].setDecimals(0);
    attr[1562].setObserver(new AttrRef[] {
      attr[1574],
    });
    attr[1564].setExpr(ValueNothing.valueNothing);
    attr[1564].setDecimals(0);
    attr[1564].setObserver(new AttrRef[] {
      attr[1550],
      attr[495],
    });
    // Only a present, negative value of 217 is passed to FunUserDef.Abs_420. A value of zero or
    // more, or an empty 217, yields nothing: -40 is passed on, while 15 gives nothing. The
    // ExprAnythingIn test keeps an empty 217 from reaching the comparison.
    attr[1566].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[217])), new ExprLtDouble(new VariableAttr(attr[217]), ValueInt.valueInt0 ) ) , new ExprFun(FunUserDef.Abs_420, new Expr[]{
      new VariableAttr(attr[217]),
    }) ,ValueNothing.valueNothing));
    attr[1566].setDecimals(0);
    attr[1566].setObserver(new AttrRef[] {
      attr[1550],
      attr[493],
    });
    // Copies 468 when it holds a value and is otherwise nothing.
    attr[1568].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[468])), new VariableAttr(attr[468]) ,ValueNothing.valueNothing));
    attr[1568].setDecimals(0);
    attr[1568].setObserver(new AttrRef[] {
      attr[1550],
      attr[493],
    });
    attr[1570].setExpr(ValueNothing.valueNothing);
    attr[1570].setDecimals(0);
    attr[1570].setObserver(new AttrRef[] {
      attr[1550],
      attr[493],
    });
    attr[1572].setExpr(ValueNothing.valueNothing);
    attr[1572].setDecimals(0);
    attr[1572].setObserver(new AttrRef[] {
      attr[1550],
      attr[493],
    });
    // Takes the larger of 1562 and 1546: 300 against 200 gives 300, and 100 against 200 gives 200.
    // On a tie the else branch returns 1546, which holds the same value.
    attr[1574].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1562]), new VariableAttr(attr[1546]) ) , new VariableAttr(attr[1562])  ,new VariableAttr(attr[1546])));
    attr[1574].setDecimals(0);
    attr[1574].setObserver(new AttrRef[] {
      attr[1550],
      attr[493],
    });
    attr[1576].setExpr(ValueNothing.valueNothing);
    attr[1576].setDecimals(0);
    attr[1576].setObserver(new AttrRef[] {
      attr[1550],
      attr[493],
    });
    // 1578, 1582 and 1584 only get an empty expression, with no decimals or observers; each one
    // follows a Field__StandardButton node (1577, 1581, 1583).
    attr[1578].setExpr(ValueNothing.valueNothing);
    attr[1580].setExpr(ValueNothing.valueNothing);
    attr[1580].setDecimals(0);
    attr[1580].setObserver(new AttrRef[] {
      attr[1550],
      attr[493],
    });
    attr[1582].setExpr(ValueNothing.valueNothing);
    attr[1584].setExpr(ValueNothing.valueNothing);
    attr[1586].setExpr(ValueNothing.valueNothing);
    attr[1586].setDecimals(0);
    attr[1586].setObserver(new AttrRef[] {
      attr[1550],
      attr[495],
    });
    attr[1588].setExpr(ValueNothing.valueNothing);
    attr[1588].setDecimals(0);
    attr[1588].setObserver(new AttrRef[] {
      attr[1550],
      attr[495],
    });
    ((Attr)subNode[0]).setExpr(1524);
    ((Attr)subNode[1]).setExpr(1588);
  }

  /**
   * Builds no child nodes and sets no name or attribute range; it only prints a load message.
   */
  public Page__BENRF__sid23() {
    System.out.println("Loading Page__BENRF__sid23");
  }

  public Page__BENRF__sid23(Form formRoot, Section parentSection, String name, int nodeNo) {
    // Delegates with a null name array and sets the single-name array afterwards. Only this
    // constructor records the range 1524 to 1588, the same bounds buildRef writes into FirstAttrNo
    // and LastAttrNo; callers using the String[] constructor directly do not get them.
    this(formRoot, parentSection, (String[])null, nodeNo);
    this.name = new String[] {name};
    firstAttrNo = 1524;
    lastAttrNo = 1588;
  }

  public Page__BENRF__sid23(Form formRoot, Section parentSection, String[] name, int nodeNo) {
    super(formRoot, parentSection, name, nodeNo);
    // Thirty-six slots: seven plain attributes, then twenty-nine field nodes numbered two apart
    // from 1531 to 1587. The even numbers between the field nodes are the attributes buildRef
    // configures, so adding a field shifts both sets of numbers.
    subNode = new Section[36];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1524, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1525, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1526, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1527, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1528, Type.typeInt);
    // The page number 23 given here matches the constant buildRef assigns to attribute 1529.
    subNode[5] = new Attr(formRoot, this, "nr", 1529, TypeUserDef.tPAGENO(), 23);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1530, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 1531);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 1533);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 1535);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 1537);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 1539);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 1541);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 1543);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 1545);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 1547);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 1549);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 1551);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 1553);
    // The one percent field; attribute 1556, with four decimals and the rate restriction, is
    // numbered directly after it.
    subNode[19] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF21, 1555);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 1557);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 1559);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF24, 1561);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF25, 1563);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 1565);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 1567);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 1569);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 1571);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 1573);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 1575);
    // One of the three button nodes; the attribute numbered after each of them gets only an empty
    // expression in buildRef.
    subNode[30] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF69, 1577);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 1579);
    subNode[32] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF70, 1581);
    subNode[33] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF71, 1583);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 1585);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 1587);
  }
}
