/*
 * Wires one page of a form: the constructors create 48 child nodes, and buildRef then attaches
 * formulas, display decimals, observer lists and restrictions to the page attributes numbered 1830
 * to 1958 in formRoot.attr. Most formulas are chains. List lookups feed Position1–3 and attribute
 * 1910, those feed intermediate amounts, and the amounts combine into totals such as 1930, 1934
 * and 1942. Each observer list names attributes whose formulas here read the observed one; for
 * example, 1924 notifies 1928, 1922 and 1926, which all use it. The constructors must have
 * populated subNode before buildRef runs, because buildRef iterates over that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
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

/**
 * Page holding attributes 1830–1958; the odd-numbered child nodes from 1907 upward are fields, and
 * buildRef gives formulas to the even-numbered attributes between them.
 */
public class Page__BFA2__sid22 extends Page
{
   /**
    * Fetches the shared attribute and node arrays from formRoot and runs the base and child setup.
    * It then sets every formula, and finally writes this page's first and last attribute numbers
    * into the first two child attributes.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash is initialised before the base buildRef and child buildRef calls that
      // follow.
      initSubNodeHash();
      // The flag makes the base-class part run at most once, even if buildRef is called again; the
      // formula wiring below still repeats on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      int i;
      // Each child group or field builds its own references before this page attaches formulas
      // that read child attributes such as 1846, 1868 and 1900–1906.
      for (i = 0; i < subNode.length; ++i)
         subNode[i].buildRef();

      // Plain starting values: page number 22 and an empty notes list; the visibility, focus and
      // cursor attributes start as nothing.
      attr[1830].setExpr(1);
      attr[1831].setExpr(2);
      attr[1832].setExpr(ValueNothing.valueNothing);
      // The restriction on 1838 has 1832 (PageIsVisible) as its condition, so 1832 names 1838 as
      // its observer; when the condition holds, int14 is assigned to 1834 (CurrField).
      attr[1832].setObserver(attr[1838]);
      attr[1833].setExpr(ValueNothing.valueNothing);
      attr[1834].setExpr(ValueNothing.valueNothing);
      attr[1835].setExpr(22);
      attr[1836].setExpr(new ExprList(new Expr[0]));
      attr[1837].setExpr(0);
      attr[1838].setExpr(ValueNothing.valueNothing);
      attr[1838].setRestriction(new Restriction(new VariableAttr(attr[1832]), 
            new Expr[]{ new ActionAssign(attr[1834], Cache.Constants2.int14, false) }));
      // Zips attributes 168, 231, 254 and 166 into tuples and keeps those whose first element is
      // present and either below year2010, or equal to year2010 with the fourth equal to
      // TypeCodeIB and the second false. It takes the third element of the last kept tuple, and
      // ExprMakeDefined wraps the result.
      attr[1839].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), 
                  new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2010), 
                        new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2010), 
                              new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)), 
                              new ExprNot(new ExprSecond(new VariableLocal(0)))))), new ExprThird(new VariableLocal(0)), 
                              new ExprZip(new Expr[]{ new VariableAttr(attr[168]), new VariableAttr(attr[231]), 
                                    new VariableAttr(attr[254]), new VariableAttr(attr[166]) }), false))));
      // Position1 feeds the lookup in 1924, which compares against it.
      attr[1839].setObserver(new AttrRef[]{ attr[1844], attr[1843], attr[1924] });
      // Same lookup pattern over the pair lists 261 and 298, taking element 1 of the last pair
      // whose element 0 equals year2010; 1841 below does the same for year2009.
      attr[1840].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), 
                  new ExprEqqInt(new VariableLocal(0), Cache.EventTexts.year2010)), new VariableLocal(1), new VariableAttr(attr[261]), 
                  new VariableAttr(attr[298]), false))));
      attr[1840].setObserver(attr[1928]);
      attr[1841].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), 
                  new ExprEqqInt(new VariableLocal(0), Cache.EventTexts.year2009)), new VariableLocal(1), new VariableAttr(attr[261]), 
                  new VariableAttr(attr[298]), false))));
      attr[1841].setObserver(attr[1866]);
      attr[1908].setExpr(ValueNothing.valueNothing);
      // Unlike 1840, ExprHead takes the first match, and the values come from list 284 instead of
      // 298.
      attr[1910].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), 
               Cache.EventTexts.year2010), new VariableLocal(1), new VariableAttr(attr[261]), new VariableAttr(attr[284]), false))));
      attr[1910].setDecimals(0);
      // 1910 is the base amount for 1916, 1936, 1938 and 1942; when it is 0, 1942 yields nothing.
      attr[1910].setObserver(new AttrRef[]{ attr[1942], attr[1916], attr[1936], attr[1938] });
      attr[1912].setExpr(ValueNothing.valueNothing);
      // When 1936 is present, it is multiplied by the ratio valueInt2 / valueInt3 and rounded;
      // otherwise the result is nothing.
      attr[1914].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1936])), 
            new ExprRound1(new ExprMulDouble(new VariableAttr(attr[1936]), 
                  new ExprDivDouble(ValueInt.valueInt2, ValueInt.valueInt3))), ValueNothing.valueNothing));
      attr[1914].setDecimals(0);
      attr[1914].setObserver(attr[1942]);
      // Subtracts the larger of 1952 and 1950 from 1910, but only when that larger value is below
      // 1910. Example: 1910=1000, 1950=300, 1952=400 gives 400>300 and 400<1000, so the result is
      // 600. With 1952=1200, the result is nothing.
      attr[1916].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1952]), new VariableAttr(attr[1950])), 
                  new ExprIf(new ExprLtDouble(new VariableAttr(attr[1952]), new VariableAttr(attr[1910])), 
                     new ExprSubDouble(new VariableAttr(attr[1910]), new VariableAttr(attr[1952])), 
                        ValueNothing.valueNothing), 
               new ExprIf(new ExprLtDouble(new VariableAttr(attr[1950]), new VariableAttr(attr[1910])), 
                        new ExprSubDouble(new VariableAttr(attr[1910]), new VariableAttr(attr[1950])), 
                           ValueNothing.valueNothing)));
      attr[1916].setDecimals(0);
      attr[1916].setObserver(attr[1942]);
      // Rate with four decimals: the result of SLRNov_128 for year2009 plus rate0_09.
      attr[1918].setExpr(new ExprAddDouble(new ExprFun(FunUserDef.SLRNov_128, 
               new Expr[]{ Cache.EventTexts.year2009 }), Cache.AcceptNotes.rate0_09));
      attr[1918].setDecimals(4);
      // If the rate is present and above oneDouble, the external Msg function is called with
      // highRateMessage, and the rate is assigned back to oneDouble, capping it there; 1940 uses
      // the same rule.
      attr[1918].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[1918]))), new ExprGtDouble(new VariableAttr(attr[1918]), 
                        Cache.ColumnTypes.oneDouble)), 
                        new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueLowerV, 
                              Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
                              Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1918], 
                                    Cache.ColumnTypes.oneDouble, false) }));
      attr[1918].setObserver(attr[1958]);
      // Sums 1958 and 1926 when either is present; the result is nothing only when both are
      // absent.
      attr[1920].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1958])), 
               new ExprAnythingIn(new VariableAttr(attr[1926]))), new ExprAddDouble(new VariableAttr(attr[1958]), 
                        new VariableAttr(attr[1926])), ValueNothing.valueNothing));
      attr[1920].setDecimals(0);
      attr[1920].setObserver(new AttrRef[]{ attr[275], attr[272], attr[270], attr[1930] });
      // The outer test needs 1846 or 1924. The inner formula also requires 1924 and 1928 to be
      // present and 1928 > 0, which rules out division by zero. It then computes round(1924 / 1928
      // × limitAmount7 × ratioA).
      attr[1922].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1846])), 
               new ExprAnythingIn(new VariableAttr(attr[1924]))), 
                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1924])), 
                        new ExprAnythingIn(new VariableAttr(attr[1928]))), 
                              new ExprGtInt(new VariableAttr(attr[1928]), ValueInt.valueInt0)), 
                                 new ExprMakeDefined(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1924]), 
                                          new VariableAttr(attr[1928])), new ExprMulDouble(Cache.ImprovementRuleTexts.limitAmount7, 
                                                   Cache.ImprovementRuleTexts.ratioA)))), ValueNothing.valueNothing), ValueNothing.valueNothing));
      attr[1922].setDecimals(0);
      attr[1922].setObserver(new AttrRef[]{ attr[275], attr[272], attr[270], attr[1930] });
      // Searches lists 199 and 254 for the first entry whose element 1 equals Position1 (1839),
      // and returns its element 0.
      attr[1924].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), 
               new VariableAttr(attr[1839])), new VariableLocal(0), new VariableAttr(attr[199]), 
               new VariableAttr(attr[254]), false))));
      // The restriction condition is the constant 1, so it holds on every check; its action sends
      // "Set" with count29 to node 1923, the radio field created in the constructor.
      attr[1924].setRestriction(new Restriction(ValueInt.New(1), 
            new Expr[]{ new ActionSend(node[1923], "Set", new Expr[]{ Cache.PropertyMessages.count29 }) }));
      attr[1924].setObserver(new AttrRef[]{ attr[1868], attr[1928], attr[1922], attr[1926], attr[1846] });
      // Reads an indexed attribute reference built from the fixed numbers 182, 92 and 7 and the
      // value of attribute 29. It yields that value only when the value is present and 1924 is
      // present and greater than 0.
      attr[1926].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(
                  182, 92, 7, new VariableAttr(attr[29])))), new ExprAnythingIn(new VariableAttr(attr[1924]))), 
                        new ExprGtInt(new VariableAttr(attr[1924]), ValueInt.valueInt0)), 
                           new VariableAttr(new AttrRefWithIndex(182, 92, 7, new VariableAttr(attr[29]))), 
                              ValueNothing.valueNothing));
      attr[1926].setDecimals(0);
      attr[1926].setObserver(new AttrRef[]{ attr[270], attr[1920] });
      // Only when 1924 is present, selects from Position2 (1840) using 1879 as the selector,
      // truncates, and makes the result defined.
      attr[1928].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1924])), 
         new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[1840]), 
                  new VariableAttr(attr[279])))), ValueNothing.valueNothing));
      // Like 1924, this restriction always sends "Set" to its radio node 1927, here with int30.
      attr[1928].setRestriction(new Restriction(ValueInt.New(1), 
            new Expr[]{ new ActionSend(node[1927], "Set", new Expr[]{ Cache.Constants2.int30 }) }));
      attr[1928].setObserver(new AttrRef[]{ attr[1922] });
      // Picks the larger of 1920 and 1922 when at least one is present. Example: 1920=5000 and
      // 1922=7000 gives 7000, because the ≥ test fails.
      attr[1930].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1920])), 
               new ExprAnythingIn(new VariableAttr(attr[1922]))), 
                  new ExprIf(new ExprGeDouble(new VariableAttr(attr[1920]), 
                              new VariableAttr(attr[1922])), new VariableAttr(attr[1920]), 
                                 new VariableAttr(attr[1922])), ValueNothing.valueNothing));
      attr[1930].setDecimals(0);
      attr[1930].setObserver(new AttrRef[]{ attr[1934] });
      // Rate of oneDouble plus the SLRNov_128 result for year2009 plus rate0_03; it has no cap
      // restriction, unlike 1918 and 1940.
      attr[1932].setExpr(new ExprAddDouble(new ExprAddDouble(Cache.ColumnTypes.oneDouble, 
               new ExprFun(FunUserDef.SLRNov_128, new Expr[]{ Cache.EventTexts.year2009 })), Cache.AcceptNotes.rate0_03));
      attr[1932].setDecimals(4);
      attr[1932].setObserver(new AttrRef[]{ attr[1794], attr[1956] });
      // Total of 1930 and 1956 when either is present; 1944 copies it.
      attr[1934].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1930])), 
               new ExprAnythingIn(new VariableAttr(attr[1956]))), new ExprAddDouble(new VariableAttr(attr[1930]), 
                        new VariableAttr(attr[1956])), ValueNothing.valueNothing));
      attr[1934].setDecimals(0);
      attr[1934].setObserver(new AttrRef[]{ attr[282], attr[1944] });
      // Computes max(0, (1910 − 1938) − (1910 − 1950)), where the second difference applies only
      // when 1950 < 1910. Example: 1910=1000, 1952=400 (so 1938=400) and 1950=300 give 600 − 700 =
      // −100, which clamps to 0.
      attr[1936].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(
               new ExprSubDouble(new VariableAttr(attr[1910]), new VariableAttr(attr[1938])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[1950]
               ), new VariableAttr(attr[1910])), new ExprSubDouble(new VariableAttr(attr[1910]), 
                        new VariableAttr(attr[1950])), ValueNothing.valueNothing))));
      attr[1936].setDecimals(0);
      attr[1936].setObserver(new AttrRef[]{ attr[1914], attr[1875] });
      // Minimum of 1952 and 1910; 1954 mirrors this value.
      attr[1938].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[1952]), new VariableAttr(attr[1910])), 
         new VariableAttr(attr[1952]), new VariableAttr(attr[1910])));
      attr[1938].setDecimals(0);
      attr[1938].setObserver(new AttrRef[]{ attr[1880], attr[1936], attr[1954] });
      // Fixed rate from mileageRate056, with the same above-oneDouble message and cap as 1918.
      attr[1940].setExpr(Cache.DepreciationMessages.mileageRate056);
      attr[1940].setDecimals(4);
      attr[1940].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), 
               new ExprAnythingIn(new VariableAttr(attr[1940]))), new ExprGtDouble(new VariableAttr(attr[1940]), 
                  Cache.ColumnTypes.oneDouble)), 
                        new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueLowerV, 
                              Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
                              Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1940], 
                                    Cache.ColumnTypes.oneDouble, false) }));
      attr[1940].setObserver(attr[1942]);
      // Only when 1910 is nonzero: truncate(1914 × ratio03) + truncate(1940 × 1916). Each product
      // is truncated separately before the two are added.
      attr[1942].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[1910]), 
         ValueInt.valueInt0), new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1914]), 
                  Cache.Constants2.ratio03)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1940]), 
                           new VariableAttr(attr[1916])))), ValueNothing.valueNothing));
      attr[1942].setDecimals(0);
      // 1944 and 1946 copy 1934 and 1868 when ExprAnythingIn holds for them, and are nothing
      // otherwise.
      attr[1944].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1934])), 
         new VariableAttr(attr[1934]), ValueNothing.valueNothing));
      attr[1944].setDecimals(0);
      attr[1944].setObserver(new AttrRef[]{ attr[1950], attr[1862], attr[219], attr[211] });
      attr[1946].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1868])), 
         new VariableAttr(attr[1868]), ValueNothing.valueNothing));
      attr[1946].setDecimals(0);
      attr[1946].setObserver(new AttrRef[]{ attr[1857], attr[1952], attr[213] });
      attr[1948].setExpr(ValueNothing.valueNothing);
      // Passes 1944 − 1904 + 1900 through PosValue_433 when 1944 or 1900 is present; 1952 below
      // applies the same formula to 1946, 1906 and 1902.
      attr[1950].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1944])), 
               new ExprAnythingIn(new VariableAttr(attr[1900]))), 
                  new ExprFun(FunUserDef.PosValue_433, new Expr[]{ 
                        new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1944]), 
                           new VariableAttr(attr[1904])), new VariableAttr(attr[1900])) }), ValueNothing.valueNothing));
      attr[1950].setDecimals(0);
      attr[1950].setObserver(new AttrRef[]{ attr[1916], attr[1936], attr[1875], attr[1862] });
      attr[1952].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1946])), 
               new ExprAnythingIn(new VariableAttr(attr[1902]))), 
                  new ExprFun(FunUserDef.PosValue_433, new Expr[]{ 
                        new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1946]), 
                           new VariableAttr(attr[1906])), new VariableAttr(attr[1902])) }), ValueNothing.valueNothing));
      attr[1952].setDecimals(0);
      attr[1952].setObserver(new AttrRef[]{ attr[1916], attr[1880], attr[1857], attr[1938] });
      // Direct copy of 1938 with zero decimals; it notifies 1875.
      attr[1954].setExpr(new VariableAttr(attr[1938]));
      attr[1954].setDecimals(0);
      attr[1954].setObserver(attr[1875]);
      // When 1870 is present, multiplies it by the rate 1932 and rounds; the result feeds the
      // total 1934.
      attr[1956].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1870])), 
         new ExprRound1(new ExprMulDouble(new VariableAttr(attr[1932]), new VariableAttr(attr[1870]))), 
            ValueNothing.valueNothing));
      attr[1956].setDecimals(0);
      attr[1956].setObserver(new AttrRef[]{ attr[1934] });
      // Multiplies the capped rate 1918 by 1846 when 1846 is present; the result flows to 1920 and
      // to 1734 outside this page.
      attr[1958].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1846])), 
         new ExprMulDouble(new VariableAttr(attr[1918]), new VariableAttr(attr[1846])), 
            ValueNothing.valueNothing));
      attr[1958].setDecimals(0);
      attr[1958].setObserver(new AttrRef[]{ attr[1734], attr[1920] });
      ((Attr)subNode[0]).setExpr(1830);
      ((Attr)subNode[1]).setExpr(1958);
   }

   /**
    * Constructor without a form that only prints a loading message; it creates no child nodes, so
    * subNode stays unset.
    */
   public Page__BFA2__sid22()
   {
      System.out.println("Loading Page__BFA2__sid22");
   }

   public Page__BFA2__sid22(Form form, Section section, 
         String pageName, int index)
   {
      // Delegates with a null name array, so all 48 children are created before the single page
      // name replaces it.
      this(form, section, (String[]) null, index);
      name = new String[]{ pageName };
      // The attribute range is recorded only in this single-name constructor; it matches the
      // values buildRef writes into the first two child attributes.
      firstAttrNo = 1830;
      lastAttrNo = 1958;
   }

   public Page__BFA2__sid22(Form form, Section section, 
         String[] pageNames, int index)
   {
      super(form, section, pageNames, index);
      // 12 plain attributes, 10 groups and 26 fields make up 48 children; the numbers passed to
      // them rise from 1830 to 1957.
      subNode = new Section[48];
      // Children 0–11 are page attributes 1830–1841 with their types; some take initial values,
      // such as 1, 2, page number 22, or 0 for ShowInPrintDlg.
      subNode[0] = new Attr(form, this, "FirstAttrNo", 1830, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 1831, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 1832, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 1833, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 1834, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 1835, TypeUserDef.tPAGENO(), 22);
      subNode[6] = new Attr(form, this, "FieldNotes", 1836, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Attr(form, this, "ShowInPrintDlg", 1837, Type.typeBool, 0);
      subNode[8] = new Attr(form, this, "FlyttaCursor", 1838, Type.typeBool);
      subNode[9] = new Attr(form, this, "Position1", 1839, Type.typeAmount);
      subNode[10] = new Attr(form, this, "Position2", 1840, Type.typeAmount);
      subNode[11] = new Attr(form, this, "Position3", 1841, Type.typeAmount);
      // Each group gets the first number of its block (1842, 1847, …, 1894), and the gaps between
      // starting numbers leave room for the group's own attributes.
      subNode[12] = new Group__BFA2__sid22__HRKAP(form, this, "HRKAP", 1842);
      subNode[13] = new Group__BFA2__sid22__L_oneUnderlag(form, this, "L\u00f6neUnderlag", 1847);
      subNode[14] = new Group__BFA2__sid22__OKUppdatera(form, this, "OKUppdatera", 1850);
      subNode[15] = new Group__BFA2__sid22__SparadLatt(form, this, "SparadLatt", 1853);
      subNode[16] = new Group__BFA2__sid22__SparadUtd(form, this, "SparadUtd", 1858);
      subNode[17] = new Group__BFA2__sid22__SparatIB(form, this, "SparatIB", 1863);
      subNode[18] = new Group__BFA2__sid22__SummaEftUtd(form, this, "SummaEftUtd", 1871);
      subNode[19] = new Group__BFA2__sid22__SummaEftUtdLatt(form, this, "SummaEftUtdLatt", 1876);
      subNode[20] = new Group__BFA2__sid22__UtnyttjEftFG(form, this, "UtnyttjEftFG", 1881);
      subNode[21] = new Group__BFA2__sid22__UtnyttjForFG(form, this, "UtnyttjForFG", 1894);
      // From here each field takes an odd number from 1907 to 1957, and buildRef gives a formula
      // to the even attribute that follows it, for example field 1923 and attribute 1924.
      subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 1907);
      subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 1909);
      subNode[24] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF19, 1911);
      subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 1913);
      subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 1915);
      subNode[27] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF25, 1917);
      subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 1919);
      subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 1921);
      subNode[30] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF29, 1923);
      subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1925);
      subNode[32] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF30, 1927);
      subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 1929);
      subNode[34] = new Field__MerAn100Percent(form, this, Cache.ColumnTypes.formFieldF32, 1931);
      subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 1933);
      subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 1935);
      subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 1937);
      subNode[38] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF37, 1939);
      subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 1941);
      subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF45, 1943);
      subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 1945);
      subNode[42] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF49, 1947);
      subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF52, 1949);
      subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF53, 1951);
      subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF54, 1953);
      subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1955);
      subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1957);
   }
}
