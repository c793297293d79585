/*
 * Defines one form page: the constructor creates its six numbered control attributes and 28 field
 * nodes, and buildRef then wires the form-wide attribute table for the numbers 1804 to 1921 that
 * this page owns. Each field gets a base number, and buildRef fills the numbers after each base
 * with one of several things: copies of another attribute, values read through
 * AttrRefWithIndex(375, k, 7, attr[16]), derived flags and strings, restrictions with corrective
 * actions, and observer lists. Six radio fields form two groups, F1/F12/F2/F6 and F4/F5, and each
 * member reads the status tuples of the others in its group. Construction must finish before
 * buildRef, which walks subNode and reads formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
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

// Pagedefinition
public class Page__BJH002E__sid14 extends Page {
  /**
   * No-argument constructor. It only runs the implicit super() and prints, so subNode, name and
   * the attribute bounds are left unset.
   */
  public Page__BJH002E__sid14() {
    // Written to standard output on every instantiation through this constructor.
    System.out.println("Loading Page__BJH002E__sid14");
  }
  /**
   * Single-name constructor. It delegates to the array constructor with null names, then sets the
   * name array and this page's attribute bounds.
   */
  public Page__BJH002E__sid14(
    Form parentForm,
    Section parentSection,
    String name,
    int nodeId) {
    // Passing null names means super receives no names. The one-element array is put in place only
    // after all children have been built.
    this(parentForm, parentSection,
         (String[])null, nodeId);
    // Wraps the single name so that name has the same array shape the array constructor would have
    // passed to super.
    this.name = new String[]{name};
    // 1804 is also the number given to the FirstAttrNo attribute created first in the array
    // constructor.
    this.firstAttrNo = 1804;  // Set in constructor.
    // 1921 is the highest number buildRef wires: the last slot after F9's base 1919, which copies
    // attr[1898]. Only this constructor assigns these bounds; the array constructor leaves them as
    // they were.
    this.lastAttrNo = 1921;  // Set in constructor.
  }

  /**
   * Builds every child node in a fixed order. Each child receives parentForm and this page as its
   * parent section, plus the number it starts at.
   */
  public Page__BJH002E__sid14(
    Form parentForm,
    Section parentSection,
    String[] names,
    int nodeId) {
    // super must run first so that this page is a usable parent section before any child is
    // constructed with this.
    super(parentForm, parentSection, names, nodeId);
    // 34 is exactly 6 Attr nodes plus 28 field nodes. Adding a child without growing the array
    // throws ArrayIndexOutOfBoundsException, and leaving a slot unfilled makes the buildRef loop
    // fail on a null entry.
    subNode = new Section[34];
    // Running write index into subNode. After the last increment it equals 34, the array length.
    int nSubNodes = 0;
    // The fifth argument is the attribute number and the sixth is 1, the same constant buildRef
    // assigns to attr[1804].
    subNode[nSubNodes] = new Attr(parentForm, this, "FirstAttrNo", 1804, Type.typeInt, 1);
    // Each increment follows its assignment, so the index always points at the next free slot.
    nSubNodes++;
    // Number 1805 with trailing 2 pairs with buildRef's constant 2 for attr[1805].
    subNode[nSubNodes] = new Attr(parentForm, this, "LastAttrNo", 1805, Type.typeInt, 2);
    nSubNodes++;
    // No trailing value here. buildRef gives attr[1806] the empty ValueNothing, as it does for
    // 1807 and 1808.
    subNode[nSubNodes] = new Attr(parentForm, this, "PageIsVisible", 1806, Type.typeBool);
    nSubNodes++;
    subNode[nSubNodes] = new Attr(parentForm, this, "PageIsFocused", 1807, Type.typeBool);
    nSubNodes++;
    // Integer attribute whose expression buildRef leaves empty, the same as the two boolean
    // attributes before it.
    subNode[nSubNodes] = new Attr(parentForm, this, "CurrField", 1808, Type.typeInt);
    nSubNodes++;
    // Typed with TypeUserDef.tPAGENO(). The trailing 14 matches the constant buildRef assigns to
    // attr[1809].
    subNode[nSubNodes] = new Attr(parentForm, this, "nr", 1809, TypeUserDef.tPAGENO(), 14);
    nSubNodes++;
    // First of the four-member radio group, base 1810. buildRef reads attr[1812] through
    // AttrRefWithIndex(375, 501, 7, attr[16]) and copies it into 1813. 1813's restriction fires
    // when 1813 is locked. It assigns 1812 the value of NOT isLocked(1812) OR 1813 OR 1814 OR 0,
    // then sets 1813 to 0. So when 1812 is unlocked, the first operand alone makes the result
    // true. 1818 is the tuple (1813, isLocked(1812)), and 1811 copies attr[1898]. The trailing 0
    // appears only on fields whose last wired slot copies another attribute.
    subNode[nSubNodes] = new Field__RadioBooleanN(
                             parentForm, this,
                             new String[]{"F1", "HyraPe", ""},
                             1810, 0);
    nSubNodes++;
    // Base 1820. buildRef reads 1821 through AttrRefWithIndex(375, 495, 7, attr[16]), and F3's
    // attr[1884] copies it. Attr 1822 is attr[411] AND attr[1898]: it is true only when both are
    // true, so a false 1898 from F5 forces it false.
    subNode[nSubNodes] = new Field__StandardBoolean(
                             parentForm, this,
                             new String[]{"F10", "HyraIndexJa", ""},
                             1820, 0);
    nSubNodes++;
    // Base 1823 with no trailing 0, so only 1824 is wired. It is ExprAnythingIn over attr[1869],
    // F22's value. Its observers include 1838 and 1848, which combine it with 1918.
    subNode[nSubNodes] = new Field__StandardBoolean(
                             parentForm, this,
                             new String[]{"F11", "OmsMax", ""},
                             1823);
    nSubNodes++;
    // Second radio group member, base 1825. Same layout as F1, shifted by 15: source 1827 via
    // index 486, mirror 1828, flags 1829/1830, copies 1831/1832, tuple 1833, lock summary 1834.
    // 1826 copies attr[1898]. Its ExprForall lists hold the tuples 1913, 1860 and 1818 of the
    // three other members.
    subNode[nSubNodes] = new Field__RadioBooleanN(
                             parentForm, this,
                             new String[]{"F12", "HyraÅr", ""},
                             1825, 0);
    nSubNodes++;
    // Base 1835. buildRef sets 1836 to FunUserDef.SiffraSomText_171 applied to attr[1920], F9's
    // value. 1836 appears in 1920's observer list, so a change to F9 reaches this field's
    // attribute.
    subNode[nSubNodes] = new Field__StandardString(
                             parentForm, this,
                             new String[]{"F13", "HyraKrText", ""},
                             1835);
    nSubNodes++;
    // Base 1837. Attr 1838 is attr[1918] OR attr[1824]: true when F8's check on F21 or F11's check
    // on F22 is true. F18 holds the AND of the same two operands.
    subNode[nSubNodes] = new Field__StandardBoolean(
                             parentForm, this,
                             new String[]{"F14", "OmsMinMax", ""},
                             1837);
    nSubNodes++;
    // Base 1839. Attr 1840 is chosen from the mirrors of F2 and F6 applied to F9's value. The
    // decimals setting in buildRef applies to this attribute.
    subNode[nSubNodes] = new Field__StandardCurrency(
                             parentForm, this,
                             new String[]{"F15", "HyraÅrKr", ""},
                             1839);
    nSubNodes++;
    // Base 1841. 1842 is read through index 480. Its restriction fires when the value is present
    // and the external DateOk returns false. It then calls Msg with three cached strings and
    // assigns ValueNothing, so an invalid date is reported and cleared. 1843 copies attr[1889],
    // and F25's 1876 converts 1842.
    subNode[nSubNodes] = new Field__StandardDate(
                             parentForm, this,
                             new String[]{"F16", "OmsStart", ""},
                             1841, 0);
    nSubNodes++;
    // Base 1844. 1845 is read through index 477 and carries the same DateOk-and-Msg restriction as
    // 1842. It feeds three derived attributes: 1874 (F24), 1886 (F35) and 1881 (F27). All three
    // are listed as 1845's observers, so they are told when it changes. 1846 copies attr[1889].
    subNode[nSubNodes] = new Field__StandardDate(
                             parentForm, this,
                             new String[]{"F17", "OmsStopp", ""},
                             1844, 0);
    nSubNodes++;
    // Base 1847. 1848 is attr[1918] AND attr[1824], the counterpart of F14's OR. For example, with
    // 1918 true and 1824 false, 1838 is true and 1848 is false.
    subNode[nSubNodes] = new Field__StandardBoolean(
                             parentForm, this,
                             new String[]{"F18", "OmsMinOMax", ""},
                             1847);
    nSubNodes++;
    // Base 1849. 1850 is read through index 474 and set to two decimals. 1851 copies attr[1889],
    // F4's mirror.
    subNode[nSubNodes] = new Field__StandardCurrency(
                             parentForm, this,
                             new String[]{"F19", "HyraOmsKr", ""},
                             1849, 0);
    nSubNodes++;
    // Third radio group member, base 1852: source 1854 via index 492, mirror 1855, tuple 1860.
    // 1855's observers include 1840, whose first ExprIf branch tests 1855. A change here can
    // therefore switch F15's result. 1853 copies attr[1898].
    subNode[nSubNodes] = new Field__RadioBooleanN(
                             parentForm, this,
                             new String[]{"F2", "HyraMå", ""},
                             1852, 0);
    nSubNodes++;
    // Base 1862. 1863 is read through index 471 and set to four decimals. Its restriction triggers
    // when a value is present and exceeds Cache.c1.f114. It then shows a message and assigns
    // Cache.c1.f114, so the field is held at that ceiling. 1864 copies attr[1889].
    subNode[nSubNodes] = new Field__StandardPercent(
                             parentForm, this,
                             new String[]{"F20", "OmsP", ""},
                             1862, 0);
    nSubNodes++;
    // Base 1865. 1866 is read through index 468 and set to two decimals. F8's attr[1918] is
    // ExprAnythingIn over it and is listed as its observer. 1867 copies attr[1889].
    subNode[nSubNodes] = new Field__StandardCurrency(
                             parentForm, this,
                             new String[]{"F21", "HyraOmsKrMin", ""},
                             1865, 0);
    nSubNodes++;
    // Base 1868. 1869 is read through index 465 and set to two decimals. F11's 1824 tests it for
    // any content and observes it. 1870 copies attr[1889].
    subNode[nSubNodes] = new Field__StandardCurrency(
                             parentForm, this,
                             new String[]{"F22", "HyraOmsKrMax", ""},
                             1868, 0);
    nSubNodes++;
    // Base 1871. Only 1872 is wired, read through AttrRefWithIndex(375, 441, 7, attr[16]), with
    // two outside observers.
    subNode[nSubNodes] = new Field__StandardBoolean(
                             parentForm, this,
                             new String[]{"F23", "OmsRedHV", ""},
                             1871);
    nSubNodes++;
    // Base 1873. 1874 is built only when 1845 (F17) holds something. It joins ExprInt2String of
    // the month, Cache.c3.s1469 and ExprInt2String of the day of 1845. When 1845 is empty it
    // yields ValueNothing.
    subNode[nSubNodes] = new Field__StandardString(
                             parentForm, this,
                             new String[]{"F24", "OmsStartDat", ""},
                             1873);
    nSubNodes++;
    // Base 1875. 1876 is FunUserDef.ToEngDate_676 applied to F16's 1842. It is recomputed through
    // 1842's observer list.
    subNode[nSubNodes] = new Field__StandardString(
                             parentForm, this,
                             new String[]{"F25", "OmsStartEng", ""},
                             1875);
    nSubNodes++;
    // Base 1877. 1878 is attr[531] AND NOT attr[498]. 1879 repeats F10's expression, attr[411] AND
    // attr[1898].
    subNode[nSubNodes] = new Field__StandardBoolean(
                             parentForm, this,
                             new String[]{"F26", "HyraIndex", ""},
                             1877, 0);
    nSubNodes++;
    // Base 1880. 1881 binds local 0 once to ToEngDate_676(1845), so the function runs once per
    // evaluation. It takes ExprSubstring from ValueInt.valueInt1 to the string length minus
    // ValueInt.valueInt5, a trimmed form of the converted date that F35 shows in full.
    subNode[nSubNodes] = new Field__StandardString(
                             parentForm, this,
                             new String[]{"F27", "OmsStartDatEng", ""},
                             1880);
    nSubNodes++;
    // Base 1882. 1883 is read through index 462 and observed by attrs 499 and 498. 1884 copies
    // F10's source 1821, which lists 1884 among its observers.
    subNode[nSubNodes] = new Field__StandardBoolean(
                             parentForm, this,
                             new String[]{"F3", "HyraIndexBil", ""},
                             1882, 0);
    nSubNodes++;
    // Base 1885 without trailing 0. 1886 is the untrimmed ToEngDate_676 of 1845, beside F27's
    // shortened version.
    subNode[nSubNodes] = new Field__StandardString(
                             parentForm, this,
                             new String[]{"F35", "OmsStoppEng", ""},
                             1885);
    nSubNodes++;
    // First of the two-member radio pair, base 1887, with no trailing 0, so its slots end at 1895.
    // The source is 1888 via index 507 and the mirror is 1889. The flags 1890/1891 run ExprForall
    // over a one-element list holding F5's tuple 1903. Seven fields' extra slots copy mirror 1889:
    // 1843, 1846, 1851, 1864, 1867 and 1870.
    subNode[nSubNodes] = new Field__RadioBooleanN(
                             parentForm, this,
                             new String[]{"F4", "HyraOms", ""},
                             1887);
    nSubNodes++;
    // Second pair member, base 1896, slots to 1904. Source 1897 via index 504, mirror 1898, tuple
    // 1903 read by F4's flags. Mirror 1898 is copied by 1811, 1826, 1853, 1906 and 1921, and ANDed
    // into 1822 and 1879, so it has the widest observer list on the page.
    subNode[nSubNodes] = new Field__RadioBooleanN(
                             parentForm, this,
                             new String[]{"F5", "Hyra", ""},
                             1896);
    nSubNodes++;
    // Fourth radio group member, base 1905. Source 1907 via index 489, mirror 1908, tuple 1913
    // read by the other three members. 1908 also feeds F15's 1840 as the second ExprIf test. 1906
    // copies attr[1898].
    subNode[nSubNodes] = new Field__RadioBooleanN(
                             parentForm, this,
                             new String[]{"F6", "HyraKv", ""},
                             1905, 0);
    nSubNodes++;
    // Base 1915. Only 1916 is wired: attr[540] AND NOT attr[537], both numbers outside this page's
    // range.
    subNode[nSubNodes] = new Field__StandardBoolean(
                             parentForm, this,
                             new String[]{"F7", "HyraNorm", ""},
                             1915);
    nSubNodes++;
    // Base 1917. 1918 is ExprAnythingIn over F21's 1866. It notifies F14's 1838 and F18's 1848,
    // which combine it with 1824.
    subNode[nSubNodes] = new Field__StandardBoolean(
                             parentForm, this,
                             new String[]{"F8", "OmsMin", ""},
                             1917);
    nSubNodes++;
    // Base 1919, the last field. 1920 is read through index 498, kept at two decimals, and drives
    // 1836 and 1840. 1921 copies attr[1898] and is the page's lastAttrNo.
    subNode[nSubNodes] = new Field__StandardCurrency(
                             parentForm, this,
                             new String[]{"F9", "HyraKr", ""},
                             1919, 0);
    nSubNodes++;
  }

  /**
   * Wires this page's slice of formRoot.attr. It first initialises the sub-node lookup, runs
   * super.buildRef at most while buildRef_hasBeenCalled is false, and builds every child. It then
   * assigns each attribute its expression and, where needed, decimals, restrictions and observer
   * lists. Observer lists name the attributes that read the one being set, which is why each
   * derived attribute appears on its sources' lists. Every call constructs fresh expression
   * objects.
   */
  public final void buildRef() {
    // init access tables
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, ahead of the guarded super.buildRef and the child loop.
    initSubNodeHash();
    // The flag is read here but not set in this method. Whether super runs again on a repeat call
    // depends on code outside this class.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every slot must be non-null here, which holds only because the constructor fills all 34.
    // Each radio group member follows one layout. A source is read through AttrRefWithIndex; a
    // mirror copies it with a locked-reset restriction; two ExprForall flags read the other
    // members' tuples. The first flag is copied twice, and the second copy's restriction either
    // zeroes an unlocked source or runs Cache.c1.ea17. A tuple pairs the mirror with
    // isLocked(source), and a last attribute ORs two lock states.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Expression is constant
    attr[1804].setExpr(1);

    // Expression is constant
    attr[1805].setExpr(2);

    // Expression is empty
    attr[1806].setExpr(ValueNothing.valueNothing);

    // Expression is empty
    attr[1807].setExpr(ValueNothing.valueNothing);

    // Expression is empty
    attr[1808].setExpr(ValueNothing.valueNothing);

    // Expression is constant
    attr[1809].setExpr(14);

    // Expression is variable
    attr[1811].setExpr(new VariableAttr(
                          attr[1898]));

    // Expression is variable
    attr[1812].setExpr(new VariableAttr(
                          new AttrRefWithIndex(
                             375, 501, 7, new VariableAttr(attr[16]))));

    // Init expression observers
    attr[1812].setObserver(new AttrRef[] {
                              attr[1819],
                              attr[1818],
                              attr[1815],
                              attr[1813]});

    // Expression is variable
    attr[1813].setExpr(new VariableAttr(
                          attr[1812]));

    // Init expression restrictions
    attr[1813].setRestriction(
      new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[1813])),
         new Expr[] { new ActionAssign(
                         attr[1812],
                         new ExprOrBool(
                            new ExprNot(
                               new ExprIsLocked(
                                  new VariableAttr(
                                     attr[1812]))),
                            new ExprOrBool(
                               new VariableAttr(
                                  attr[1813]),
                               new ExprOrBool(
                                  new VariableAttr(
                                     attr[1814]),
                                  ValueInt.New(0)))),
                         false),
                      new ActionAssign(
                         attr[1813],
                         ValueInt.New(0),
                         true)}));

    // Init expression observers
    attr[1813].setObserver(new AttrRef[] {
                              attr[1818],
                              attr[538],
                              attr[537]});

    // Expression is expression
    attr[1814].setExpr(new ExprNot(
                          new ExprEmpty(
                             new ExprForall(
                                new ExprFirst(
                                   new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                   new Expr[]{
                                   new VariableAttr(
                                      attr[1913]),
                                   new VariableAttr(
                                      attr[1833]),
                                   new VariableAttr(
                                      attr[1860])}),
                                false))));

    // Init expression observers
    attr[1814].setObserver(new AttrRef[] {
                              attr[1819],
                              attr[1816]});

    // Expression is expression
    attr[1815].setExpr(new ExprNot(
                          new ExprEmpty(
                             new ExprForall(
                                new ExprSecond(
                                   new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                   new Expr[]{
                                   new VariableAttr(
                                      attr[1913]),
                                   new VariableAttr(
                                      attr[1833]),
                                   new VariableAttr(
                                      attr[1860])}),
                                false))));

    // Init expression restrictions
    attr[1815].setRestriction(
      new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[1815]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(
                     attr[1812])))),
         new Expr[] { new ActionAssign(
                         attr[1812],
                         ValueInt.New(0),
                         false)}));

    // Expression is variable
    attr[1816].setExpr(new VariableAttr(
                          attr[1814]));

    // Init expression observers
    attr[1816].setObserver(attr[1817]);

    // Expression is variable
    attr[1817].setExpr(new VariableAttr(
                          attr[1816]));

    // Init expression restrictions
    attr[1817].setRestriction(
      new Restriction(
         new VariableAttr(attr[1817]),
         new Expr[] { new ExprIf(
                         new ExprIsLocked(
                            new VariableAttr(
                               attr[1812])),
                         new ActionList(
                            new Expr[]{new ActionAssign(
                                          attr[1812],
                                          ValueInt.New(0),
                                          false)}),
                         new ActionList(
                            Cache.c1.ea17))}));

    // Expression is tuple
    attr[1818].setExpr(new ExprTuple(
                          new Expr[]{
                          new VariableAttr(
                             attr[1813]),
                          new ExprIsLocked(
                             new VariableAttr(
                                attr[1812]))}));

    // Init expression observers
    attr[1818].setObserver(new AttrRef[] {
                              attr[1910],
                              attr[1909],
                              attr[1857],
                              attr[1856],
                              attr[1830],
                              attr[1829]});

    // Expression is BinOp
    attr[1819].setExpr(new ExprOrBool(
                          new ExprIsLocked(
                             new VariableAttr(
                                attr[1812])),
                          new ExprIsLocked(
                             new VariableAttr(
                                attr[1814]))));

    // Expression is variable
    attr[1821].setExpr(new VariableAttr(
                          new AttrRefWithIndex(
                             375, 495, 7, new VariableAttr(attr[16]))));

    // Init expression observers
    attr[1821].setObserver(new AttrRef[] {
                              attr[1884],
                              attr[532],
                              attr[531]});

    // Expression is BinOp
    attr[1822].setExpr(new ExprAndBool(
                          new VariableAttr(attr[411]),
                          new VariableAttr(attr[1898])));

    // Expression is expression
    attr[1824].setExpr(new ExprAnythingIn(
                          new VariableAttr(attr[1869])));

    // Init expression observers
    attr[1824].setObserver(new AttrRef[] {
                              attr[487],
                              attr[486],
                              attr[1838],
                              attr[1848]});

    // Expression is variable
    attr[1826].setExpr(new VariableAttr(
                          attr[1898]));

    // Expression is variable
    attr[1827].setExpr(new VariableAttr(
                          new AttrRefWithIndex(
                             375, 486, 7, new VariableAttr(attr[16]))));

    // Init expression observers
    attr[1827].setObserver(new AttrRef[] {
                              attr[1834],
                              attr[1830],
                              attr[1833],
                              attr[1828]});

    // Expression is variable
    attr[1828].setExpr(new VariableAttr(
                          attr[1827]));

    // Init expression restrictions
    attr[1828].setRestriction(
      new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[1828])),
         new Expr[] { new ActionAssign(
                         attr[1827],
                         new ExprOrBool(
                            new ExprNot(
                               new ExprIsLocked(
                                  new VariableAttr(
                                     attr[1827]))),
                            new ExprOrBool(
                               new VariableAttr(
                                  attr[1828]),
                               new ExprOrBool(
                                  new VariableAttr(
                                     attr[1829]),
                                  ValueInt.New(0)))),
                         false),
                      new ActionAssign(
                         attr[1828],
                         ValueInt.New(0),
                         true)}));

    // Init expression observers
    attr[1828].setObserver(new AttrRef[] {
                              attr[1833],
                              attr[523],
                              attr[522]});

    // Expression is expression
    attr[1829].setExpr(new ExprNot(
                          new ExprEmpty(
                             new ExprForall(
                                new ExprFirst(
                                   new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                   new Expr[]{
                                   new VariableAttr(
                                      attr[1913]),
                                   new VariableAttr(
                                      attr[1860]),
                                   new VariableAttr(
                                      attr[1818])}),
                                false))));

    // Init expression observers
    attr[1829].setObserver(new AttrRef[] {
                              attr[1834],
                              attr[1831]});

    // Expression is expression
    attr[1830].setExpr(new ExprNot(
                          new ExprEmpty(
                             new ExprForall(
                                new ExprSecond(
                                   new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                   new Expr[]{
                                   new VariableAttr(
                                      attr[1913]),
                                   new VariableAttr(
                                      attr[1860]),
                                   new VariableAttr(
                                      attr[1818])}),
                                false))));

    // Init expression restrictions
    attr[1830].setRestriction(
      new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[1830]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(
                     attr[1827])))),
         new Expr[] { new ActionAssign(
                         attr[1827],
                         ValueInt.New(0),
                         false)}));

    // Expression is variable
    attr[1831].setExpr(new VariableAttr(
                          attr[1829]));

    // Init expression observers
    attr[1831].setObserver(attr[1832]);

    // Expression is variable
    attr[1832].setExpr(new VariableAttr(
                          attr[1831]));

    // Init expression restrictions
    attr[1832].setRestriction(
      new Restriction(
         new VariableAttr(attr[1832]),
         new Expr[] { new ExprIf(
                         new ExprIsLocked(
                            new VariableAttr(
                               attr[1827])),
                         new ActionList(
                            new Expr[]{new ActionAssign(
                                          attr[1827],
                                          ValueInt.New(0),
                                          false)}),
                         new ActionList(
                            Cache.c1.ea17))}));

    // Expression is tuple
    attr[1833].setExpr(new ExprTuple(
                          new Expr[]{
                          new VariableAttr(
                             attr[1828]),
                          new ExprIsLocked(
                             new VariableAttr(
                                attr[1827]))}));

    // Init expression observers
    attr[1833].setObserver(new AttrRef[] {
                              attr[1910],
                              attr[1909],
                              attr[1857],
                              attr[1856],
                              attr[1815],
                              attr[1814]});

    // Expression is BinOp
    attr[1834].setExpr(new ExprOrBool(
                          new ExprIsLocked(
                             new VariableAttr(
                                attr[1827])),
                          new ExprIsLocked(
                             new VariableAttr(
                                attr[1829]))));

    // Expression is FunctionCall
    attr[1836].setExpr(new ExprFun(
                          FunUserDef.SiffraSomText_171,
                          new Expr[] { new VariableAttr(
                                          attr[1920])}));

    // Init expression observers
    attr[1836].setObserver(new AttrRef[] {
                              attr[520],
                              attr[519]});

    // Expression is BinOp
    attr[1838].setExpr(new ExprOrBool(
                          new VariableAttr(attr[1918]),
                          new VariableAttr(attr[1824])));

    // Init expression observers
    attr[1838].setObserver(new AttrRef[] {
                              attr[484],
                              attr[483]});

    // Expression is expression
    attr[1840].setExpr(new ExprIf(
                          new VariableAttr(attr[1855]),
                          new ExprMulDouble(
                             new VariableAttr(attr[1920]),
                             Cache.c2.i915),
                          new ExprIf(
                             new VariableAttr(attr[1908]),
                             new ExprMulDouble(
                                new VariableAttr(attr[1920]),
                                ValueInt.valueInt4),
                             ValueNothing.valueNothing)));
    // 1840 is computed from F9's 1920. If F2's mirror 1855 holds, it is 1920 times Cache.c2.i915.
    // Otherwise, if F6's mirror 1908 holds, it is 1920 times ValueInt.valueInt4. With neither, it
    // is ValueNothing. The product is kept to two decimals; 1855, 1908 and 1920 all list 1840 as
    // an observer.
    attr[1840].setDecimals(2);

    // Init expression observers
    attr[1840].setObserver(new AttrRef[] {
                              attr[493],
                              attr[492]});

    // Expression is variable
    attr[1842].setExpr(new VariableAttr(
                          new AttrRefWithIndex(
                             375, 480, 7, new VariableAttr(attr[16]))));

    // Init expression restrictions
    attr[1842].setRestriction(
      new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun(
                  "DateOk", Type.typeBool, 
                  new Expr[] { new VariableAttr(
                                  attr[1842])},
                  Cache.c1.ta28)),
            new ExprAnythingIn(
               new VariableAttr(attr[1842]))),
         new Expr[] { new ExprExtFun(
                         "Msg", Type.typeBool, 
                         new Expr[] { Cache.c1.s13,
                                      Cache.c1.s29,
                                      Cache.c1.s30},
                         Cache.c1.ta16),
                      new ActionAssign(
                         attr[1842],
                         ValueNothing.valueNothing,
                         false)}));

    // Init expression observers
    attr[1842].setObserver(new AttrRef[] {
                              attr[517],
                              attr[516],
                              attr[1876]});

    // Expression is variable
    attr[1843].setExpr(new VariableAttr(
                          attr[1889]));

    // Expression is variable
    attr[1845].setExpr(new VariableAttr(
                          new AttrRefWithIndex(
                             375, 477, 7, new VariableAttr(attr[16]))));

    // Init expression restrictions
    attr[1845].setRestriction(
      new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun(
                  "DateOk", Type.typeBool, 
                  new Expr[] { new VariableAttr(
                                  attr[1845])},
                  Cache.c1.ta28)),
            new ExprAnythingIn(
               new VariableAttr(attr[1845]))),
         new Expr[] { new ExprExtFun(
                         "Msg", Type.typeBool, 
                         new Expr[] { Cache.c1.s13,
                                      Cache.c1.s29,
                                      Cache.c1.s30},
                         Cache.c1.ta16),
                      new ActionAssign(
                         attr[1845],
                         ValueNothing.valueNothing,
                         false)}));

    // Init expression observers
    attr[1845].setObserver(new AttrRef[] {
                              attr[514],
                              attr[513],
                              attr[1874],
                              attr[1886],
                              attr[1881]});

    // Expression is variable
    attr[1846].setExpr(new VariableAttr(
                          attr[1889]));

    // Expression is BinOp
    attr[1848].setExpr(new ExprAndBool(
                          new VariableAttr(attr[1918]),
                          new VariableAttr(attr[1824])));

    // Init expression observers
    attr[1848].setObserver(new AttrRef[] {
                              attr[481],
                              attr[480]});

    // Expression is variable
    attr[1850].setExpr(new VariableAttr(
                          new AttrRefWithIndex(
                             375, 474, 7, new VariableAttr(attr[16]))));
    // F19's value is read as-is through index 474; only its display precision is fixed at two
    // decimals, and it has no restriction.
    attr[1850].setDecimals(2);

    // Init expression observers
    attr[1850].setObserver(new AttrRef[] {
                              attr[511],
                              attr[510]});

    // Expression is variable
    attr[1851].setExpr(new VariableAttr(
                          attr[1889]));

    // Expression is variable
    attr[1853].setExpr(new VariableAttr(
                          attr[1898]));

    // Expression is variable
    attr[1854].setExpr(new VariableAttr(
                          new AttrRefWithIndex(
                             375, 492, 7, new VariableAttr(attr[16]))));

    // Init expression observers
    attr[1854].setObserver(new AttrRef[] {
                              attr[1861],
                              attr[1857],
                              attr[1860],
                              attr[1855]});

    // Expression is variable
    attr[1855].setExpr(new VariableAttr(
                          attr[1854]));

    // Init expression restrictions
    attr[1855].setRestriction(
      new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[1855])),
         new Expr[] { new ActionAssign(
                         attr[1854],
                         new ExprOrBool(
                            new ExprNot(
                               new ExprIsLocked(
                                  new VariableAttr(
                                     attr[1854]))),
                            new ExprOrBool(
                               new VariableAttr(
                                  attr[1855]),
                               new ExprOrBool(
                                  new VariableAttr(
                                     attr[1856]),
                                  ValueInt.New(0)))),
                         false),
                      new ActionAssign(
                         attr[1855],
                         ValueInt.New(0),
                         true)}));

    // Init expression observers
    attr[1855].setObserver(new AttrRef[] {
                              attr[1860],
                              attr[529],
                              attr[528],
                              attr[1840]});

    // Expression is expression
    attr[1856].setExpr(new ExprNot(
                          new ExprEmpty(
                             new ExprForall(
                                new ExprFirst(
                                   new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                   new Expr[]{
                                   new VariableAttr(
                                      attr[1913]),
                                   new VariableAttr(
                                      attr[1833]),
                                   new VariableAttr(
                                      attr[1818])}),
                                false))));

    // Init expression observers
    attr[1856].setObserver(new AttrRef[] {
                              attr[1861],
                              attr[1858]});

    // Expression is expression
    attr[1857].setExpr(new ExprNot(
                          new ExprEmpty(
                             new ExprForall(
                                new ExprSecond(
                                   new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                   new Expr[]{
                                   new VariableAttr(
                                      attr[1913]),
                                   new VariableAttr(
                                      attr[1833]),
                                   new VariableAttr(
                                      attr[1818])}),
                                false))));

    // Init expression restrictions
    attr[1857].setRestriction(
      new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[1857]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(
                     attr[1854])))),
         new Expr[] { new ActionAssign(
                         attr[1854],
                         ValueInt.New(0),
                         false)}));

    // Expression is variable
    attr[1858].setExpr(new VariableAttr(
                          attr[1856]));

    // Init expression observers
    attr[1858].setObserver(attr[1859]);

    // Expression is variable
    attr[1859].setExpr(new VariableAttr(
                          attr[1858]));

    // Init expression restrictions
    attr[1859].setRestriction(
      new Restriction(
         new VariableAttr(attr[1859]),
         new Expr[] { new ExprIf(
                         new ExprIsLocked(
                            new VariableAttr(
                               attr[1854])),
                         new ActionList(
                            new Expr[]{new ActionAssign(
                                          attr[1854],
                                          ValueInt.New(0),
                                          false)}),
                         new ActionList(
                            Cache.c1.ea17))}));

    // Expression is tuple
    attr[1860].setExpr(new ExprTuple(
                          new Expr[]{
                          new VariableAttr(
                             attr[1855]),
                          new ExprIsLocked(
                             new VariableAttr(
                                attr[1854]))}));

    // Init expression observers
    attr[1860].setObserver(new AttrRef[] {
                              attr[1910],
                              attr[1909],
                              attr[1830],
                              attr[1829],
                              attr[1815],
                              attr[1814]});

    // Expression is BinOp
    attr[1861].setExpr(new ExprOrBool(
                          new ExprIsLocked(
                             new VariableAttr(
                                attr[1854])),
                          new ExprIsLocked(
                             new VariableAttr(
                                attr[1856]))));

    // Expression is variable
    attr[1863].setExpr(new VariableAttr(
                          new AttrRefWithIndex(
                             375, 471, 7, new VariableAttr(attr[16]))));
    // Four decimals, unlike the two used for currency fields. The restriction that follows assigns
    // the ceiling constant itself, so after it runs the value equals Cache.c1.f114 at this
    // precision.
    attr[1863].setDecimals(4);

    // Init expression restrictions
    attr[1863].setRestriction(
      new Restriction(
         new ExprAndBool(
            new ExprAndBool(
               new ExprNot(
                  ValueInt.New(0)),
               new ExprAnythingIn(
                  new VariableAttr(attr[1863]))),
            new ExprGtDouble(
               new VariableAttr(attr[1863]),
               Cache.c1.f114)),
         new Expr[] { new ExprExtFun(
                         "Msg", Type.typeBool, 
                         new Expr[] { Cache.c1.s115,
                                      Cache.c1.s116,
                                      ValueString.valueString0},
                         Cache.c1.ta16),
                      new ActionAssign(
                         attr[1863],
                         Cache.c1.f114,
                         false)}));

    // Init expression observers
    attr[1863].setObserver(new AttrRef[] {
                              attr[508],
                              attr[507]});

    // Expression is variable
    attr[1864].setExpr(new VariableAttr(
                          attr[1889]));

    // Expression is variable
    attr[1866].setExpr(new VariableAttr(
                          new AttrRefWithIndex(
                             375, 468, 7, new VariableAttr(attr[16]))));
    // Set before the observer list. 1918 sits in that list, so F14 and F18 update when this amount
    // changes between empty and filled.
    attr[1866].setDecimals(2);

    // Init expression observers
    attr[1866].setObserver(new AttrRef[] {
                              attr[505],
                              attr[504],
                              attr[1918]});

    // Expression is variable
    attr[1867].setExpr(new VariableAttr(
                          attr[1889]));

    // Expression is variable
    attr[1869].setExpr(new VariableAttr(
                          new AttrRefWithIndex(
                             375, 465, 7, new VariableAttr(attr[16]))));
    // Two decimals as for the other amounts. Its observer 1824 turns its presence into the boolean
    // that F14, F18 and F11 use.
    attr[1869].setDecimals(2);

    // Init expression observers
    attr[1869].setObserver(new AttrRef[] {
                              attr[502],
                              attr[501],
                              attr[1824]});

    // Expression is variable
    attr[1870].setExpr(new VariableAttr(
                          attr[1889]));

    // Expression is variable
    attr[1872].setExpr(new VariableAttr(
                          new AttrRefWithIndex(
                             375, 441, 7, new VariableAttr(attr[16]))));

    // Init expression observers
    attr[1872].setObserver(new AttrRef[] {
                              attr[478],
                              attr[477]});

    // Expression is conditional
    attr[1874].setExpr(new ExprIf(
                          new ExprAnythingIn(
                             new VariableAttr(attr[1845])),
                          new ExprAddString(
                             new ExprAddString(
                                new ExprInt2String(
                                   new ExprMonth(
                                      new VariableAttr(attr[1845]))),
                                Cache.c3.s1469),
                             new ExprInt2String(
                                new ExprDay(
                                   new VariableAttr(attr[1845])))),
                          ValueNothing.valueNothing));

    // Init expression observers
    attr[1874].setObserver(new AttrRef[] {
                              attr[475],
                              attr[474]});

    // Expression is FunctionCall
    attr[1876].setExpr(new ExprFun(
                          FunUserDef.ToEngDate_676,
                          new Expr[] { new VariableAttr(
                                          attr[1842])}));

    // Init expression observers
    attr[1876].setObserver(new AttrRef[] {
                              attr[469],
                              attr[468]});

    // Expression is BinOp
    attr[1878].setExpr(new ExprAndBool(
                          new VariableAttr(attr[531]),
                          new ExprNot(
                             new VariableAttr(attr[498]))));

    // Init expression observers
    attr[1878].setObserver(new AttrRef[] {
                              attr[466],
                              attr[465]});

    // Expression is BinOp
    attr[1879].setExpr(new ExprAndBool(
                          new VariableAttr(attr[411]),
                          new VariableAttr(attr[1898])));

    // Expression is expression
    attr[1881].setExpr(new ExprLocBind(
                          new LocBind(0, new ExprFun(
                                            FunUserDef.ToEngDate_676,
                                            new Expr[] { new VariableAttr(
                                                            attr[1845])})),
                          new ExprSubstring(
                             new VariableLocal(0),
                             ValueInt.valueInt1,
                             new ExprSubInt(
                                new ExprStringLength(
                                   new VariableLocal(0)),
                                ValueInt.valueInt5))));

    // Init expression observers
    attr[1881].setObserver(new AttrRef[] {
                              attr[463],
                              attr[462]});

    // Expression is variable
    attr[1883].setExpr(new VariableAttr(
                          new AttrRefWithIndex(
                             375, 462, 7, new VariableAttr(attr[16]))));

    // Init expression observers
    attr[1883].setObserver(new AttrRef[] {
                              attr[499],
                              attr[498]});

    // Expression is variable
    attr[1884].setExpr(new VariableAttr(
                          attr[1821]));

    // Expression is FunctionCall
    attr[1886].setExpr(new ExprFun(
                          FunUserDef.ToEngDate_676,
                          new Expr[] { new VariableAttr(
                                          attr[1845])}));

    // Init expression observers
    attr[1886].setObserver(new AttrRef[] {
                              attr[472],
                              attr[471]});

    // Expression is variable
    attr[1888].setExpr(new VariableAttr(
                          new AttrRefWithIndex(
                             375, 507, 7, new VariableAttr(attr[16]))));

    // Init expression observers
    attr[1888].setObserver(new AttrRef[] {
                              attr[1895],
                              attr[1894],
                              attr[1891],
                              attr[1889]});

    // Expression is variable
    attr[1889].setExpr(new VariableAttr(
                          attr[1888]));

    // Init expression restrictions
    attr[1889].setRestriction(
      new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[1889])),
         new Expr[] { new ActionAssign(
                         attr[1888],
                         new ExprOrBool(
                            new ExprNot(
                               new ExprIsLocked(
                                  new VariableAttr(
                                     attr[1888]))),
                            new ExprOrBool(
                               new VariableAttr(
                                  attr[1889]),
                               new ExprOrBool(
                                  new VariableAttr(
                                     attr[1890]),
                                  ValueInt.New(0)))),
                         false),
                      new ActionAssign(
                         attr[1889],
                         ValueInt.New(0),
                         true)}));

    // Init expression observers
    attr[1889].setObserver(new AttrRef[] {
                              attr[1894],
                              attr[1870],
                              attr[1867],
                              attr[1864],
                              attr[1851],
                              attr[1846],
                              attr[1843],
                              attr[544],
                              attr[543]});

    // Expression is expression
    attr[1890].setExpr(new ExprNot(
                          new ExprEmpty(
                             new ExprForall(
                                new ExprFirst(
                                   new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                   new Expr[]{
                                   new VariableAttr(
                                      attr[1903])}),
                                false))));

    // Init expression observers
    attr[1890].setObserver(new AttrRef[] {
                              attr[1895],
                              attr[1892]});

    // Expression is expression
    attr[1891].setExpr(new ExprNot(
                          new ExprEmpty(
                             new ExprForall(
                                new ExprSecond(
                                   new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                   new Expr[]{
                                   new VariableAttr(
                                      attr[1903])}),
                                false))));

    // Init expression restrictions
    attr[1891].setRestriction(
      new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[1891]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(
                     attr[1888])))),
         new Expr[] { new ActionAssign(
                         attr[1888],
                         ValueInt.New(0),
                         false)}));

    // Expression is variable
    attr[1892].setExpr(new VariableAttr(
                          attr[1890]));

    // Init expression observers
    attr[1892].setObserver(attr[1893]);

    // Expression is variable
    attr[1893].setExpr(new VariableAttr(
                          attr[1892]));

    // Init expression restrictions
    attr[1893].setRestriction(
      new Restriction(
         new VariableAttr(attr[1893]),
         new Expr[] { new ExprIf(
                         new ExprIsLocked(
                            new VariableAttr(
                               attr[1888])),
                         new ActionList(
                            new Expr[]{new ActionAssign(
                                          attr[1888],
                                          ValueInt.New(0),
                                          false)}),
                         new ActionList(
                            Cache.c1.ea17))}));

    // Expression is tuple
    attr[1894].setExpr(new ExprTuple(
                          new Expr[]{
                          new VariableAttr(
                             attr[1889]),
                          new ExprIsLocked(
                             new VariableAttr(
                                attr[1888]))}));

    // Init expression observers
    attr[1894].setObserver(new AttrRef[] {
                              attr[1900],
                              attr[1899]});

    // Expression is BinOp
    attr[1895].setExpr(new ExprOrBool(
                          new ExprIsLocked(
                             new VariableAttr(
                                attr[1888])),
                          new ExprIsLocked(
                             new VariableAttr(
                                attr[1890]))));

    // Expression is variable
    attr[1897].setExpr(new VariableAttr(
                          new AttrRefWithIndex(
                             375, 504, 7, new VariableAttr(attr[16]))));

    // Init expression observers
    attr[1897].setObserver(new AttrRef[] {
                              attr[1904],
                              attr[1900],
                              attr[1903],
                              attr[1898]});

    // Expression is variable
    attr[1898].setExpr(new VariableAttr(
                          attr[1897]));

    // Init expression restrictions
    attr[1898].setRestriction(
      new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[1898])),
         new Expr[] { new ActionAssign(
                         attr[1897],
                         new ExprOrBool(
                            new ExprNot(
                               new ExprIsLocked(
                                  new VariableAttr(
                                     attr[1897]))),
                            new ExprOrBool(
                               new VariableAttr(
                                  attr[1898]),
                               new ExprOrBool(
                                  new VariableAttr(
                                     attr[1899]),
                                  ValueInt.New(0)))),
                         false),
                      new ActionAssign(
                         attr[1898],
                         ValueInt.New(0),
                         true)}));

    // Init expression observers
    attr[1898].setObserver(new AttrRef[] {
                              attr[1921],
                              attr[1906],
                              attr[1903],
                              attr[1879],
                              attr[1853],
                              attr[1826],
                              attr[1822],
                              attr[1811],
                              attr[541],
                              attr[540]});

    // Expression is expression
    attr[1899].setExpr(new ExprNot(
                          new ExprEmpty(
                             new ExprForall(
                                new ExprFirst(
                                   new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                   new Expr[]{
                                   new VariableAttr(
                                      attr[1894])}),
                                false))));

    // Init expression observers
    attr[1899].setObserver(new AttrRef[] {
                              attr[1904],
                              attr[1901]});

    // Expression is expression
    attr[1900].setExpr(new ExprNot(
                          new ExprEmpty(
                             new ExprForall(
                                new ExprSecond(
                                   new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                   new Expr[]{
                                   new VariableAttr(
                                      attr[1894])}),
                                false))));

    // Init expression restrictions
    attr[1900].setRestriction(
      new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[1900]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(
                     attr[1897])))),
         new Expr[] { new ActionAssign(
                         attr[1897],
                         ValueInt.New(0),
                         false)}));

    // Expression is variable
    attr[1901].setExpr(new VariableAttr(
                          attr[1899]));

    // Init expression observers
    attr[1901].setObserver(attr[1902]);

    // Expression is variable
    attr[1902].setExpr(new VariableAttr(
                          attr[1901]));

    // Init expression restrictions
    attr[1902].setRestriction(
      new Restriction(
         new VariableAttr(attr[1902]),
         new Expr[] { new ExprIf(
                         new ExprIsLocked(
                            new VariableAttr(
                               attr[1897])),
                         new ActionList(
                            new Expr[]{new ActionAssign(
                                          attr[1897],
                                          ValueInt.New(0),
                                          false)}),
                         new ActionList(
                            Cache.c1.ea17))}));

    // Expression is tuple
    attr[1903].setExpr(new ExprTuple(
                          new Expr[]{
                          new VariableAttr(
                             attr[1898]),
                          new ExprIsLocked(
                             new VariableAttr(
                                attr[1897]))}));

    // Init expression observers
    attr[1903].setObserver(new AttrRef[] {
                              attr[1891],
                              attr[1890]});

    // Expression is BinOp
    attr[1904].setExpr(new ExprOrBool(
                          new ExprIsLocked(
                             new VariableAttr(
                                attr[1897])),
                          new ExprIsLocked(
                             new VariableAttr(
                                attr[1899]))));

    // Expression is variable
    attr[1906].setExpr(new VariableAttr(
                          attr[1898]));

    // Expression is variable
    attr[1907].setExpr(new VariableAttr(
                          new AttrRefWithIndex(
                             375, 489, 7, new VariableAttr(attr[16]))));

    // Init expression observers
    attr[1907].setObserver(new AttrRef[] {
                              attr[1914],
                              attr[1910],
                              attr[1913],
                              attr[1908]});

    // Expression is variable
    attr[1908].setExpr(new VariableAttr(
                          attr[1907]));

    // Init expression restrictions
    attr[1908].setRestriction(
      new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[1908])),
         new Expr[] { new ActionAssign(
                         attr[1907],
                         new ExprOrBool(
                            new ExprNot(
                               new ExprIsLocked(
                                  new VariableAttr(
                                     attr[1907]))),
                            new ExprOrBool(
                               new VariableAttr(
                                  attr[1908]),
                               new ExprOrBool(
                                  new VariableAttr(
                                     attr[1909]),
                                  ValueInt.New(0)))),
                         false),
                      new ActionAssign(
                         attr[1908],
                         ValueInt.New(0),
                         true)}));

    // Init expression observers
    attr[1908].setObserver(new AttrRef[] {
                              attr[1913],
                              attr[526],
                              attr[525],
                              attr[1840]});

    // Expression is expression
    attr[1909].setExpr(new ExprNot(
                          new ExprEmpty(
                             new ExprForall(
                                new ExprFirst(
                                   new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                   new Expr[]{
                                   new VariableAttr(
                                      attr[1860]),
                                   new VariableAttr(
                                      attr[1833]),
                                   new VariableAttr(
                                      attr[1818])}),
                                false))));

    // Init expression observers
    attr[1909].setObserver(new AttrRef[] {
                              attr[1914],
                              attr[1911]});

    // Expression is expression
    attr[1910].setExpr(new ExprNot(
                          new ExprEmpty(
                             new ExprForall(
                                new ExprSecond(
                                   new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                   new Expr[]{
                                   new VariableAttr(
                                      attr[1860]),
                                   new VariableAttr(
                                      attr[1833]),
                                   new VariableAttr(
                                      attr[1818])}),
                                false))));

    // Init expression restrictions
    attr[1910].setRestriction(
      new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[1910]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(
                     attr[1907])))),
         new Expr[] { new ActionAssign(
                         attr[1907],
                         ValueInt.New(0),
                         false)}));

    // Expression is variable
    attr[1911].setExpr(new VariableAttr(
                          attr[1909]));

    // Init expression observers
    attr[1911].setObserver(attr[1912]);

    // Expression is variable
    attr[1912].setExpr(new VariableAttr(
                          attr[1911]));

    // Init expression restrictions
    attr[1912].setRestriction(
      new Restriction(
         new VariableAttr(attr[1912]),
         new Expr[] { new ExprIf(
                         new ExprIsLocked(
                            new VariableAttr(
                               attr[1907])),
                         new ActionList(
                            new Expr[]{new ActionAssign(
                                          attr[1907],
                                          ValueInt.New(0),
                                          false)}),
                         new ActionList(
                            Cache.c1.ea17))}));

    // Expression is tuple
    attr[1913].setExpr(new ExprTuple(
                          new Expr[]{
                          new VariableAttr(
                             attr[1908]),
                          new ExprIsLocked(
                             new VariableAttr(
                                attr[1907]))}));

    // Init expression observers
    attr[1913].setObserver(new AttrRef[] {
                              attr[1857],
                              attr[1856],
                              attr[1830],
                              attr[1829],
                              attr[1815],
                              attr[1814]});

    // Expression is BinOp
    attr[1914].setExpr(new ExprOrBool(
                          new ExprIsLocked(
                             new VariableAttr(
                                attr[1907])),
                          new ExprIsLocked(
                             new VariableAttr(
                                attr[1909]))));

    // Expression is BinOp
    attr[1916].setExpr(new ExprAndBool(
                          new VariableAttr(attr[540]),
                          new ExprNot(
                             new VariableAttr(attr[537]))));

    // Init expression observers
    attr[1916].setObserver(new AttrRef[] {
                              attr[496],
                              attr[495]});

    // Expression is expression
    attr[1918].setExpr(new ExprAnythingIn(
                          new VariableAttr(attr[1866])));

    // Init expression observers
    attr[1918].setObserver(new AttrRef[] {
                              attr[490],
                              attr[489],
                              attr[1838],
                              attr[1848]});

    // Expression is variable
    attr[1920].setExpr(new VariableAttr(
                          new AttrRefWithIndex(
                             375, 498, 7, new VariableAttr(attr[16]))));
    // F9's value carries two decimals. Both the text conversion in 1836 and the product in 1840
    // read it, and both are in its observer list below.
    attr[1920].setDecimals(2);

    // Init expression observers
    attr[1920].setObserver(new AttrRef[] {
                              attr[535],
                              attr[534],
                              attr[1836],
                              attr[1840]});

    // Expression is variable
    attr[1921].setExpr(new VariableAttr(
                          attr[1898]));

    ((Attr)subNode[0]).setExpr(1804);
    ((Attr)subNode[1]).setExpr(1921);
  }
}
