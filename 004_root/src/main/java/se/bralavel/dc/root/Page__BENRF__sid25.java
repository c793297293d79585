/*
 * Defines one form page, numbered 25. The constructor creates its sub-nodes: seven bookkeeping
 * attributes and twenty-nine fields, each with a fixed number. buildRef then attaches an
 * expression, a decimal count and observers to attributes in the range 1656 to 1720 of the shared
 * formRoot attribute table. The expressions copy values from attributes outside that range and
 * combine them with add, subtract, multiply and compare nodes. Values flow from the copied inputs
 * through attr[1678] and attr[1694], then to the larger of those in attr[1706], and finally into
 * the running total in attr[1682].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

/**
 * A Page subclass with no fields of its own; all its state lives in the inherited subNode, name,
 * firstAttrNo and lastAttrNo and in the form-wide formRoot tables.
 */
public class  Page__BENRF__sid25
                  extends Page {
  /**
   * Wires the page in a fixed order: prepare the sub-node hash, run the inherited buildRef at most
   * once, let every sub-node wire itself, then attach this page's own expressions. It needs
   * formRoot.attr to hold an Attr at every index it calls a setter on.
   */
  public final void buildRef() {
    // Alias for the form-wide attribute table. The indexes below mix this page's range 1656 to
    // 1720 with numbers outside it such as 217, 452, 1598, 1610, 1614, 1622 and 1624, which are
    // only read through VariableAttr, and 523, 525 and 1730 to 1756, which only appear in observer
    // lists.
    Attr[] attr = super.formRoot.attr;
    Section[] node = super.formRoot.node;

    // Runs on every call, unlike the inherited buildRef below, which the buildRef_hasBeenCalled
    // flag limits to one run.
    super.initSubNodeHash();
    if ( ! super.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Covers all 36 sub-nodes made in the constructor, in array order, so every field has wired
    // itself before the page-level expressions below refer to its numbers.
    for (int i = 0; i < super.subNode.length; i++) {
      super.subNode[i].buildRef();
    }

    // The attributes numbered 1656 to 1662 in the constructor get constants. FirstAttrNo and
    // LastAttrNo get 1 and 2, and nr gets 25; these match the sixth constructor argument each was
    // created with. The visible, focused and current-field attributes get nothing, and FieldNotes
    // gets an empty expression list.
    attr[1656].setExpr(1);
    attr[1657].setExpr(2);
    attr[1658].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1659].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1660].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1661].setExpr(25);
    attr[1662].setExpr(new se.bralavel.dc.base.ExprList (new Expr[] {
    }));
    // Copies attr[1598] unchanged and rounds it to 0 decimals. Its observers include attr[1678],
    // the difference that reads it.
    attr[1664].setExpr(new se.bralavel.dc.base.VariableAttr(
                            attr[1598]));
    attr[1664].setDecimals(0);
    attr[1664].setObserver(new AttrRef[] {
                              attr[1730], attr[1678]});
    // The attributes 1666, 1668, 1670, 1672 and 1674 start as nothing and are all terms of the
    // total in attr[1682]. The subtracted terms 1666, 1668 and 1674 list attr[525] as their second
    // observer. The added terms 1670 and 1672 list attr[523].
    attr[1666].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1666].setDecimals(0);
    attr[1666].setObserver(new AttrRef[] {
                              attr[1682], attr[525]});
    attr[1668].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1668].setDecimals(0);
    attr[1668].setObserver(new AttrRef[] {
                              attr[1682], attr[525]});
    attr[1670].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1670].setDecimals(0);
    attr[1670].setObserver(new AttrRef[] {
                              attr[1682], attr[523]});
    attr[1672].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1672].setDecimals(0);
    attr[1672].setObserver(new AttrRef[] {
                              attr[1682], attr[523]});
    attr[1674].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1674].setDecimals(0);
    attr[1674].setObserver(new AttrRef[] {
                              attr[1682], attr[525]});
    // Copies attr[1610]. It is the term subtracted first inside attr[1694], which is why
    // attr[1694] is among its observers.
    attr[1676].setExpr(new se.bralavel.dc.base.VariableAttr(
                            attr[1610]));
    attr[1676].setDecimals(0);
    attr[1676].setObserver(new AttrRef[] {
                              attr[1742], attr[1694]});
    // Difference of attr[1664] and attr[1684], rounded to 0 decimals. For example, 5000 and 1200
    // give 3800. Its only observer is attr[1706], which compares it with attr[1694].
    attr[1678].setExpr(new se.bralavel.dc.base.ExprSubDouble(
                            new se.bralavel.dc.base.VariableAttr(
                                 attr[1664]),
                            new se.bralavel.dc.base.VariableAttr(
                                 attr[1684])));
    attr[1678].setDecimals(0);
    attr[1678].setObserver(new AttrRef[] {
                              attr[1706]});
    // Copies attr[1614], which is then multiplied by the rate in attr[1688] to form attr[1686].
    attr[1680].setExpr(new se.bralavel.dc.base.VariableAttr(
                            attr[1614]));
    attr[1680].setDecimals(0);
    attr[1680].setObserver(new AttrRef[] {
                              attr[1746], attr[1686]});
    // Evaluates innermost first and reduces to (1702 + 1704 + 1706 + 1708 + 1712 + 1672 + 1698 +
    // 1670 + 1700) minus (1718 + 1720 + 1666 + 1668 + 1674 + 1696). Every added term lists
    // attr[523] as its second observer and every subtracted term lists attr[525]. For example,
    // with attr[1706] at 4000, attr[1666] at 500 and all other terms zero, the result is 3500. No
    // observer list is set on this total here.
    attr[1682].setExpr(new se.bralavel.dc.base.ExprAddDouble(
                            new se.bralavel.dc.base.ExprAddDouble(
                                 new se.bralavel.dc.base.ExprAddDouble(
                                      new se.bralavel.dc.base.ExprSubDouble(
                                           new se.bralavel.dc.base.ExprSubDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                     new se.bralavel.dc.base.ExprSubDouble(
                                                          new se.bralavel.dc.base.ExprSubDouble(
                                                               new se.bralavel.dc.base.ExprSubDouble(
                                                                    new se.bralavel.dc.base.ExprSubDouble(
                                                                         new se.bralavel.dc.base.ExprAddDouble(
                                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                                   new se.bralavel.dc.base.ExprAddDouble(
                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                             new se.bralavel.dc.base.VariableAttr(
                                                                                                  attr[1702]),
                                                                                             new se.bralavel.dc.base.VariableAttr(
                                                                                                  attr[1704])),
                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                             attr[1706])),
                                                                                   new se.bralavel.dc.base.VariableAttr(
                                                                                        attr[1708])),
                                                                              new se.bralavel.dc.base.VariableAttr(
                                                                                   attr[1712])),
                                                                         new se.bralavel.dc.base.VariableAttr(
                                                                              attr[1718])),
                                                                    new se.bralavel.dc.base.VariableAttr(
                                                                         attr[1720])),
                                                               new se.bralavel.dc.base.VariableAttr(
                                                                    attr[1666])),
                                                          new se.bralavel.dc.base.VariableAttr(
                                                               attr[1668])),
                                                     new se.bralavel.dc.base.VariableAttr(
                                                          attr[1672])),
                                                new se.bralavel.dc.base.VariableAttr(
                                                     attr[1674])),
                                           new se.bralavel.dc.base.VariableAttr(
                                                attr[1696])),
                                      new se.bralavel.dc.base.VariableAttr(
                                           attr[1698])),
                                 new se.bralavel.dc.base.VariableAttr(
                                      attr[1670])),
                            new se.bralavel.dc.base.VariableAttr(
                                 attr[1700])));
    attr[1682].setDecimals(0);
    // Starts as nothing and is the amount subtracted in attr[1678]. It uses the single-attribute
    // form of setObserver instead of an array.
    attr[1684].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1684].setDecimals(0);
    attr[1684].setObserver(attr[1678]);
    // Product of attr[1680] and the 4-decimal rate attr[1688], rounded to 0 decimals. For example,
    // 20000 times 0.2500 gives 5000. Its result feeds only attr[1694].
    attr[1686].setExpr(new se.bralavel.dc.base.ExprMulDouble(
                            new se.bralavel.dc.base.VariableAttr(
                                 attr[1680]),
                            new se.bralavel.dc.base.VariableAttr(
                                 attr[1688])));
    attr[1686].setDecimals(0);
    attr[1686].setObserver(attr[1694]);
    // Copies attr[1622]. It is the only attribute here kept to 4 decimals, and its number sits one
    // above 1687, the only Field__StandardPercent number on the page.
    attr[1688].setExpr(new se.bralavel.dc.base.VariableAttr(
                            attr[1622]));
    attr[1688].setDecimals(4);
    // The restriction's condition requires both that attr[1688] holds something and that it is
    // greater than Cache.ColumnTypes.oneDouble. Two actions are paired with it, in order. The
    // first calls the external function "Msg", typed bool, with three arguments. The second
    // assigns Cache.ColumnTypes.oneDouble back into attr[1688], with the flag false.
    attr[1688].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAnythingIn(
        new se.bralavel.dc.base.VariableAttr(
             attr[1688])),
            new se.bralavel.dc.base.ExprGtDouble(
            new se.bralavel.dc.base.VariableAttr(
                 attr[1688]),
                 Cache.ColumnTypes.oneDouble)),
        new Expr[] {
      new se.bralavel.dc.base.ExprExtFun(
          "Msg",se.bralavel.dc.base.Type.typeBool,
                 new Expr[] {
                  Cache.ColumnTypes.valueLowerV,
                  Cache.ColumnTypes.highRateMessage,
                  se.bralavel.dc.base.ValueString.valueString0
                 },
                 Cache.ColumnTypes.stringTypes3),
      new se.bralavel.dc.base.ActionAssign(
          attr[1688],
          Cache.ColumnTypes.oneDouble,
          false)}));

    // The observer list names attr[1686], whose product reads this rate, and attr[1754], outside
    // the page's range.
    attr[1688].setObserver(new AttrRef[] {
                              attr[1754], attr[1686]});
    // Copies attr[1624], which is added into attr[1694] alongside the product attr[1686].
    attr[1690].setExpr(new se.bralavel.dc.base.VariableAttr(
                            attr[1624]));
    attr[1690].setDecimals(0);
    attr[1690].setObserver(new AttrRef[] {
                              attr[1756], attr[1694]});
    // Starts as nothing and is the last term subtracted in attr[1694].
    attr[1692].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1692].setDecimals(0);
    attr[1692].setObserver(attr[1694]);
    // Computes ((attr[1686] + attr[1690]) - attr[1676]) - attr[1692], rounded to 0 decimals. For
    // example, 5000 + 1000 - 2000 - 0 gives 4000. The result goes on to attr[1706].
    attr[1694].setExpr(new se.bralavel.dc.base.ExprSubDouble(
                            new se.bralavel.dc.base.ExprSubDouble(
                                 new se.bralavel.dc.base.ExprAddDouble(
                                      new se.bralavel.dc.base.VariableAttr(
                                           attr[1686]),
                                      new se.bralavel.dc.base.VariableAttr(
                                           attr[1690])),
                                 new se.bralavel.dc.base.VariableAttr(
                                      attr[1676])),
                            new se.bralavel.dc.base.VariableAttr(
                                 attr[1692])));
    attr[1694].setDecimals(0);
    attr[1694].setObserver(new AttrRef[] {
                              attr[1706]});
    // Starts as nothing and is subtracted in the total attr[1682], so it lists attr[525] like the
    // other subtracted terms.
    attr[1696].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1696].setDecimals(0);
    attr[1696].setObserver(new AttrRef[] {
                              attr[1682], attr[525]});
    // Takes FunUserDef.Abs_420 of attr[217] only when attr[217] holds a value and that value is
    // below 0. When attr[217] is empty, zero or positive, the result is nothing. The result is
    // added into attr[1682].
    attr[1698].setExpr(new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprAndBool(
                                 new se.bralavel.dc.base.ExprAnythingIn(
                                      new se.bralavel.dc.base.VariableAttr(
                                           attr[217])),
                                 new se.bralavel.dc.base.ExprLtDouble(
                                      new se.bralavel.dc.base.VariableAttr(
                                           attr[217]),
                                      se.bralavel.dc.base.ValueInt.valueInt0)),
                            new se.bralavel.dc.base.ExprFun(
                                 FunUserDef.Abs_420,
                                 new Expr[] {
                                      new se.bralavel.dc.base.VariableAttr(
                                           attr[217])}),
                            se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1698].setDecimals(0);
    attr[1698].setObserver(new AttrRef[] {
                              attr[1682], attr[523]});
    // Passes attr[452] through when it holds anything and yields nothing otherwise. The result is
    // the last term added into attr[1682].
    attr[1700].setExpr(new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprAnythingIn(
                                 new se.bralavel.dc.base.VariableAttr(
                                      attr[452])),
                            new se.bralavel.dc.base.VariableAttr(
                                 attr[452]),
                            se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1700].setDecimals(0);
    attr[1700].setObserver(new AttrRef[] {
                              attr[1682], attr[523]});
    // attr[1702] and attr[1704] start as nothing and are the first two terms summed in attr[1682].
    attr[1702].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1702].setDecimals(0);
    attr[1702].setObserver(new AttrRef[] {
                              attr[1682], attr[523]});
    attr[1704].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1704].setDecimals(0);
    attr[1704].setObserver(new AttrRef[] {
                              attr[1682], attr[523]});
    // Picks the larger of attr[1694] and attr[1678]. With 4000 and 3800 it yields 4000. On a tie
    // the greater-than test fails and attr[1678] is returned, which has the same value. The result
    // is added into attr[1682].
    attr[1706].setExpr(new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprGtDouble(
                                 new se.bralavel.dc.base.VariableAttr(
                                      attr[1694]),
                                 new se.bralavel.dc.base.VariableAttr(
                                      attr[1678])),
                            new se.bralavel.dc.base.VariableAttr(
                                 attr[1694]),
                            new se.bralavel.dc.base.VariableAttr(
                                 attr[1678])));
    attr[1706].setDecimals(0);
    attr[1706].setObserver(new AttrRef[] {
                              attr[1682], attr[523]});
    // Starts as nothing and is added into attr[1682].
    attr[1708].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1708].setDecimals(0);
    attr[1708].setObserver(new AttrRef[] {
                              attr[1682], attr[523]});
    // attr[1710], attr[1714] and attr[1716] get only a nothing expression, with no decimals or
    // observers. Their numbers sit one above the three Field__StandardButton numbers 1709, 1713
    // and 1715.
    attr[1710].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Starts as nothing and is the last added term before the subtractions begin in attr[1682].
    attr[1712].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1712].setDecimals(0);
    attr[1712].setObserver(new AttrRef[] {
                              attr[1682], attr[523]});
    attr[1714].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1716].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[1718] and attr[1720] start as nothing and are the first two terms subtracted in
    // attr[1682]. 1720 is also the page's lastAttrNo.
    attr[1718].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1718].setDecimals(0);
    attr[1718].setObserver(new AttrRef[] {
                              attr[1682], attr[525]});
    attr[1720].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1720].setDecimals(0);
    attr[1720].setObserver(new AttrRef[] {
                              attr[1682], attr[525]});
    ((Attr)super.subNode[0]).setExpr(1656);
    ((Attr)super.subNode[1]).setExpr(1720);
  }
  /**
   * Only prints a loading message. It creates no sub-nodes and sets no name or number range, so
   * buildRef's sub-node loop depends on what the superclass leaves in subNode.
   */
  public Page__BENRF__sid25() {
    System.out.println("Loading Page__BENRF__sid25");
  }
  /**
   * Single-name constructor. It delegates with a null name array, then wraps the given name and
   * sets the attribute range 1656 to 1720. The String[] constructor does not set that range
   * itself.
   */
  public Page__BENRF__sid25 (
                          Form form,
                          Section parent,
                          String name,
                          int nr) {
    this(form,
         parent,
         (String[])null,
         nr);
    // Replaces the null name that was passed to the delegate constructor.
    super.name = new String[] {name};
    super.firstAttrNo = 1656;
    super.lastAttrNo = 1720;
  }

  /**
   * Creates all 36 sub-nodes in a fixed order. buildRef's loop visits them in that order, and the
   * numbers given here are the ones buildRef's attr indexes line up with.
   */
  public Page__BENRF__sid25 (
                          Form form,
                          Section parent,
                          String[] name,
                          int nr) {
    super(form,
          parent,
          name,
          nr);

    // 36 slots: seven plain attributes at indexes 0 to 6 and twenty-nine fields at 7 to 35.
    super.subNode = new Section[36];
    // The plain attributes are numbered 1656 to 1662 in a row. FirstAttrNo, LastAttrNo and nr take
    // a sixth argument (1, 2 and 25), while the flag, CurrField and FieldNotes attributes are
    // created without one.
    super.subNode[0] = new se.bralavel.dc.base.Attr(form,
                                                        this,
                                                        "FirstAttrNo",
                                                        1656,
                                                        se.bralavel.dc.base.Type.typeInt,
                                                        1);
    super.subNode[1] = new se.bralavel.dc.base.Attr(form,
                                                        this,
                                                        "LastAttrNo",
                                                        1657,
                                                        se.bralavel.dc.base.Type.typeInt,
                                                        2);
    super.subNode[2] = new se.bralavel.dc.base.Attr(form,
                                                        this,
                                                        "PageIsVisible",
                                                        1658,
                                                        se.bralavel.dc.base.Type.typeBool);
    super.subNode[3] = new se.bralavel.dc.base.Attr(form,
                                                        this,
                                                        "PageIsFocused",
                                                        1659,
                                                        se.bralavel.dc.base.Type.typeBool);
    super.subNode[4] = new se.bralavel.dc.base.Attr(form,
                                                        this,
                                                        "CurrField",
                                                        1660,
                                                        se.bralavel.dc.base.Type.typeInt);
    // The page number 25 is stored under the type returned by TypeUserDef.tPAGENO().
    super.subNode[5] = new se.bralavel.dc.base.Attr(form,
                                                        this,
                                                        "nr",
                                                        1661,
                                                        TypeUserDef.tPAGENO (),
                                                        25);
    super.subNode[6] = new se.bralavel.dc.base.Attr(form,
                                                        this,
                                                        "FieldNotes",
                                                        1662,
                                                        Cache.ColumnTypes.intStringsListType);
    // Fields take odd numbers two apart, from 1663 up to 1719, in array order. That order follows
    // the text order of the names, so F10 comes before F2 and there is no F11. The even numbers
    // between, 1664 to 1720, are the ones buildRef wires.
    super.subNode[7] = new Field__StandardCurrency(form,
                                                           this,
                                                           Cache.ColumnTypes.formFieldF1,
                                                           1663);
    super.subNode[8] = new Field__StandardCurrency(form,
                                                           this,
                                                           Cache.ColumnTypes.formFieldF10,
                                                           1665);
    super.subNode[9] = new Field__StandardCurrency(form,
                                                           this,
                                                           Cache.ColumnTypes.formFieldF12,
                                                           1667);
    super.subNode[10] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF13,
                                                            1669);
    super.subNode[11] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF14,
                                                            1671);
    super.subNode[12] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF15,
                                                            1673);
    super.subNode[13] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF16,
                                                            1675);
    super.subNode[14] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF17,
                                                            1677);
    super.subNode[15] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF18,
                                                            1679);
    super.subNode[16] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF19,
                                                            1681);
    super.subNode[17] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF2,
                                                            1683);
    super.subNode[18] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF20,
                                                            1685);
    // The only percent field, number 1687. The 4-decimal rate attr[1688] sits one above it.
    super.subNode[19] = new Field__StandardPercent(form,
                                                           this,
                                                           Cache.ColumnTypes.formFieldF21,
                                                           1687);
    super.subNode[20] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF22,
                                                            1689);
    super.subNode[21] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF23,
                                                            1691);
    super.subNode[22] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF24,
                                                            1693);
    super.subNode[23] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF25,
                                                            1695);
    super.subNode[24] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF26,
                                                            1697);
    super.subNode[25] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF27,
                                                            1699);
    super.subNode[26] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF3,
                                                            1701);
    super.subNode[27] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF4,
                                                            1703);
    super.subNode[28] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF5,
                                                            1705);
    super.subNode[29] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF6,
                                                            1707);
    // The first of three Field__StandardButton sub-nodes, with numbers 1709, 1713 and 1715.
    super.subNode[30] = new Field__StandardButton(form,
                                                          this,
                                                          Cache.ColumnTypes.formFieldF69,
                                                          1709);
    super.subNode[31] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF7,
                                                            1711);
    super.subNode[32] = new Field__StandardButton(form,
                                                          this,
                                                          Cache.ColumnTypes.formFieldF70,
                                                          1713);
    super.subNode[33] = new Field__StandardButton(form,
                                                          this,
                                                          Cache.ColumnTypes.formFieldF71,
                                                          1715);
    super.subNode[34] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF8,
                                                            1717);
    // The last sub-node, number 1719. The next number, 1720, is the page's lastAttrNo.
    super.subNode[35] = new Field__StandardCurrency(form,
                                                            this,
                                                            Cache.ColumnTypes.formFieldF9,
                                                            1719);
  }
}
