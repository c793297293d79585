/*
 * Builds one page of a form and wires its calculations. The constructors create 42 child nodes:
 * seven page-level attributes numbered 1511–1517, then 35 currency or button fields numbered
 * 1518–1586 in steps of two. buildRef runs the base class and every child's buildRef first. It
 * then gives each attribute from 1511 to 1587 a starting value or an expression tree, a decimals
 * setting and an observer list. Two chains of sums run through the page: 1519 to 1525 to the
 * sign-split pair 1535/1537, and 1541 to 1559 to the threshold pair 1563/1565, then 1569/1571 and
 * 1575.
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

/**
 * Indices used here are positions in the form-wide formRoot.attr array. The page reads some
 * attributes outside its own range (535, 1457, 1459, 1497) and names others (121, 159, 1597, 1617,
 * 1619, 1621, 1635) as observers.
 */
public class Page__BJAUHB__sid22 extends Page {
   /**
    * Sets each attribute's expression, decimals and observers. Within this page, every observer
    * list names exactly the local attributes whose expressions read that attribute, for example
    * 1519 → 1525 and 1527 → 1529, 1535, 1537. An expression that gains or loses a read needs its
    * source's observer list changed to match. 1571 is the only calculated attribute here that gets
    * no observer list.
    */
   @Override
public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // Runs before the base buildRef and the per-child loop that follow.
      initSubNodeHash();
      // The base-class part runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Every child's buildRef finishes before any formula on this page is set.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // These two values equal the ones the constructor passed when creating FirstAttrNo and
      // LastAttrNo.
      attr[1511/*FirstAttrNo*/].setExpr(1);
      attr[1512/*LastAttrNo*/].setExpr(2);
      // The visibility, focus and current-field attributes start empty, as ValueNothing.
      attr[1513/*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
      attr[1514/*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
      attr[1515/*CurrField*/].setExpr(ValueNothing.valueNothing);
      // 22 matches the value given to "nr" in the constructor and the sid22 suffix of the class
      // name.
      attr[1516/*nr*/].setExpr(22);
      // FieldNotes starts as a list with no elements.
      attr[1517/*FieldNotes*/].setExpr(new ExprList(new Expr[0]));
      // Each odd index set from here on is one past a field number passed to the constructor, for
      // example field 1518 and attribute 1519. 1519 copies attribute 1457, as 1541 does further
      // down.
      attr[1519/*StandardCurrency*/].setExpr(new  VariableAttr(attr[1457]));
      attr[1519/*StandardCurrency*/].setDecimals(0);
      attr[1519/*StandardCurrency*/].setObserver(attr[1525]);
      attr[1521/*StandardCurrency*/].setExpr(ValueNothing.valueNothing);
      attr[1521/*StandardCurrency*/].setDecimals(0);
      attr[1521/*StandardCurrency*/].setObserver(attr[1525]);
      attr[1523/*StandardCurrency*/].setExpr(ValueNothing.valueNothing);
      attr[1523/*StandardCurrency*/].setDecimals(0);
      attr[1523/*StandardCurrency*/].setObserver(attr[1525]);
      // Evaluates left to right as 1519 − 1539 + 1561 + 1577 − 1579 − 1581 − 1583 + 1585 − 1587 +
      // 1521 − 1523. Example: 1519 = 1000, 1539 = 200, 1561 = 50 and all the others 0 gives 850.
      attr[1525/*StandardCurrency*/].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new  VariableAttr(attr[1519]),new  VariableAttr(attr[1539])),new  VariableAttr(attr[1561])), new  VariableAttr(attr[1577])), new  VariableAttr(attr[1579])), new  VariableAttr(attr[1581])), new  VariableAttr(attr[1583])), new  VariableAttr(attr[1585])), new  VariableAttr(attr[1587])), new  VariableAttr(attr[1521])), new  VariableAttr(attr[1523])));
      attr[1525/*StandardCurrency*/].setDecimals(0);
      attr[1525/*StandardCurrency*/].setObserver(new AttrRef[]{attr[1537],attr[1535]});
      attr[1527/*StandardCurrency*/].setExpr(ValueNothing.valueNothing);
      attr[1527/*StandardCurrency*/].setDecimals(0);
      attr[1527/*StandardCurrency*/].setObserver(new AttrRef[]{attr[1537],attr[1529],attr[1535]});
      // When 1527 holds a value, passes two arguments to AvrundaNer_239. The first is 1527 times
      // the result of Expansionsfondskattesats_228 for Cache.EventTexts.year2008, and the second
      // is valueInt1. When 1527 is empty the result is ValueNothing.
      attr[1529/*StandardCurrency*/].setExpr(new ExprIf(new ExprAnythingIn(new  VariableAttr(attr[1527])),new ExprFun(FunUserDef.AvrundaNer_239,new Expr[]{new ExprMulDouble(new  VariableAttr(attr[1527]),new ExprFun(FunUserDef.Expansionsfondskattesats_228,new Expr[]{Cache.EventTexts.year2008})),ValueInt.valueInt1}),ValueNothing.valueNothing));
      attr[1529/*StandardCurrency*/].setDecimals(0);
      attr[1529/*StandardCurrency*/].setObserver(new AttrRef[]{attr[1537],attr[1535]});
      attr[1531/*StandardCurrency*/].setExpr(ValueNothing.valueNothing);
      attr[1531/*StandardCurrency*/].setDecimals(0);
      attr[1531/*StandardCurrency*/].setObserver(new AttrRef[]{attr[1537],attr[1533],attr[1535]});
      // Same formula as 1529, but it reads 1531 instead of 1527.
      attr[1533/*StandardCurrency*/].setExpr(new ExprIf(new ExprAnythingIn(new  VariableAttr(attr[1531])),new ExprFun(FunUserDef.AvrundaNer_239,new Expr[]{new ExprMulDouble(new  VariableAttr(attr[1531]),new ExprFun(FunUserDef.Expansionsfondskattesats_228,new Expr[]{Cache.EventTexts.year2008})),ValueInt.valueInt1}),ValueNothing.valueNothing));
      attr[1533/*StandardCurrency*/].setDecimals(0);
      attr[1533/*StandardCurrency*/].setObserver(new AttrRef[]{attr[1537],attr[1535]});
      // With D = 1525 − 1527 + 1529 + 1531 − 1533, this yields D when D ≥ 0 and ValueNothing
      // otherwise. D = 0 therefore lands here and not in 1537.
      attr[1535/*StandardCurrency*/].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new  VariableAttr(attr[1525]),new  VariableAttr(attr[1527])), new  VariableAttr(attr[1529])), new  VariableAttr(attr[1531])), new  VariableAttr(attr[1533])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new  VariableAttr(attr[1525]),new  VariableAttr(attr[1527])), new  VariableAttr(attr[1529])), new  VariableAttr(attr[1531])), new  VariableAttr(attr[1533])),ValueNothing.valueNothing));
      attr[1535/*StandardCurrency*/].setDecimals(0);
      attr[1535/*StandardCurrency*/].setObserver(new AttrRef[]{attr[1619],attr[1597],attr[121]});
      // Mirror of 1535: yields the same D only when D < 0, keeping the sign. Example: D = −300
      // gives 1537 = −300 and 1535 = ValueNothing, so at most one of the pair is filled.
      attr[1537/*StandardCurrency*/].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new  VariableAttr(attr[1525]),new  VariableAttr(attr[1527])), new  VariableAttr(attr[1529])), new  VariableAttr(attr[1531])), new  VariableAttr(attr[1533])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new  VariableAttr(attr[1525]),new  VariableAttr(attr[1527])), new  VariableAttr(attr[1529])), new  VariableAttr(attr[1531])), new  VariableAttr(attr[1533])),ValueNothing.valueNothing));
      attr[1537/*StandardCurrency*/].setDecimals(0);
      attr[1537/*StandardCurrency*/].setObserver(new AttrRef[]{attr[1621],attr[1617],attr[121]});
      // Takes Abs_420 of 1459, as 1543 also does. Because 1525 subtracts this value, 1459 always
      // lowers 1525 whatever its sign.
      attr[1539/*StandardCurrency*/].setExpr(new  ExprFun(FunUserDef.Abs_420,new Expr[]{new  VariableAttr(attr[1459])}));
      attr[1539/*StandardCurrency*/].setDecimals(0);
      attr[1539/*StandardCurrency*/].setObserver(attr[1525]);
      // Starts the second chain from the same source, 1457, that 1519 uses.
      attr[1541/*StandardCurrency*/].setExpr(new  VariableAttr(attr[1457]));
      attr[1541/*StandardCurrency*/].setDecimals(0);
      attr[1541/*StandardCurrency*/].setObserver(attr[1559]);
      attr[1543/*StandardCurrency*/].setExpr(new  ExprFun(FunUserDef.Abs_420,new Expr[]{new  VariableAttr(attr[1459])}));
      attr[1543/*StandardCurrency*/].setDecimals(0);
      attr[1543/*StandardCurrency*/].setObserver(attr[1559]);
      // The three button fields get only an empty expression, with no decimals or observers.
      attr[1545/*StandardButton*/].setExpr(ValueNothing.valueNothing);
      attr[1547/*StandardButton*/].setExpr(ValueNothing.valueNothing);
      attr[1549/*StandardButton*/].setExpr(ValueNothing.valueNothing);
      attr[1551/*StandardCurrency*/].setExpr(ValueNothing.valueNothing);
      attr[1551/*StandardCurrency*/].setDecimals(0);
      attr[1551/*StandardCurrency*/].setObserver(attr[1559]);
      attr[1553/*StandardCurrency*/].setExpr(ValueNothing.valueNothing);
      attr[1553/*StandardCurrency*/].setDecimals(0);
      attr[1553/*StandardCurrency*/].setObserver(attr[1559]);
      // Copies an attribute from outside this page into the sum in 1559.
      attr[1555/*StandardCurrency*/].setExpr(new  VariableAttr(attr[535]));
      attr[1555/*StandardCurrency*/].setDecimals(0);
      attr[1555/*StandardCurrency*/].setObserver(attr[1559]);
      // Feeds two places: the sum in 1559, and 1567 as a direct copy.
      attr[1557/*StandardCurrency*/].setExpr(new  VariableAttr(attr[1497]));
      attr[1557/*StandardCurrency*/].setDecimals(0);
      attr[1557/*StandardCurrency*/].setObserver(new AttrRef[]{attr[1567],attr[1559]});
      // Evaluates as 1541 − 1543 − 1551 − 1553 + 1555 + 1557. Example: 1541 = 500, 1543 = 100,
      // 1555 = 20, 1557 = 30 and the rest 0 gives 450.
      attr[1559/*StandardCurrency*/].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new  VariableAttr(attr[1541]),new  VariableAttr(attr[1543])), new  VariableAttr(attr[1551])), new  VariableAttr(attr[1553])), new  VariableAttr(attr[1555])), new  VariableAttr(attr[1557])));
      attr[1559/*StandardCurrency*/].setDecimals(0);
      attr[1559/*StandardCurrency*/].setObserver(new AttrRef[]{attr[1565],attr[1563]});
      attr[1561/*StandardCurrency*/].setExpr(ValueNothing.valueNothing);
      attr[1561/*StandardCurrency*/].setDecimals(0);
      attr[1561/*StandardCurrency*/].setObserver(attr[1525]);
      // Yields 1559 × rateB only when 1559 is strictly above Cache.ColumnTypes.intFiftyThousand,
      // otherwise ValueNothing.
      attr[1563/*StandardCurrency*/].setExpr(new ExprIf(new ExprGtDouble(new  VariableAttr(attr[1559]),Cache.ColumnTypes.intFiftyThousand),new ExprMulDouble(new  VariableAttr(attr[1559]),Cache.ImprovementRuleTexts.rateB),ValueNothing.valueNothing));
      attr[1563/*StandardCurrency*/].setDecimals(0);
      attr[1563/*StandardCurrency*/].setObserver(new AttrRef[]{attr[1571],attr[1569]});
      // Yields the absolute value of 1559 × rateD only when 1559 is strictly below the negated
      // threshold. Taking the threshold as T, a 1559 that lies in −T..T, inclusive, fills neither
      // 1563 nor 1565.
      attr[1565/*StandardCurrency*/].setExpr(new ExprIf(new ExprLtDouble(new  VariableAttr(attr[1559]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)),new  ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprMulDouble(new  VariableAttr(attr[1559]),Cache.ImprovementRuleTexts.rateD)}),ValueNothing.valueNothing));
      attr[1565/*StandardCurrency*/].setDecimals(0);
      attr[1565/*StandardCurrency*/].setObserver(new AttrRef[]{attr[1571],attr[1569]});
      // Repeats 1557 so that it can enter the 1569/1571 split alongside 1563 and 1565.
      attr[1567/*StandardCurrency*/].setExpr(new  VariableAttr(attr[1557]));
      attr[1567/*StandardCurrency*/].setDecimals(0);
      attr[1567/*StandardCurrency*/].setObserver(new AttrRef[]{attr[1571],attr[1569]});
      // With E = 1563 − 1565 + 1567, this yields E only when E > 0.
      attr[1569/*StandardCurrency*/].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new  VariableAttr(attr[1563]),new  VariableAttr(attr[1565])), new  VariableAttr(attr[1567])),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new  VariableAttr(attr[1563]),new  VariableAttr(attr[1565])), new  VariableAttr(attr[1567])),ValueNothing.valueNothing));
      attr[1569/*StandardCurrency*/].setDecimals(0);
      attr[1569/*StandardCurrency*/].setObserver(attr[1575]);
      // Yields |E| only when E < 0, so E = 0 leaves both 1569 and 1571 empty. Example: 1563 = 100,
      // 1565 = 0, 1567 = −400 gives E = −300, so 1571 = 300 and 1569 is empty.
      attr[1571/*StandardCurrency*/].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new  VariableAttr(attr[1563]),new  VariableAttr(attr[1565])), new  VariableAttr(attr[1567])),ValueInt.valueInt0),/*Abs*/new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprAddDouble(new ExprSubDouble(new  VariableAttr(attr[1563]),new  VariableAttr(attr[1565])), new  VariableAttr(attr[1567]))}),ValueNothing.valueNothing));
      attr[1571/*StandardCurrency*/].setDecimals(0);
      attr[1573/*StandardCurrency*/].setExpr(ValueNothing.valueNothing);
      attr[1573/*StandardCurrency*/].setDecimals(0);
      attr[1573/*StandardCurrency*/].setObserver(attr[1575]);
      // Subtracts 1573 from the positive side, 1569. Attributes 1635 and 159, outside this page,
      // observe the result.
      attr[1575/*StandardCurrency*/].setExpr(new ExprSubDouble(new  VariableAttr(attr[1569]),new  VariableAttr(attr[1573])));
      attr[1575/*StandardCurrency*/].setDecimals(0);
      attr[1575/*StandardCurrency*/].setObserver(new AttrRef[]{attr[1635],attr[159]});
      // The next six fields enter 1525 with alternating signs (+1577, −1579, −1581, −1583, +1585,
      // −1587). Each one lists 1525 as its only observer.
      attr[1577/*StandardCurrency*/].setExpr(ValueNothing.valueNothing);
      attr[1577/*StandardCurrency*/].setDecimals(0);
      attr[1577/*StandardCurrency*/].setObserver(attr[1525]);
      attr[1579/*StandardCurrency*/].setExpr(ValueNothing.valueNothing);
      attr[1579/*StandardCurrency*/].setDecimals(0);
      attr[1579/*StandardCurrency*/].setObserver(attr[1525]);
      attr[1581/*StandardCurrency*/].setExpr(ValueNothing.valueNothing);
      attr[1581/*StandardCurrency*/].setDecimals(0);
      attr[1581/*StandardCurrency*/].setObserver(attr[1525]);
      attr[1583/*StandardCurrency*/].setExpr(ValueNothing.valueNothing);
      attr[1583/*StandardCurrency*/].setDecimals(0);
      attr[1583/*StandardCurrency*/].setObserver(attr[1525]);
      attr[1585/*StandardCurrency*/].setExpr(ValueNothing.valueNothing);
      attr[1585/*StandardCurrency*/].setDecimals(0);
      attr[1585/*StandardCurrency*/].setObserver(attr[1525]);
      attr[1587/*StandardCurrency*/].setExpr(ValueNothing.valueNothing);
      attr[1587/*StandardCurrency*/].setDecimals(0);
      attr[1587/*StandardCurrency*/].setObserver(attr[1525]);
    ((Attr)subNode[0]).setExpr(1511);
    ((Attr)subNode[1]).setExpr(1587);
   }
   /**
    * Builds the page through the base class alone and prints a loading line. It sets no children,
    * so buildRef's subNode loop depends on one of the other constructors having filled subNode.
    */
   public Page__BJAUHB__sid22() {
      super();
      System.out.println("Loading Page__BJAUHB__sid22");
   }
   /**
    * Delegates with a null name array, then replaces it with a one-element array. firstAttrNo and
    * lastAttrNo bound the range 1511–1587 that buildRef configures.
    */
   public Page__BJAUHB__sid22(final Form myForm,final Section parent,final String name,final int idx) {
      this(myForm,parent,(String[])null,idx);
      this.name = new String[]{name};
      firstAttrNo = 1511;
      lastAttrNo = 1587;
   }
   /**
    * Fills all 42 slots in order. Slots 0–6 are typed page attributes, 1511–1517, and slots 7–41
    * are fields. The fields follow the order F1, F10–F18, F2, F20–F29, F3, F30–F36, F4–F9, which
    * keeps their numbers rising by two from 1518.
    */
   public Page__BJAUHB__sid22(final Form myForm,final Section parent,final String name[],final int idx) {
      super(myForm,parent,name,idx);
      subNode = new Section[42];
      // FirstAttrNo and LastAttrNo start at 1 and 2. buildRef sets these same values again later.
      subNode[0]/*[0]*/ = new Attr(myForm,this,"FirstAttrNo",1511,Type.typeInt,1);
      subNode[1]/*[1]*/ = new Attr(myForm,this,"LastAttrNo",1512,Type.typeInt,2);
      subNode[2]/*[2]*/ = new Attr(myForm,this,"PageIsVisible",1513,Type.typeBool);
      subNode[3]/*[3]*/ = new Attr(myForm,this,"PageIsFocused",1514,Type.typeBool);
      subNode[4]/*[4]*/ = new Attr(myForm,this,"CurrField",1515,Type.typeInt);
      // The page number attribute uses the type from TypeUserDef.tPAGENO() with value 22.
      subNode[5]/*[5]*/ = new Attr(myForm,this,"nr",1516,TypeUserDef.tPAGENO(),22);
      subNode[6]/*[6]*/ = new Attr(myForm,this,"FieldNotes",1517,Cache.ColumnTypes.intStringsListType);
      // Each field's number is the one just below the attribute whose formula buildRef sets, here
      // 1519.
      subNode[7]/*[7]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF1,1518);
      subNode[8]/*[8]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF10,1520);
      subNode[9]/*[9]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF11,1522);
      subNode[10]/*[10]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF12,1524);
      subNode[11]/*[11]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF13,1526);
      subNode[12]/*[12]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF14,1528);
      subNode[13]/*[13]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF15,1530);
      subNode[14]/*[14]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF16,1532);
      subNode[15]/*[15]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF17,1534);
      subNode[16]/*[16]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF18,1536);
      subNode[17]/*[17]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF2,1538);
      subNode[18]/*[18]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF20,1540);
      subNode[19]/*[19]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF21,1542);
      // These three slots, 1544–1548, are the page's only button fields.
      subNode[20]/*[20]*/ = new Field__StandardButton(myForm,this,Cache.ColumnTypes.formFieldF22,1544);
      subNode[21]/*[21]*/ = new Field__StandardButton(myForm,this,Cache.ColumnTypes.formFieldF23,1546);
      subNode[22]/*[22]*/ = new Field__StandardButton(myForm,this,Cache.ColumnTypes.formFieldF24,1548);
      subNode[23]/*[23]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF25,1550);
      subNode[24]/*[24]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF26,1552);
      subNode[25]/*[25]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF27,1554);
      subNode[26]/*[26]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF28,1556);
      subNode[27]/*[27]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF29,1558);
      subNode[28]/*[28]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF3,1560);
      subNode[29]/*[29]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF30,1562);
      subNode[30]/*[30]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF31,1564);
      subNode[31]/*[31]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF32,1566);
      subNode[32]/*[32]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF33,1568);
      subNode[33]/*[33]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF34,1570);
      subNode[34]/*[34]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF35,1572);
      subNode[35]/*[35]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF36,1574);
      subNode[36]/*[36]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF4,1576);
      subNode[37]/*[37]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF5,1578);
      subNode[38]/*[38]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF6,1580);
      subNode[39]/*[39]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF7,1582);
      subNode[40]/*[40]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF8,1584);
      subNode[41]/*[41]*/ = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF9,1586);
   }
}
