/*
 * Defines one page of a form as a tree of sections and wires the formulas that link its fields.
 * The constructors create 42 sub-nodes: seven page-level attrs numbered 1903 to 1909, and 35
 * fields on even ids 1910 to 1978. buildRef then gives attrs in the form-wide formRoot.attr table
 * their expressions, decimal counts and observer lists. Values read from other attrs (1849, 1851,
 * 535, 1889) feed two running totals, at 1917 and 1951. Each total passes through a pair of result
 * attrs whose observers lie outside this page, among them 175, 177, 2013 and 2029.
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
 * Each instance is bound to one Form and parent Section, and it stores the page number 27 both as
 * the initial value of nr and again in buildRef.
 */
public class Page__BJAUHB__sid27 extends Page
{
  /**
   * Indexes into formRoot.attr are form-wide numbers, not positions in subNode, so every attr
   * named here must already exist in that table. Each sub-node's buildRef runs before any
   * expression is set, and the base step is guarded by the buildRef_hasBeenCalled flag.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // The page-level attrs get constants: 1903 and 1904 hold 1 and 2, the same initial values the
    // constructor gave FirstAttrNo and LastAttrNo. The visibility, focus and current-field attrs
    // start with no value.
    attr[1903].setExpr(1);
    attr[1904].setExpr(2);
    attr[1905].setExpr(ValueNothing.valueNothing);
    attr[1906].setExpr(ValueNothing.valueNothing);
    attr[1907].setExpr(ValueNothing.valueNothing);
    // Page number 27, matching the initial value the constructor passed for nr.
    attr[1908].setExpr(27);
    // FieldNotes starts as an empty list.
    attr[1909].setExpr(new ExprList(new Expr[]{
        }));
    // 1911 mirrors attr 1849 with zero decimals and registers 1917 as its observer, so a change
    // here recomputes that total.
    attr[1911].setExpr(new VariableAttr(attr[1849]));
    attr[1911].setDecimals(0);
    attr[1911].setObserver(attr[1917]);
    // 1913 and 1915 have no formula; both are terms of 1917 and notify it.
    attr[1913].setExpr(ValueNothing.valueNothing);
    attr[1913].setDecimals(0);
    attr[1913].setObserver(attr[1917]);
    attr[1915].setExpr(ValueNothing.valueNothing);
    attr[1915].setDecimals(0);
    attr[1915].setObserver(attr[1917]);
    // 1917 folds eleven terms left to right: 1911 - 1931 + 1953 + 1969 - 1971 - 1973 - 1975 + 1977
    // - 1979 + 1913 - 1915. Each term's attr lists 1917 as its observer. Example: 1911=5000,
    // 1931=1200, 1913=300 and the rest at 0 gives 4100.
    attr[1917].setExpr(new ExprSubDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprSubDouble(
                          new VariableAttr(attr[1911]),
                          new VariableAttr(attr[1931])),
                        new VariableAttr(attr[1953])),
                      new VariableAttr(attr[1969])),
                    new VariableAttr(attr[1971])),
                  new VariableAttr(attr[1973])),
                new VariableAttr(attr[1975])),
              new VariableAttr(attr[1977])),
            new VariableAttr(attr[1979])),
          new VariableAttr(attr[1913])),
        new VariableAttr(attr[1915])));
    attr[1917].setDecimals(0);
    // Both 1929 and 1927 read 1917, so it notifies both.
    attr[1917].setObserver(new AttrRef[]{
      attr[1929],attr[1927]
        });
    // 1919 has no formula; it feeds 1921 directly and is subtracted in the net amount held by 1927
    // and 1929.
    attr[1919].setExpr(ValueNothing.valueNothing);
    attr[1919].setDecimals(0);
    attr[1919].setObserver(new AttrRef[]{
      attr[1929],attr[1921],attr[1927]
        });
    // When 1919 holds anything, 1921 is AvrundaNer_239 applied to 1919 times
    // Expansionsfondskattesats_228 of intTwentyFifteen, with ValueInt.valueInt1 as the second
    // argument. Otherwise 1921 is empty rather than zero.
    attr[1921].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1919])),
        new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{
            new ExprMulDouble(
              new VariableAttr(attr[1919]),
              new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[]{
                  Cache.ColumnTypes.intTwentyFifteen
                })),
            ValueInt.valueInt1
            }),
        ValueNothing.valueNothing));
    attr[1921].setDecimals(0);
    attr[1921].setObserver(new AttrRef[]{
      attr[1929],attr[1927]
        });
    attr[1923].setExpr(ValueNothing.valueNothing);
    attr[1923].setDecimals(0);
    attr[1923].setObserver(new AttrRef[]{
      attr[1929],attr[1925],attr[1927]
        });
    // Same rule as 1921, applied to 1923. The signs differ in the net amount: 1919 is subtracted
    // and 1921 added, while 1923 is added and 1925 subtracted.
    attr[1925].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1923])),
        new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{
            new ExprMulDouble(
              new VariableAttr(attr[1923]),
              new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[]{
                  Cache.ColumnTypes.intTwentyFifteen
                })),
            ValueInt.valueInt1
            }),
        ValueNothing.valueNothing));
    attr[1925].setDecimals(0);
    attr[1925].setObserver(new AttrRef[]{
      attr[1929],attr[1927]
        });
    // 1927 and 1929 split the same net amount N = 1917 - 1919 + 1921 + 1923 - 1925 by sign. 1927
    // takes N when N >= 0, so zero lands here, and is empty otherwise. Example: 1917=4100,
    // 1919=1000, 1921=200 and the rest 0 gives N=3300 in 1927.
    attr[1927].setExpr(new ExprIf(
        new ExprGeDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new VariableAttr(attr[1917]),
                  new VariableAttr(attr[1919])),
                new VariableAttr(attr[1921])),
              new VariableAttr(attr[1923])),
            new VariableAttr(attr[1925])),
          ValueInt.valueInt0),
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new VariableAttr(attr[1917]),
                new VariableAttr(attr[1919])),
              new VariableAttr(attr[1921])),
            new VariableAttr(attr[1923])),
          new VariableAttr(attr[1925])),
        ValueNothing.valueNothing));
    attr[1927].setDecimals(0);
    // These observers lie outside this page's 1903 to 1979 range, so the result flows on to attrs
    // elsewhere in the form; 175 is shared with 1929.
    attr[1927].setObserver(new AttrRef[]{
      attr[2013],attr[1989],attr[175]
        });
    // 1929 takes N only when N < 0 and keeps its negative sign, with no Abs_420 applied, unlike
    // 1963 below. With N = -500, 1929 holds -500 and 1927 is empty.
    attr[1929].setExpr(new ExprIf(
        new ExprLtDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new VariableAttr(attr[1917]),
                  new VariableAttr(attr[1919])),
                new VariableAttr(attr[1921])),
              new VariableAttr(attr[1923])),
            new VariableAttr(attr[1925])),
          ValueInt.valueInt0),
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new VariableAttr(attr[1917]),
                new VariableAttr(attr[1919])),
              new VariableAttr(attr[1921])),
            new VariableAttr(attr[1923])),
          new VariableAttr(attr[1925])),
        ValueNothing.valueNothing));
    attr[1929].setDecimals(0);
    attr[1929].setObserver(new AttrRef[]{
      attr[2015],attr[2011],attr[175]
        });
    // 1931 passes attr 1851 through Abs_420 before 1917 subtracts it.
    attr[1931].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[]{
        new VariableAttr(attr[1851])
        }));
    attr[1931].setDecimals(0);
    attr[1931].setObserver(attr[1917]);
    // 1933 and 1935 repeat the sources of 1911 and 1931 (attr 1849, and Abs_420 of attr 1851) but
    // feed the second total, 1951, instead of 1917.
    attr[1933].setExpr(new VariableAttr(attr[1849]));
    attr[1933].setDecimals(0);
    attr[1933].setObserver(attr[1951]);
    attr[1935].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[]{
        new VariableAttr(attr[1851])
        }));
    attr[1935].setDecimals(0);
    attr[1935].setObserver(attr[1951]);
    // 1937, 1939 and 1941 get only an empty value, with no decimals and no observer, so nothing on
    // this page recomputes from them.
    attr[1937].setExpr(ValueNothing.valueNothing);
    attr[1939].setExpr(ValueNothing.valueNothing);
    attr[1941].setExpr(ValueNothing.valueNothing);
    attr[1943].setExpr(ValueNothing.valueNothing);
    attr[1943].setDecimals(0);
    attr[1943].setObserver(attr[1951]);
    attr[1945].setExpr(ValueNothing.valueNothing);
    attr[1945].setDecimals(0);
    attr[1945].setObserver(attr[1951]);
    // 1947 copies attr 535 into the second total.
    attr[1947].setExpr(new VariableAttr(attr[535]));
    attr[1947].setDecimals(0);
    attr[1947].setObserver(attr[1951]);
    // 1949 copies attr 1889 and is read twice: directly by 1951, and again through its copy 1959
    // in the 1961 and 1963 pair.
    attr[1949].setExpr(new VariableAttr(attr[1889]));
    attr[1949].setDecimals(0);
    attr[1949].setObserver(new AttrRef[]{
      attr[1959],attr[1951]
        });
    // 1951 = 1933 - 1935 - 1943 - 1945 + 1947 + 1949. Example: 1933=80000, 1935=10000, 1947=5000,
    // 1949=2000 and the others at 0 gives 77000.
    attr[1951].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new VariableAttr(attr[1933]),
                new VariableAttr(attr[1935])),
              new VariableAttr(attr[1943])),
            new VariableAttr(attr[1945])),
          new VariableAttr(attr[1947])),
        new VariableAttr(attr[1949])));
    attr[1951].setDecimals(0);
    // 1955 and 1957 are its only readers, and each tests 1951 against intFiftyThousand from an
    // opposite side.
    attr[1951].setObserver(new AttrRef[]{
      attr[1957],attr[1955]
        });
    attr[1953].setExpr(ValueNothing.valueNothing);
    attr[1953].setDecimals(0);
    attr[1953].setObserver(attr[1917]);
    // Only applies when 1951 exceeds Cache.ColumnTypes.intFiftyThousand. The rate is SLRNov_128
    // for year2011 plus rateFivePoint5.
    attr[1955].setExpr(new ExprIf(
        new ExprGtDouble(
          new VariableAttr(attr[1951]),
          Cache.ColumnTypes.intFiftyThousand),
        new ExprMulDouble(
          new VariableAttr(attr[1951]),
          new ExprAddDouble(
            new ExprFun(FunUserDef.SLRNov_128, new Expr[]{
                Cache.EventTexts.year2011
                }),
            Cache.DeferralFormMessages.rateFivePoint5)),
        ValueNothing.valueNothing));
    attr[1955].setDecimals(0);
    attr[1955].setObserver(new AttrRef[]{
      attr[1963],attr[1961]
        });
    // Mirror of 1955 for the negative side: it applies only when 1951 is below minus
    // intFiftyThousand, and it adds hundredth to the SLRNov_128 rate instead of rateFivePoint5.
    // Abs_420 wraps the product, so 1957 holds a magnitude that is subtracted below. When 1951
    // lies between the two bounds, bounds included, both 1955 and 1957 are empty.
    attr[1957].setExpr(new ExprIf(
        new ExprLtDouble(
          new VariableAttr(attr[1951]),
          new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)),
        new ExprFun(FunUserDef.Abs_420, new Expr[]{
            new ExprMulDouble(
              new VariableAttr(attr[1951]),
              new ExprAddDouble(
                new ExprFun(FunUserDef.SLRNov_128, new Expr[]{
                    Cache.EventTexts.year2011
                    }),
                Cache.ColumnTypes.hundredth))
            }),
        ValueNothing.valueNothing));
    attr[1957].setDecimals(0);
    attr[1957].setObserver(new AttrRef[]{
      attr[1963],attr[1961]
        });
    // 1959 copies 1949, so the attr 1889 amount enters the sum M below a second time.
    attr[1959].setExpr(new VariableAttr(attr[1949]));
    attr[1959].setDecimals(0);
    attr[1959].setObserver(new AttrRef[]{
      attr[1963],attr[1961]
        });
    // 1961 and 1963 split M = 1955 - 1957 + 1959 by sign. 1961 takes M only when M > 0. This test
    // is strict, unlike the one in 1927, so M = 0 leaves both 1961 and 1963 empty. Example:
    // 1955=3000, 1957=0 and 1959=2000 puts M=5000 in 1961.
    attr[1961].setExpr(new ExprIf(
        new ExprGtDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new VariableAttr(attr[1955]),
              new VariableAttr(attr[1957])),
            new VariableAttr(attr[1959])),
          ValueInt.valueInt0),
        new ExprAddDouble(
          new ExprSubDouble(
            new VariableAttr(attr[1955]),
            new VariableAttr(attr[1957])),
          new VariableAttr(attr[1959])),
        ValueNothing.valueNothing));
    attr[1961].setDecimals(0);
    attr[1961].setObserver(attr[1967]);
    // 1963 takes M when M < 0 and stores its magnitude through Abs_420, so M = -1200 gives 1200.
    attr[1963].setExpr(new ExprIf(
        new ExprLtDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new VariableAttr(attr[1955]),
              new VariableAttr(attr[1957])),
            new VariableAttr(attr[1959])),
          ValueInt.valueInt0),
        new ExprFun(FunUserDef.Abs_420, new Expr[]{
            new ExprAddDouble(
              new ExprSubDouble(
                new VariableAttr(attr[1955]),
                new VariableAttr(attr[1957])),
              new VariableAttr(attr[1959]))
            }),
        ValueNothing.valueNothing));
    // buildRef registers no observers for 1963.
    attr[1963].setDecimals(0);
    // 1965 has no formula and is subtracted from 1961 in 1967.
    attr[1965].setExpr(ValueNothing.valueNothing);
    attr[1965].setDecimals(0);
    attr[1965].setObserver(attr[1967]);
    // 1967 = 1961 - 1965, passed on to attrs 2029 and 177 outside this page.
    attr[1967].setExpr(new ExprSubDouble(
        new VariableAttr(attr[1961]),
        new VariableAttr(attr[1965])));
    attr[1967].setDecimals(0);
    attr[1967].setObserver(new AttrRef[]{
      attr[2029],attr[177]
        });
    // 1969 through 1979 have no formula; each is a term of 1917. 1969 and 1977 are added, while
    // 1971, 1973, 1975 and 1979 are subtracted.
    attr[1969].setExpr(ValueNothing.valueNothing);
    attr[1969].setDecimals(0);
    attr[1969].setObserver(attr[1917]);
    attr[1971].setExpr(ValueNothing.valueNothing);
    attr[1971].setDecimals(0);
    attr[1971].setObserver(attr[1917]);
    attr[1973].setExpr(ValueNothing.valueNothing);
    attr[1973].setDecimals(0);
    attr[1973].setObserver(attr[1917]);
    attr[1975].setExpr(ValueNothing.valueNothing);
    attr[1975].setDecimals(0);
    attr[1975].setObserver(attr[1917]);
    attr[1977].setExpr(ValueNothing.valueNothing);
    attr[1977].setDecimals(0);
    attr[1977].setObserver(attr[1917]);
    attr[1979].setExpr(ValueNothing.valueNothing);
    attr[1979].setDecimals(0);
    attr[1979].setObserver(attr[1917]);
    ((Attr)subNode[0]).setExpr(1903);
    ((Attr)subNode[1]).setExpr(1979);
  }

  /**
   * Prints a loading message to standard output and creates no sub-nodes itself.
   */
  public Page__BJAUHB__sid27(){
    System.out.println("Loading Page__BJAUHB__sid27");}

  /**
   * Delegates with a null name, then wraps the single name in a one-element array. It records 1903
   * and 1979 as the first and last attr numbers, which the String[] constructor does not set.
   */
  public Page__BJAUHB__sid27(Form form,Section parent,String name,int nodeId){
    this(form,parent,(String[])null,nodeId);
    this.name=new String[]{
      name
    };
    firstAttrNo=1903;
    lastAttrNo=1979;
  }

  /**
   * Builds the 42 sub-nodes in a fixed order, and buildRef relies on it when it casts subNode[0]
   * and subNode[1] to Attr. Slots 0 to 6 are typed Attrs numbered 1903 to 1909, three of them with
   * initial values (1, 2 and 27). Slots 7 to 41 are fields on even ids in the label order F1, F10,
   * F11 and so on, with the ids rising along that order.
   */
  public Page__BJAUHB__sid27(Form form,Section parent,String[] name,int nodeId){
    super(form,parent,name,nodeId);
    subNode=new Section[42];
    subNode[0]=new Attr(form,this,"FirstAttrNo",1903,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"LastAttrNo",1904,Type.typeInt,2);
    subNode[2]=new Attr(form,this,"PageIsVisible",1905,Type.typeBool);
    subNode[3]=new Attr(form,this,"PageIsFocused",1906,Type.typeBool);
    subNode[4]=new Attr(form,this,"CurrField",1907,Type.typeInt);
    subNode[5]=new Attr(form,this,"nr",1908,TypeUserDef.tPAGENO(),27);
    subNode[6]=new Attr(form,this,"FieldNotes",1909,Cache.ColumnTypes.intStringsListType);
    // There are thirty-two currency fields and three button fields; the buttons are F22 to F24 at
    // ids 1936, 1938 and 1940.
    subNode[7]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,1910);
    subNode[8]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,1912);
    subNode[9]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF11,1914);
    subNode[10]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF12,1916);
    subNode[11]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,1918);
    subNode[12]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14,1920);
    subNode[13]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,1922);
    subNode[14]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,1924);
    subNode[15]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,1926);
    subNode[16]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,1928);
    subNode[17]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,1930);
    subNode[18]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,1932);
    subNode[19]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,1934);
    subNode[20]=new se.bralavel.dc.root.Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF22,1936);
    subNode[21]=new se.bralavel.dc.root.Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF23,1938);
    subNode[22]=new se.bralavel.dc.root.Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF24,1940);
    subNode[23]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF25,1942);
    subNode[24]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF26,1944);
    subNode[25]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF27,1946);
    subNode[26]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF28,1948);
    subNode[27]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF29,1950);
    subNode[28]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,1952);
    subNode[29]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF30,1954);
    subNode[30]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF31,1956);
    subNode[31]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF32,1958);
    subNode[32]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF33,1960);
    subNode[33]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF34,1962);
    subNode[34]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF35,1964);
    subNode[35]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF36,1966);
    subNode[36]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,1968);
    subNode[37]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,1970);
    subNode[38]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,1972);
    subNode[39]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,1974);
    subNode[40]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8,1976);
    subNode[41]=new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,1978);
  }

}
