/*
 * Builds one page of a form and wires the formulas that link its attributes. The constructors
 * create 51 child nodes: plain attributes 1798–1813, two groups, the table Endless1 and a series
 * of currency, boolean and button fields. buildRef then uses the form-wide attribute array to
 * attach expressions, observer links and two import restrictions. The data path runs in three
 * steps. Table columns 1826–1838 are filtered into 1804 and split back into per-column lists
 * 1805–1811. Lists 1812 and 1813 are appended into the table columns when their trigger attributes
 * are set. Per-category sums over the table rows then feed the totals 1888, 1890, 1904, 1906 and
 * 1908. A constructor must run before buildRef, because buildRef reads the subNode array the
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each field is created at one number and buildRef puts its formula on the next number (field 1857
 * gets formula 1858, 1859 gets 1860, and so on), so moving a field means moving the matching
 * setExpr call too.
 */
public class Page__BSKIFTE__sid26 extends Page
{

  /**
   * Prints a loading line and builds none of the child nodes itself; only the other two
   * constructors fill subNode.
   */
  public      Page__BSKIFTE__sid26() {    System.out.println("Loading Page__BSKIFTE__sid26"); }
  public      Page__BSKIFTE__sid26(Form  pForm, Section  pParent, String pName, int pSid)
  {
    // Delegates with a null name array, so the superclass constructor receives null and the single
    // name is put in place afterwards. firstAttrNo and lastAttrNo are set only on this path, not
    // by the array constructor.
    this(pForm, pParent, (String[]) null, pSid);
    name        = new String[] {pName};
    firstAttrNo = 1798;
    lastAttrNo  = 1920;
  }
  public      Page__BSKIFTE__sid26(Form  pForm, Section  pParent, String pName[], int pSid)
  {
    super(pForm, pParent, pName, pSid);
    // Indexes 0 to 50 are all filled below; adding a child means enlarging this array and keeping
    // buildRef's loop, which visits every slot, free of null entries.
    subNode    = new Section[51];
    // FirstAttrNo and LastAttrNo start at 1 and 2; the last two lines of buildRef set the first
    // two subnodes to 1798 and 1920, the same range as firstAttrNo and lastAttrNo.
    subNode[ 0]=  new Attr(pForm, this, "FirstAttrNo", 1798, Type.typeInt, 1);
    subNode[ 1]=  new Attr(pForm, this, "LastAttrNo", 1799, Type.typeInt, 2);
    subNode[ 2]=  new Attr(pForm, this, "PageIsVisible", 1800, Type.typeBool);
    subNode[ 3]=  new Attr(pForm, this, "PageIsFocused", 1801, Type.typeBool);
    subNode[ 4]=  new Attr(pForm, this, "CurrField", 1802, Type.typeInt);
    // nr starts at 26, the same constant buildRef assigns to attribute 1803.
    subNode[ 5]=  new Attr(pForm, this, "nr", 1803, TypeUserDef.tPAGENO(), 26);
    // Attributes 1804 to 1813 hold list values typed by the cached types; they get their contents
    // from the formulas and restrictions set in buildRef, not from user input here.
    subNode[ 6]=  new Attr(pForm, this, "AvlidnesEndless", 1804, Cache.c7.t3343);
    subNode[ 7]=  new Attr(pForm, this, "AvlidnesEndlessBeteckning", 1805, Cache.c1.t35);
    subNode[ 8]=  new Attr(pForm, this, "AvlidnesEndlessAntal", 1806, Cache.c3.t1061);
    subNode[ 9]=  new Attr(pForm, this, "AvlidnesEndlessKurs", 1807, Cache.c1.t0);
    subNode[10]=  new Attr(pForm, this, "AvlidnesEndlessTillgång", 1808, Cache.c1.t0);
    subNode[11]=  new Attr(pForm, this, "AvlidnesEndlessRänta", 1809, Cache.c1.t0);
    subNode[12]=  new Attr(pForm, this, "AvlidnesEndlessSkuld", 1810, Cache.c1.t0);
    subNode[13]=  new Attr(pForm, this, "AvlidnesEndlessTyp", 1811, Cache.c1.t35);
    subNode[14]=  new Attr(pForm, this, "ListaTillgångar", 1812, Cache.c7.t3345);
    subNode[15]=  new Attr(pForm, this, "ListaSkulder", 1813, Cache.c7.t3347);
    // The groups take numbers 1814 and 1817 and the table takes 1820. The table columns read by
    // buildRef (1826 to 1854) fall between the table's number and the first field at 1857.
    subNode[16]=  new Group__BSKIFTE__sid26__H_emtaSkuld(pForm, this, "HämtaSkuld", 1814);
    subNode[17]=  new Group__BSKIFTE__sid26__H_emtaTillg_angar(pForm, this, "HämtaTillgångar", 1817);
    subNode[18]=  new Endless__BSKIFTE__sid26__Endless1(pForm, this, "Endless1", 1820);
    subNode[19]=  new Field__StandardCurrency(pForm, this, new String[] {"F10", "SumGG", ""}, 1857);
    subNode[20]=  new Field__StandardCurrency(pForm, this, new String[] {"F11", "SumEF", ""}, 1859);
    subNode[21]=  new Field__StandardCurrency(pForm, this, new String[] {"F12", "SumSambo", ""}, 1861);
    subNode[22]=  new Field__StandardCurrency(pForm, this, new String[] {"F14", "SumÖvrigt", ""}, 1863);
    // The button at 1865 has its value attribute 1866 set to nothing in buildRef.
    subNode[23]=  new Field__StandardButton(pForm, this, Cache.c1.f315, 1865);
    subNode[24]=  new Field__StandardCurrency(pForm, this, new String[] {"F24", "MTillGG", ""}, 1867);
    subNode[25]=  new Field__StandardCurrency(pForm, this, new String[] {"F25", "MSkulGG", ""}, 1869);
    subNode[26]=  new Field__StandardBoolean(pForm, this, new String[] {"F26", "MZSAMBOEGENDOM", ""}, 1871);
    subNode[27]=  new Field__StandardBoolean(pForm, this, new String[] {"F27", "MZANGESEJ", ""}, 1873);
    subNode[28]=  new Field__StandardCurrency(pForm, this, new String[] {"F28", "SkulEF", ""}, 1875);
    subNode[29]=  new Field__StandardBoolean(pForm, this, new String[] {"F29", "MZEG", ""}, 1877);
    subNode[30]=  new Field__StandardBoolean(pForm, this, new String[] {"F30", "ZMGIFTORÄTT", ""}, 1879);
    subNode[31]=  new Field__StandardCurrency(pForm, this, new String[] {"F31", "TillEG", ""}, 1881);
    subNode[32]=  new Field__StandardCurrency(pForm, this, new String[] {"F32", "SkulEG", ""}, 1883);
    subNode[33]=  new Field__StandardCurrency(pForm, this, new String[] {"F33", "TillEF", ""}, 1885);
    subNode[34]=  new Field__StandardCurrency(pForm, this, new String[] {"F35", "SkulEE", ""}, 1887);
    subNode[35]=  new Field__StandardCurrency(pForm, this, new String[] {"F36", "TillEE", ""}, 1889);
    subNode[36]=  new Field__StandardCurrency(pForm, this, new String[] {"F38", "TillSA", ""}, 1891);
    subNode[37]=  new Field__StandardCurrency(pForm, this, new String[] {"F39", "SkulSA", ""}, 1893);
    subNode[38]=  new Field__StandardCurrency(pForm, this, Cache.c1.f275, 1895);
    subNode[39]=  new Field__StandardCurrency(pForm, this, new String[] {"F40", "TillOV", ""}, 1897);
    subNode[40]=  new Field__StandardCurrency(pForm, this, new String[] {"F41", "SkulOV", ""}, 1899);
    subNode[41]=  new Field__StandardCurrency(pForm, this, new String[] {"F42", "SumEE", ""}, 1901);
    subNode[42]=  new Field__StandardCurrency(pForm, this, Cache.c2.f934, 1903);
    subNode[43]=  new Field__StandardCurrency(pForm, this, Cache.c2.f935, 1905);
    subNode[44]=  new Field__StandardCurrency(pForm, this, Cache.c2.f936, 1907);
    subNode[45]=  new Field__StandardBoolean(pForm, this, new String[] {"F46", "MAKRUB", ""}, 1909);
    subNode[46]=  new Field__StandardBoolean(pForm, this, new String[] {"F47", "EGGEXP", ""}, 1911);
    subNode[47]=  new Field__StandardBoolean(pForm, this, new String[] {"F48", "ESAMBEX", ""}, 1913);
    subNode[48]=  new Field__StandardCurrency(pForm, this, Cache.c1.f11, 1915);
    subNode[49]=  new Field__StandardCurrency(pForm, this, Cache.c1.f20, 1917);
    subNode[50]=  new Field__StandardCurrency(pForm, this, new String[] {"F7", "SumEG", ""}, 1919);
  }

  @Override
  public final void      buildRef()
  {
    // Both arrays are indexed by attribute number across the whole form, so attr[1826] and similar
    // entries reach attributes owned by child nodes or by other pages, such as 1192, 1203 and 683.
    final Attr[]   attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The hash is built before anything else, and the superclass step is guarded by the flag so it
    // runs at most once when buildRef is called again.
    initSubNodeHash();   
    if (!buildRef_hasBeenCalled)  super.buildRef();

    // Children are wired first, so the table, groups and fields have their own setup done before
    // this page attaches formulas that read their attributes.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();


    // These constants match the constructor values; the method's last two lines assign 1798 and
    // 1920 to the first two subnodes after all other wiring.
    attr[1798].setExpr(1);
    attr[1799].setExpr(2);
    // Visibility, focus and current field start as nothing rather than false or zero.
    attr[1800].setExpr(ValueNothing.valueNothing);
    attr[1801].setExpr(ValueNothing.valueNothing);
    attr[1802].setExpr(ValueNothing.valueNothing);
    // The page number is fixed at 26, and attribute 11 is registered to be told when it changes.
    attr[1803].setExpr(26);
    attr[1803].setObserver(attr[11]);
    // ExprForall is used throughout as a filter-map: for each element bound to local 0 in the last
    // list, it keeps the element when the first expression holds and yields the second. Here the
    // list zips the seven table columns into rows. A row is kept when any of its first six cells
    // has content, and the whole row is yielded. The seventh cell is not tested, so a row with
    // only that cell filled is dropped. Example: three rows, the middle one blank in cells one to
    // six, gives a two-row 1804.
    attr[1804].setExpr(new ExprForall(
                       new ExprOrBool(
                           new ExprAnythingIn(
                               new ExprFirst(
                                   new VariableLocal(0))),
                           new ExprOrBool(
                               new ExprAnythingIn(
                                   new ExprSecond(
                                       new VariableLocal(0))),
                               new ExprOrBool(
                                   new ExprAnythingIn(
                                       new ExprThird(
                                           new VariableLocal(0))),
                                   new ExprOrBool(
                                       new ExprAnythingIn(
                                           new ExprFourth(
                                               new VariableLocal(0))),
                                       new ExprOrBool(
                                           new ExprAnythingIn(
                                               new ExprFifth(
                                                   new VariableLocal(0))),
					   new ExprAnythingIn(
                                               new ExprSixth(
                                                   new VariableLocal(0)))))))), 
                       new VariableLocal(0),
                       new ExprZip(new Expr[] {
                             new VariableAttr(attr[1826]), 
                             new VariableAttr(attr[1828]), 
                             new VariableAttr(attr[1830]), 
                             new VariableAttr(attr[1832]), 
                             new VariableAttr(attr[1834]), 
                             new VariableAttr(attr[1836]), new VariableAttr(attr[1838])}), false));
    // Within this method, every attribute read by another formula lists that reader among its
    // observers. Here 1805 to 1811 read 1804. A new dependency needs a matching setObserver entry
    // or the reader is not told of changes.
    attr[1804].setObserver(new AttrRef[] {
        attr[1811], 
        attr[1810], 
        attr[1809], 
        attr[1808], 
        attr[1807], 
        attr[1806], attr[1805]});
    // Splits the filtered rows back into seven lists, one per position: 1805 takes the first cell
    // of each row through to 1811 taking the seventh, all the same length as 1804.
    attr[1805].setExpr(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1804])));
    attr[1806].setExpr(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1804])));
    attr[1807].setExpr(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[1804])));
    attr[1808].setExpr(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[1804])));
    attr[1809].setExpr(new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[1804])));
    attr[1810].setExpr(new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[1804])));
    attr[1811].setExpr(new ExprMap(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[1804])));
    // Keeps the rows of the seven zipped columns 1942 to 1954 whose seventh cell holds, and drops
    // that cell, so each kept row is a six-tuple.
    attr[1812].setExpr(new ExprForall(
                       new ExprSeventh(
                           new VariableLocal(0)),
                       new ExprTuple(new Expr[] {
                           new ExprFirst(new VariableLocal(0)), 
                           new ExprSecond(new VariableLocal(0)), 
                           new ExprThird(new VariableLocal(0)), 
                           new ExprFourth(new VariableLocal(0)), 
                           new ExprFifth(new VariableLocal(0)), 
                           new ExprSixth(new VariableLocal(0))}),
                         new ExprZip(new Expr[] {
                             new VariableAttr(attr[1942]), 
                             new VariableAttr(attr[1944]), 
                             new VariableAttr(attr[1946]), 
                             new VariableAttr(attr[1948]), 
                             new VariableAttr(attr[1950]), 
                             new VariableAttr(attr[1952]), new VariableAttr(attr[1954])}), false));
    // The actions run only when IsEvalOn(1) and attribute 1929 both hold. Row count 1821 becomes
    // the number of kept table rows plus imported rows, for example 3 + 2 = 5. Each column is then
    // rebuilt as its filtered list followed by the matching element of each imported row. The
    // sixth imported element goes into 1838, and 1836 is not written. The last action sets 1929 to
    // 0, clearing the flag the condition tests.
    attr[1812].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c2.ta712), new VariableAttr(attr[1929])), new Expr[] {
    new ActionAssign(
        attr[1821], 
        new ExprAddInt(new ExprLength(new VariableAttr(attr[1805])), new ExprLength(new VariableAttr(attr[1812]))), false), 
    new ActionAssignColumn(
        attr[1826], 
        new ExprAddList(new VariableAttr(attr[1805]), new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1812]))), false), 
    new ActionAssignColumn(
        attr[1828], 
        new ExprAddList(new VariableAttr(attr[1806]), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1812]))), false), 
    new ActionAssignColumn(
        attr[1830], 
        new ExprAddList(new VariableAttr(attr[1807]), new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[1812]))), false), 
    new ActionAssignColumn(
        attr[1832], 
        new ExprAddList(new VariableAttr(attr[1808]), new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[1812]))), false), 
    new ActionAssignColumn(
        attr[1834], 
        new ExprAddList(new VariableAttr(attr[1809]), new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[1812]))), false), 
    new ActionAssignColumn(
        attr[1838], 
        new ExprAddList(new VariableAttr(attr[1811]), new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[1812]))), false), 
    new ActionAssignColumn(
        attr[1832], 
        new ExprForall(ValueInt.New(1), 
            new ExprNot(
                new ExprAnythingIn(
                    new VariableLocal(0))), 
            new VariableAttr(attr[1828]), false), true), 
    new ActionAssign(
        attr[1929], 
        ValueInt.New(0), true)}));
    // Keeps the rows of the four zipped columns 2106 to 2112 whose fourth cell holds, and yields
    // the first three cells as a tuple.
    attr[1813].setExpr(new ExprForall(
                       new ExprFourth(
                           new VariableLocal(0)),
                       new ExprTuple(new Expr[] {
                           new ExprFirst(new VariableLocal(0)), 
                           new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))}),
                       new ExprZip(new Expr[] {
                           new VariableAttr(attr[2106]), 
                           new VariableAttr(attr[2108]), 
                           new VariableAttr(attr[2110]), new VariableAttr(attr[2112])}), false));
    // Runs when IsEvalOn(1) and 2096 hold, and ends by setting 2096 to 0. Only 1826, 1836 and 1838
    // receive the imported rows, with elements one to three in that order, while 1821 still counts
    // kept plus imported rows.
    attr[1813].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c2.ta712), new VariableAttr(attr[2096])), new Expr[] {
    new ActionAssign(
        attr[1821], 
        new ExprAddInt(new ExprLength(new VariableAttr(attr[1805])), new ExprLength(new VariableAttr(attr[1813]))), false), 
    new ActionAssignColumn(
        attr[1826], 
        new ExprAddList(new VariableAttr(attr[1805]), new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1813]))), false), 
    new ActionAssignColumn(
        attr[1836], 
        new ExprAddList(new VariableAttr(attr[1810]), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1813]))), false), 
    new ActionAssignColumn(
        attr[1838], 
        new ExprAddList(new VariableAttr(attr[1811]), new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[1813]))), false), 
    new ActionAssignColumn(
        attr[1832], 
        new ExprForall(ValueInt.New(1), 
            new ExprNot(
                new ExprAnythingIn(
                    new VariableLocal(0))), 
            new VariableAttr(attr[1828]), false), true), 
    new ActionAssign(
        attr[2096], 
        ValueInt.New(0), true)}));
    // Net sum for one category. Over rows zipped from 1844, 1836 and 1838, it adds 1844 minus 1836
    // where the 1838 cell equals the constant Cache.c3.s1449. Example: rows (100, 30, s1449) and
    // (50, 0, other) give 70. With no matching rows the sum is over an empty list.
    attr[1858].setExpr(new ExprSum(new ExprForall(new ExprEqqString(
              new ExprThird(new VariableLocal(0)), Cache.c3.s1449), 
          new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), 
          new ExprZip(new Expr[] {
              new VariableAttr(attr[1844]), new VariableAttr(attr[1836]), new VariableAttr(attr[1838])}), false)));
    // Currency results on this page are kept at two decimals.
    attr[1858].setDecimals(2);
    attr[1858].setObserver(new AttrRef[] {attr[1289]});
    // Same net sum for the category Cache.c3.s1450; 1902 adds this result to 1920.
    attr[1860].setExpr(new ExprSum(new ExprForall(new ExprEqqString(
              new ExprThird(new VariableLocal(0)), Cache.c3.s1450), 
          new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), 
          new ExprZip(new Expr[] {
              new VariableAttr(attr[1844]), new VariableAttr(attr[1836]), new VariableAttr(attr[1838])}), false)));
    attr[1860].setDecimals(2);
    attr[1860].setObserver(new AttrRef[] {attr[1902], attr[1303]});
    // Same net sum for the category Cache.c3.s1454.
    attr[1862].setExpr(new ExprSum(new ExprForall(new ExprEqqString(
              new ExprThird(new VariableLocal(0)), Cache.c3.s1454), 
          new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), 
          new ExprZip(new Expr[] {
              new VariableAttr(attr[1844]), new VariableAttr(attr[1836]), new VariableAttr(attr[1838])}), false)));
    attr[1862].setDecimals(2);
    attr[1862].setObserver(new AttrRef[] {attr[1289]});
    // Same net sum for the category Cache.c3.s1481.
    attr[1864].setExpr(new ExprSum(new ExprForall(new ExprEqqString(
              new ExprThird(new VariableLocal(0)), Cache.c3.s1481), 
          new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), 
          new ExprZip(new Expr[] {
              new VariableAttr(attr[1844]), new VariableAttr(attr[1836]), new VariableAttr(attr[1838])}), false)));
    attr[1864].setDecimals(2);
    attr[1864].setObserver(new AttrRef[] {attr[1303]});
    attr[1866].setExpr(ValueNothing.valueNothing);
    // Sums the 1844 cells of rows in category s1449. It has no observers, and no formula in this
    // method reads it.
    attr[1868].setExpr(new ExprSum(new ExprForall(new ExprEqqString(
              new ExprSecond(new VariableLocal(0)), Cache.c3.s1449), 
          new ExprFirst(new VariableLocal(0)), 
          new ExprZip(new Expr[] {
              new VariableAttr(attr[1844]), new VariableAttr(attr[1838])}), false)));
    attr[1868].setDecimals(2);
    // Sums the 1836 cells of rows in category s1449. Like 1868, nothing here reads it.
    attr[1870].setExpr(new ExprSum(new ExprForall(new ExprEqqString(
              new ExprSecond(new VariableLocal(0)), Cache.c3.s1449), 
          new ExprFirst(new VariableLocal(0)), 
          new ExprZip(new Expr[] {new VariableAttr(attr[1836]), new VariableAttr(attr[1838])}), false)));
    attr[1870].setDecimals(2);
    // True exactly when at least one cell of 1838 equals Cache.c3.s1454; an empty table gives
    // false.
    attr[1872].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                       new ExprEqqString(new VariableLocal(0), Cache.c3.s1454), 
                       new VariableLocal(0), 
                       new VariableAttr(attr[1838]), false))));
    attr[1872].setObserver(attr[84]);
    // True when any 1838 cell equals Cache.c3.s1481; 1914 reads it.
    attr[1874].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                       new ExprEqqString(new VariableLocal(0), Cache.c3.s1481), 
                       new VariableLocal(0), 
                       new VariableAttr(attr[1838]), false))));
    attr[1874].setObserver(new AttrRef[] {attr[82], attr[1914]});
    // Sums the 1836 cells of rows in category s1450; it is one half of 1888.
    attr[1876].setExpr(new ExprSum(new ExprForall(new ExprEqqString(
              new ExprSecond(new VariableLocal(0)), Cache.c3.s1450), 
          new ExprFirst(new VariableLocal(0)), 
          new ExprZip(new Expr[] {
              new VariableAttr(attr[1836]), new VariableAttr(attr[1838])}), false)));
    attr[1876].setDecimals(2);
    attr[1876].setObserver(attr[1888]);
    // The filter uses each element as its own condition, so this is true when any cell of 1852
    // holds true.
    attr[1878].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                       new VariableLocal(0), 
                       new VariableLocal(0), 
                       new VariableAttr(attr[1852]), false))));
    attr[1878].setObserver(attr[86]);
    // Same test over 1846; 1912 combines it with 683.
    attr[1880].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                       new VariableLocal(0), 
                       new VariableLocal(0), 
                       new VariableAttr(attr[1846]), false))));
    attr[1880].setObserver(new AttrRef[] {attr[88], attr[1912]});
    // Sums the 1844 cells of rows in category s1451 and feeds 1890.
    attr[1882].setExpr(new ExprSum(new ExprForall(new ExprEqqString(
              new ExprSecond(new VariableLocal(0)), Cache.c3.s1451), 
          new ExprFirst(new VariableLocal(0)), 
          new ExprZip(new Expr[] {
              new VariableAttr(attr[1844]), new VariableAttr(attr[1838])}), false)));
    attr[1882].setDecimals(2);
    attr[1882].setObserver(attr[1890]);
    // Sums the 1836 cells of rows in category s1451 and feeds 1888.
    attr[1884].setExpr(new ExprSum(new ExprForall(new ExprEqqString(
              new ExprSecond(new VariableLocal(0)), Cache.c3.s1451), 
          new ExprFirst(new VariableLocal(0)), 
          new ExprZip(new Expr[] {
              new VariableAttr(attr[1836]), new VariableAttr(attr[1838])}), false)));
    attr[1884].setDecimals(2);
    attr[1884].setObserver(attr[1888]);
    // Sums the 1844 cells of rows in category s1450 and feeds 1890.
    attr[1886].setExpr(new ExprSum(new ExprForall(new ExprEqqString(
              new ExprSecond(new VariableLocal(0)), Cache.c3.s1450), 
          new ExprFirst(new VariableLocal(0)), 
          new ExprZip(new Expr[] {
              new VariableAttr(attr[1844]), new VariableAttr(attr[1838])}), false)));
    attr[1886].setDecimals(2);
    attr[1886].setObserver(attr[1890]);
    // Adds the 1836 totals of the s1451 and s1450 categories. Example: 1884 = 40 and 1876 = 25
    // give 65.
    attr[1888].setExpr(new ExprAddDouble(new VariableAttr(attr[1884]), new VariableAttr(attr[1876])));
    attr[1888].setDecimals(2);
    attr[1888].setObserver(attr[1906]);
    // Adds the 1844 totals of the s1451 and s1450 categories.
    attr[1890].setExpr(new ExprAddDouble(new VariableAttr(attr[1882]), new VariableAttr(attr[1886])));
    attr[1890].setDecimals(2);
    attr[1890].setObserver(attr[1904]);
    // Sums the 1844 cells of rows in category s1454; no formula here reads it.
    attr[1892].setExpr(new ExprSum(new ExprForall(new ExprEqqString(
              new ExprSecond(new VariableLocal(0)), Cache.c3.s1454), 
          new ExprFirst(new VariableLocal(0)), 
          new ExprZip(new Expr[] {
              new VariableAttr(attr[1844]), new VariableAttr(attr[1838])}), false)));
    attr[1892].setDecimals(2);
    attr[1894].setExpr(new ExprSum(new ExprForall(new ExprEqqString(
              new ExprSecond(new VariableLocal(0)), Cache.c3.s1454), 
          new ExprFirst(new VariableLocal(0)), 
          new ExprZip(new Expr[] {
              new VariableAttr(attr[1836]), new VariableAttr(attr[1838])}), false)));
    attr[1894].setDecimals(2);
    // Sums the whole of columns 1832 and 1834 regardless of category.
    attr[1896].setExpr(new ExprAddDouble(
                       new ExprSum(new VariableAttr(attr[1832])), 
                       new ExprSum(new VariableAttr(attr[1834]))));
    attr[1896].setDecimals(2);
    attr[1896].setObserver(new AttrRef[] {attr[1918], attr[1904]});
    // Sums the 1844 cells of rows in category s1481 and is subtracted in 1904.
    attr[1898].setExpr(new ExprSum(new ExprForall(new ExprEqqString(
              new ExprSecond(new VariableLocal(0)), Cache.c3.s1481), 
          new ExprFirst(new VariableLocal(0)), 
          new ExprZip(new Expr[] {
              new VariableAttr(attr[1844]), new VariableAttr(attr[1838])}), false)));
    attr[1898].setDecimals(2);
    attr[1898].setObserver(attr[1904]);
    // Sums the 1836 cells of rows in category s1481 and is subtracted in 1906.
    attr[1900].setExpr(new ExprSum(new ExprForall(new ExprEqqString(
              new ExprSecond(new VariableLocal(0)), Cache.c3.s1481), 
          new ExprFirst(new VariableLocal(0)), 
          new ExprZip(new Expr[] {
              new VariableAttr(attr[1836]), new VariableAttr(attr[1838])}), false)));
    attr[1900].setDecimals(2);
    attr[1900].setObserver(attr[1906]);
    // Adds the net sums of the s1451 and s1450 categories.
    attr[1902].setExpr(new ExprAddDouble(new VariableAttr(attr[1920]), new VariableAttr(attr[1860])));
    attr[1902].setDecimals(2);
    // Computes 1896 − 1898 − 1890 + 1192, with 1192 coming from outside this page. Example: 500 −
    // 100 − 200 + 50 gives 250.
    attr[1904].setExpr(new ExprAddDouble(
                       new ExprSubDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1896]), 
                               new VariableAttr(attr[1898])), new VariableAttr(attr[1890])), new VariableAttr(attr[1192])));
    attr[1904].setDecimals(2);
    attr[1904].setObserver(attr[1908]);
    // Computes 1916 − 1900 − 1888, then adds three attributes from outside this page: 1203, 703
    // and 708.
    attr[1906].setExpr(new ExprAddDouble(
                       new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprSubDouble(
                                   new ExprSubDouble(
                                       new VariableAttr(attr[1916]), 
                                       new VariableAttr(attr[1900])), 
                                   new VariableAttr(attr[1888])), new VariableAttr(attr[1203])), new VariableAttr(attr[703])), 
                       new VariableAttr(attr[708])));
    attr[1906].setDecimals(2);
    attr[1906].setObserver(attr[1908]);
    // Computes 1904 − 1906. Both inputs list 1908 as an observer, so a change in either input
    // recomputes it.
    attr[1908].setExpr(new ExprSubDouble(new VariableAttr(attr[1904]), new VariableAttr(attr[1906])));
    attr[1908].setDecimals(2);
    // True when either indexed reference holds and 683 also holds; 80 and 79 are told of changes.
    attr[1910].setExpr(new ExprAndBool(
                       new ExprOrBool(
                           new VariableAttr(new AttrRefWithIndex(202, 497, 7, ValueInt.valueInt1)), 
                           new VariableAttr(new AttrRefWithIndex(202, 505, 7, ValueInt.valueInt1))),
                  new VariableAttr(attr[683])));
    attr[1910].setObserver(new AttrRef[] {attr[80], attr[79]});
    // Both flags below are gated by 683. 1912 follows 1880 and 1914 follows 1874, each only while
    // 683 holds.
    attr[1912].setExpr(new ExprAndBool(new VariableAttr(attr[1880]), new VariableAttr(attr[683])));
    attr[1912].setObserver(new AttrRef[] {attr[77], attr[76]});
    attr[1914].setExpr(new ExprAndBool(new VariableAttr(attr[1874]), new VariableAttr(attr[683])));
    attr[1914].setObserver(new AttrRef[] {attr[74], attr[73]});
    // Totals the whole 1836 column with no category filter; both 1918 and 1906 read it.
    attr[1916].setExpr(new ExprSum(new VariableAttr(attr[1836])));
    attr[1916].setDecimals(2);
    attr[1916].setObserver(new AttrRef[] {attr[1918], attr[1906]});
    // Computes 1896 − 1916, the sum of columns 1832 and 1834 minus the 1836 total.
    attr[1918].setExpr(new ExprSubDouble(new VariableAttr(attr[1896]), new VariableAttr(attr[1916])));
    attr[1918].setDecimals(2);
    // Net sum for the category Cache.c3.s1451, computed like 1858; 1902 and the outside attribute
    // 1298 observe it.
    attr[1920].setExpr(new ExprSum(new ExprForall(new ExprEqqString(
              new ExprThird(new VariableLocal(0)), Cache.c3.s1451), 
          new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), 
          new ExprZip(new Expr[] {
              new VariableAttr(attr[1844]), new VariableAttr(attr[1836]), new VariableAttr(attr[1838])}), false)));
    attr[1920].setDecimals(2);
    attr[1920].setObserver(new AttrRef[] {attr[1902], attr[1298]});
 
    ((Attr)subNode[0]).setExpr(1798);
    ((Attr)subNode[1]).setExpr(1920);
  }
}
