/*
 * Defines a form page that builds its attributes, one group and its fields in the constructor,
 * then in buildRef gives attributes 1802 to 1847 their expressions, decimals, observers and one
 * restriction. The constants 1827 and 1834 combine with 1817, through 1823, 1836, 1829 and 1815,
 * into the memo text of 1831. 1838 holds a fixed help text, and 1832 and 1839 track the lengths of
 * the two texts. 1817 is filled from attr[1723] by the restriction on 1810 whenever 1804 holds. As
 * elsewhere, each observer list names the attributes whose expressions read the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid30 extends Page {



  //Connect expressions with attributes.
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while the flag is false, but the loop and every setExpr below
    // repeat on each call.
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // All 26 slots are filled by the constructor.
    for(int i = 0; i < subNode.length; ++i){
      subNode[i].buildRef();
    }
    //Expressions
    attr[1802].setExpr(1); // FirstAttrNo
    // subNode[0] and subNode[1] are numbered 1802 and 1803. The method's last two statements give
    // them 1802 and 1847, matching firstAttrNo and lastAttrNo.
    attr[1803].setExpr(2); // LastAttrNo
    attr[1804].setExpr(ValueNothing.valueNothing); // PageIsVisible
    // The restriction on 1810 tests 1804, so 1810 observes visibility.
    attr[1804].setObserver(attr[1810]);
    attr[1805].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[1806].setExpr(ValueNothing.valueNothing); // CurrField
    attr[1807].setExpr(30); // nr
    attr[1808].setExpr(new ExprList(new Expr[0])); // FieldNotes
    attr[1809].setExpr(0); // RedanBeräknat
    attr[1809].setObserver(attr[1821]);
    attr[1810].setExpr(ValueNothing.valueNothing); // UppdateraBelopp
    // The condition is 1804 itself, and the action copies attr[1723] into 1817.
    attr[1810].setRestriction(new Restriction(
           new VariableAttr(attr[1804]),
           new Expr[]{new ActionAssign(attr[1817],new VariableAttr(attr[1723]),false)}
        ));
    // Divides 1829 by ratio095 and passes it through ExprRound1; 1831 prints the smaller of this
    // and 1827.
    attr[1815].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[1829]),Cache.Constants2.ratio095)));
    attr[1815].setDecimals(0);
    attr[1815].setObserver(new AttrRef[]{attr[1831]});
    attr[1817].setExpr(ValueNothing.valueNothing);
    attr[1817].setDecimals(0);
    // Has no formula of its own, so its value comes from input or the restriction on 1810.
    attr[1817].setObserver(new AttrRef[]{attr[1831],attr[1823]});
    attr[1819].setExpr(ValueNothing.valueNothing);
    attr[1821].setExpr(new VariableAttr(attr[1809]));
    // 1836 multiplies only when this sum has content, so an empty 1823 leaves 1836 empty.
    attr[1823].setExpr(new ExprFun(FunUserDef.PosValue_433,
           new Expr[]{new ExprAddDouble(new VariableAttr(attr[1817]),new VariableAttr(attr[1747]))}));
    attr[1823].setDecimals(0);
    attr[1823].setObserver(new AttrRef[]{attr[1836]});
    attr[1825].setExpr(ValueNothing.valueNothing);
    attr[1825].setDecimals(0);
    // Because 1831 prints min(1827, 1815), the first amount in the text never exceeds 688500.
    attr[1827].setExpr(688500);
    attr[1827].setDecimals(0);
    attr[1827].setObserver(new AttrRef[]{attr[1831]});
    // Adds 1834 (275400) and 1836. Example: 1836 = 100000 gives 375400, which 1815 divides by
    // ratio095.
    attr[1829].setExpr(new ExprAddDouble(new VariableAttr(attr[1834]),new VariableAttr(attr[1836])));
    attr[1829].setDecimals(0);
    attr[1829].setObserver(attr[1815]);
    // Joins fixed texts with three numbers formatted at 0 decimals: A = min(1827, 1815), then
    // 1817, then A + 1817. Example: 1815 = 300000 and 1817 = 50000 give 300000 and 350000. With
    // 1815 = 800000, A caps at 688500 and the total is 738500.
    attr[1831].setExpr(new ExprAddString(
           new ExprAddString(
              new ExprAddString(
                 new ExprAddString(
                    new ExprAddString(
                       new ExprAddString(
                          new ExprAddString(
                             new ExprAddString(
                                new ExprAddString(
                                   new ExprAddString(Cache.CapitalGainDeferralMessages.mustPayCashWage2007Text,
                                      new ExprExtFun("NumToString",Type.typeString,
                                         new Expr[]{
                                            new ExprMinDouble(new VariableAttr(attr[1827]),new VariableAttr(attr[1815])),
                                            ValueInt.valueInt0
                                         }, Cache.Constants2.maxInvestmentDeductionTypes)
                                   ),
                                   Cache.CapitalGainDeferralMessages.krSpacedSuffix
                                ),
                                Cache.CapitalGainDeferralMessages.cashWages2007Explanation
                             ),
                             Cache.CapitalGainDeferralMessages.wageWithdrawalRaiseText
                          ),
                          new ExprExtFun("NumToString",Type.typeString,
                             new Expr[]{new VariableAttr(attr[1817]),ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)
                       ),
                       Cache.CapitalGainDeferralMessages.toText
                    ),
                    new ExprExtFun("NumToString",Type.typeString,
                          new Expr[]{
                             new ExprAddDouble(
                               new ExprMinDouble(
                                 new VariableAttr(attr[1827]),
                                 new VariableAttr(attr[1815])
                               ),
                               new VariableAttr(attr[1817])),
                               ValueInt.valueInt0
                               }, Cache.Constants2.maxInvestmentDeductionTypes)
                    ),
                    Cache.CapitalGainDeferralMessages.krSpacedSuffix
                 ),
                 Cache.CapitalGainDeferralMessages.activateButtonNote
              ),
              Cache.CapitalGainDeferralMessages.adjustedWithAmountsNote
           )
        );
    attr[1831].setObserver(attr[1832]);
    // Holds the memo length plus one.
    attr[1832].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1831])),ValueInt.valueInt1));
    attr[1834].setExpr(275400);
    attr[1834].setDecimals(0);
    attr[1834].setObserver(attr[1829]);
    // Multiplies 1823 by rate5_0 and rounds only when 1823 has content; otherwise the result is
    // nothing.
    attr[1836].setExpr(new ExprIf(
           new ExprAnythingIn(new VariableAttr(attr[1823])),
           new ExprRound1(new ExprMulDouble(new VariableAttr(attr[1823]),Cache.Constants.rate5_0)),
           ValueNothing.valueNothing
        ));
    attr[1836].setDecimals(0);
    attr[1836].setObserver(attr[1829]);
    // Reads no attribute, so only 1839 depends on this text.
    attr[1838].setExpr(new ExprAddString(
           new ExprAddString(
              Cache.CapitalGainDeferralMessages.calculationHelpText,
              Cache.CapitalGainDeferralMessages.enterCashWages2007Text
           ),
           Cache.CapitalGainDeferralMessages.potentialHighestPaidNote
        ));
    attr[1838].setObserver(attr[1839]);
    attr[1839].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1838])),ValueInt.valueInt1));
    // 1841 to 1847 get no formula and zero decimals, and 1847 is also the page's last attribute
    // number.
    attr[1841].setExpr(ValueNothing.valueNothing);
    attr[1841].setDecimals(0);
    attr[1843].setExpr(ValueNothing.valueNothing);
    attr[1843].setDecimals(0);
    attr[1845].setExpr(ValueNothing.valueNothing);
    attr[1845].setDecimals(0);
    attr[1847].setExpr(ValueNothing.valueNothing);
    attr[1847].setDecimals(0);
    ((Attr)subNode[0]).setExpr(1802);
    ((Attr)subNode[1]).setExpr(1847);
  }



  /**
   * Only logs the class name; it fills no subnode and sets no bounds.
   */
  public Page__BLOA__sid30(){
    System.out.println("Loading Page__BLOA__sid30");
  }



  /**
   * Installs the single name and records 1802 and 1847 as this page's attribute bounds.
   */
  public Page__BLOA__sid30(Form formRoot, Section superNode, String name, int nodeId){
    this(formRoot, superNode, (String[])null, nodeId);
    this.name = new String[]{name};
    this.firstAttrNo = 1802;
    this.lastAttrNo = 1847;
  }


  public Page__BLOA__sid30(Form formRoot, Section superNode, String[] name, int nodeId){
    super(formRoot, superNode, name, nodeId);
    // buildRef visits all 26 slots. Fields start at 1814, each numbered one below an attribute
    // buildRef configures, from 1814/1815 up to 1846/1847. The memo fields at 1830 and 1837 sit
    // below the texts 1831 and 1838.
    subNode = new Section[26];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1802, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1803, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1804, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1805, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1806, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1807, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 30);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1808, Cache.ColumnTypes.intStringsListType);
    // Typed bool yet initialised with 0, the same value buildRef assigns.
    subNode[7] = new Attr(formRoot, this, "RedanBer\u00e4knat", 1809, Type.typeBool, 0);
    subNode[8] = new Attr(formRoot, this, "UppdateraBelopp", 1810, Type.typeBool);
    subNode[9] = new se.bralavel.dc.root.Group__BLOA__sid30__OKOver(formRoot, this, "OKOver", 1811);
    subNode[10] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 1814);
    subNode[11] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 1816);
    subNode[12] = new  se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF11, 1818);
    subNode[13] = new  se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, Cache.ColumnTypes.formFieldF12, 1820);
    subNode[14] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 1822);
    subNode[15] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 1824);
    subNode[16] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 1826);
    subNode[17] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 1828);
    subNode[18] = new  se.bralavel.dc.root.Field__StandardMemo(formRoot, this, Cache.ColumnTypes.formFieldF2, 1830);
    subNode[19] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 1833);
    subNode[20] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 1835);
    subNode[21] = new  se.bralavel.dc.root.Field__StandardMemo(formRoot, this, Cache.ColumnTypes.formFieldF5, 1837);
    subNode[22] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 1840);
    subNode[23] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 1842);
    subNode[24] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 1844);
    subNode[25] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 1846);
  }
}
