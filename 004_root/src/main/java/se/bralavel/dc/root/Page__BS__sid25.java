/*
 * Builds one page of a form as a tree of child nodes and wires its calculated attributes into the
 * form-wide attribute array. The constructors create 58 children: nine plain attributes numbered
 * 1904 to 1912, one group at 1913, and 48 currency, percent and button fields at even numbers from
 * 1916 to 2010. After the base page and every child have built their own references, buildRef
 * gives the attributes it names between 1904 and 2011 an expression, display decimals, an optional
 * restriction and an observer list. The values form a chain: a base amount (1911) and an
 * alternative amount (1912) are split into shares, shares are multiplied by rates, and the
 * products are added into totals at 1947, 1989 and 2007. Every attribute here that another
 * attribute here reads lists that reader among its observers, and an edit to an expression has to
 * keep that pairing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc;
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
 * Page whose node numbers run from 1904 to 2011; the constructors fill subNode, and buildRef reads
 * both subNode and the absolute indices in formRoot.attr.
 */
public class Page__BS__sid25 extends Page {
/**
 * Attaches the page's calculations only after the base page and each child have built, so every
 * expression below is installed on a fully built subtree; the two casts at the end depend on
 * subNode[0] and subNode[1] being Attr objects.
 */
public final void buildRef() {
    
    // Local alias for the form-wide attribute array; every index below is absolute across the
    // whole form, so attr[597], attr[39] or attr[1649] reach attributes outside this page's 1904
    // to 2011 range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, unlike the base build below, which the flag limits.
    initSubNodeHash(); 
    
  // The base build runs only while buildRef_hasBeenCalled is false; this method never sets the
  // flag itself.
  if (! buildRef_hasBeenCalled)
    super.buildRef();

    // Reads subNode.length, so subNode has to be non-null; of the constructors shown, only the
    // String[] one (also reached through the String one) fills it.
    for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
    
    // FirstAttrNo and LastAttrNo start with the literals 1 and 2, the same initial values the
    // constructor passes; the last two statements of this method later give subNode[0] and
    // subNode[1] the expressions 1904 and 2011.
    attr[1904].setExpr(1   );
    attr[1905].setExpr(2   );
    // 1906 to 1908 start as ValueNothing rather than a default boolean or number.
    attr[1906].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1907].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1908].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // 1909 gets 25, the same value the constructor passes to the attribute with that number.
    attr[1909].setExpr(25 );
    // 1910 starts as an ExprList with zero elements rather than as ValueNothing.
    attr[1910].setExpr(new ExprList(new Expr[]{}));
    // Base amount 1911 is attr[597] plus attr[609] scaled by the ratio code153 / maxDaysPerYear.
    // Example: attr[597] = 40000, attr[609] = 12000 and a ratio of 0.5 give 40000 + 6000 = 46000.
    // Every gated share below takes a fraction of this value or the whole of it.
    attr[1911]
.setExpr(
  new ExprAddDouble(
    new VariableAttr( attr[597])
    ,new ExprMulDouble(
      new VariableAttr( attr[609])
      ,new ExprDivDouble(
        Cache.FormConstants.code153
        ,Cache.PropertyMessages.maxDaysPerYear
      )
    )
  )
);
    // These thirteen observers are exactly the attributes below whose expressions read attr[1911];
    // 1911 itself gets no decimals or restriction.
    attr[1911].setObserver(new AttrRef[]{ attr[1955], attr[1983], attr[1969], attr[1977], attr[1949], attr[1963], attr[1993], attr[1941], attr[1933], attr[1927], attr[1921], attr[1917], attr[2001] });
    // Alternative amount 1912: when attr[597] > 0 it is attr[44] × attr[597] / (attr[667] +
    // attr[670] + attr[597]), otherwise attr[44] × code153 / maxDaysPerYear. Example: attr[44] =
    // 90000, attr[597] = 30000, attr[667] = 40000, attr[670] = 20000 give 90000 × 30000 / 90000 =
    // 30000. The guard keeps that denominator above zero whenever attr[667] + attr[670] is not
    // negative.
    attr[1912]
.setExpr(
  new ExprIf(
    new ExprGtDouble(
      new VariableAttr( attr[597])
      ,ValueInt.valueInt0
    )
    ,new ExprMulDouble(
      new VariableAttr( attr[44])
      ,new ExprDivDouble(
        new VariableAttr( attr[597])
        ,new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr( attr[667])
            ,new VariableAttr( attr[670])
          )
          ,new VariableAttr( attr[597])
        )
      )
    )
    ,new ExprMulDouble(
      new VariableAttr( attr[44])
      ,new ExprDivDouble(
        Cache.FormConstants.code153
        ,Cache.PropertyMessages.maxDaysPerYear
      )
    )
  )
);
    // Only the five shares that switch on attr[43] (1917, 1921, 1927, 1933, 1941) read 1912, so
    // only they observe it; 2001 does not.
    attr[1912].setObserver(new AttrRef[]{ attr[1941], attr[1933], attr[1927], attr[1921], attr[1917] });
    // Share 1917: when the common gate holds (attr[39] or attr[38] true; attr[31], attr[48],
    // attr[49], attr[33] all false; attr[667]+attr[670]+attr[597]+attr[609] at least
    // valueInt1000), it is attr[638]/attr[582] of 1912 if attr[43] is true, else of 1911; if the
    // gate fails it is ValueNothing. Example: attr[638] = 20000, attr[582] = 100000, attr[1911] =
    // 50000, attr[43] false give 10000. The same gate is repeated for 1921, 1927, 1933, 1941,
    // 1949, 1963, 1969, 1977, 1983, 1993 and 2001, so an edit to it must be copied to each.
    attr[1917]
.setExpr(
  new ExprIf(
    new ExprAndBool(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprOrBool(
                new VariableAttr( attr[39 ])
                ,new VariableAttr( attr[38])
              )
              ,new ExprNot(
                new VariableAttr( attr[31])
              )
            )
            ,new ExprNot(
              new VariableAttr( attr[48])
            )
          )
          ,new ExprNot(
            new VariableAttr( attr[49])
          )
        )
        ,new ExprNot(
          new VariableAttr( attr[33])
        )
      )
      ,new ExprGeDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr( attr[667])
              ,new VariableAttr( attr[670])
            )
            ,new VariableAttr( attr[597])
          )
          ,new VariableAttr( attr[609])
        )
        ,ValueInt.valueInt1000
      )
    )
    ,new ExprIf(
      new VariableAttr( attr[43])
      ,new ExprMulDouble(
        new VariableAttr( attr[1912])
        ,new ExprDivDouble(
          new VariableAttr( attr[638])
          ,new VariableAttr( attr[582])
        )
      )
      ,new ExprMulDouble(
        new ExprDivDouble(
          new VariableAttr( attr[638])
          ,new VariableAttr( attr[582])
        )
        ,new VariableAttr( attr[1911])
      )
    )
    ,se.bralavel.dc.base.ValueNothing.valueNothing
  )
);
    // Shares keep 0 decimals, rates 4 and share-times-rate products 2, so products and the total
    // 1947 carry two places while the amounts they come from are whole.
    attr[1917].setDecimals(0);
    // 1917 is read by its product 1925, by the remainder 1993 and by the total 2007; 1649 lies
    // outside this page's range and appears in most observer lists of this first group.
    attr[1917].setObserver(new AttrRef[]{ attr[2007], attr[1993], attr[1925], attr[1649] });
    // 1919 = share 1921 × rate 1923; products do not sit next to their share, since 1919 pairs
    // with 1921 while 1925 pairs with 1917. Example: a share of 10000 at a rate of 0.0400 gives
    // 400.00.
    attr[1919]
.setExpr(
  new ExprMulDouble(
    new VariableAttr( attr[1921])
    ,new VariableAttr( attr[1923])
  )
);
    attr[1919].setDecimals(2);
    // Single-observer form: only the total 1947 reads 1919.
    attr[1919].setObserver(attr[1947]);
    // Share 1921: same gate and attr[43] switch as 1917, with attr[645] as the numerator. Example:
    // attr[645] = 25000 over attr[582] = 100000 takes a quarter, so a 1911 of 50000 gives 12500
    // when attr[43] is false.
    attr[1921]
.setExpr(
  new ExprIf(
    new ExprAndBool(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprOrBool(
                new VariableAttr( attr[39 ])
                ,new VariableAttr( attr[38])
              )
              ,new ExprNot(
                new VariableAttr( attr[31])
              )
            )
            ,new ExprNot(
              new VariableAttr( attr[48])
            )
          )
          ,new ExprNot(
            new VariableAttr( attr[49])
          )
        )
        ,new ExprNot(
          new VariableAttr( attr[33])
        )
      )
      ,new ExprGeDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr( attr[667])
              ,new VariableAttr( attr[670])
            )
            ,new VariableAttr( attr[597])
          )
          ,new VariableAttr( attr[609])
        )
        ,ValueInt.valueInt1000
      )
    )
    ,new ExprIf(
      new VariableAttr( attr[43])
      ,new ExprMulDouble(
        new VariableAttr( attr[1912])
        ,new ExprDivDouble(
          new VariableAttr( attr[645])
          ,new VariableAttr( attr[582])
        )
      )
      ,new ExprMulDouble(
        new ExprDivDouble(
          new VariableAttr( attr[645])
          ,new VariableAttr( attr[582])
        )
        ,new VariableAttr( attr[1911])
      )
    )
    ,se.bralavel.dc.base.ValueNothing.valueNothing
  )
);
    attr[1921].setDecimals(0);
    // Read by 2007, 1993 and its product 1919.
    attr[1921].setObserver(new AttrRef[]{ attr[2007], attr[1993], attr[1919], attr[1649] });
    // Rate 1923: when attr[39] is true it is rate0_0434 × rate72Percent passed through ExprTrunc
    // with valueInt4, otherwise rate0_0434 unchanged. The rate uses attr[39] alone, while the
    // share gate also accepts attr[38]. Every rate below except 1961 follows this pattern with its
    // own constant.
    attr[1923]
.setExpr(
  new ExprIf(
    new VariableAttr( attr[39])
    ,new ExprTrunc(
      new ExprMulDouble(
        Cache.FormConstants.rate0_0434
        ,Cache.Constants2.rate72Percent
      )
      ,ValueInt.valueInt4
    )
    ,Cache.FormConstants.rate0_0434
  )
);
    attr[1923].setDecimals(4);
    // If 1923 passes the ExprAnythingIn test and exceeds ColumnTypes.oneDouble, the action list
    // first calls the external function "Msg" with highRateMessage and then assigns oneDouble back
    // to 1923, so a too-large value is replaced by that constant. The identical restriction, aimed
    // at its own attribute, is set on all thirteen rate attributes.
    attr[1923]
.setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr( attr[1923])
      )
      ,new ExprGtDouble(
        new VariableAttr( attr[1923])
        ,Cache.ColumnTypes.oneDouble
      )
    )
    ,new Expr[]{
      new ExprExtFun(
        "Msg"
        ,Type.typeBool
        ,new Expr[]{
          Cache.ColumnTypes.valueLowerV
          ,Cache.ColumnTypes.highRateMessage
          ,ValueString.valueString0
        }
        ,Cache.ColumnTypes.stringTypes3
      )
      ,new ActionAssign(
        attr[1923]
        ,Cache.ColumnTypes.oneDouble 
        ,false
      )
    }
  )
);
    // The rate notifies its product 1919 and 1649; the share 1921 does not read it.
    attr[1923].setObserver(new AttrRef[]{ attr[1919], attr[1649] });
    // 1925 = share 1917 × rate 1937.
    attr[1925]
.setExpr(
  new ExprMulDouble(
    new VariableAttr( attr[1917])
    ,new VariableAttr( attr[1937])
  )
);
    attr[1925].setDecimals(2);
    // Only the total 1947 reads 1925.
    attr[1925].setObserver(attr[1947]);
    // Share 1927: as 1917, with attr[654] as the numerator over attr[582].
    attr[1927]
.setExpr(
  new ExprIf(
    new ExprAndBool(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprOrBool(
                new VariableAttr( attr[39 ])
                ,new VariableAttr( attr[38])
              )
              ,new ExprNot(
                new VariableAttr( attr[31])
              )
            )
            ,new ExprNot(
              new VariableAttr( attr[48])
            )
          )
          ,new ExprNot(
            new VariableAttr( attr[49])
          )
        )
        ,new ExprNot(
          new VariableAttr( attr[33])
        )
      )
      ,new ExprGeDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr( attr[667])
              ,new VariableAttr( attr[670])
            )
            ,new VariableAttr( attr[597])
          )
          ,new VariableAttr( attr[609])
        )
        ,ValueInt.valueInt1000
      )
    )
    ,new ExprIf(
      new VariableAttr( attr[43])
      ,new ExprMulDouble(
        new VariableAttr( attr[1912])
        ,new ExprDivDouble(
          new VariableAttr( attr[654])
          ,new VariableAttr( attr[582])
        )
      )
      ,new ExprMulDouble(
        new ExprDivDouble(
          new VariableAttr( attr[654])
          ,new VariableAttr( attr[582])
        )
        ,new VariableAttr( attr[1911])
      )
    )
    ,se.bralavel.dc.base.ValueNothing.valueNothing
  )
);
    attr[1927].setDecimals(0);
    // Read by 2007, 1993 and its product 1931.
    attr[1927].setObserver(new AttrRef[]{ attr[2007], attr[1993], attr[1931], attr[1649] });
    // Rate 1929 follows the 1923 pattern but takes its constant from DepreciationMessages.rate0416
    // instead of FormConstants.
    attr[1929]
.setExpr(
  new ExprIf(
    new VariableAttr( attr[39])
    ,new ExprTrunc(
      new ExprMulDouble(
        Cache.DepreciationMessages.rate0416
        ,Cache.Constants2.rate72Percent
      )
      ,ValueInt.valueInt4
    )
    ,Cache.DepreciationMessages.rate0416
  )
);
    attr[1929].setDecimals(4);
    // Same cap-and-message restriction as on 1923, applied to 1929.
    attr[1929]
.setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr( attr[1929])
      )
      ,new ExprGtDouble(
        new VariableAttr( attr[1929])
        ,Cache.ColumnTypes.oneDouble
      )
    )
    ,new Expr[]{
      new ExprExtFun(
        "Msg"
        ,Type.typeBool
        ,new Expr[]{
          Cache.ColumnTypes.valueLowerV
          ,Cache.ColumnTypes.highRateMessage
          ,ValueString.valueString0
        }
        ,Cache.ColumnTypes.stringTypes3
      )
      ,new ActionAssign(
        attr[1929]
        ,Cache.ColumnTypes.oneDouble 
        ,false
      )
    }
  )
);
    // Notifies its product 1931 and 1649.
    attr[1929].setObserver(new AttrRef[]{ attr[1931], attr[1649] });
    // 1931 = share 1927 × rate 1929.
    attr[1931]
.setExpr(
  new ExprMulDouble(
    new VariableAttr( attr[1927])
    ,new VariableAttr( attr[1929])
  )
);
    attr[1931].setDecimals(2);
    attr[1931].setObserver(attr[1947]);
    // Share 1933: as 1917, with attr[648] as the numerator over attr[582].
    attr[1933]
.setExpr(
  new ExprIf(
    new ExprAndBool(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprOrBool(
                new VariableAttr( attr[39 ])
                ,new VariableAttr( attr[38])
              )
              ,new ExprNot(
                new VariableAttr( attr[31])
              )
            )
            ,new ExprNot(
              new VariableAttr( attr[48])
            )
          )
          ,new ExprNot(
            new VariableAttr( attr[49])
          )
        )
        ,new ExprNot(
          new VariableAttr( attr[33])
        )
      )
      ,new ExprGeDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr( attr[667])
              ,new VariableAttr( attr[670])
            )
            ,new VariableAttr( attr[597])
          )
          ,new VariableAttr( attr[609])
        )
        ,ValueInt.valueInt1000
      )
    )
    ,new ExprIf(
      new VariableAttr( attr[43])
      ,new ExprMulDouble(
        new VariableAttr( attr[1912])
        ,new ExprDivDouble(
          new VariableAttr( attr[648])
          ,new VariableAttr( attr[582])
        )
      )
      ,new ExprMulDouble(
        new ExprDivDouble(
          new VariableAttr( attr[648])
          ,new VariableAttr( attr[582])
        )
        ,new VariableAttr( attr[1911])
      )
    )
    ,se.bralavel.dc.base.ValueNothing.valueNothing
  )
);
    attr[1933].setDecimals(0);
    // Read by 2007, 1993 and its product 1939.
    attr[1933].setObserver(new AttrRef[]{ attr[2007], attr[1993], attr[1939], attr[1649] });
    // Rate 1935 uses rate0_0393 in the 1923 pattern.
    attr[1935]
.setExpr(
  new ExprIf(
    new VariableAttr( attr[39])
    ,new ExprTrunc(
      new ExprMulDouble(
        Cache.FormConstants.rate0_0393
        ,Cache.Constants2.rate72Percent
      )
      ,ValueInt.valueInt4
    )
    ,Cache.FormConstants.rate0_0393
  )
);
    attr[1935].setDecimals(4);
    attr[1935]
.setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr( attr[1935])
      )
      ,new ExprGtDouble(
        new VariableAttr( attr[1935])
        ,Cache.ColumnTypes.oneDouble
      )
    )
    ,new Expr[]{
      new ExprExtFun(
        "Msg"
        ,Type.typeBool
        ,new Expr[]{
          Cache.ColumnTypes.valueLowerV
          ,Cache.ColumnTypes.highRateMessage
          ,ValueString.valueString0
        }
        ,Cache.ColumnTypes.stringTypes3
      )
      ,new ActionAssign(
        attr[1935]
        ,Cache.ColumnTypes.oneDouble 
        ,false
      )
    }
  )
);
    // Notifies its product 1939 and 1649.
    attr[1935].setObserver(new AttrRef[]{ attr[1939], attr[1649] });
    // Rate 1937 uses rate0_0466; it is the multiplier for product 1925 and so for share 1917.
    attr[1937]
.setExpr(
  new ExprIf(
    new VariableAttr( attr[39])
    ,new ExprTrunc(
      new ExprMulDouble(
        Cache.FormConstants.rate0_0466
        ,Cache.Constants2.rate72Percent
      )
      ,ValueInt.valueInt4
    )
    ,Cache.FormConstants.rate0_0466
  )
);
    attr[1937].setDecimals(4);
    attr[1937]
.setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr( attr[1937])
      )
      ,new ExprGtDouble(
        new VariableAttr( attr[1937])
        ,Cache.ColumnTypes.oneDouble
      )
    )
    ,new Expr[]{
      new ExprExtFun(
        "Msg"
        ,Type.typeBool
        ,new Expr[]{
          Cache.ColumnTypes.valueLowerV
          ,Cache.ColumnTypes.highRateMessage
          ,ValueString.valueString0
        }
        ,Cache.ColumnTypes.stringTypes3
      )
      ,new ActionAssign(
        attr[1937]
        ,Cache.ColumnTypes.oneDouble 
        ,false
      )
    }
  )
);
    // 1937 notifies 1925, not 1939, following the crossed pairing noted at 1919.
    attr[1937].setObserver(new AttrRef[]{ attr[1925], attr[1649] });
    // 1939 = share 1933 × rate 1935.
    attr[1939]
.setExpr(
  new ExprMulDouble(
    new VariableAttr( attr[1933])
    ,new VariableAttr( attr[1935])
  )
);
    attr[1939].setDecimals(2);
    attr[1939].setObserver(attr[1947]);
    // Share 1941: as 1917, with attr[651] as the numerator; it is the last of the five shares that
    // switch between 1911 and 1912 on attr[43].
    attr[1941]
.setExpr(
  new ExprIf(
    new ExprAndBool(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprOrBool(
                new VariableAttr( attr[39 ])
                ,new VariableAttr( attr[38])
              )
              ,new ExprNot(
                new VariableAttr( attr[31])
              )
            )
            ,new ExprNot(
              new VariableAttr( attr[48])
            )
          )
          ,new ExprNot(
            new VariableAttr( attr[49])
          )
        )
        ,new ExprNot(
          new VariableAttr( attr[33])
        )
      )
      ,new ExprGeDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr( attr[667])
              ,new VariableAttr( attr[670])
            )
            ,new VariableAttr( attr[597])
          )
          ,new VariableAttr( attr[609])
        )
        ,ValueInt.valueInt1000
      )
    )
    ,new ExprIf(
      new VariableAttr( attr[43])
      ,new ExprMulDouble(
        new VariableAttr( attr[1912])
        ,new ExprDivDouble(
          new VariableAttr( attr[651])
          ,new VariableAttr( attr[582])
        )
      )
      ,new ExprMulDouble(
        new ExprDivDouble(
          new VariableAttr( attr[651])
          ,new VariableAttr( attr[582])
        )
        ,new VariableAttr( attr[1911])
      )
    )
    ,se.bralavel.dc.base.ValueNothing.valueNothing
  )
);
    attr[1941].setDecimals(0);
    // Read by 2007, 1993 and its product 1945.
    attr[1941].setObserver(new AttrRef[]{ attr[2007], attr[1993], attr[1945], attr[1649] });
    // Rate 1943 uses rate0_0376 in the 1923 pattern.
    attr[1943]
.setExpr(
  new ExprIf(
    new VariableAttr( attr[39])
    ,new ExprTrunc(
      new ExprMulDouble(
        Cache.FormConstants.rate0_0376
        ,Cache.Constants2.rate72Percent
      )
      ,ValueInt.valueInt4
    )
    ,Cache.FormConstants.rate0_0376
  )
);
    attr[1943].setDecimals(4);
    attr[1943]
.setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr( attr[1943])
      )
      ,new ExprGtDouble(
        new VariableAttr( attr[1943])
        ,Cache.ColumnTypes.oneDouble
      )
    )
    ,new Expr[]{
      new ExprExtFun(
        "Msg"
        ,Type.typeBool
        ,new Expr[]{
          Cache.ColumnTypes.valueLowerV
          ,Cache.ColumnTypes.highRateMessage
          ,ValueString.valueString0
        }
        ,Cache.ColumnTypes.stringTypes3
      )
      ,new ActionAssign(
        attr[1943]
        ,Cache.ColumnTypes.oneDouble 
        ,false
      )
    }
  )
);
    // Notifies its product 1945 and 1649.
    attr[1943].setObserver(new AttrRef[]{ attr[1945], attr[1649] });
    // 1945 = share 1941 × rate 1943.
    attr[1945]
.setExpr(
  new ExprMulDouble(
    new VariableAttr( attr[1941])
    ,new VariableAttr( attr[1943])
  )
);
    attr[1945].setDecimals(2);
    attr[1945].setObserver(attr[1947]);
    // Total 1947 adds seven two-place products: 2011, 1925, 1919, 1931, 1939, 1945 and 1995, the
    // products of shares 2001, 1917, 1921, 1927, 1933, 1941 and remainder 1993. Example: products
    // of 400, 350, 300, 250, 200, 150 and 100 sum to 1750.00.
    attr[1947]
.setExpr(
  new ExprAddDouble(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr( attr[2011])
              ,new VariableAttr( attr[1925])
            )
            ,new VariableAttr( attr[1919])
          )
          ,new VariableAttr( attr[1931])
        )
        ,new VariableAttr( attr[1939])
      )
      ,new VariableAttr( attr[1945])
    )
    ,new VariableAttr( attr[1995])
  )
);
    attr[1947].setDecimals(2);
    // Feeds the grand total 1989 and 1649.
    attr[1947].setObserver(new AttrRef[]{ attr[1989], attr[1649] });
    // 1949 is the whole base 1911 under the common gate, not a fraction of it, and ValueNothing
    // otherwise; 1963, 1969, 1977 and 1983 repeat this, each pairing with its own rate and
    // product.
    attr[1949]
.setExpr(
  new ExprIf(
    new ExprAndBool(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprOrBool(
                new VariableAttr( attr[39 ])
                ,new VariableAttr( attr[38])
              )
              ,new ExprNot(
                new VariableAttr( attr[31])
              )
            )
            ,new ExprNot(
              new VariableAttr( attr[48])
            )
          )
          ,new ExprNot(
            new VariableAttr( attr[49])
          )
        )
        ,new ExprNot(
          new VariableAttr( attr[33])
        )
      )
      ,new ExprGeDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr( attr[667])
              ,new VariableAttr( attr[670])
            )
            ,new VariableAttr( attr[597])
          )
          ,new VariableAttr( attr[609])
        )
        ,ValueInt.valueInt1000
      )
    )
    ,new VariableAttr( attr[1911])
    ,se.bralavel.dc.base.ValueNothing.valueNothing
  )
);
    attr[1949].setDecimals(0);
    // This group notifies 1661 instead of 1649; the later single-share groups use 1673, 1675, 1677
    // and 1679 the same way.
    attr[1949].setObserver(new AttrRef[]{ attr[1951], attr[1661] });
    // 1951 = 1949 × rate 1953; it goes straight into 1989, not into 1947.
    attr[1951]
.setExpr(
  new ExprMulDouble(
    new VariableAttr( attr[1949])
    ,new VariableAttr( attr[1953])
  )
);
    attr[1951].setDecimals(2);
    attr[1951].setObserver(new AttrRef[]{ attr[1989], attr[1661] });
    // Rate 1953 uses rate0_026 in the 1923 pattern.
    attr[1953]
.setExpr(
  new ExprIf(
    new VariableAttr( attr[39])
    ,new ExprTrunc(
      new ExprMulDouble(
        Cache.FormConstants.rate0_026
        ,Cache.Constants2.rate72Percent
      )
      ,ValueInt.valueInt4
    )
    ,Cache.FormConstants.rate0_026
  )
);
    attr[1953].setDecimals(4);
    attr[1953]
.setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr( attr[1953])
      )
      ,new ExprGtDouble(
        new VariableAttr( attr[1953])
        ,Cache.ColumnTypes.oneDouble
      )
    )
    ,new Expr[]{
      new ExprExtFun(
        "Msg"
        ,Type.typeBool
        ,new Expr[]{
          Cache.ColumnTypes.valueLowerV
          ,Cache.ColumnTypes.highRateMessage
          ,ValueString.valueString0
        }
        ,Cache.ColumnTypes.stringTypes3
      )
      ,new ActionAssign(
        attr[1953]
        ,Cache.ColumnTypes.oneDouble 
        ,false
      )
    }
  )
);
    // Notifies its product 1951 and 1661.
    attr[1953].setObserver(new AttrRef[]{ attr[1951], attr[1661] });
    // 1955 has its own gate: attr[39] or attr[38], attr[31] false, not (attr[33] true and attr[47]
    // false), plus the same sum threshold; attr[48] and attr[49] are not checked. With attr[33]
    // true, 1955 can still equal 1911 when attr[47] is true, while every other gated share is then
    // ValueNothing.
    attr[1955]
.setExpr(
  new ExprIf(
    new ExprAndBool(
      new ExprAndBool(
        new ExprAndBool(
          new ExprOrBool(
            new VariableAttr( attr[39 ])
            ,new VariableAttr( attr[38])
          )
          ,new ExprNot(
            new VariableAttr( attr[31])
          )
        )
        ,new ExprNot(
          new ExprAndBool(
            new VariableAttr( attr[33])
            ,new ExprNot(
              new VariableAttr( attr[47])
            )
          )
        )
      )
      ,new ExprGeDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr( attr[667])
              ,new VariableAttr( attr[670])
            )
            ,new VariableAttr( attr[597])
          )
          ,new VariableAttr( attr[609])
        )
        ,ValueInt.valueInt1000
      )
    )
    ,new VariableAttr( attr[1911])
    ,se.bralavel.dc.base.ValueNothing.valueNothing
  )
);
    attr[1955].setDecimals(0);
    // Only 1957 observes 1955; no attribute outside the page is listed.
    attr[1955].setObserver(attr[1957]);
    // 1957 = 1955 × rate 1961.
    attr[1957]
.setExpr(
  new ExprMulDouble(
    new VariableAttr( attr[1955])
    ,new VariableAttr( attr[1961])
  )
);
    attr[1957].setDecimals(2);
    attr[1957].setObserver(attr[1989]);

    // 1959 copies attr[1745] with 0 decimals; no observers are set for it and no expression in
    // this method reads it.
    attr[1959]
.setExpr(
    new VariableAttr( attr[1745]));
    attr[1959].setDecimals(0);
    // Rate 1961 is the one rate without an attr[39] branch: it is rate0_1021 in every case, still
    // capped by the restriction below.
    attr[1961].setExpr(Cache.FormConstants.rate0_1021);
    attr[1961].setDecimals(4);
    attr[1961]
.setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr( attr[1961])
      )
      ,new ExprGtDouble(
        new VariableAttr( attr[1961])
        ,Cache.ColumnTypes.oneDouble
      )
    )
    ,new Expr[]{
      new ExprExtFun(
        "Msg"
        ,Type.typeBool
        ,new Expr[]{
          Cache.ColumnTypes.valueLowerV
          ,Cache.ColumnTypes.highRateMessage
          ,ValueString.valueString0
        }
        ,Cache.ColumnTypes.stringTypes3
      )
      ,new ActionAssign(
        attr[1961]
        ,Cache.ColumnTypes.oneDouble 
        ,false
      )
    }
  )
);
    // Only its product 1957 is notified; no outside attribute is listed.
    attr[1961].setObserver(attr[1957]);
    // 1963: the whole of 1911 under the common gate, as 1949.
    attr[1963]
.setExpr(
  new ExprIf(
    new ExprAndBool(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprOrBool(
                new VariableAttr( attr[39 ])
                ,new VariableAttr( attr[38])
              )
              ,new ExprNot(
                new VariableAttr( attr[31])
              )
            )
            ,new ExprNot(
              new VariableAttr( attr[48])
            )
          )
          ,new ExprNot(
            new VariableAttr( attr[49])
          )
        )
        ,new ExprNot(
          new VariableAttr( attr[33])
        )
      )
      ,new ExprGeDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr( attr[667])
              ,new VariableAttr( attr[670])
            )
            ,new VariableAttr( attr[597])
          )
          ,new VariableAttr( attr[609])
        )
        ,ValueInt.valueInt1000
      )
    )
    ,new VariableAttr( attr[1911])
    ,se.bralavel.dc.base.ValueNothing.valueNothing
  )
);
    attr[1963].setDecimals(0);
    attr[1963].setObserver(new AttrRef[]{ attr[1965], attr[1673] });
    // 1965 = 1963 × rate 1967.
    attr[1965]
.setExpr(
  new ExprMulDouble(
    new VariableAttr( attr[1963])
    ,new VariableAttr( attr[1967])
  )
);
    attr[1965].setDecimals(2);
    attr[1965].setObserver(new AttrRef[]{ attr[1989], attr[1673] });
    // Rate 1967 uses rate0_0117 in the 1923 pattern.
    attr[1967]
.setExpr(
  new ExprIf(
    new VariableAttr( attr[39])
    ,new ExprTrunc(
      new ExprMulDouble(
        Cache.FormConstants.rate0_0117
        ,Cache.Constants2.rate72Percent
      )
      ,ValueInt.valueInt4
    )
    ,Cache.FormConstants.rate0_0117
  )
);
    attr[1967].setDecimals(4);
    attr[1967]
.setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr( attr[1967])
      )
      ,new ExprGtDouble(
        new VariableAttr( attr[1967])
        ,Cache.ColumnTypes.oneDouble
      )
    )
    ,new Expr[]{
      new ExprExtFun(
        "Msg"
        ,Type.typeBool
        ,new Expr[]{
          Cache.ColumnTypes.valueLowerV
          ,Cache.ColumnTypes.highRateMessage
          ,ValueString.valueString0
        }
        ,Cache.ColumnTypes.stringTypes3
      )
      ,new ActionAssign(
        attr[1967]
        ,Cache.ColumnTypes.oneDouble 
        ,false
      )
    }
  )
);
    attr[1967].setObserver(new AttrRef[]{ attr[1965], attr[1673] });
    // 1969: the whole of 1911 under the common gate, as 1949.
    attr[1969]
.setExpr(
  new ExprIf(
    new ExprAndBool(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprOrBool(
                new VariableAttr( attr[39 ])
                ,new VariableAttr( attr[38])
              )
              ,new ExprNot(
                new VariableAttr( attr[31])
              )
            )
            ,new ExprNot(
              new VariableAttr( attr[48])
            )
          )
          ,new ExprNot(
            new VariableAttr( attr[49])
          )
        )
        ,new ExprNot(
          new VariableAttr( attr[33])
        )
      )
      ,new ExprGeDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr( attr[667])
              ,new VariableAttr( attr[670])
            )
            ,new VariableAttr( attr[597])
          )
          ,new VariableAttr( attr[609])
        )
        ,ValueInt.valueInt1000
      )
    )
    ,new VariableAttr( attr[1911])
    ,se.bralavel.dc.base.ValueNothing.valueNothing
  )
);
    attr[1969].setDecimals(0);
    attr[1969].setObserver(new AttrRef[]{ attr[1971], attr[1675] });
    // 1971 = 1969 × rate 1973.
    attr[1971]
.setExpr(
  new ExprMulDouble(
    new VariableAttr( attr[1969])
    ,new VariableAttr( attr[1973])
  )
);
    attr[1971].setDecimals(2);
    attr[1971].setObserver(new AttrRef[]{ attr[1989], attr[1675] });
    // Rate 1973 uses rate0_001 in the 1923 pattern.
    attr[1973]
.setExpr(
  new ExprIf(
    new VariableAttr( attr[39])
    ,new ExprTrunc(
      new ExprMulDouble(
        Cache.FormConstants.rate0_001
        ,Cache.Constants2.rate72Percent
      )
      ,ValueInt.valueInt4
    )
    ,Cache.FormConstants.rate0_001
  )
);
    attr[1973].setDecimals(4);
    attr[1973]
.setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr( attr[1973])
      )
      ,new ExprGtDouble(
        new VariableAttr( attr[1973])
        ,Cache.ColumnTypes.oneDouble
      )
    )
    ,new Expr[]{
      new ExprExtFun(
        "Msg"
        ,Type.typeBool
        ,new Expr[]{
          Cache.ColumnTypes.valueLowerV
          ,Cache.ColumnTypes.highRateMessage
          ,ValueString.valueString0
        }
        ,Cache.ColumnTypes.stringTypes3
      )
      ,new ActionAssign(
        attr[1973]
        ,Cache.ColumnTypes.oneDouble 
        ,false
      )
    }
  )
);
    attr[1973].setObserver(new AttrRef[]{ attr[1971], attr[1675] });

    // 1975 copies attr[1055] the same way 1959 copies attr[1745]; nothing in this method reads it.
    attr[1975]
.setExpr(
    new VariableAttr( attr[1055]));
    attr[1975].setDecimals(0);
    // 1977: the whole of 1911 under the common gate, as 1949.
    attr[1977]
.setExpr(
  new ExprIf(
    new ExprAndBool(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprOrBool(
                new VariableAttr( attr[39 ])
                ,new VariableAttr( attr[38])
              )
              ,new ExprNot(
                new VariableAttr( attr[31])
              )
            )
            ,new ExprNot(
              new VariableAttr( attr[48])
            )
          )
          ,new ExprNot(
            new VariableAttr( attr[49])
          )
        )
        ,new ExprNot(
          new VariableAttr( attr[33])
        )
      )
      ,new ExprGeDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr( attr[667])
              ,new VariableAttr( attr[670])
            )
            ,new VariableAttr( attr[597])
          )
          ,new VariableAttr( attr[609])
        )
        ,ValueInt.valueInt1000
      )
    )
    ,new VariableAttr( attr[1911])
    ,se.bralavel.dc.base.ValueNothing.valueNothing
  )
);
    attr[1977].setDecimals(0);
    attr[1977].setObserver(new AttrRef[]{ attr[1979], attr[1677] });
    // 1979 = 1977 × rate 1981.
    attr[1979]
.setExpr(
  new ExprMulDouble(
    new VariableAttr( attr[1977])
    ,new VariableAttr( attr[1981])
  )
);
    attr[1979].setDecimals(2);
    attr[1979].setObserver(new AttrRef[]{ attr[1989], attr[1677] });
    // Rate 1981 uses rate0_003 in the 1923 pattern.
    attr[1981]
.setExpr(
  new ExprIf(
    new VariableAttr( attr[39])
    ,new ExprTrunc(
      new ExprMulDouble(
        Cache.FormConstants.rate0_003
        ,Cache.Constants2.rate72Percent
      )
      ,ValueInt.valueInt4
    )
    ,Cache.FormConstants.rate0_003
  )
);
    attr[1981].setDecimals(4);
    attr[1981]
.setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr( attr[1981])
      )
      ,new ExprGtDouble(
        new VariableAttr( attr[1981])
        ,Cache.ColumnTypes.oneDouble
      )
    )
    ,new Expr[]{
      new ExprExtFun(
        "Msg"
        ,Type.typeBool
        ,new Expr[]{
          Cache.ColumnTypes.valueLowerV
          ,Cache.ColumnTypes.highRateMessage
          ,ValueString.valueString0
        }
        ,Cache.ColumnTypes.stringTypes3
      )
      ,new ActionAssign(
        attr[1981]
        ,Cache.ColumnTypes.oneDouble 
        ,false
      )
    }
  )
);
    attr[1981].setObserver(new AttrRef[]{ attr[1979], attr[1677] });
    // 1983: the whole of 1911 under the common gate, as 1949.
    attr[1983]
.setExpr(
  new ExprIf(
    new ExprAndBool(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprOrBool(
                new VariableAttr( attr[39 ])
                ,new VariableAttr( attr[38])
              )
              ,new ExprNot(
                new VariableAttr( attr[31])
              )
            )
            ,new ExprNot(
              new VariableAttr( attr[48])
            )
          )
          ,new ExprNot(
            new VariableAttr( attr[49])
          )
        )
        ,new ExprNot(
          new VariableAttr( attr[33])
        )
      )
      ,new ExprGeDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr( attr[667])
              ,new VariableAttr( attr[670])
            )
            ,new VariableAttr( attr[597])
          )
          ,new VariableAttr( attr[609])
        )
        ,ValueInt.valueInt1000
      )
    )
    ,new VariableAttr( attr[1911])
    ,se.bralavel.dc.base.ValueNothing.valueNothing
  )
);
    attr[1983].setDecimals(0);
    attr[1983].setObserver(new AttrRef[]{ attr[1985], attr[1679] });
    // 1985 = 1983 × rate 1987.
    attr[1985]
.setExpr(
  new ExprMulDouble(
    new VariableAttr( attr[1983])
    ,new VariableAttr( attr[1987])
  )
);
    attr[1985].setDecimals(2);
    attr[1985].setObserver(new AttrRef[]{ attr[1989], attr[1679] });
    // Rate 1987 uses rate0_1015 in the 1923 pattern.
    attr[1987]
.setExpr(
  new ExprIf(
    new VariableAttr( attr[39])
    ,new ExprTrunc(
      new ExprMulDouble(
        Cache.FormConstants.rate0_1015
        ,Cache.Constants2.rate72Percent
      )
      ,ValueInt.valueInt4
    )
    ,Cache.FormConstants.rate0_1015
  )
);
    attr[1987].setDecimals(4);
    attr[1987]
.setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr( attr[1987])
      )
      ,new ExprGtDouble(
        new VariableAttr( attr[1987])
        ,Cache.ColumnTypes.oneDouble
      )
    )
    ,new Expr[]{
      new ExprExtFun(
        "Msg"
        ,Type.typeBool
        ,new Expr[]{
          Cache.ColumnTypes.valueLowerV
          ,Cache.ColumnTypes.highRateMessage
          ,ValueString.valueString0
        }
        ,Cache.ColumnTypes.stringTypes3
      )
      ,new ActionAssign(
        attr[1987]
        ,Cache.ColumnTypes.oneDouble 
        ,false
      )
    }
  )
);
    attr[1987].setObserver(new AttrRef[]{ attr[1985], attr[1679] });
    // Grand total 1989 adds total 1947 to the six single-share products 1951, 1957, 1965, 1971,
    // 1979 and 1985. Example: 1947 at 1750.00 plus products of 120, 80, 60, 40, 20 and 10 gives
    // 2080.
    attr[1989]
.setExpr(
  new ExprAddDouble(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr( attr[1947])
              ,new VariableAttr( attr[1951])
            )
            ,new VariableAttr( attr[1957])
          )
          ,new VariableAttr( attr[1965])
        )
        ,new VariableAttr( attr[1971])
      )
      ,new VariableAttr( attr[1979])
    )
    ,new VariableAttr( attr[1985])
  )
);
    // Held with 0 decimals although each input carries two.
    attr[1989].setDecimals(0);
    // 1989 reports only to 1882 and 1747, both outside this page's range.
    attr[1989].setObserver(new AttrRef[]{ attr[1882], attr[1747] });

    // 1991 copies attr[1880]; like 1959 and 1975, nothing in this method reads it.
    attr[1991]
.setExpr(
    new VariableAttr( attr[1880]));
    attr[1991].setDecimals(0);
    // Remainder 1993: under the common gate and only when attr[43] is true, PosValue_433 receives
    // 1911 minus shares 1917, 1921, 1927, 1933, 1941 and 2001; in every other case it is
    // ValueNothing. Example: 1911 = 50000 and shares of 10000, 8000, 7000, 6000, 5000 and 4000
    // pass 10000 to PosValue_433. Because it reads all six shares, each of them lists 1993 among
    // its observers.
    attr[1993]
.setExpr(
  new ExprIf(
    new ExprAndBool(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprOrBool(
                new VariableAttr( attr[39 ])
                ,new VariableAttr( attr[38])
              )
              ,new ExprNot(
                new VariableAttr( attr[31])
              )
            )
            ,new ExprNot(
              new VariableAttr( attr[48])
            )
          )
          ,new ExprNot(
            new VariableAttr( attr[49])
          )
        )
        ,new ExprNot(
          new VariableAttr( attr[33])
        )
      )
      ,new ExprGeDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr( attr[667])
              ,new VariableAttr( attr[670])
            )
            ,new VariableAttr( attr[597])
          )
          ,new VariableAttr( attr[609])
        )
        ,ValueInt.valueInt1000
      )
    )
    ,new ExprIf(
      new VariableAttr( attr[43])
      ,new ExprFun(
        FunUserDef.PosValue_433
        ,new Expr[]{
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new VariableAttr( attr[1911])
                      ,new VariableAttr( attr[1917])
                    )
                    ,new VariableAttr( attr[1921])
                  )
                  ,new VariableAttr( attr[1927])
                )
                ,new VariableAttr( attr[1933])
              )
              ,new VariableAttr( attr[1941])
            )
            ,new VariableAttr( attr[2001])
          )
        }
      )
      ,se.bralavel.dc.base.ValueNothing.valueNothing
    )
    ,se.bralavel.dc.base.ValueNothing.valueNothing
  )
);
    attr[1993].setDecimals(0);
    // Read by 2007 and by its product 1995.
    attr[1993].setObserver(new AttrRef[]{ attr[2007], attr[1995], attr[1649] });
    // 1995 = remainder 1993 × rate 1997; it enters 1947 with the other first-group products.
    attr[1995]
.setExpr(
  new ExprMulDouble(
    new VariableAttr( attr[1993])
    ,new VariableAttr( attr[1997])
  )
);
    attr[1995].setDecimals(2);
    attr[1995].setObserver(attr[1947]);
    // Rate 1997 uses rate0_0444 in the 1923 pattern; 2009 uses the same constant as a separate
    // attribute with its own restriction.
    attr[1997]
.setExpr(
  new ExprIf(
    new VariableAttr( attr[39])
    ,new ExprTrunc(
      new ExprMulDouble(
        Cache.FormConstants.rate0_0444
        ,Cache.Constants2.rate72Percent
      )
      ,ValueInt.valueInt4
    )
    ,Cache.FormConstants.rate0_0444
  )
);
    attr[1997].setDecimals(4);
    attr[1997]
.setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr( attr[1997])
      )
      ,new ExprGtDouble(
        new VariableAttr( attr[1997])
        ,Cache.ColumnTypes.oneDouble
      )
    )
    ,new Expr[]{
      new ExprExtFun(
        "Msg"
        ,Type.typeBool
        ,new Expr[]{
          Cache.ColumnTypes.valueLowerV
          ,Cache.ColumnTypes.highRateMessage
          ,ValueString.valueString0
        }
        ,Cache.ColumnTypes.stringTypes3
      )
      ,new ActionAssign(
        attr[1997]
        ,Cache.ColumnTypes.oneDouble 
        ,false
      )
    }
  )
);
    // Notifies its product 1995 and 1649.
    attr[1997].setObserver(new AttrRef[]{ attr[1995], attr[1649] });
    // 1999, 2003 and 2005 get ValueNothing and no decimals, observers or restriction.
    attr[1999]
.setExpr(
   se.bralavel.dc.base.ValueNothing.valueNothing);
    // Share 2001: under the common gate it is always attr[662]/attr[582] of 1911, with no attr[43]
    // switch to 1912. Example: attr[662] = 5000 over attr[582] = 100000 takes 0.05 of 50000,
    // giving 2500.
    attr[2001]
.setExpr(
  new ExprIf(
    new ExprAndBool(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprOrBool(
                new VariableAttr( attr[39 ])
                ,new VariableAttr( attr[38])
              )
              ,new ExprNot(
                new VariableAttr( attr[31])
              )
            )
            ,new ExprNot(
              new VariableAttr( attr[48])
            )
          )
          ,new ExprNot(
            new VariableAttr( attr[49])
          )
        )
        ,new ExprNot(
          new VariableAttr( attr[33])
        )
      )
      ,new ExprGeDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr( attr[667])
              ,new VariableAttr( attr[670])
            )
            ,new VariableAttr( attr[597])
          )
          ,new VariableAttr( attr[609])
        )
        ,ValueInt.valueInt1000
      )
    )
    ,new ExprMulDouble(
      new ExprDivDouble(
        new VariableAttr( attr[662])
        ,new VariableAttr( attr[582])
      )
      ,new VariableAttr( attr[1911])
    )
    ,se.bralavel.dc.base.ValueNothing.valueNothing
  )
);
    attr[2001].setDecimals(0);
    // Read by 2007, 1993 and its product 2011, so all three are notified along with 1649.
    attr[2001].setObserver(new AttrRef[]{ attr[2007], attr[1993], attr[2011], attr[1649] });
    attr[2003]
.setExpr(
   se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2005]
.setExpr(
   se.bralavel.dc.base.ValueNothing.valueNothing);
    // 2007 adds the seven whole amounts 2001, 1917, 1921, 1927, 1933, 1941 and 1993; no observers
    // are set for it here, so nothing in this method depends on it.
    attr[2007]
.setExpr(
  new ExprAddDouble(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr( attr[2001])
              ,new VariableAttr( attr[1917])
            )
            ,new VariableAttr( attr[1921])
          )
          ,new VariableAttr( attr[1927])
        )
        ,new VariableAttr( attr[1933])
      )
      ,new VariableAttr( attr[1941])
    )
    ,new VariableAttr( attr[1993])
  )
);
    attr[2007].setDecimals(0);
    // Rate 2009, multiplier for product 2011, uses rate0_0444 in the 1923 pattern.
    attr[2009]
.setExpr(
  new ExprIf(
    new VariableAttr( attr[39])
    ,new ExprTrunc(
      new ExprMulDouble(
        Cache.FormConstants.rate0_0444
        ,Cache.Constants2.rate72Percent
      )
      ,ValueInt.valueInt4
    )
    ,Cache.FormConstants.rate0_0444
  )
);
    attr[2009].setDecimals(4);
    attr[2009]
.setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr( attr[2009])
      )
      ,new ExprGtDouble(
        new VariableAttr( attr[2009])
        ,Cache.ColumnTypes.oneDouble
      )
    )
    ,new Expr[]{
      new ExprExtFun(
        "Msg"
        ,Type.typeBool
        ,new Expr[]{
          Cache.ColumnTypes.valueLowerV
          ,Cache.ColumnTypes.highRateMessage
          ,ValueString.valueString0
        }
        ,Cache.ColumnTypes.stringTypes3
      )
      ,new ActionAssign(
        attr[2009]
        ,Cache.ColumnTypes.oneDouble 
        ,false
      )
    }
  )
);
    // Notifies its product 2011 and 1649.
    attr[2009].setObserver(new AttrRef[]{ attr[2011], attr[1649] });
    // 2011 = share 2001 × rate 2009.
    attr[2011]
.setExpr(
  new ExprMulDouble(
    new VariableAttr( attr[2001])
    ,new VariableAttr( attr[2009])
  )
);
    attr[2011].setDecimals(2);
    // After this observer, the last two statements give subNode[0] and subNode[1] (FirstAttrNo and
    // LastAttrNo) the expressions 1904 and 2011, the first and last numbers configured above; the
    // casts rely on both being created as Attr in the constructor.
    attr[2011].setObserver(attr[1947]);
    ((Attr)subNode[0]).setExpr(1904);
    ((Attr)subNode[1]).setExpr(2011);
}

  /**
   * Only prints a loading line to standard output; it neither names the page nor fills subNode.
   */
  public Page__BS__sid25() {
    System.out.println("Loading Page__BS__sid25");
  }

  /**
   * Wraps the single name in a one-element array and sets the attribute range 1904 to 2011; the
   * String[] constructor it delegates to sets neither firstAttrNo nor lastAttrNo.
   */
  public Page__BS__sid25(Form form, Section parent, String pageName
                            ,int nodeId) {

    // The (String[]) cast selects the array overload; a bare null would fit both this
    // constructor's String parameter and the other's String[] parameter and would not compile.
    this(form, parent, (String[])null, nodeId);
    // name is assigned only after the delegated constructor returns, which received null as
    // pageName.
    this.name=new String[]{pageName};
    // These bounds equal the first and last numbers buildRef configures and the values it gives
    // FirstAttrNo and LastAttrNo.
    firstAttrNo=1904;
    lastAttrNo=2011;
  }

  /**
   * Creates the children at fixed positions; buildRef casts subNode[0] and subNode[1] to Attr, so
   * those two positions must keep holding attributes.
   */
  public Page__BS__sid25(Form form, Section parent, String[] pageName
                            ,int nodeId) {

    super(form, parent, pageName, nodeId);
      
    // 58 slots: 9 attributes, 1 group and 48 fields; the size must change together with any added
    // or removed child, or the array ends with a null slot or an index past its end.
    subNode = new Section[58];
    // Integer attributes 1904 and 1905 start with the values 1 and 2; buildRef later gives them
    // the expressions 1904 and 2011.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1904
         ,Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1905
         ,Type.typeInt, 2);
    // 1906 to 1908 get no initial value argument, unlike 1904, 1905 and 1909.
    subNode[2] = new Attr(form, this, "PageIsVisible", 1906
         ,Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1907
         ,Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1908
         ,Type.typeInt);
    // 1909 uses the type from TypeUserDef.tPAGENO() with the value 25, the literal buildRef also
    // assigns to attr[1909].
    subNode[5] = new Attr(form, this, "nr", 1909
         ,TypeUserDef.tPAGENO(), 25);
    // 1910 uses intStringsListType; buildRef gives it an empty ExprList.
    subNode[6] = new Attr(form, this, "FieldNotes", 1910
         ,Cache.ColumnTypes.intStringsListType);
    // 1911 and 1912 are the two currency-typed amounts from which buildRef derives every share.
    subNode[7] = new Attr(form, this, "UnderlagAugDec", 1911
         ,Type.typeCurrency);
    subNode[8] = new Attr(form, this, "InkomsterUnderTakUngdomAugDec", 1912
         ,Type.typeCurrency);
    // The group takes 1913; no child here gets 1914 or 1915.
    subNode[9] = new Group__BS__sid25___Aterst_ell(form, this, "Återställ", 1913
         );
    // From here each field gets an even number from 1916 to 2010, and each attribute buildRef
    // configures above 1912 is the odd number one higher. Fields follow the text order of their
    // ColumnTypes suffix (F1, F16, F17, F18, F2, ...), so inserting one shifts the numbers of all
    // later fields.
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1916
         );
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1918
         );
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1920
         );
    // Each Field__StandardPercent number is one below a rate attribute in buildRef; this one,
    // 1922, sits below rate 1923.
    subNode[13] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF18, 1922
         );
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1924
         );
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 1926
         );
    subNode[16] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF26, 1928
         );
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 1930
         );
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 1932
         );
    subNode[19] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF29, 1934
         );
    // 1936 sits below rate 1937, the multiplier of product 1925, which is why this percent field
    // follows the currency field 1924.
    subNode[20] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF3, 1936
         );
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 1938
         );
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 1940
         );
    subNode[23] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF32, 1942
         );
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 1944
         );
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 1946
         );
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 1948
         );
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 1950
         );
    subNode[28] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF37, 1952
         );
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 1954
         );
    subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 1956
         );
    // 1958 sits below 1959, the copy of attr[1745].
    subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1958
         );
    // 1960 sits below 1961, the only rate without an attr[39] branch.
    subNode[32] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF40, 1960
         );
    subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 1962
         );
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 1964
         );
    subNode[35] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF43, 1966
         );
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 1968
         );
    subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 1970
         );
    subNode[38] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF49, 1972
         );
    // 1974 sits below 1975, the copy of attr[1055].
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1974
         );
    subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 1976
         );
    subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF51, 1978
         );
    subNode[42] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF52, 1980
         );
    subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 1982
         );
    subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 1984
         );
    subNode[45] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF58, 1986
         );
    subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF59, 1988
         );
    // 1990 sits below the grand total 1989's neighbour 1991, the copy of attr[1880].
    subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 1990
         );
    subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF66, 1992
         );
    subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF67, 1994
         );
    subNode[50] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF68, 1996
         );
    // First of three button fields (1998, 2002, 2004); each number is one below an attribute
    // buildRef sets to ValueNothing.
    subNode[51] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF69, 1998
         );
    subNode[52] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 2000
         );
    subNode[53] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF70, 2002
         );
    subNode[54] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF71, 2004
         );
    // The only field whose label comes from ColumnTypes.fieldsF75 instead of a formFieldF
    // constant.
    subNode[55] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF75, 2006
         );
    subNode[56] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF8, 2008
         );
    // Last child, 2010; the attribute above it, 2011, is the page's lastAttrNo.
    subNode[57] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 2010
         );
  }
}
