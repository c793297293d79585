/*
 * Builds one form page as a tree of attribute, group and field nodes, then in buildRef attaches
 * the formulas, decimal settings, observer lists and one restriction that make its values compute
 * from each other. Construction only creates the 38 children; buildRef has to run afterwards
 * because it walks subNode and indexes the form-wide formRoot.attr table by absolute number,
 * including 1963 and 1965 from outside this page's 1849–1924 range. Most amounts flow from 1888,
 * 1890 and 1924 (itself taken from 1965) into 1872, then through 1910, 1916, 1902, 1874 and 1876
 * to 1884 and its message texts. Each observer list names the attributes in this file whose
 * formulas read that value, so a formula change needs a matching observer change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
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
 * Page whose nr attribute holds 31; its children and formulas are built in code, in the two steps
 * below.
 */
public
class Page__BLOA__sid31 extends Page
{
   /**
    * Creates no child nodes and sets no attribute range; it only prints a loading line.
    */
   public
   Page__BLOA__sid31()
   {
      System.out.println("Loading Page__BLOA__sid31");
   }

   /**
    * Wraps a single name in a one-element array and records the attribute range 1849 to 1924, the
    * same bounds buildRef later writes into subNode[0] and subNode[1]; the array constructor does
    * not set this range itself.
    */
   public
   Page__BLOA__sid31( Form formRoot, Section parent, String name, int nodeId )
   {
      // Delegates with a null name first because this() must be the first statement; the real name
      // is filled in on the next line.
      this( formRoot, parent, (String[]) null, nodeId );
      this.name = new String[] { name };
      firstAttrNo = 1849;
      lastAttrNo = 1924;
   }

   public
   Page__BLOA__sid31( Form formRoot, Section parent, String[] name, int nodeId )
   {
      super( formRoot, parent, name, nodeId );
      // Size must equal the assignments below (indices 0 to 37), because buildRef calls buildRef
      // on every slot and an empty one would throw a NullPointerException.
      subNode = new Section[38];

      // subNode[0]
      subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 1849,
                             Type.typeInt, 1 );

      // subNode[1]
      subNode[1] = new Attr( formRoot, this, "LastAttrNo", 1850,
                             Type.typeInt, 2 );

      // subNode[2]
      subNode[2] = new Attr( formRoot, this, "PageIsVisible", 1851,
                             Type.typeBool );

      // subNode[3]
      subNode[3] = new Attr( formRoot, this, "PageIsFocused", 1852,
                             Type.typeBool );

      // subNode[4]
      subNode[4] = new Attr( formRoot, this, "CurrField", 1853,
                             Type.typeInt );

      // subNode[5]
      subNode[5] = new Attr( formRoot, this, "nr", 1854,
                             TypeUserDef.tPAGENO(),
                             31 );

      // subNode[6]
      subNode[6] = new Attr( formRoot, this, "FieldNotes", 1855,
                             Cache.ColumnTypes.intStringsListType );

      // subNode[7]
      subNode[7] = new Attr( formRoot, this, "ShowInPrintDlg", 1856,
                             Type.typeBool );

      // subNode[8]
      subNode[8] = new se.bralavel.dc.root.Group__BLOA__sid31__AntalAktier( formRoot, this, "AntalAktier", 1857 );

      // subNode[9]
      subNode[9] = new se.bralavel.dc.root.Group__BLOA__sid31__BetOmf( formRoot, this, "BetOmf", 1864 );

      // subNode[10]
      subNode[10] = new Field__StandardString( formRoot, this, Cache.ColumnTypes.formFieldF1,
                                               1869 );

      // subNode[11]
      subNode[11] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF10,
                                                 1871 );

      // subNode[12]
      subNode[12] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF13,
                                                 1873 );

      // subNode[13]
      subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF14,
                                                 1875 );

      // subNode[14]
      subNode[14] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF15,
                                                 1877 );

      // subNode[15]
      subNode[15] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF16,
                                                 1879 );

      // subNode[16]
      subNode[16] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF17,
                                                 1881 );

      // subNode[17]
      subNode[17] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF18,
                                                 1883 );

      // subNode[18]
      subNode[18] = new Field__StandardString( formRoot, this, Cache.ColumnTypes.formFieldF19,
                                               1885 );

      // subNode[19]
      subNode[19] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF2,
                                                 1887 );

      // subNode[20]
      subNode[20] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF20,
                                                 1889 );

      // subNode[21]
      subNode[21] = new Field__StandardString( formRoot, this, Cache.ColumnTypes.formFieldF21,
                                               1891 );

      // subNode[22]
      subNode[22] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF22,
                                               1893 );

      // subNode[23]
      subNode[23] = new Field__StandardString( formRoot, this, Cache.ColumnTypes.formFieldF23,
                                               1895 );

      // subNode[24]
      subNode[24] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF24,
                                               1897 );

      // subNode[25]
      subNode[25] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF25,
                                               1899 );

      // subNode[26]
      subNode[26] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF26,
                                                 1901 );

      // subNode[27]
      subNode[27] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF27,
                                                 1903 );

      // subNode[28]
      subNode[28] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF28,
                                                 1905 );

      // subNode[29]
      subNode[29] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF29,
                                               1907 );

      // subNode[30]
      subNode[30] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF3,
                                                 1909 );

      // subNode[31]
      subNode[31] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF30,
                                                 1911 );

      // subNode[32]
      subNode[32] = new Field__StandardBoolean( formRoot, this, Cache.ColumnTypes.formFieldF31,
                                                1913 );

      // subNode[33]
      subNode[33] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF4,
                                                 1915 );

      // subNode[34]
      subNode[34] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF46,
                                               1917 );

      // subNode[35]
      subNode[35] = new Field__StandardSSN( formRoot, this, Cache.ColumnTypes.formFieldF5,
                                            1919 );

      // subNode[36]
      subNode[36] = new Field__StandardBitBtn( formRoot, this, Cache.ColumnTypes.formFieldF6,
                                               1921 );

      // subNode[37]
      subNode[37] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF7,
                                                 1923 );

   }
   /**
    * Order matters: the sub-node hash is built first, Page's own buildRef runs at most once
    * (guarded by buildRef_hasBeenCalled), every child is built, and only then are formulas
    * attached. The closing setExpr calls on subNode[0] and subNode[1] run last, writing 1849 and
    * 1924 after the values 1 and 2 given to attr[1849] and attr[1850] above.
    */
   public final void buildRef()
   {
      // Attributes are addressed by absolute number across the whole form, so indexes such as 1963
      // and 1965 reach values owned by another page.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      if ( !buildRef_hasBeenCalled )
         super.buildRef();
      for ( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();

      // subNode[0] = FirstAttrNo
      attr[1849].setExpr( 1 );

      // subNode[1] = LastAttrNo
      attr[1850].setExpr( 2 );

      // subNode[2] = PageIsVisible
      attr[1851].setExpr( ValueNothing.valueNothing );

      // subNode[3] = PageIsFocused
      attr[1852].setExpr( ValueNothing.valueNothing );

      // subNode[4] = CurrField
      attr[1853].setExpr( ValueNothing.valueNothing );

      // subNode[5] = nr
      attr[1854].setExpr( 31 );

      // subNode[6] = FieldNotes
      attr[1855].setExpr( new ExprList(
         new Expr[] {
         }
      ));

      // subNode[7] = ShowInPrintDlg
      attr[1856].setExpr( new ExprAnythingIn( new VariableAttr(attr[1872]) ));

      // Reads its value through an indexed reference whose index is the current value of attr[28].
      attr[1870].setExpr( new VariableAttr( new AttrRefWithIndex(150, 318, 7,
                  new VariableAttr(attr[28]) ))
         );

      // Adds 1924 to 1888 minus 1890 and keeps the result only when it is above zero, otherwise
      // nothing; the sum is built twice, once for the test and once as the value. Example: 500000
      // − 100000 + 20000 = 420000 is kept, while 100000 − 150000 + 20000 = −30000 gives nothing,
      // which then also empties 1906, 1910 and 1916 through their presence guards.
      attr[1872].setExpr( new ExprIf(
            new ExprGtDouble(
               new ExprAddDouble(
                  new ExprSubDouble(
                     new VariableAttr(attr[1888]),
                     new VariableAttr(attr[1890])),
                  new VariableAttr(attr[1924])),
               ValueInt.valueInt0),
            new ExprAddDouble(
               new ExprSubDouble(
                  new VariableAttr(attr[1888]),
                  new VariableAttr(attr[1890])),
               new VariableAttr(attr[1924])),
            ValueNothing.valueNothing ));
      // The observers listed next are the formulas in this file that read 1872: 1856, 1906, 1916
      // and 1910.
      attr[1872].setDecimals( 0 );
      attr[1872].setObserver( new AttrRef[]{ attr[1856],
      attr[1906], attr[1916], attr[1910] } );

      // Scales 1902 by the ratio 1861 / 1863, but only when 1902 and the integer 1863 are both
      // above zero, which also keeps the division off a zero divisor. Example: 1902 = 30000, 1861
      // = 40, 1863 = 100 gives 30000 × 0.4 = 12000.
      attr[1874].setExpr( new ExprIf(
            new ExprAndBool(
               new ExprGtDouble(
                  new VariableAttr(attr[1902]),
                  ValueInt.valueInt0),
               new ExprGtInt(
                  new VariableAttr(attr[1863]),
                  ValueInt.valueInt0)),
            new ExprMakeDefined(
               new ExprMulDouble(
                  new VariableAttr(attr[1902]),
                  new ExprDivDouble(
                     new VariableAttr(attr[1861]),
                     new VariableAttr(attr[1863])))),
            ValueNothing.valueNothing ));
      attr[1874].setDecimals( 0 );
      attr[1874].setObserver( attr[1876] );

      // Plain copy of 1874; 1884 and 1892 read this copy, not 1874 directly.
      attr[1876].setExpr( new VariableAttr(attr[1874]) );
      attr[1876].setDecimals( 0 );
      attr[1876].setObserver( new AttrRef[]{ attr[1892],
      attr[1884] } );

      // No formula; 1884 and 1892 compare whatever value it holds against the thresholds 1880 and
      // 1882.
      attr[1878].setExpr( ValueNothing.valueNothing );
      attr[1878].setDecimals( 0 );
      attr[1878].setObserver( new AttrRef[]{ attr[1892],
      attr[1884] } );

      // Fixed 480000, the first threshold that 1878 is tested against and one input of the minimum
      // taken in 1896.
      attr[1880].setExpr( 480000      );
      attr[1880].setDecimals( 0 );
      attr[1880].setObserver( new AttrRef[]{ attr[1896],
      attr[1892], attr[1884] } );

      // Second threshold: the fixed 288000 in 1904 plus 1906. Example: with 1906 = 15000 this is
      // 303000.
      attr[1882].setExpr( new ExprAddDouble(
            new VariableAttr(attr[1904]),
            new VariableAttr(attr[1906])));
      attr[1882].setDecimals( 0 );
      attr[1882].setObserver( new AttrRef[]{ attr[1896],
      attr[1892], attr[1884] } );

      // Three outcomes: 1876 when 1876 is present and 1878 reaches either threshold; 0 when 1876
      // and 1878 are both present but neither threshold is reached; nothing otherwise. Example
      // with 1876 = 12000, 1880 = 480000, 1882 = 303000: 1878 = 500000 gives 12000, while 1878 =
      // 300000 gives 0.
      attr[1884].setExpr( new ExprIf(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[1876])),
               new ExprOrBool(
                  new ExprGeDouble(
                     new VariableAttr(attr[1878]),
                     new VariableAttr(attr[1880])),
                  new ExprGeDouble(
                     new VariableAttr(attr[1878]),
                     new VariableAttr(attr[1882])))),
            new VariableAttr(attr[1876]),
            new ExprIf(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[1876])),
                  new ExprAnythingIn(
                     new VariableAttr(attr[1878]))),
               ValueInt.valueInt0,
               ValueNothing.valueNothing )));
      attr[1884].setDecimals( 0 );
      // Besides 1892, 1884 is observed by attr[87], which lies outside this page's range.
      attr[1884].setObserver( new AttrRef[]{ attr[1892],
      attr[87] } );

      // Chooses between two hint texts by the truth of 1866; no amount is involved.
      attr[1886].setExpr( new ExprIf( 
           new VariableAttr(attr[1866]), 
           Cache.CapitalGainDeferralMessages.highestCashWages2008Hint, 
           Cache.CapitalGainDeferralMessages.cashWages2008Hint ) );

      // No formula; 1872 adds it, and 1906 also reads it directly.
      attr[1888].setExpr( ValueNothing.valueNothing );
      attr[1888].setDecimals( 0 );
      attr[1888].setObserver( new AttrRef[]{ attr[1906],
      attr[1872] } );

      attr[1890].setExpr( ValueNothing.valueNothing );
      attr[1890].setDecimals( 0 );
      attr[1890].setObserver( new AttrRef[]{ attr[1872] } );

      // Text companion to 1884, built on the same condition, so the two must change together. When
      // the condition holds, the text embeds 1884 formatted by NumToString with 0 as its second
      // argument; when 1876 and 1878 are both present but no threshold is met, it shows
      // cannotUseWageBasedSpace2010; otherwise valueString0.
      attr[1892].setExpr( new ExprIf(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[1876])),
               new ExprOrBool(
                  new ExprGeDouble(
                     new VariableAttr(attr[1878]),
                     new VariableAttr(attr[1880])),
                  new ExprGeDouble(
                     new VariableAttr(attr[1878]),
                     new VariableAttr(attr[1882])))),
            new ExprAddString(
               new ExprAddString(
                  Cache.CapitalGainDeferralMessages.wageBasedSpace2010Text,
                  new ExprExtFun(
                     "NumToString",
                     Type.typeString,
                     new Expr[]{ new VariableAttr(attr[1884]), ValueInt.valueInt0 },
                     Cache.Constants2.maxInvestmentDeductionTypes )),
               Cache.Constants2.kronorEndText ),
            new ExprIf(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[1876])),
                  new ExprAnythingIn(
                     new VariableAttr(attr[1878]))),
               Cache.CapitalGainDeferralMessages.cannotUseWageBasedSpace2010,
               ValueString.valueString0 )) );

      attr[1894].setExpr( ValueNothing.valueNothing );

      // Built only when 1902, 1880 and 1882 all have values, and the embedded number is the
      // smaller threshold. Example: 1880 = 480000 and 1882 = 303000 put 303000 into the text.
      attr[1896].setExpr( new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[1902])),
                  new ExprAnythingIn(
                     new VariableAttr(attr[1880]))),
               new ExprAnythingIn(
                  new VariableAttr(attr[1882]))),
            new ExprAddString(
               new ExprAddString(
                  Cache.CapitalGainDeferralMessages.mustPayCashWage2008Text,
                  new ExprExtFun(
                     "NumToString",
                     Type.typeString,
                     new Expr[]{
                        new ExprMinDouble(
                           new VariableAttr(attr[1880]),
                           new VariableAttr(attr[1882])),
                        ValueInt.valueInt0 },
                     Cache.Constants2.maxInvestmentDeductionTypes )),
               Cache.ImprovementRuleTexts.krSuffix),
            ValueString.valueString0 ) );

      attr[1898].setExpr( ValueNothing.valueNothing );

      attr[1900].setExpr( ValueNothing.valueNothing );

      // Sum of the two parts 1910 and 1916; it feeds the scaling in 1874 and the presence test in
      // 1896.
      attr[1902].setExpr( new ExprAddDouble(
            new VariableAttr(attr[1910]),
            new VariableAttr(attr[1916])));
      attr[1902].setDecimals( 0 );
      attr[1902].setObserver( new AttrRef[]{ attr[1896],
      attr[1874] } );

      // Fixed 288000, the base part of the threshold 1882.
      attr[1904].setExpr( 288000      );
      attr[1904].setDecimals( 0 );
      attr[1904].setObserver( attr[1882] );

      // Present only while 1872 is: the sum of 1888 and 1912 times the constant rate005, passed
      // through ExprRound1. Because 1906 feeds 1882, a change in 1888 or 1912 moves the second
      // threshold used in 1884.
      attr[1906].setExpr( new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[1872])),
            new ExprRound1(
               new ExprMulDouble(
                  new ExprAddDouble(
                     new VariableAttr(attr[1888]),
                     new VariableAttr(attr[1912])),
                  Cache.ColumnTypes.rate005)),
            ValueNothing.valueNothing ));
      attr[1906].setDecimals( 0 );
      attr[1906].setObserver( attr[1882] );

      attr[1908].setExpr( ValueNothing.valueNothing );

      // Present only while 1872 is: 1872 times the constant ratioQuarter, passed through
      // ExprRound1.
      attr[1910].setExpr( new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[1872])),
            new ExprRound1(
               new ExprMulDouble(
                  new VariableAttr(attr[1872]),
                  Cache.Constants2.ratioQuarter)),
            ValueNothing.valueNothing ));
      attr[1910].setDecimals( 0 );
      attr[1910].setObserver( attr[1902] );

      // Passes on 1963, which the next page computes as a sum, only when it is above zero; zero or
      // a negative value gives nothing.
      attr[1912].setExpr( new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[1963]),
               ValueInt.valueInt0),
            new VariableAttr(attr[1963]),
            ValueNothing.valueNothing ));
      attr[1912].setDecimals( 0 );
      attr[1912].setObserver( new AttrRef[]{ attr[2011],
      attr[1906] } );

      // True exactly when 1920 holds a value; the observer set on 1920 keeps this in step.
      attr[1914].setExpr( new ExprAnythingIn( new VariableAttr(attr[1920]) ));

      // Only the part of 1872 above spaceLimit2010 counts: that excess times ratioQuarter, through
      // ExprRound1. It is nothing when 1872 is absent or not above the limit. Together with 1910
      // it makes up 1902.
      attr[1916].setExpr( new ExprIf(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[1872])),
               new ExprGtDouble(
                  new VariableAttr(attr[1872]),
                  Cache.CapitalGainDeferralMessages.spaceLimit2010)),
            new ExprRound1(
               new ExprMulDouble(
                  new ExprSubDouble(
                     new VariableAttr(attr[1872]),
                     Cache.CapitalGainDeferralMessages.spaceLimit2010),
                  Cache.Constants2.ratioQuarter)),
            ValueNothing.valueNothing ));
      attr[1916].setDecimals( 0 );
      attr[1916].setObserver( attr[1902] );

      attr[1918].setExpr( ValueNothing.valueNothing );

      attr[1920].setExpr( ValueNothing.valueNothing );
      // The restriction applies only when 1920 is locked and PnrOk rejects its value. Its action
      // is an ExprIf on the constant 1, with one branch calling Msg with three fixed arguments and
      // the other an empty action list.
      attr[1920].setRestriction( new Restriction(
            new ExprAndBool(
               new ExprIsLocked(
                  new VariableAttr(attr[1920])),
               new ExprNot(
                  new ExprExtFun(
                     "PnrOk",
                     Type.typeBool,
                     new Expr[]{ new VariableAttr(attr[1920]) },
                     Cache.ColumnTypes.ssnTypes ))),
            new Expr[]{ new ExprIf(
                  ValueInt.New(1),
                  new ActionList( new Expr[]{
                     new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{ Cache.ColumnTypes.valueCodeV,
                                    Cache.ColumnTypes.invalidSsnMessage,
                                    Cache.ColumnTypes.ssnCheckDigitMessage },
                        Cache.ColumnTypes.stringTypes3 )
                  }),
                  new ActionList( Cache.ColumnTypes.emptyExprs )) } ) );
      attr[1920].setObserver( attr[1914] );

      attr[1922].setExpr( ValueNothing.valueNothing );

      // Same pattern as 1912, but for 1965: the next page's sum is passed on only when above zero,
      // and it then enters 1872 as an addend.
      attr[1924].setExpr( new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[1965]),
               ValueInt.valueInt0),
            new VariableAttr(attr[1965]),
            ValueNothing.valueNothing ));
      attr[1924].setDecimals( 0 );
      attr[1924].setObserver( new AttrRef[]{ attr[1872] } );

      ((Attr) subNode[0]).setExpr( 1849 );
      ((Attr) subNode[1]).setExpr( 1924 );

   }
}
