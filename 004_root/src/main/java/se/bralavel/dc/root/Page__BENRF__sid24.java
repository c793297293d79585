/*
 * Builds one page of a form, whose "nr" attribute holds 24. The constructors create 36 child
 * nodes: seven plain attributes numbered 1590 to 1596, then 29 field nodes at the odd numbers 1597
 * to 1653. buildRef then wires formulas into the shared formRoot.attr array. Each configured
 * attribute gets an expression, usually a copy of another attribute in the form or arithmetic over
 * attributes on this page, plus a decimal count and an observer list. buildRef indexes the subNode
 * array that the constructor fills.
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

public class Page__BENRF__sid24
    extends Page {

  /**
   * Prepares the hash of child nodes first. It calls the inherited buildRef only while
   * buildRef_hasBeenCalled is false, then lets every child build its own references. Only after
   * that does it attach this page's expressions, so each child already exists when referenced.
   */
  @Override
  public final void buildRef () {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash ();
    if (!buildRef_hasBeenCalled) super.buildRef ();
    for (int i = 0; i < subNode.length; i++) subNode [i].buildRef ();

    // Fixed values for the page's own attributes. attr[1595] gets 24, the same number passed to
    // the "nr" attribute in the constructor. attr[1596] starts as an empty expression list.
    attr[1590].setExpr (1);
    attr[1591].setExpr (2);
    attr[1592].setExpr (ValueNothing.valueNothing);
    attr[1593].setExpr (ValueNothing.valueNothing);
    attr[1594].setExpr (ValueNothing.valueNothing);
    attr[1595].setExpr (24);
    attr[1596].setExpr (new ExprList (new Expr [] {}));
    // Each copied attribute lists in its observers the attributes on this page that read it. For
    // example, attr[1612] subtracts from attr[1598], and both attr[1598] and attr[1618] name
    // attr[1612].
    attr[1598].setExpr (new VariableAttr (attr[1532]));
    attr[1598].setDecimals (0);
    attr[1598].setObserver (new AttrRef[] {attr[1664],attr[1612]});
    attr[1600].setExpr (ValueNothing.valueNothing);
    attr[1600].setDecimals (0);
    // The terms that attr[1616] subtracts name attr[459] as their second observer, while the terms
    // it adds name attr[457]. attr[1600], attr[1602], attr[1608], attr[1630], attr[1652] and
    // attr[1654] follow the first pattern; the added terms follow the second.
    attr[1600].setObserver (new AttrRef[] {attr[1616],attr[459]});
    attr[1602].setExpr (ValueNothing.valueNothing);
    attr[1602].setDecimals (0);
    attr[1602].setObserver (new AttrRef[] {attr[1616],attr[459]});
    attr[1604].setExpr (ValueNothing.valueNothing);
    attr[1604].setDecimals (0);
    attr[1604].setObserver (new AttrRef[] {attr[1616],attr[457]});
    attr[1606].setExpr (ValueNothing.valueNothing);
    attr[1606].setDecimals (0);
    attr[1606].setObserver (new AttrRef[] {attr[1616],attr[457]});
    attr[1608].setExpr (ValueNothing.valueNothing);
    attr[1608].setDecimals (0);
    attr[1608].setObserver (new AttrRef[] {attr[1616],attr[459]});
    attr[1610].setExpr (new VariableAttr (attr[1544]));
    attr[1610].setDecimals (0);
    attr[1610].setObserver (new AttrRef[] {attr[1676],attr[1628]});
    // Difference of the copied attr[1598] and attr[1618]. For example, 5000 minus 1200 gives 3800,
    // which feeds the larger-of choice in attr[1640].
    attr[1612].setExpr (new ExprSubDouble (
        new VariableAttr (attr[1598]),
        new VariableAttr (attr[1618])
    ));
    attr[1612].setDecimals (0);
    attr[1612].setObserver (new AttrRef[] {attr[1640]});
    attr[1614].setExpr (new VariableAttr (attr[1548]));
    attr[1614].setDecimals (0);
    attr[1614].setObserver (new AttrRef[] {attr[1680],attr[1620]});
    // Signed running total over fifteen page attributes. It adds 1636, 1638, 1640, 1642 and 1646,
    // then subtracts 1652, 1654, 1600 and 1602. It then adds 1606, subtracts 1608 and 1630, and
    // finally adds 1632, 1604 and 1634. No observers are set on the total here.
    attr[1616].setExpr (new ExprAddDouble (
        new ExprAddDouble (
          new ExprAddDouble (
            new ExprSubDouble (
              new ExprSubDouble (
                new ExprAddDouble (
                  new ExprSubDouble (
                    new ExprSubDouble (
                      new ExprSubDouble (
                        new ExprSubDouble (
                          new ExprAddDouble (
                            new ExprAddDouble (
                              new ExprAddDouble (
                                new ExprAddDouble (
                                  new VariableAttr (attr[1636]),
                                  new VariableAttr (attr[1638])
                                ),
                                new VariableAttr (attr[1640])
                              ),
                              new VariableAttr (attr[1642])
                            ),
                            new VariableAttr (attr[1646])
                          ),
                          new VariableAttr (attr[1652])
                        ),
                        new VariableAttr (attr[1654])
                      ),
                      new VariableAttr (attr[1600])
                    ),
                    new VariableAttr (attr[1602])
                  ),
                  new VariableAttr (attr[1606])
                ),
                new VariableAttr (attr[1608])
              ),
              new VariableAttr (attr[1630])
            ),
            new VariableAttr (attr[1632])
          ),
          new VariableAttr (attr[1604])
        ),
        new VariableAttr (attr[1634])
      ));
    attr[1616].setDecimals (0);
    attr[1618].setExpr (ValueNothing.valueNothing);
    attr[1618].setDecimals (0);
    attr[1618].setObserver (attr[1612]);
    // Product of attr[1614] and attr[1622]. Here attr[1614] copies attr[1548], and attr[1622] is
    // the four-decimal value held to its restriction below. For example, 2000 times 0.25 gives
    // 500.
    attr[1620].setExpr (new ExprMulDouble (
        new VariableAttr (attr[1614]),
        new VariableAttr (attr[1622])
    ));
    attr[1620].setDecimals (0);
    attr[1620].setObserver (attr[1628]);
    attr[1622].setExpr (new VariableAttr (attr[1556]));
    // Four decimals here, where every other numeric attribute on the page uses zero.
    // ExprAnythingIn in the restriction means an empty attr[1622] never triggers the message or
    // the reassignment.
    attr[1622].setDecimals (4);
    // When the entered value exceeds the limit, show a message and reset it to the limit
    attr[1622].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprAnythingIn (
            new VariableAttr(attr[1622])),
          new ExprGtDouble (
            new VariableAttr(attr[1622]),
            Cache.ColumnTypes.oneDouble)),
        new Expr[] {
          new ExprExtFun (
            "Msg", Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign (attr[1622], Cache.ColumnTypes.oneDouble, false)}));
    // Both the product attr[1620] and the attribute named first are recalculated when this value
    // changes.
    attr[1622].setObserver (new AttrRef[] {attr[1688],attr[1620]});
    attr[1624].setExpr (new VariableAttr (attr[1558]));
    attr[1624].setDecimals (0);
    attr[1624].setObserver (new AttrRef[] {attr[1690],attr[1628]});
    attr[1626].setExpr (ValueNothing.valueNothing);
    attr[1626].setDecimals (0);
    attr[1626].setObserver (attr[1628]);
    // Computes attr[1620] plus attr[1624] minus attr[1610] minus attr[1626]. For example, 500 +
    // 300 - 200 - 100 gives 500.
    attr[1628].setExpr (new ExprSubDouble (
        new ExprSubDouble (
          new ExprAddDouble (
            new VariableAttr (attr[1620]),
            new VariableAttr (attr[1624])
          ),
          new VariableAttr (attr[1610])
        ),
        new VariableAttr (attr[1626])
      ));
    attr[1628].setDecimals (0);
    attr[1628].setObserver (new AttrRef[] {attr[1640]});
    attr[1630].setExpr (ValueNothing.valueNothing);
    attr[1630].setDecimals (0);
    attr[1630].setObserver (new AttrRef[] {attr[1616],attr[459]});
    // Fills attr[1632] only when attr[217] is present and below zero, by passing it to
    // FunUserDef.Abs_420. A zero, positive or empty attr[217] leaves attr[1632] empty, and it then
    // counts as an added term in attr[1616].
    attr[1632].setExpr (new ExprIf (
        new ExprAndBool (
          new ExprAnythingIn (
            new VariableAttr(attr[217])),
          new ExprLtDouble (
            new VariableAttr(attr[217]),
            ValueInt.valueInt0)),
        new ExprFun (
          FunUserDef.Abs_420,
          new Expr[] {
            new VariableAttr(attr[217])}),
        ValueNothing.valueNothing));
    attr[1632].setDecimals (0);
    attr[1632].setObserver (new AttrRef[] {attr[1616],attr[457]});
    // Copies attr[482] when it holds anything; otherwise it gives the empty value instead of
    // reading an absent attribute.
    attr[1634].setExpr (new ExprIf (
        new ExprAnythingIn (
          new VariableAttr(attr[482])),
        new VariableAttr (attr[482]),
        ValueNothing.valueNothing));
    attr[1634].setDecimals (0);
    attr[1634].setObserver (new AttrRef[] {attr[1616],attr[457]});
    attr[1636].setExpr (ValueNothing.valueNothing);
    attr[1636].setDecimals (0);
    attr[1636].setObserver (new AttrRef[] {attr[1616],attr[457]});
    attr[1638].setExpr (ValueNothing.valueNothing);
    attr[1638].setDecimals (0);
    attr[1638].setObserver (new AttrRef[] {attr[1616],attr[457]});
    // Picks the larger of attr[1628] and attr[1612]. For example, 500 against 3800 gives 3800.
    // When the two are equal, the else branch returns attr[1612], which is the same number.
    attr[1640].setExpr (new ExprIf (
        new ExprGtDouble (
          new VariableAttr (attr[1628]),
          new VariableAttr (attr[1612])
      ),
        new VariableAttr (attr[1628]),
        new VariableAttr (attr[1612])));
    attr[1640].setDecimals (0);
    attr[1640].setObserver (new AttrRef[] {attr[1616],attr[457]});
    attr[1642].setExpr (ValueNothing.valueNothing);
    attr[1642].setDecimals (0);
    attr[1642].setObserver (new AttrRef[] {attr[1616],attr[457]});
    // attr[1644], attr[1648] and attr[1650] directly follow the numbers of the three
    // Field__StandardButton nodes. They get only an empty expression, with no decimals or
    // observers.
    attr[1644].setExpr (ValueNothing.valueNothing);
    attr[1646].setExpr (ValueNothing.valueNothing);
    attr[1646].setDecimals (0);
    attr[1646].setObserver (new AttrRef[] {attr[1616],attr[457]});
    attr[1648].setExpr (ValueNothing.valueNothing);
    attr[1650].setExpr (ValueNothing.valueNothing);
    attr[1652].setExpr (ValueNothing.valueNothing);
    attr[1652].setDecimals (0);
    attr[1652].setObserver (new AttrRef[] {attr[1616],attr[459]});
    attr[1654].setExpr (ValueNothing.valueNothing);
    attr[1654].setDecimals (0);
    attr[1654].setObserver (new AttrRef[] {attr[1616],attr[459]});

    ((Attr)subNode[0]).setExpr (1590);
    ((Attr)subNode[1]).setExpr (1654);
  }

  /**
   * The no-argument constructor only prints a loading line. It creates no child nodes, so buildRef
   * would have no subNode array to walk.
   */
  public Page__BENRF__sid24 () {
    System.out.println("Loading Page__BENRF__sid24");
  }

  /**
   * Delegates with a null name array, then wraps the single name into a one-element array. It also
   * records 1590 and 1654 as the attribute range, which the array-name constructor alone does not
   * set.
   */
  public Page__BENRF__sid24 (Form form, Section parentNode, String name, int sectionId) {
    this (form, parentNode, (String[])null, sectionId);
    this.name = new String[] {name};

    firstAttrNo = 1590;
    lastAttrNo = 1654;
  }

  public Page__BENRF__sid24 (Form form, Section parentNode, String[] name, int sectionId) {
    super (form, parentNode, name, sectionId);

    // The 36 slots are fixed: seven attributes, then 29 fields. buildRef relies on slots 0 and 1
    // being the FirstAttrNo and LastAttrNo attributes.
    subNode = new Section [36];
    // Attribute numbers 1590 to 1596 match the indices that buildRef configures first.
    subNode[0] = new Attr (form, this, "FirstAttrNo", 1590, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "LastAttrNo", 1591, Type.typeInt, 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 1592, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 1593, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField", 1594, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr", 1595, TypeUserDef.tPAGENO (), 24);
    subNode[6] = new Attr (form, this, "FieldNotes", 1596, Cache.ColumnTypes.intStringsListType);
    // Fields are ordered by their form-field names sorted as text (F1, F10, F12 … F2, F20 …). This
    // keeps their numbers rising by two per slot, from 1597 to 1653.
    subNode[7] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF1, 1597);
    subNode[8] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF10, 1599);
    subNode[9] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF12, 1601);
    subNode[10] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF13, 1603);
    subNode[11] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF14, 1605);
    subNode[12] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF15, 1607);
    subNode[13] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF16, 1609);
    subNode[14] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF17, 1611);
    subNode[15] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF18, 1613);
    subNode[16] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF19, 1615);
    subNode[17] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF2, 1617);
    subNode[18] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF20, 1619);
    // The only percent field on the page. Its slot sits between 1619 and 1623, next to the
    // four-decimal attr[1622].
    subNode[19] = new Field__StandardPercent (form, this, Cache.ColumnTypes.formFieldF21, 1621);
    subNode[20] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF22, 1623);
    subNode[21] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF23, 1625);
    subNode[22] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF24, 1627);
    subNode[23] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF25, 1629);
    subNode[24] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF26, 1631);
    subNode[25] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF27, 1633);
    subNode[26] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF3, 1635);
    subNode[27] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF4, 1637);
    subNode[28] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF5, 1639);
    subNode[29] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF6, 1641);
    // Button fields at 1643, 1647 and 1649 are interleaved with currency fields in name order.
    subNode[30] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF69, 1643);
    subNode[31] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF7, 1645);
    subNode[32] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF70, 1647);
    subNode[33] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF71, 1649);
    subNode[34] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF8, 1651);
    subNode[35] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF9, 1653);
  }
}
