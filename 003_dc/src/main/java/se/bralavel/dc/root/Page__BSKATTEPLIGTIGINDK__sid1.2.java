package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

public class Page__BSKATTEPLIGTIGINDK__sid1
    extends Page
{
  /**
   * Fills subNode slots 664 through 703, one field per slot. subNode needs at least 704 entries or
   * the last assignment throws ArrayIndexOutOfBoundsException, and reusing a slot number replaces
   * the field already stored there.
   */
  private final void anothermethod1(){
   // The trailing number rises by 2 after each currency field and by 3 after each string field:
   // 1793 here, 1795 for the next string field, then 1798. Every number is a fixed literal, so a
   // field added in the middle does not shift the later ones.
   subNode[664] = new Field__StandardCurrency(formRoot  ,this  ,Cache.DeductionLabels.codeF959,1793);
   subNode[665] = new Field__StandardString(formRoot    ,this,Cache.DeductionLabels.codeF961,1795,'a');
   subNode[666] = new Field__StandardString(formRoot ,this,Cache.CapitalIncomeLabels.fieldCodesF962,1798,'a');
   subNode[667] = new Field__StandardString(formRoot ,this,Cache.CapitalIncomeLabels.fieldCodesF963,1801,'a');
   subNode[668] = new Field__StandardString(formRoot ,this,Cache.TaxTextConstants.fieldCodeTaxText1,1804,'a');
   subNode[669] = new Field__StandardString(formRoot ,this,Cache.DeductionLabels.codeF965,1807,'a');
   subNode[670] = new Field__StandardString(formRoot       ,this,Cache.DeductionLabels.codeF966,1810,'a');
   subNode[671] = new Field__StandardString(formRoot ,this,Cache.DeductionLabels.fieldCodeGroup1,1813,'a');
   subNode[672] = new Field__StandardString(formRoot           ,this,Cache.TaxTextConstants.fieldCodeTaxText2,1816,'a');
   subNode[673] = new Field__StandardString(formRoot           ,this,Cache.TaxTextConstants.fieldCodeTaxText3,1819,'a');
   subNode[674] = new Field__StandardString(formRoot           ,this,Cache.TaxTextConstants.fieldCodeTaxText4,1822,'a');
   subNode[675] = new Field__StandardString(formRoot           ,this,Cache.TaxTextConstants.fieldCodeTaxText5,1825,'a');
   subNode[676] = new Field__StandardString(formRoot           ,this,Cache.TaxTextConstants.fieldCodeTaxText6,1828,'a');
   subNode[677] = new Field__StandardString(formRoot           ,this,Cache.TaxTextConstants.fieldCodeTaxText7,1831,'a');
   subNode[678] = new Field__StandardString(formRoot ,this,Cache.DeductionLabels.fieldCodeGroup2,1834,'a');
   subNode[679] = new Field__StandardString(formRoot ,this,Cache.DeductionLabels.fieldCodeGroup3,1837,'a');
   subNode[680] = new Field__StandardString(formRoot ,this, Cache.DeductionLabels.fieldCodeGroup4,1840,'a');
   subNode[681] = new Field__StandardString(formRoot ,this, Cache.DeductionLabels.fieldCodeGroup5,1843,'a');
   subNode[682] = new Field__StandardString(formRoot ,this,Cache.DeductionConstants.fieldCodeF979,1846,'a');
   subNode[683] = new Field__StandardString(formRoot ,this,Cache.TaxReliefTexts.formCodesF980,1849,'a');
   // From here the currency fields step by 2: 1852, 1854, 1856.
   subNode[684] = new Field__StandardCurrency(formRoot  ,this  ,Cache.DeductionLabels.fieldCodeGroup7,1852);
   subNode[685] = new Field__StandardCurrency(formRoot  ,this  ,Cache.DeductionLabels.fieldCodeGroup8,1854);
   subNode[686] = new Field__StandardCurrency(formRoot  ,this  ,Cache.CapitalIncomeLabels.fieldCodesF983,1856);
   subNode[687] = new Field__StandardCurrency(formRoot ,this  ,Cache.TaxReliefTexts.formCodesF984,1858);
   subNode[688] = new Field__StandardCurrency(formRoot    ,this  ,Cache.TaxReliefTexts.formCodesF985,1860);
   subNode[689] = new Field__StandardCurrency(formRoot    ,this  ,Cache.DeductionLabels.fieldCodeGroup9,1862);
   subNode[690] = new Field__StandardCurrency(formRoot    ,this  ,Cache.DeductionConstants.fieldCodeF987,1864);
   // The codes are built inline as a three-element array with an empty last entry instead of
   // coming from Cache.
   subNode[691] = new Field__StandardCurrency(formRoot    ,this  ,new String[]{"F988","Felt307HelAar_2",""},1866);
   subNode[692] = new Field__StandardCurrency(formRoot    ,this  ,Cache.TaxReliefTexts.formCodesF989,1868);
   // This is the only EngStandardString field here, and the following number is 4 higher: 1870,
   // then 1874.
   subNode[693] = new Field__EngStandardString(formRoot    ,this  ,Cache.ParameterKeys.codeF99,1870);
   subNode[694] = new Field__StandardCurrency(formRoot    ,this  ,new String[]{"F990","Felt303HelAar_2",""},1874);
   subNode[695] = new Field__StandardCurrency(formRoot    ,this  ,new String[]{"F991","Felt309HelAar_2",""},1876);
   subNode[696] = new Field__StandardCurrency(formRoot    ,this  ,new String[]{"F992","Felt317HelAar_2",""},1878);
   subNode[697] = new Field__StandardCurrency(formRoot    ,this  ,Cache.TaxTextConstants.fieldCodeTaxText8,1880);
   subNode[698] = new Field__StandardCurrency(formRoot    ,this  ,Cache.DeductionConstants.fieldCodeF994,1882);
   subNode[699] = new Field__StandardCurrency(formRoot    ,this  ,Cache.TaxTextConstants.fieldCodeTaxText9,1884);
   subNode[700] = new Field__StandardCurrency(formRoot    ,this  ,Cache.TaxTextConstants.fieldCodeTaxText10,1886);
   subNode[701] = new Field__StandardCurrency(formRoot    ,this  ,Cache.DeductionConstants.fieldCodeF997,1888);
   subNode[702] = new Field__StandardCurrency(formRoot    ,this  ,Cache.DeductionConstants.fieldCodeF998,1890);
   subNode[703] = new Field__StandardCurrency(formRoot    ,this  ,Cache.DeductionConstants.fieldCodeF999,1892);
}
}
