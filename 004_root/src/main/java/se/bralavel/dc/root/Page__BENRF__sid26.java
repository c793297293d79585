/*
 * Defines one page of a form: it builds a fixed tree of 36 child nodes, then wires formula
 * expressions, decimal places, one input restriction and observer lists onto slots of the form's
 * shared attr array. The constructors create the children. There are seven plain attributes
 * numbered 1722 to 1728 and 29 fields on the odd numbers 1729 to 1785. buildRef must run after
 * construction, because it calls buildRef on every child and indexes formRoot.attr directly. The
 * slot numbers are shared across the form, so expressions here read slots such as attr[217],
 * attr[518] and attr[1664], and notify slots such as attr[542] and attr[544], that this page does
 * not configure.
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

/**
 * Page 26 (its nr attribute is set to 26) owns slots 1722 to 1786: 7 plain attributes plus 29
 * odd-numbered fields, with the even slots between the fields wired in buildRef, make 7 + 29 × 2 =
 * 65 numbers.
 */
public class Page__BENRF__sid26 extends Page {

  /**
   * Order matters here: the child lookup is prepared first, then the base-class wiring runs, then
   * every child wires itself, and only then are this page's own slot expressions assigned.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class wiring runs only while buildRef_hasBeenCalled is false; nothing in this
    // method sets that flag.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the 36 children created by the constructor wires itself before the slot formulas
    // below are set.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // attr[1722] FirstAttrNo:
    attr[1722].setExpr(1);
    // attr[1723] LastAttrNo:
    attr[1723].setExpr(2);
    // attr[1724] PageIsVisible:
    attr[1724].setExpr(ValueNothing.valueNothing);
    // attr[1725] PageIsFocused:
    attr[1725].setExpr(ValueNothing.valueNothing);
    // attr[1726] CurrField:
    attr[1726].setExpr(ValueNothing.valueNothing);
    // attr[1727] nr:
    attr[1727].setExpr(26);
    // attr[1728] FieldNotes:
    attr[1728].setExpr(new ExprList(new Expr[0]));
    // Slots 1730, 1742, 1746, 1754 and 1756 mirror attr[1664], attr[1676], attr[1680], attr[1688]
    // and attr[1690]. Every observer list below includes the slots whose expressions here read
    // that slot; for example, attr[1744] reads attr[1730] and is listed.
    attr[1730].setExpr(new VariableAttr(attr[1664]));
    attr[1730].setDecimals(0);
    attr[1730].setObserver(new AttrRef[] {attr[1796], attr[1744]});
    // Slots subtracted in the attr[1748] total (1732, 1734, 1740, 1762, 1784, 1786) notify
    // attr[544]. Slots added to it (1736, 1738, 1764, 1766, 1768, 1770, 1772, 1774, 1778) notify
    // attr[542].
    attr[1732].setExpr(ValueNothing.valueNothing);
    attr[1732].setDecimals(0);
    attr[1732].setObserver(new AttrRef[] {attr[1748], attr[544]});
    attr[1734].setExpr(ValueNothing.valueNothing);
    attr[1734].setDecimals(0);
    attr[1734].setObserver(new AttrRef[] {attr[1748], attr[544]});
    attr[1736].setExpr(ValueNothing.valueNothing);
    attr[1736].setDecimals(0);
    attr[1736].setObserver(new AttrRef[] {attr[1748], attr[542]});
    attr[1738].setExpr(ValueNothing.valueNothing);
    attr[1738].setDecimals(0);
    attr[1738].setObserver(new AttrRef[] {attr[1748], attr[542]});
    attr[1740].setExpr(ValueNothing.valueNothing);
    attr[1740].setDecimals(0);
    attr[1740].setObserver(new AttrRef[] {attr[1748], attr[544]});
    attr[1742].setExpr(new VariableAttr(attr[1676]));
    attr[1742].setDecimals(0);
    attr[1742].setObserver(
        new AttrRef[] {attr[1808], attr[1760]});
    // attr[1744] is attr[1730] minus attr[1750], for example 5000 - 1200 = 3800.
    attr[1744].setExpr(new ExprSubDouble(new VariableAttr(attr[1730]), new VariableAttr(attr[1750])));
    attr[1744].setDecimals(0);
    attr[1744].setObserver(new AttrRef[] {attr[1772]});
    attr[1746].setExpr(new VariableAttr(attr[1680]));
    attr[1746].setDecimals(0);
    attr[1746].setObserver(new AttrRef[] {attr[1812],attr[1752]});
    // Read from the innermost call outward, this evaluates 1768 + 1770 + 1772 + 1774 + 1778 - 1784
    // - 1786 - 1732 - 1734 + 1738 - 1740 - 1762 + 1764 + 1736 + 1766. attr[1748] gets no observer
    // list of its own here.
    attr[1748].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1768]),new VariableAttr(attr[1770])),new VariableAttr(attr[1772])),new VariableAttr(attr[1774])),new VariableAttr(attr[1778])),new VariableAttr(attr[1784])),new VariableAttr(attr[1786])),new VariableAttr(attr[1732])),new VariableAttr(attr[1734])),new VariableAttr(attr[1738])),new VariableAttr(attr[1740])),new VariableAttr(attr[1762])),new VariableAttr(attr[1764])),new VariableAttr(attr[1736])),new VariableAttr(attr[1766])));
    attr[1748].setDecimals(0);
    attr[1750].setExpr(ValueNothing.valueNothing);
    attr[1750].setDecimals(0);
    // The single-AttrRef overload is used where only one slot reads this one.
    attr[1750].setObserver(attr[1744]);
    // attr[1752] is attr[1746] times attr[1754], for example 20000 × 0.2500 = 5000, and it is kept
    // at zero decimals.
    attr[1752].setExpr(new ExprMulDouble(new VariableAttr(attr[1746]), new VariableAttr(attr[1754])));
    attr[1752].setDecimals(0);
    attr[1752].setObserver(attr[1760]);
    attr[1754].setExpr(new VariableAttr(attr[1688]));
    attr[1754].setDecimals(4);
    // attr[1754] is the only slot here with four decimals. Its restriction pairs a test (it holds
    // a value and that value is greater than Cache.ColumnTypes.oneDouble) with two actions: an
    // external Msg call and an assignment of oneDouble back to attr[1754].
    attr[1754].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1754])), new ExprGtDouble(new VariableAttr(attr[1754]), Cache.ColumnTypes.oneDouble)),
new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1754], Cache.ColumnTypes.oneDouble, false)}));
    attr[1754].setObserver(new AttrRef[] {attr[1820], attr[1752]});
    attr[1756].setExpr(new VariableAttr(attr[1690]));
    attr[1756].setDecimals(0);
    attr[1756].setObserver(
      new AttrRef[] {attr[1822], attr[1760]});
    attr[1758].setExpr(ValueNothing.valueNothing);
    attr[1758].setDecimals(0);
    attr[1758].setObserver(attr[1760]);
    // attr[1760] is 1752 + 1756 - 1742 - 1758, for example 5000 + 300 - 800 - 200 = 4300.
    attr[1760].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1752]),
          new VariableAttr(attr[1756])), new VariableAttr(attr[1742])), new VariableAttr(attr[1758])));
    attr[1760].setDecimals(0);
    attr[1760].setObserver(new AttrRef[] {attr[1772]});
    attr[1762].setExpr(ValueNothing.valueNothing);
    attr[1762].setDecimals(0);
    attr[1762].setObserver(new AttrRef[] {attr[1748], attr[544]});
    // A value is produced only when attr[217] is present and strictly below zero. For example,
    // -150 goes through FunUserDef.Abs_420, while 0 or 200 give nothing.
    attr[1764].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[217])),
              new ExprLtDouble(new VariableAttr(attr[217]), ValueInt.valueInt0)),
              new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[217])}), ValueNothing.valueNothing));
    attr[1764].setDecimals(0);
    attr[1764].setObserver(new AttrRef[] {attr[1748],attr[542]});
    // attr[518] is copied only when it holds a value; otherwise attr[1766] is nothing.
    attr[1766].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[518])),
              new VariableAttr(attr[518]), ValueNothing.valueNothing));
    attr[1766].setDecimals(0);
    attr[1766].setObserver(new AttrRef[] {attr[1748], attr[542]});
    attr[1768].setExpr(ValueNothing.valueNothing);
    attr[1768].setDecimals(0);
    attr[1768].setObserver(
      new AttrRef[] {attr[1748], attr[542]});
    attr[1770].setExpr(ValueNothing.valueNothing);
    attr[1770].setDecimals(0);
    attr[1770].setObserver(new AttrRef[] {attr[1748], attr[542]});
    // attr[1772] takes the larger of attr[1760] and attr[1744]: with 4300 and 3800 it yields 4300.
    // On a tie the test is false and attr[1744] is used, which has the same value.
    attr[1772].setExpr(new ExprIf(new ExprGtDouble(
        new VariableAttr(attr[1760]),new VariableAttr(attr[1744])), new VariableAttr(attr[1760]),
          new VariableAttr(attr[1744])));
    attr[1772].setDecimals(0);
    attr[1772].setObserver(new AttrRef[] {attr[1748], attr[542]});
    attr[1774].setExpr(ValueNothing.valueNothing);
    attr[1774].setDecimals(0);
    attr[1774].setObserver(
      new AttrRef[] {attr[1748], attr[542]});
    // Slots 1776, 1780 and 1782 sit right after the button fields 1775, 1779 and 1781. They get
    // only an empty expression, with no decimals or observers.
    attr[1776].setExpr(ValueNothing.valueNothing);
    attr[1778].setExpr(ValueNothing.valueNothing);
    attr[1778].setDecimals(0);
    attr[1778].setObserver(
      new AttrRef[] {attr[1748], attr[542]});
    attr[1780].setExpr(ValueNothing.valueNothing);
    attr[1782].setExpr(ValueNothing.valueNothing);
    attr[1784].setExpr(ValueNothing.valueNothing);
    attr[1784].setDecimals(0);
    attr[1784].setObserver(new AttrRef[] {attr[1748],attr[544]});
    attr[1786].setExpr(ValueNothing.valueNothing);
    attr[1786].setDecimals(0);
    attr[1786].setObserver(new AttrRef[] {attr[1748],attr[544]});
    // subNode[0] (FirstAttrNo) FirstAttrNo:
    ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(1722);
    // subNode[1] (LastAttrNo) LastAttrNo:
    ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(1786);
  }

  /**
   * Creates no children; it prints a loading line to standard output on every call.
   */
  public Page__BENRF__sid26() {
    super();
    System.out.println("Loading Page__BENRF__sid26");
  }

  /**
   * Delegates with null names and then stores the single name as a one-element array. Only this
   * constructor sets firstAttrNo and lastAttrNo to 1722 and 1786, the same pair buildRef later
   * gives the FirstAttrNo and LastAttrNo children.
   */
  public Page__BENRF__sid26(Form formRoot, Section parent, String name, int no) {
    this(formRoot, parent, (String[])null, no);
    this.name = new String[] { name };
    firstAttrNo = 1722;
    lastAttrNo = 1786;
  }

  /**
   * The array length of 36 must match the highest index used below, 35, plus one.
   */
  public Page__BENRF__sid26(Form formRoot, Section parent, String[] names, int no) {

    super(formRoot, parent, names, no);

    subNode = new Section[36];
    // These two start with 1 and 2; at the end of buildRef they are set to 1722 and 1786.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1722, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1723, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1724, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1725, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1726, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1727, TypeUserDef.tPAGENO(), 26);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1728, Cache.ColumnTypes.intStringsListType);
    // Fields run in string order of their names (F1, F10, F12 … F19, F2, F20 …), so F2 sits at
    // index 17. Their numbers rise by two from 1729 in that array order.
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 1729);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 1731);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 1733);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 1735);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 1737);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 1739);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 1741);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 1743);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 1745);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 1747);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 1749);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 1751);
    // The only percent field; its next slot, 1754, gets four decimals and the restriction in
    // buildRef.
    subNode[19] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF21, 1753);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 1755);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 1757);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF24, 1759);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF25, 1761);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 1763);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 1765);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 1767);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 1769);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 1771);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 1773);
    // The three button fields are at indexes 30, 32 and 33, numbered 1775, 1779 and 1781.
    subNode[30] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF69, 1775);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 1777);
    subNode[32] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF70, 1779);
    subNode[33] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF71, 1781);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 1783);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 1785);
  }
}
