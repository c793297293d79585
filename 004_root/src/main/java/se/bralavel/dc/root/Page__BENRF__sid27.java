/*
 * Builds one page of a form and wires its calculations. The constructor creates 36 child sections:
 * seven plain attributes numbered 1788–1794 and 29 field objects on the odd numbers 1795–1851.
 * buildRef later works on the form-wide array formRoot.attr by fixed index. It gives each
 * attribute of the page an expression, a decimal count, observers and, for one attribute, a
 * restriction. Because buildRef also reads attributes outside this page (217, 505, 1730–1756), the
 * whole form's attr array must be populated before it runs.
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
 * One generated page, number 27, whose attribute range is fixed at 1788–1852 by the constructors
 * and by the end of buildRef.
 */
public class Page__BENRF__sid27 extends Page
{
   /**
    * Children are wired before this page's own attributes, and the last two statements write 1788
    * and 1852 into the first two children. Those are the same bounds that the four-argument
    * constructor stores in firstAttrNo and lastAttrNo.
    */
   public final void buildRef()
   {
      Attr[]        attr = formRoot.attr;
      Section[]     node = formRoot.node;
      initSubNodeHash();
      // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call
      // skips it but still rewires children and attributes.
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i = 0; i < subNode.length; i ++)
      {
         subNode[i].buildRef();
      }
      // These page metadata values match the ones the constructor passed when creating subNode[0],
      // [1] and [5]: 1, 2 and 27.
      attr[1788].setExpr(1); // Page.FirstAttrNo
      attr[1789].setExpr(2); // Page.LastAttrNo
      attr[1790].setExpr(ValueNothing.valueNothing); // Page.PageIsVisible
      attr[1791].setExpr(ValueNothing.valueNothing); // Page.PageIsFocused
      attr[1792].setExpr(ValueNothing.valueNothing); // Page.CurrField
      attr[1793].setExpr(27); // Page.nr
      attr[1794].setExpr(new ExprList(new Expr[]{})); // Page.FieldNotes
      // Copies attribute 1730 with no rounding. Its observers include 1810, whose expression reads
      // 1796.
      attr[1796].setExpr(new VariableAttr(attr[1730]));
      attr[1796].setDecimals(0);
      attr[1796].setObserver(new AttrRef[] {attr[1862],attr[1810]});
      attr[1798].setExpr(ValueNothing.valueNothing);
      attr[1798].setDecimals(0);
      // The plain inputs below, set to nothing, follow one pattern. Every term added into 1814
      // lists 510 as its second observer, and every term subtracted lists 512.
      attr[1798].setObserver(new AttrRef[] {attr[1814],attr[512]});
      attr[1800].setExpr(ValueNothing.valueNothing);
      attr[1800].setDecimals(0);
      attr[1800].setObserver(new AttrRef[] {attr[1814],attr[512]});
      attr[1802].setExpr(ValueNothing.valueNothing);
      attr[1802].setDecimals(0);
      attr[1802].setObserver(new AttrRef[] {attr[1814],attr[510]});
      attr[1804].setExpr(ValueNothing.valueNothing);
      attr[1804].setDecimals(0);
      attr[1804].setObserver(new AttrRef[] {attr[1814],attr[510]});
      attr[1806].setExpr(ValueNothing.valueNothing);
      attr[1806].setDecimals(0);
      attr[1806].setObserver(new AttrRef[] {attr[1814],attr[512]});
      attr[1808].setExpr(new VariableAttr(attr[1742]));
      attr[1808].setDecimals(0);
      attr[1808].setObserver(new AttrRef[] {attr[1874],attr[1826]});
      // Difference of 1796 and 1816. For example, 5000 − 1200 gives 3800, which then feeds the
      // comparison in 1838.
      attr[1810].setExpr(new ExprSubDouble(new VariableAttr(attr[1796]),new VariableAttr(attr[1816])));
      attr[1810].setDecimals(0);
      attr[1810].setObserver(new AttrRef[] {attr[1838]});
      attr[1812].setExpr(new VariableAttr(attr[1746]));
      attr[1812].setDecimals(0);
      attr[1812].setObserver(new AttrRef[] {attr[1878],attr[1818]});
      // Expands to 1834 + 1836 + 1838 + 1840 + 1844 − 1850 − 1852 − 1798 − 1800 + 1804 − 1806 −
      // 1828 + 1830 + 1802 + 1832, evaluated innermost first. Changing a sign here must go with
      // swapping that term's 510/512 observer to keep the pattern.
      attr[1814].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1834]),new VariableAttr(attr[1836])),new VariableAttr(attr[1838])),new VariableAttr(attr[1840])),new VariableAttr(attr[1844])),new VariableAttr(attr[1850])),new VariableAttr(attr[1852])),new VariableAttr(attr[1798])),new VariableAttr(attr[1800])),new VariableAttr(attr[1804])),new VariableAttr(attr[1806])),new VariableAttr(attr[1828])),new VariableAttr(attr[1830])),new VariableAttr(attr[1802])),new VariableAttr(attr[1832])));
      attr[1814].setDecimals(0);
      attr[1816].setExpr(ValueNothing.valueNothing);
      attr[1816].setDecimals(0);
      // The single-reference overload of setObserver is used where only one dependent exists. Here
      // that dependent is 1810.
      attr[1816].setObserver(attr[1810]);
      // Product of 1812 and the rate 1820. For example, 10000 × 0.25 gives 2500.
      attr[1818].setExpr(new ExprMulDouble(new VariableAttr(attr[1812]),new VariableAttr(attr[1820])));
      attr[1818].setDecimals(0);
      attr[1818].setObserver(attr[1826]);
      attr[1820].setExpr(new VariableAttr(attr[1754]));
      // The only attribute kept to four decimals, which the rate needs.
      attr[1820].setDecimals(4);
      // The restriction's condition holds when 1820 has a value greater than
      // Cache.ColumnTypes.oneDouble. Its two actions are the external "Msg" call with the
      // high-rate message and an assignment of Cache.ColumnTypes.oneDouble back into 1820.
      attr[1820].setRestriction(new Restriction(
                                    new ExprAndBool(
                                       new ExprAnythingIn(new VariableAttr(attr[1820])),
                                       new ExprGtDouble(new VariableAttr(attr[1820]),Cache.ColumnTypes.oneDouble)
                                   ),
                                   new Expr[]{
                                      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
                                      new ActionAssign(attr[1820],Cache.ColumnTypes.oneDouble,false)
                                   }
                                 ));
      // Observer 1818 lets the product be refreshed when the rate changes.
      attr[1820].setObserver(new AttrRef[] {attr[1886],attr[1818]});
      attr[1822].setExpr(new VariableAttr(attr[1756]));
      attr[1822].setDecimals(0);
      attr[1822].setObserver(new AttrRef[] {attr[1888],attr[1826]});
      attr[1824].setExpr(ValueNothing.valueNothing);
      attr[1824].setDecimals(0);
      attr[1824].setObserver(attr[1826]);
      // Evaluates as (1818 + 1822) − 1808 − 1824. For example, 2500 + 300 − 400 − 100 gives 2300.
      attr[1826].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1818]),new VariableAttr(attr[1822])),new VariableAttr(attr[1808])),new VariableAttr(attr[1824])));
      attr[1826].setDecimals(0);
      attr[1826].setObserver(new AttrRef[] {attr[1838]});
      attr[1828].setExpr(ValueNothing.valueNothing);
      attr[1828].setDecimals(0);
      attr[1828].setObserver(new AttrRef[] {attr[1814],attr[512]});
      // Takes a value only when 217 is present and below zero, passing 217 to FunUserDef.Abs_420.
      // If 217 is 0, positive or nothing, 1830 is nothing.
      attr[1830].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[217])),new ExprLtDouble(new VariableAttr(attr[217]),ValueInt.valueInt0)),new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(attr[217])}),ValueNothing.valueNothing));
      attr[1830].setDecimals(0);
      attr[1830].setObserver(new AttrRef[] {attr[1814],attr[510]});
      // Passes 505 through when it has a value; otherwise the result is nothing.
      attr[1832].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[505])),new VariableAttr(attr[505]),ValueNothing.valueNothing));
      attr[1832].setDecimals(0);
      attr[1832].setObserver(new AttrRef[] {attr[1814],attr[510]});
      attr[1834].setExpr(ValueNothing.valueNothing);
      attr[1834].setDecimals(0);
      attr[1834].setObserver(new AttrRef[] {attr[1814],attr[510]});
      attr[1836].setExpr(ValueNothing.valueNothing);
      attr[1836].setDecimals(0);
      attr[1836].setObserver(new AttrRef[] {attr[1814],attr[510]});
      // Picks the larger of 1826 and 1810. Because the test is strictly greater, a tie returns
      // 1810. With 2300 and 3800, the result is 3800.
      attr[1838].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1826]),new VariableAttr(attr[1810])),new VariableAttr(attr[1826]),new VariableAttr(attr[1810])));
      attr[1838].setDecimals(0);
      attr[1838].setObserver(new AttrRef[] {attr[1814],attr[510]});
      attr[1840].setExpr(ValueNothing.valueNothing);
      attr[1840].setDecimals(0);
      attr[1840].setObserver(new AttrRef[] {attr[1814],attr[510]});
      // Unlike most attributes here, 1842, 1846 and 1848 get only an expression, with no decimals
      // and no observers.
      attr[1842].setExpr(ValueNothing.valueNothing);
      attr[1844].setExpr(ValueNothing.valueNothing);
      attr[1844].setDecimals(0);
      attr[1844].setObserver(new AttrRef[] {attr[1814],attr[510]});
      attr[1846].setExpr(ValueNothing.valueNothing);
      attr[1848].setExpr(ValueNothing.valueNothing);
      attr[1850].setExpr(ValueNothing.valueNothing);
      attr[1850].setDecimals(0);
      attr[1850].setObserver(new AttrRef[] {attr[1814],attr[512]});
      attr[1852].setExpr(ValueNothing.valueNothing);
      attr[1852].setDecimals(0);
      attr[1852].setObserver(new AttrRef[] {attr[1814],attr[512]});
      ((Attr)subNode[0]).setExpr(1788); // FirstAttrNo
      ((Attr)subNode[1]).setExpr(1852); // LastAttrNo
   }
   
   /**
    * Only logs loading. No children are created, so subNode is not filled by this constructor.
    */
   public Page__BENRF__sid27()
   {
      super();
      System.out.println("Loading Page__BENRF__sid27");
   }
   
   /**
    * Passes a null name array, then replaces it with the single class name and fixes the page's
    * attribute range.
    */
   public Page__BENRF__sid27(Form inForm,Section inOwner,String inClassName, int inIndex)
   {
      this(inForm,inOwner,(String[]) null,inIndex);
      name = new String[]{inClassName};
      firstAttrNo = 1788;
      lastAttrNo = 1852;
   }
  
   /**
    * Children get this page as owner and each receives its own attribute number. Fields take odd
    * numbers, while buildRef wires the even numbers 1796–1852.
    */
   public Page__BENRF__sid27(Form inForm,Section inOwner,String[] name,int nodeId)
   {
      super(inForm,inOwner,name,nodeId);
      // The size must stay 36 because buildRef loops over subNode.length and casts entries 0 and 1
      // to Attr.
      subNode = new Section[36];

      // The first seven children are plain attributes. Their trailing arguments 1, 2 and 27 match
      // the values buildRef later sets on 1788, 1789 and 1793.
      subNode[0] = new Attr(inForm,this, // FirstAttrNo
                  "FirstAttrNo",1788,Type.typeInt,1);
      subNode[1] = new Attr(inForm,this, // LastAttrNo
                  "LastAttrNo",1789,Type.typeInt,2);
      subNode[2] = new Attr(inForm,this, // PageIsVisible
                  "PageIsVisible",1790,Type.typeBool);
      subNode[3] = new Attr(inForm,this, // PageIsFocused
                  "PageIsFocused",1791,Type.typeBool);
      subNode[4] = new Attr(inForm,this, // CurrField
                  "CurrField",1792,Type.typeInt);
      subNode[5] = new Attr(inForm,this, // nr
                  "nr",1793,TypeUserDef.tPAGENO(),27);
      subNode[6] = new Attr(inForm,this, // FieldNotes
                  "FieldNotes",1794,Cache.ColumnTypes.intStringsListType);
      // Fields are ordered as their names sort as text (F1, F10, F12 …), not numerically, and
      // their numbers rise in that same order.
      subNode[7] = new Field__StandardCurrency(inForm,this, // F1
                  Cache.ColumnTypes.formFieldF1,1795);
      subNode[8] = new Field__StandardCurrency(inForm,this, // F10
                  Cache.ColumnTypes.formFieldF10,1797);
      subNode[9] = new Field__StandardCurrency(inForm,this, // F12
                  Cache.ColumnTypes.formFieldF12,1799);
      subNode[10] = new Field__StandardCurrency(inForm,this, // F13
                  Cache.ColumnTypes.formFieldF13,1801);
      subNode[11] = new Field__StandardCurrency(inForm,this, // F14
                  Cache.ColumnTypes.formFieldF14,1803);
      subNode[12] = new Field__StandardCurrency(inForm,this, // F15
                  Cache.ColumnTypes.formFieldF15,1805);
      subNode[13] = new Field__StandardCurrency(inForm,this, // F16
                  Cache.ColumnTypes.formFieldF16,1807);
      subNode[14] = new Field__StandardCurrency(inForm,this, // F17
                  Cache.ColumnTypes.formFieldF17,1809);
      subNode[15] = new Field__StandardCurrency(inForm,this, // F18
                  Cache.ColumnTypes.formFieldF18,1811);
      subNode[16] = new Field__StandardCurrency(inForm,this, // F19
                  Cache.ColumnTypes.formFieldF19,1813);
      subNode[17] = new Field__StandardCurrency(inForm,this, // F2
                  Cache.ColumnTypes.formFieldF2,1815);
      subNode[18] = new Field__StandardCurrency(inForm,this, // F20
                  Cache.ColumnTypes.formFieldF20,1817);
      // The only percent field, numbered 1819. The four-decimal rate attribute 1820 with its
      // restriction comes right after it.
      subNode[19] = new Field__StandardPercent(inForm,this, // F21
                  Cache.ColumnTypes.formFieldF21,1819);
      subNode[20] = new Field__StandardCurrency(inForm,this, // F22
                  Cache.ColumnTypes.formFieldF22,1821);
      subNode[21] = new Field__StandardCurrency(inForm,this, // F23
                  Cache.ColumnTypes.formFieldF23,1823);
      subNode[22] = new Field__StandardCurrency(inForm,this, // F24
                  Cache.ColumnTypes.formFieldF24,1825);
      subNode[23] = new Field__StandardCurrency(inForm,this, // F25
                  Cache.ColumnTypes.formFieldF25,1827);
      subNode[24] = new Field__StandardCurrency(inForm,this, // F26
                  Cache.ColumnTypes.formFieldF26,1829);
      subNode[25] = new Field__StandardCurrency(inForm,this, // F27
                  Cache.ColumnTypes.formFieldF27,1831);
      subNode[26] = new Field__StandardCurrency(inForm,this, // F3
                  Cache.ColumnTypes.formFieldF3,1833);
      subNode[27] = new Field__StandardCurrency(inForm,this, // F4
                  Cache.ColumnTypes.formFieldF4,1835);
      subNode[28] = new Field__StandardCurrency(inForm,this, // F5
                  Cache.ColumnTypes.formFieldF5,1837);
      subNode[29] = new Field__StandardCurrency(inForm,this, // F6
                  Cache.ColumnTypes.formFieldF6,1839);
      // One of three button fields (F69, F70, F71). Their numbers 1841, 1845 and 1847 sit next to
      // attributes that buildRef sets to nothing without decimals or observers.
      subNode[30] = new Field__StandardButton(inForm,this, // F69
                  Cache.ColumnTypes.formFieldF69,1841);
      subNode[31] = new Field__StandardCurrency(inForm,this, // F7
                  Cache.ColumnTypes.formFieldF7,1843);
      subNode[32] = new Field__StandardButton(inForm,this, // F70
                  Cache.ColumnTypes.formFieldF70,1845);
      subNode[33] = new Field__StandardButton(inForm,this, // F71
                  Cache.ColumnTypes.formFieldF71,1847);
      subNode[34] = new Field__StandardCurrency(inForm,this, // F8
                  Cache.ColumnTypes.formFieldF8,1849);
      // The last field, numbered 1851. The page's range ends one higher, at LastAttrNo 1852.
      subNode[35] = new Field__StandardCurrency(inForm,this, // F9
                  Cache.ColumnTypes.formFieldF9,1851);
   }
}
