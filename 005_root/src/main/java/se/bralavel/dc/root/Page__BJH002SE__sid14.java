/*
 * Builds one form page. The constructor creates nine page-level attributes and twenty-six typed
 * fields, all numbered within attributes 1769 to 1886. buildRef must run after construction: it
 * attaches formulas, restrictions and observer lists to those numbers through the form's shared
 * attr array. Six radio fields follow one pattern of a value, a mirror with a write-back
 * restriction, lock tests and a published (mirror, locked) tuple. Four of these groups read each
 * other's tuples, and the other two read only each other's. Three reset attributes clear field
 * groups when a controlling value turns false, and derived attributes compute a yearly amount, a
 * day-month text and presence flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH002SE__sid14 extends Page
{
  /**
   * The no-argument constructor only prints a loading message; it creates no subnodes and sets no
   * attribute range.
   */
  public Page__BJH002SE__sid14() { System.out.println("Loading Page__BJH002SE__sid14"); }
  /**
   * Delegates to the array constructor with a null name, because this(...) must come first, and
   * then wraps the single name in a one-element array. It also records the page range 1769 to
   * 1886, which the array constructor does not set.
   */
  public Page__BJH002SE__sid14(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot,parent,(String[])null,nodeId);
    this.name=new String[]{name};
    this.firstAttrNo=1769;
    this.lastAttrNo=1886; }
  /**
   * Subnodes are created in a fixed order that later code depends on: buildRef casts subNode[0]
   * and subNode[1] to Attr in its final statements.
   */
  public Page__BJH002SE__sid14(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot,parent,name,nodeId);
    // The size 35 must match the nine Attr entries plus the twenty-six fields assigned below.
    // buildRef loops over every slot, so an unfilled slot would throw a NullPointerException
    // there.
    this.subNode=new Section[35];
    // Attributes 1769 and 1770 carry the page's first and last attribute numbers.
    this.subNode[ 0]=new Attr(formRoot,this,"FirstAttrNo",1769,Type.typeInt,1);
    this.subNode[ 1]=new Attr(formRoot,this,"LastAttrNo",1770,Type.typeInt,2);
    this.subNode[ 2]=new Attr(formRoot,this,"PageIsVisible",1771,Type.typeBool);
    this.subNode[ 3]=new Attr(formRoot,this,"PageIsFocused",1772,Type.typeBool);
    this.subNode[ 4]=new Attr(formRoot,this,"CurrField",1773,Type.typeInt);
    // Attribute 1774 holds the page number 14 in a user-defined page-number type; buildRef sets
    // the same value and makes attribute 11 its observer.
    this.subNode[ 5]=new Attr(formRoot,this,"nr",1774,TypeUserDef.tPAGENO(),14);
    // The three reset attributes at 1775, 1776 and 1777 hold no value. buildRef gives each one a
    // restriction that clears a set of fields, and the field codes in each name match exactly the
    // fields its actions clear.
    this.subNode[ 6]=new Attr(formRoot,this,"Nollst\u00e4llF9F2F6F12F1F10",1775,Type.typeBool);
    this.subNode[ 7]=new Attr(formRoot,this,"Nollst\u00e4llF3",1776,Type.typeBool);
    this.subNode[ 8]=new Attr(formRoot,this,"Nollst\u00e4llF16F17F19F20F21F22",1777,Type.typeBool);
    // Each field gets its first attribute number, and the next field starts after the attributes
    // the previous one owns. For example, F1 at 1778 uses 1778 to 1787 and F10 starts at 1788.
    // Fields are listed in text order of their code (F1, F10, F11 …, F2, F20 …), which here also
    // gives ascending numbers.
    this.subNode[ 9]=new Field__RadioBooleanN(formRoot,this,new String[]{"F1","HyraPe",""},1778,0);
    this.subNode[10]=new Field__StandardBoolean(formRoot,this,new String[]{"F10","HyraIndexJa",""},1788,0);
    this.subNode[11]=new Field__StandardBoolean(formRoot,this,new String[]{"F11","OmsMax",""},1791);
    this.subNode[12]=new Field__RadioBooleanN(formRoot,this,new String[]{"F12","Hyra\u00c5r",""},1793,0);
    this.subNode[13]=new Field__StandardString(formRoot,this,new String[]{"F13","HyraKrText",""},1803);
    this.subNode[14]=new Field__StandardBoolean(formRoot,this,new String[]{"F14","OmsMinMax",""},1805);
    this.subNode[15]=new Field__StandardCurrency(formRoot,this,new String[]{"F15","Hyra\u00c5rKr",""},1807);
    this.subNode[16]=new Field__StandardDate(formRoot,this,new String[]{"F16","OmsStart",""},1809,0);
    this.subNode[17]=new Field__StandardDate(formRoot,this,new String[]{"F17","OmsStopp",""},1812,0);
    this.subNode[18]=new Field__StandardBoolean(formRoot,this,new String[]{"F18","OmsMinOMax",""},1815);
    this.subNode[19]=new Field__StandardCurrency(formRoot,this,new String[]{"F19","HyraOmsKr",""},1817,0);
    this.subNode[20]=new Field__RadioBooleanN(formRoot,this,new String[]{"F2","HyraM\u00e5",""},1820,0);
    this.subNode[21]=new Field__StandardPercent(formRoot,this,new String[]{"F20","OmsP",""},1830,0);
    this.subNode[22]=new Field__StandardCurrency(formRoot,this,new String[]{"F21","HyraOmsKrMin",""},1833,0);
    this.subNode[23]=new Field__StandardCurrency(formRoot,this,new String[]{"F22","HyraOmsKrMax",""},1836,0);
    this.subNode[24]=new Field__StandardBoolean(formRoot,this,new String[]{"F23","OmsRedHV",""},1839,0);
    this.subNode[25]=new Field__StandardString(formRoot,this,new String[]{"F24","OmsStartDat",""},1842);
    // This field's name array comes from the shared Cache rather than a literal; its number 1844
    // places it between F24 and F26.
    this.subNode[26]=new Field__StandardString(formRoot,this,Cache.c2.f517,1844);
    this.subNode[27]=new Field__StandardBoolean(formRoot,this,new String[]{"F26","HyraIndex",""},1846,0);
    this.subNode[28]=new Field__StandardBoolean(formRoot,this,new String[]{"F3","HyraIndexBil",""},1849,0);
    this.subNode[29]=new Field__RadioBooleanN(formRoot,this,new String[]{"F4","HyraOms",""},1852);
    this.subNode[30]=new Field__RadioBooleanN(formRoot,this,new String[]{"F5","Hyra",""},1861);
    this.subNode[31]=new Field__RadioBooleanN(formRoot,this,new String[]{"F6","HyraKv",""},1870,0);
    this.subNode[32]=new Field__StandardBoolean(formRoot,this,new String[]{"F7","HyraNorm",""},1880);
    this.subNode[33]=new Field__StandardBoolean(formRoot,this,new String[]{"F8","OmsMin",""},1882);
    this.subNode[34]=new Field__StandardCurrency(formRoot,this,new String[]{"F9","HyraKr",""},1884,0);
  }
  public final void buildRef()
  { Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The base-class step is skipped once the flag is set, so repeated calls do not redo it; the
    // subnode loop still runs on every call.
    if (!buildRef_hasBeenCalled) { super.buildRef();}
    // Subnodes are built before this page attaches formulas to attribute numbers inside their
    // ranges.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Here FirstAttrNo and LastAttrNo get the formulas 1 and 2. The final statements of this
    // method give the Attr objects in subNode[0] and subNode[1] the values 1769 and 1886.
    attr[1769].setExpr(1);
    attr[1770].setExpr(2);
    attr[1771].setExpr(ValueNothing.valueNothing);
    attr[1772].setExpr(ValueNothing.valueNothing);
    attr[1773].setExpr(ValueNothing.valueNothing);
    attr[1774].setExpr(14);
    // Attribute 11 lies outside this page and is notified when the page number changes.
    attr[1774].setObserver(attr[11]);
    attr[1775].setExpr(ValueNothing.valueNothing);
    // When the condition holds, the listed actions run. Here, when 1863 (the F5 mirror) is false,
    // F9's amount 1885 and the values of F2, F6, F12, F1 and F10 are set to nothing. Because 1863
    // lists 1775 as an observer, the check reruns whenever 1863 changes.
    attr[1775].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[1863])),new Expr[]{
        new ActionAssign(attr[1885],ValueNothing.valueNothing,false),
        new ActionAssign(attr[1822],ValueNothing.valueNothing,false),
        new ActionAssign(attr[1872],ValueNothing.valueNothing,false),
        new ActionAssign(attr[1795],ValueNothing.valueNothing,false),
        new ActionAssign(attr[1780],ValueNothing.valueNothing,false),
        new ActionAssign(attr[1789],ValueNothing.valueNothing,false)}
    ));
    attr[1776].setExpr(ValueNothing.valueNothing);
    // When F10's value 1789 is false, F3's value 1850 is cleared; 1789 lists 1776 as an observer,
    // so this reruns on each change.
    attr[1776].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[1789])),new Expr[]{
        new ActionAssign(attr[1850],ValueNothing.valueNothing,false)}
    ));
    attr[1777].setExpr(ValueNothing.valueNothing);
    // When the F4 mirror 1854 is false, the values of F16 and F17 (dates), F19, F21 and F22
    // (amounts) and F20 (percentage) are cleared; 1854 lists 1777 among its observers.
    attr[1777].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[1854])),new Expr[]{
        new ActionAssign(attr[1810],ValueNothing.valueNothing,false),
        new ActionAssign(attr[1813],ValueNothing.valueNothing,false),
        new ActionAssign(attr[1818],ValueNothing.valueNothing,false),
        new ActionAssign(attr[1831],ValueNothing.valueNothing,false),
        new ActionAssign(attr[1834],ValueNothing.valueNothing,false),
        new ActionAssign(attr[1837],ValueNothing.valueNothing,false)}
    ));
    // 1779, 1794, 1821, 1871 and 1886 each copy the F5 mirror 1863 into F1, F12, F2, F6 and F9,
    // and each appears in 1863's observer list so the copy stays current.
    attr[1779].setExpr(new VariableAttr(attr[1863]));
    // This starts the F1 group; F12 (1795), F2 (1822), F4 (1853), F5 (1862) and F6 (1872) repeat
    // it. The value starts at 0 and the next attribute mirrors it. Two flags test other groups'
    // tuples, two chained copies drive a follow-up restriction, a tuple publishes (mirror, locked
    // value), and a last flag reports a lock on the value or the first flag.
    attr[1780].setExpr(0);
    attr[1780].setObserver(new AttrRef[]{attr[1787],attr[1786],attr[1783],attr[1781]});
    attr[1781].setExpr(new VariableAttr(attr[1780]));
    // When the mirror is locked, 1780 is rewritten as not-locked(1780) or 1781 or 1782 or 0, and
    // the mirror is then reset to 0 with the true flag. Example: if 1780 is unlocked, the first
    // operand is true, so 1780 becomes true whatever 1781 holds; if 1780 is locked, it becomes
    // 1781 or 1782.
    attr[1781].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1781])),new Expr[]{
        new ActionAssign(attr[1780],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1780]))),
        new ExprOrBool(new VariableAttr(attr[1781]),
        new ExprOrBool(new VariableAttr(attr[1782]),ValueInt.New(0)))),false),
        new ActionAssign(attr[1781],ValueInt.New(0),true)}
    ));
    attr[1781].setObserver(new AttrRef[]{attr[1786],attr[502],attr[501]});
    // True when ExprForall, applied with the value 1 to the first component of the tuples
    // published by F6 (1878), F12 (1801) and F2 (1828), gives a non-empty result. Each of those
    // tuples lists 1782 as an observer.
    attr[1782].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[1878]),
              new VariableAttr(attr[1801]),
              new VariableAttr(attr[1828])}),false))
    ));
    attr[1782].setObserver(new AttrRef[]{attr[1787],attr[1784]});
    // The same test applied to the second component of each tuple, which holds the other group's
    // lock state.
    attr[1783].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[1878]),
              new VariableAttr(attr[1801]),
              new VariableAttr(attr[1828])}),false))
    ));
    // When 1783 is true and 1780 is not locked, 1780 is reset to 0, so a positive result from the
    // second-component test clears an unlocked value here.
    attr[1783].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1783]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1780]))))
        ,new Expr[]{
        new ActionAssign(attr[1780],ValueInt.New(0),false)}
    ));
    // 1784 and 1785 copy 1782 in two chained steps, so the restriction on 1785 sees the flag only
    // after the copy chain has been updated.
    attr[1784].setExpr(new VariableAttr(attr[1782]));
    attr[1784].setObserver(attr[1785]);
    attr[1785].setExpr(new VariableAttr(attr[1784]));
    // When the second copy is true, 1780 is reset to 0 if it is locked; otherwise the shared
    // action list Cache.c1.ea17 runs.
    attr[1785].setRestriction(
      new Restriction(
        new VariableAttr(attr[1785]),new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1780])),
          new ActionList(new Expr[]{
           new ActionAssign(attr[1780],ValueInt.New(0),false)
          }), new ActionList(Cache.c1.ea17) )}
    ));
    // Publishes the pair (mirror 1781, locked state of 1780); its observers are the two flag
    // attributes of each of F6, F2 and F12.
    attr[1786].setExpr(
      new ExprTuple(new Expr[]{
        new VariableAttr(attr[1781]),
        new ExprIsLocked(new VariableAttr(attr[1780]))}));
    attr[1786].setObserver(new AttrRef[]{attr[1875],attr[1874],attr[1825],attr[1824],attr[1798],attr[1797]});
    // True when either the value 1780 or the first flag 1782 is locked.
    attr[1787].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1780])),
        new ExprIsLocked(new VariableAttr(attr[1782]))));
    // F10's value starts at 0; 1851 copies it, and reset 1776 tests it to clear F3.
    attr[1789].setExpr(0);
    attr[1789].setObserver(new AttrRef[]{attr[1851],attr[1776],attr[496],attr[495]});
    // ANDs attribute 384, which lies outside this page, with the F5 mirror; 1848 below uses the
    // same formula.
    attr[1790].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[384]),
        new VariableAttr(attr[1863])));
    // True when F22's amount 1837 holds anything; 1837 lists 1792 as an observer, and 1806 and
    // 1816 read the result.
    attr[1792].setExpr(new ExprAnythingIn(new VariableAttr(attr[1837])));
    attr[1792].setObserver(new AttrRef[]{attr[451],attr[450],attr[1806],attr[1816]});
    attr[1794].setExpr(new VariableAttr(attr[1863]));
    // The F12 group repeats the F1 pattern with 1795 as value and 1796 as mirror; its flags read
    // the tuples of F6, F2 and F1.
    attr[1795].setExpr(0);
    attr[1795].setObserver(new AttrRef[]{attr[1802],attr[1798],attr[1801],attr[1796]});
    attr[1796].setExpr(new VariableAttr(attr[1795]));
    attr[1796].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1796])),new Expr[]{
        new ActionAssign(attr[1795],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1795]))),
        new ExprOrBool(new VariableAttr(attr[1796]),
        new ExprOrBool(new VariableAttr(attr[1797]),ValueInt.New(0)))),false),
        new ActionAssign(attr[1796],ValueInt.New(0),true)}
    ));
    attr[1796].setObserver(new AttrRef[]{attr[1801],attr[487],attr[486]});
    attr[1797].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[1878]),
              new VariableAttr(attr[1828]),
              new VariableAttr(attr[1786])}),false))
    ));
    attr[1797].setObserver(new AttrRef[]{attr[1802],attr[1799]});
    attr[1798].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[1878]),
              new VariableAttr(attr[1828]),
              new VariableAttr(attr[1786])}),false))
    ));
    attr[1798].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1798]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1795]))))
        ,new Expr[]{
        new ActionAssign(attr[1795],ValueInt.New(0),false)}
    ));
    attr[1799].setExpr(new VariableAttr(attr[1797]));
    attr[1799].setObserver(attr[1800]);
    attr[1800].setExpr(new VariableAttr(attr[1799]));
    attr[1800].setRestriction(
      new Restriction(
        new VariableAttr(attr[1800]),new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1795])),
          new ActionList(new Expr[]{
           new ActionAssign(attr[1795],ValueInt.New(0),false)
          }), new ActionList(Cache.c1.ea17) )}
    ));
    // F12's published pair, read by the flags of F6, F2 and F1.
    attr[1801].setExpr(
      new ExprTuple(new Expr[]{
        new VariableAttr(attr[1796]),
        new ExprIsLocked(new VariableAttr(attr[1795]))}));
    attr[1801].setObserver(new AttrRef[]{attr[1875],attr[1874],attr[1825],attr[1824],attr[1783],attr[1782]});
    attr[1802].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1795])),
        new ExprIsLocked(new VariableAttr(attr[1797]))));
    // Passes F9's amount 1885 through the user-defined function SiffraSomText_171; 1885 lists 1804
    // as an observer, so this text follows the amount.
    attr[1804].setExpr(
      new ExprFun(FunUserDef.SiffraSomText_171,new Expr[]{
        new VariableAttr(attr[1885])}));
    attr[1804].setObserver(new AttrRef[]{attr[484],attr[483]});
    // True when F8's 1883 or F11's 1792 is true, that is, when either amount 1834 or 1837 has a
    // value; 1816 is the AND of the same two. Example: with only 1834 filled, 1806 is true and
    // 1816 is false.
    attr[1806].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[1883]),
        new VariableAttr(attr[1792])));
    attr[1806].setObserver(new AttrRef[]{attr[448],attr[447]});
    // If the F2 mirror 1823 is true, multiplies F9's amount 1885 by Cache.c2.i915; otherwise, if
    // the F6 mirror 1873 is true, multiplies it by 4; otherwise gives nothing. 1823 is tested
    // first, so its factor wins if both are true. Example: 1885 = 2500.00 with only 1873 true
    // gives 10000.00.
    attr[1808].setExpr(
      new ExprIf(new VariableAttr(attr[1823]),
        new ExprMulDouble(
          new VariableAttr(attr[1885]),Cache.c2.i915),
        new ExprIf(new VariableAttr(attr[1873]),
          new ExprMulDouble(
            new VariableAttr(attr[1885]),ValueInt.valueInt4),ValueNothing.valueNothing)));
    attr[1808].setDecimals(2);
    attr[1808].setObserver(new AttrRef[]{attr[457],attr[456]});
    attr[1810].setExpr(ValueNothing.valueNothing);
    // When a date is present and the external DateOk returns false, the external Msg is called
    // with three cached texts and the date is cleared. An empty field never triggers the message
    // because of the ExprAnythingIn test.
    attr[1810].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
              new VariableAttr(attr[1810])},Cache.c1.ta28)
          ),
          new ExprAnythingIn(new VariableAttr(attr[1810]))),new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),
        new ActionAssign(attr[1810],ValueNothing.valueNothing,false)
      }
    ));
    attr[1810].setObserver(new AttrRef[]{attr[481],attr[480]});
    // 1811, 1814, 1819, 1832, 1835, 1838 and 1841 each copy the F4 mirror 1854 into F16, F17, F19,
    // F20, F21, F22 and F23, and each is listed among 1854's observers.
    attr[1811].setExpr(new VariableAttr(attr[1854]));
    attr[1813].setExpr(ValueNothing.valueNothing);
    // The same date check for F17's 1813; 1843 observes it and rebuilds the day-month text.
    attr[1813].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
              new VariableAttr(attr[1813])},Cache.c1.ta28)
          ),
          new ExprAnythingIn(new VariableAttr(attr[1813]))),new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),
        new ActionAssign(attr[1813],ValueNothing.valueNothing,false)
      }
    ));
    attr[1813].setObserver(new AttrRef[]{attr[478],attr[1843],attr[477]});
    attr[1814].setExpr(new VariableAttr(attr[1854]));
    attr[1816].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[1883]),
        new VariableAttr(attr[1792])));
    attr[1816].setObserver(new AttrRef[]{attr[445],attr[444]});
    // F19's amount starts empty with two decimals and has no restriction here; reset 1777 clears
    // it when the F4 mirror is false.
    attr[1818].setExpr(ValueNothing.valueNothing);
    attr[1818].setDecimals(2);
    attr[1818].setObserver(new AttrRef[]{attr[475],attr[474]});
    attr[1819].setExpr(new VariableAttr(attr[1854]));
    attr[1821].setExpr(new VariableAttr(attr[1863]));
    // The F2 group follows the same pattern with value 1822 and mirror 1823. Its mirror also feeds
    // the yearly amount 1808, and its flags read the tuples of F6, F12 and F1.
    attr[1822].setExpr(0);
    attr[1822].setObserver(new AttrRef[]{attr[1829],attr[1825],attr[1828],attr[1823]});
    attr[1823].setExpr(new VariableAttr(attr[1822]));
    attr[1823].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1823])),new Expr[]{
        new ActionAssign(attr[1822],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1822]))),
        new ExprOrBool(new VariableAttr(attr[1823]),
        new ExprOrBool(new VariableAttr(attr[1824]),ValueInt.New(0)))),false),
        new ActionAssign(attr[1823],ValueInt.New(0),true)}
    ));
    attr[1823].setObserver(new AttrRef[]{attr[1828],attr[493],attr[1808],attr[492]});
    attr[1824].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[1878]),
              new VariableAttr(attr[1801]),
              new VariableAttr(attr[1786])}),false))
    ));
    attr[1824].setObserver(new AttrRef[]{attr[1829],attr[1826]});
    attr[1825].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[1878]),
              new VariableAttr(attr[1801]),
              new VariableAttr(attr[1786])}),false))
    ));
    attr[1825].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1825]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1822]))))
        ,new Expr[]{
        new ActionAssign(attr[1822],ValueInt.New(0),false)}
    ));
    attr[1826].setExpr(new VariableAttr(attr[1824]));
    attr[1826].setObserver(attr[1827]);
    attr[1827].setExpr(new VariableAttr(attr[1826]));
    attr[1827].setRestriction(
      new Restriction(
        new VariableAttr(attr[1827]),new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1822])),
          new ActionList(new Expr[]{
           new ActionAssign(attr[1822],ValueInt.New(0),false)
          }), new ActionList(Cache.c1.ea17) )}
    ));
    attr[1828].setExpr(
      new ExprTuple(new Expr[]{
        new VariableAttr(attr[1823]),
        new ExprIsLocked(new VariableAttr(attr[1822]))}));
    attr[1828].setObserver(new AttrRef[]{attr[1875],attr[1874],attr[1798],attr[1797],attr[1783],attr[1782]});
    attr[1829].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1822])),
        new ExprIsLocked(new VariableAttr(attr[1824]))));
    attr[1831].setExpr(ValueNothing.valueNothing);
    attr[1831].setDecimals(4);
    // When a value is present and greater than Cache.c1.f114, Msg is called and the value is
    // replaced by f114, so F20's percentage is capped at that limit and kept to four decimals.
    attr[1831].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[1831]))),
          new ExprGtDouble(
            new VariableAttr(attr[1831]),Cache.c1.f114)),new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s115,Cache.c1.s116,ValueString.valueString0},Cache.c1.ta16),
        new ActionAssign(attr[1831],Cache.c1.f114,false)
      }
    ));
    attr[1831].setObserver(new AttrRef[]{attr[472],attr[471]});
    attr[1832].setExpr(new VariableAttr(attr[1854]));
    // F21 and F22 amounts start empty with two decimals; their observers 1883 and 1792 turn
    // presence into flags.
    attr[1834].setExpr(ValueNothing.valueNothing);
    attr[1834].setDecimals(2);
    attr[1834].setObserver(new AttrRef[]{attr[469],attr[1883],attr[468]});
    attr[1835].setExpr(new VariableAttr(attr[1854]));
    attr[1837].setExpr(ValueNothing.valueNothing);
    attr[1837].setDecimals(2);
    attr[1837].setObserver(new AttrRef[]{attr[466],attr[1792],attr[465]});
    attr[1838].setExpr(new VariableAttr(attr[1854]));
    attr[1840].setExpr(0);
    attr[1840].setObserver(new AttrRef[]{attr[442],attr[441]});
    attr[1841].setExpr(new VariableAttr(attr[1854]));
    // When 1813 holds a date, its day and month are converted to text and joined with
    // Cache.c3.s1469 between them; otherwise the result is nothing. Example: day 5 of month 3
    // gives "5", then the cached text, then "3".
    attr[1843].setExpr(
      new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1813])),
        new ExprAddString(
          new ExprAddString(
            new ExprInt2String(
              new ExprDay(
                new VariableAttr(attr[1813]))),Cache.c3.s1469),
          new ExprInt2String(
            new ExprMonth(
              new VariableAttr(attr[1813])))),ValueNothing.valueNothing));
    attr[1843].setObserver(new AttrRef[]{attr[439],attr[438]});
    attr[1845].setExpr(ValueNothing.valueNothing);
    // Reads only attributes outside this page: 495 ANDed with the negation of 462.
    attr[1847].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[495]),
        new ExprNot(new VariableAttr(attr[462]))));
    attr[1847].setObserver(new AttrRef[]{attr[436],attr[435]});
    attr[1848].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[384]),
        new VariableAttr(attr[1863])));
    attr[1850].setExpr(0);
    attr[1850].setObserver(new AttrRef[]{attr[463],attr[462]});
    attr[1851].setExpr(new VariableAttr(attr[1789]));
    // The F4 and F5 groups form a pair in which each flag reads only the other group's tuple. 1855
    // and 1856 read 1868, and 1864 and 1865 read 1859. A true second flag resets the other side's
    // unlocked value to 0.
    attr[1853].setExpr(0);
    attr[1853].setObserver(new AttrRef[]{attr[1860],attr[1859],attr[1856],attr[1854]});
    attr[1854].setExpr(new VariableAttr(attr[1853]));
    attr[1854].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1854])),new Expr[]{
        new ActionAssign(attr[1853],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1853]))),
        new ExprOrBool(new VariableAttr(attr[1854]),
        new ExprOrBool(new VariableAttr(attr[1855]),ValueInt.New(0)))),false),
        new ActionAssign(attr[1854],ValueInt.New(0),true)}
    ));
    // Besides its tuple 1859, the F4 mirror notifies the seven copies for F16 to F23, reset 1777,
    // and 507 and 508 outside this page.
    attr[1854].setObserver(new AttrRef[]{attr[1859],attr[1841],attr[1838],attr[1835],attr[1832],attr[1819],attr[1814],attr[1811],attr[1777],attr[508],attr[507]});
    attr[1855].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[1868])}),false))
    ));
    attr[1855].setObserver(new AttrRef[]{attr[1860],attr[1857]});
    attr[1856].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[1868])}),false))
    ));
    attr[1856].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1856]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1853]))))
        ,new Expr[]{
        new ActionAssign(attr[1853],ValueInt.New(0),false)}
    ));
    attr[1857].setExpr(new VariableAttr(attr[1855]));
    attr[1857].setObserver(attr[1858]);
    attr[1858].setExpr(new VariableAttr(attr[1857]));
    attr[1858].setRestriction(
      new Restriction(
        new VariableAttr(attr[1858]),new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1853])),
          new ActionList(new Expr[]{
           new ActionAssign(attr[1853],ValueInt.New(0),false)
          }), new ActionList(Cache.c1.ea17) )}
    ));
    attr[1859].setExpr(
      new ExprTuple(new Expr[]{
        new VariableAttr(attr[1854]),
        new ExprIsLocked(new VariableAttr(attr[1853]))}));
    attr[1859].setObserver(new AttrRef[]{attr[1865],attr[1864]});
    attr[1860].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1853])),
        new ExprIsLocked(new VariableAttr(attr[1855]))));
    attr[1862].setExpr(0);
    attr[1862].setObserver(new AttrRef[]{attr[1869],attr[1865],attr[1868],attr[1863]});
    attr[1863].setExpr(new VariableAttr(attr[1862]));
    attr[1863].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1863])),new Expr[]{
        new ActionAssign(attr[1862],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1862]))),
        new ExprOrBool(new VariableAttr(attr[1863]),
        new ExprOrBool(new VariableAttr(attr[1864]),ValueInt.New(0)))),false),
        new ActionAssign(attr[1863],ValueInt.New(0),true)}
    ));
    // The F5 mirror notifies its tuple 1868, reset 1775, five copies, the ANDs 1790 and 1848, and
    // 504 and 505 outside this page.
    attr[1863].setObserver(new AttrRef[]{attr[1886],attr[1871],attr[1868],attr[1848],attr[1821],attr[1794],attr[1790],attr[1779],attr[1775],attr[505],attr[504]});
    attr[1864].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[1859])}),false))
    ));
    attr[1864].setObserver(new AttrRef[]{attr[1869],attr[1866]});
    attr[1865].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[1859])}),false))
    ));
    attr[1865].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1865]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1862]))))
        ,new Expr[]{
        new ActionAssign(attr[1862],ValueInt.New(0),false)}
    ));
    attr[1866].setExpr(new VariableAttr(attr[1864]));
    attr[1866].setObserver(attr[1867]);
    attr[1867].setExpr(new VariableAttr(attr[1866]));
    attr[1867].setRestriction(
      new Restriction(
        new VariableAttr(attr[1867]),new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1862])),
          new ActionList(new Expr[]{
           new ActionAssign(attr[1862],ValueInt.New(0),false)
          }), new ActionList(Cache.c1.ea17) )}
    ));
    attr[1868].setExpr(
      new ExprTuple(new Expr[]{
        new VariableAttr(attr[1863]),
        new ExprIsLocked(new VariableAttr(attr[1862]))}));
    attr[1868].setObserver(new AttrRef[]{attr[1856],attr[1855]});
    attr[1869].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1862])),
        new ExprIsLocked(new VariableAttr(attr[1864]))));
    attr[1871].setExpr(new VariableAttr(attr[1863]));
    // The F6 group follows the same pattern. Its mirror 1873 is the second case tested by the
    // yearly amount 1808, and its flags read the tuples of F2, F12 and F1.
    attr[1872].setExpr(0);
    attr[1872].setObserver(new AttrRef[]{attr[1879],attr[1875],attr[1878],attr[1873]});
    attr[1873].setExpr(new VariableAttr(attr[1872]));
    attr[1873].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1873])),new Expr[]{
        new ActionAssign(attr[1872],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1872]))),
        new ExprOrBool(new VariableAttr(attr[1873]),
        new ExprOrBool(new VariableAttr(attr[1874]),ValueInt.New(0)))),false),
        new ActionAssign(attr[1873],ValueInt.New(0),true)}
    ));
    attr[1873].setObserver(new AttrRef[]{attr[1878],attr[490],attr[1808],attr[489]});
    attr[1874].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[1828]),
              new VariableAttr(attr[1801]),
              new VariableAttr(attr[1786])}),false))
    ));
    attr[1874].setObserver(new AttrRef[]{attr[1879],attr[1876]});
    attr[1875].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[1828]),
              new VariableAttr(attr[1801]),
              new VariableAttr(attr[1786])}),false))
    ));
    attr[1875].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1875]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1872]))))
        ,new Expr[]{
        new ActionAssign(attr[1872],ValueInt.New(0),false)}
    ));
    attr[1876].setExpr(new VariableAttr(attr[1874]));
    attr[1876].setObserver(attr[1877]);
    attr[1877].setExpr(new VariableAttr(attr[1876]));
    attr[1877].setRestriction(
      new Restriction(
        new VariableAttr(attr[1877]),new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1872])),
          new ActionList(new Expr[]{
           new ActionAssign(attr[1872],ValueInt.New(0),false)
          }), new ActionList(Cache.c1.ea17) )}
    ));
    attr[1878].setExpr(
      new ExprTuple(new Expr[]{
        new VariableAttr(attr[1873]),
        new ExprIsLocked(new VariableAttr(attr[1872]))}));
    attr[1878].setObserver(new AttrRef[]{attr[1825],attr[1824],attr[1798],attr[1797],attr[1783],attr[1782]});
    attr[1879].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1872])),
        new ExprIsLocked(new VariableAttr(attr[1874]))));
    // ANDs 504 with the negation of 501, both outside this page; 1863 lists 504 and 1781 lists 501
    // as observers.
    attr[1881].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[504]),
        new ExprNot(new VariableAttr(attr[501]))));
    attr[1881].setObserver(new AttrRef[]{attr[460],attr[459]});
    // True when F21's amount 1834 holds any value; 1834 lists 1883 as an observer.
    attr[1883].setExpr(new ExprAnythingIn(new VariableAttr(attr[1834])));
    attr[1883].setObserver(new AttrRef[]{attr[454],attr[453],attr[1806],attr[1816]});
    // F9's amount starts empty with two decimals; it notifies the text 1804, the yearly amount
    // 1808, and 498 and 499 outside this page.
    attr[1885].setExpr(ValueNothing.valueNothing);
    attr[1885].setDecimals(2);
    attr[1885].setObserver(new AttrRef[]{attr[499],attr[1804],attr[1808],attr[498]});
    // The last copy of the F5 mirror, at the top of the page range 1769 to 1886.
    attr[1886].setExpr(new VariableAttr(attr[1863]));
    // attribute number range covered by this page
    ((Attr)subNode[0]).setExpr(1769);
    ((Attr)subNode[1]).setExpr(1886);
  }
}
