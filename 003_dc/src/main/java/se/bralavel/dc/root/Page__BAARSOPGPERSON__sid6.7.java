package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose children are all created in its constructor: Attr entries at indices 0 to 7, then
 * field entries from index 8 on. Each child gets the same form as first argument and this page as
 * second argument, the position this class's own constructor calls owner.
 */
public class Page__BAARSOPGPERSON__sid6 extends Page 
{
  /**
   * classIds and sectionId are only passed on to the Page constructor. Nothing in this constructor
   * reads them itself.
   */
  public Page__BAARSOPGPERSON__sid6(Form parent, Section owner, final 
          String[] classIds, final int sectionId)
  {
    // Java requires the Page constructor to run first. subNode can only be set after it, and every
    // child below is built afterwards.
    super(parent,owner,classIds,sectionId);
    // The fixed length is 774, so any index from 774 up throws ArrayIndexOutOfBoundsException.
    // This constructor fills indices 0 through 323 in order, and every slot after 323 stays null
    // until something assigns it. The assignment also replaces whatever array the Page constructor
    // may have left in subNode. Every element must be a Section, so Attr and each Field type used
    // below have to be Section subtypes, or this will not compile.
    subNode=new Section[774];
    // The first eight entries are Attr objects with consecutive ids: subNode[i] gets 5557 + i.
    // Index 0 gets 5557, and index 7 ends at 5564, one below the first field id.
    subNode[0]=new Attr(    parent,this, "FirstAttrNo"
                                                  ,5557,Type.typeInt,
            1);
    subNode[1]=new Attr(    parent,this
                                                ,"LastAttrNo",5558,Type.typeInt
                                               ,2);
    subNode[2]=new Attr(    parent,this,"PageIsVisible",5559,Type.typeBool
                                                );
    subNode[3]=new Attr(    parent,this,"PageIsFocused",5560,Type.typeBool
                                                );
    subNode[4]=new
        Attr(parent,this,"CurrField",5561,Type.typeInt);
    // TypeUserDef.tPAGENO() is called anew for every page built, not once for the class.
    subNode[5]=new Attr(    parent,this,"nr",5562,TypeUserDef.tPAGENO(
                         )     ,6);
    subNode[6]=new Attr(
    parent, this, "FieldNotes",5563,Cache.ParameterKeys.intF);
    subNode[7]=new Attr(
                      parent,this,"PageLocked",5564,Type.typeBool,1);
    // From this index on every entry is a field, and ids step by two instead of one: subNode[i]
    // gets 5565 + 2 * (i - 8). So index 8 gets 5565, index 135 gets 5565 + 254 = 5819, and the
    // last entry this constructor builds, index 323, gets 5565 + 630 = 6195. The odd numbers in
    // between are never handed out here. Inserting an entry in the middle shifts every later
    // index. To keep this pattern, it also shifts every later id by two.
    subNode[8]=new Field__StandardString(parent,this,new String[]{"F1","TeksttRestskat",""}
                                     ,5565);
    subNode[9]=new Field__StandardPercent( parent,this
                                              ,Cache.ParameterKeys.codeF10,5567
                              );
    subNode[10]=new  Field__StandardAmount     (parent,this,Cache.ParameterKeys.codeF101,5569);
    subNode
    [11]=new Field__StandardCurrency( parent,this
            ,Cache.ParameterKeys.codeF102,5571                              );
    subNode[12]=new Field__StandardCurrency(parent,this,Cache.ParameterKeys.codeF103,5573);
    subNode[13]=new  Field__StandardBoolean        (parent   ,this,Cache.FormLabels.field106Ids,5575  );
    subNode[14]=new Field__StandardString(     parent,this
                       ,Cache.ParameterKeys.codeF107                              ,5577);
    // An inline array like this one is created anew each time a page is built. A Cache field
    // instead hands every page the same reference it holds at that moment. Each inline array has
    // the shape code, name, then a third element.
    subNode[15]=new Field__StandardCurrency(    parent,this
                      ,new String[]{"F108","ModregnDkNoteredeIAegteFremfTabAktiebaseredeFinansielleKontrakter",""}
            ,5579);
    subNode[16]=new Field__StandardPercent     (parent,this
                      ,Cache.ParameterKeys.codeF11,5581);
    // "F1822" and "F1823" are consecutive codes, so this text field and its value field land side
    // by side at indices 52 and 53, with ids 5653 and 5655.
    subNode[17]=new Field__StandardCurrency(parent,this
            ,Cache.ParameterKeys.codeF111
                              ,5583);
    subNode[18]=new Field__StandardString ( parent,this,Cache.ParameterKeys.codeF116
                       ,5585);
    subNode[19]=new Field__StandardString( parent ,this,Cache.ParameterKeys.codeF117
             ,5587                              );
    subNode[20]=new Field__StandardBoolean( parent ,this
                      ,Cache.ParameterKeys.codeF118                              ,5589);
    subNode[21]=new Field__StandardAmount( parent,this,Cache.ParameterKeys.codeF119
             ,5591);
    subNode[22]=new Field__StandardCurrency( parent,this,Cache.ParameterKeys.codeF12
             ,5593);
    subNode[23]=new Field__StandardBoolean(parent  ,this,Cache.ParameterKeys.codeF120
                       ,5595);
    subNode[24]=new Field__StandardAmount(parent ,this,Cache.ParameterKeys.codeF121
                       ,5597);
    subNode[25]=new Field__StandardBoolean( parent ,this,Cache.ParameterKeys.codeF122
             ,5599                              );
    subNode[26]=new Field__StandardAmount   (parent ,this,Cache.ParameterKeys.codeF124
                       ,5601);
    subNode[27]=new Field__StandardString  (parent    ,this,Cache.ParameterKeys.codeF125
             ,5603                              );
    subNode[28]=new Field__StandardCurrency(parent             ,this
                      ,new String[]{"F126","FremfoertAcontoSkat",""},5605                    );
    subNode[29]=new Field__StandardString( parent,this       ,Cache.ParameterKeys.codeF127
                       ,5607);
    subNode[30]=new Field__StandardPercent( parent,this,Cache.ParameterKeys.codeF13
           ,5609                              );
    subNode[31]=new Field__StandardPercent(  parent,this,Cache.ParameterKeys.codeF130
             ,5611);
    subNode[32]=new Field__StandardPercent(  parent,this,Cache.ParameterKeys.codeF14
             ,5613);
    subNode[33]=new Field__StandardPercent(  parent,this,Cache.ParameterKeys.codeF15
             ,5615);
    subNode[34]=new Field__StandardCurrency(  parent,this
                      ,new String[]{"F157","ModregnNoteredeIAegteUnoteredeF",""}
            ,5617);
    subNode[35]=new Field__StandardCurrency(parent         ,this,Cache.ParameterKeys.codeF16
             ,5619                              );
    subNode[36]=new Field__StandardCurrency( parent,this
                        ,new String[]{"F164","ModregnUnoteredeIEgneNoteredeF",""}
            ,5621                              );
    subNode[37]=new Field__StandardCurrency(parent        ,this,Cache.ParameterKeys.codeF17
             ,5623);
    subNode[38]=new Field__StandardString(parent        ,this,Cache.ParameterKeys.fieldCode1785
             ,5625                              );
    subNode[39]=new Field__StandardCurrency(parent              ,this
                      ,new String[]{"F18","BundskatBrutto_1",""},5627);
    subNode[40]=new Field__StandardString( parent,this
                      ,new String[]{"F1802","TekstFelt349",""},5629              );
    subNode[41]=new Field__StandardPercent(                  parent,this
                      ,new String[]{"F1803","satsVirkskat2015",""},5631
                       );
    subNode[42]=new Field__StandardCurrency( parent,this
           ,new String[]{"F1804","Felt349",""},5633              );
    subNode[43]=new Field__StandardString( parent,this
                       ,new String[]{"F1805","TekstFelt369",""},5635              );
    subNode[44]=new Field__StandardPercent(                 parent,this
                      ,Cache.IncomeCodes.FormF1806,5637);
    subNode[45]=new Field__StandardCurrency(parent,this
                       ,new String[]{"F1807","Felt369",""},5639                              );
    subNode[46]=new Field__StandardString(  parent ,this
                      ,Cache.IncomeCodes.FormF1810                              ,5641              );
    subNode[47]=new Field__StandardString(parent,this
                      ,Cache.ParameterKeys.fieldCode1811,5643);
    subNode[48]=new Field__StandardString(   parent,this
                      ,Cache.FormTexts.formCode1812,5645);
    subNode[49]=new Field__StandardString( parent,this
                     ,Cache.FormTexts.formCode1813,5647                              );
    subNode[50]=new Field__StandardString( parent,this
                     ,Cache.FormTexts.formCode1814,5649                              );
    subNode[51]=new Field__StandardString( parent,this
                     ,Cache.FormTexts.formCode1815                              ,5651);
    subNode[52]=new Field__StandardString( parent,this
                       ,new String[]{"F1822","TekstFelt466",""},5653);
    subNode[53]=new Field__StandardCurrency( parent,this
      ,new String[]{"F1823","Felt466",""},5655                              );
    subNode[54]=new 
                                          Field__StandardString( parent, this,new String
            []{"F1824","TekstFelt465",""},5657);
    subNode[55]=new Field__StandardCurrency( parent,this,new String[]{"F1825"
            ,"Felt465",""},5659);
    // The inline field codes are in string order, not numeric order. "F2" therefore comes after
    // every inline "F1…" code, such as "F1919" at index 123, and just before "F20" at index 136. A
    // numeric sort would have put it right after "F1" at index 8. A new entry placed by this order
    // takes the next index and id at that point, and everything after it moves down by one index.
    subNode[56]=new Field__StandardString( 
                                          parent,this,Cache.FormTexts.formCodeF1826
                                                  ,5661);
    subNode[57]=new Field__StandardString(
     parent,this,Cache.ParameterKeys.fieldCode1827,5663);
    subNode[58]=new Field__StandardString(parent,this
                         ,Cache.FormTexts.formCodeF1828                              ,5665);
    subNode[59]=new Field__StandardString(parent,this
                         ,Cache.FormTexts.formCodeF1829                              ,5667);
    subNode[60]=new  Field__StandardString( parent,this
                         ,Cache.ParameterKeys.fieldCode1830                              ,5669);
    subNode[61]=new Field__StandardString( parent,this
           ,Cache.ParameterKeys.fieldCode1831                              ,5671);
    subNode[62]=new Field__StandardString( parent,this
            ,Cache.FormTexts.formCodeF1832                              ,5673);
    subNode[63]=new Field__StandardString(parent,this
            ,Cache.FormTexts.formCodeF1833,5675                );
    subNode[64]=new  Field__StandardString(parent ,this
            ,Cache.FormTexts.formCodeF1834                              ,5677);
    subNode[65]=new Field__StandardString(parent ,this
                                   ,Cache.ParameterKeys.fieldCode1835                              ,5679);
    subNode[66]=new Field__StandardString(parent ,this
                                   ,Cache.FormTexts.formCodeF1836                              ,5681);
    subNode[67]=new Field__StandardString( parent,this,
                         Cache.ParameterKeys.fieldCode1837,5683);
    subNode[68]=new Field__StandardString(parent,this
            ,Cache.FormTexts.formCodeF1838                              ,5685);
    subNode[69]=new Field__StandardString(parent,this
            ,Cache.FormTexts.formCodeF1839                              ,5687);
    subNode[70]=new Field__StandardString(parent,this
            ,Cache.IncomeCodes.FormF1840                              ,5689);
    subNode[71]=new 
                                          Field__StandardString(parent,this
                                  ,Cache.ParameterKeys.fieldCode1841                              ,5691);
    subNode[72]=new Field__StandardString(parent,this
           ,Cache.FormTexts.formCodeF1842                              ,5693);
    subNode[73]=new 
                                          Field__StandardString( parent,this,
                                  Cache.ParameterKeys.fieldCode1843,5695);
    subNode[74]=new  Field__StandardString(parent,this
            ,Cache.FormTexts.formCodeF1844                              ,5697);
    subNode[75]=new Field__StandardString(parent,this
            ,Cache.FormTexts.formCodeF1845                              ,5699);
    subNode[76]=new Field__StandardString( parent,this
            ,Cache.FormTexts.formCodeF1846,5701);
    subNode[77]=new Field__StandardString( parent,this
            ,Cache.ParameterKeys.fieldCode1847                              ,5703);
    subNode[78]=new Field__StandardCurrency(parent,this
            ,Cache.EstateTaxLabels.formRef1848                              ,5705);
    subNode[79]=new Field__StandardString( parent,this
            ,Cache.ParameterKeys.fieldCode1849                              ,5707);
    subNode[80]=new Field__StandardString( parent,this
           ,Cache.FormTexts.formCodeF1850                              ,5709);
    subNode[81]=new Field__StandardString( parent,this
            ,Cache.FormTexts.formCodeF1851                              ,5711);
    subNode[82]=new 
                                          Field__StandardString( parent,this,
                                  Cache.ParameterKeys.fieldCode1852,5713);
    subNode[83]=new  Field__StandardBoolean( parent,this,new String[]{"F1853","PrintUskiftetBo_1",""}
      ,5715);
    subNode[84]=new Field__StandardBoolean( parent,this,new String[]{"F1854","PrintUskiftetBo_2",""}
      ,5717);
    subNode[85]=new Field__StandardCurrency( parent,this
                       ,new String[]{"F187","SumUdlignOrdnHaevSkatIalt_1",""},5719
                                  );
    subNode[86]=new Field__StandardString( parent,this
                         ,new String[]{"F1872","TekstOverskyRate",""},5721              );
    subNode[87]=new  Field__StandardCurrency(     parent,this
                          ,new String[]{"F1873","OverskRate",""},5723           );
    subNode[88]=new Field__StandardCurrency(  parent,this
                          ,new String[]{"F1876","ModregnNoteredeIAegteNoterede",""}
                             ,5725);
    subNode[89]=new Field__StandardCurrency( parent,this
                          ,new String[]{"F1878","ModregnFremfTabNoteredeIEgneNoterede",""}
             ,5727);
    subNode[90]=new Field__StandardCurrency(  parent,this
                  ,new String[]{"F1879","ModregnNoteredeIAegteFremfTabNoterede",""}
               ,5729);
    subNode[91]=new Field__StandardCurrency(  parent,this
             ,new String[]{"F1880","ModregnFremfTabAktiebaseredeFinansielleKontrakterIEgneDkNoterede",""}
               ,5731);
    subNode[92]=new Field__StandardCurrency( parent,this
             ,new String[]{"F1881","ModregnFremfTabAktiebaseredeFinansielleKontrakterIEgneUdlNoterede",""}
               ,5733);
    subNode[93]=new Field__StandardCurrency( parent,this
             ,new String[]{"F1882","ModregnUdlNoteredeIAegteFremfTabAktiebaseredeFinansielleKontrakter",""}
               ,5735);
    subNode[94]=new Field__StandardCurrency( parent,this
             ,new String[]{"F1883","ModregnFremfTabUnoteredeIEgneNoterede",""}
               ,5737);
    subNode[95]=new Field__StandardCurrency( parent,this
             ,new String[]{"F1884","ModregnNoteredeIAegteFremfTabUnoterede",""}
               ,5739);
    subNode[96]=new Field__StandardCurrency(  parent,this
                                             ,new String[]{"F1885","ModregnUnoteredeIEgneNoteredeB",""}
             ,5741);
    subNode[97]=new Field__StandardCurrency( parent,this,new String[]{"F1886"
             ,"ModregnNoteredeIAegteUnoteredeB",""},5743);
    subNode[98]=new Field__StandardCurrency( parent,this
           ,new String[]{"F1887","FremforTabIAarNoterede",""},5745);
    subNode[99]=new  Field__StandardCurrency( parent,this
                         ,new String[]{"F1888","NettoAktieNoterede",""},5747);
    subNode[100]=new Field__StandardString( parent,this
                         ,Cache.FormTexts.formCode1889                              ,5749);
    subNode[101]=new Field__StandardString(  parent,this
                       ,Cache.FormTexts.formCode1890                              ,5751);
    subNode[102]=new Field__StandardString( parent,this
                         ,Cache.DeductionLabels.codeF1891                              ,5753);
    subNode[103]=new Field__StandardString( parent,this
                       ,Cache.FormTexts.formCode1892,5755                              );
    subNode[104]=new Field__StandardString( parent,this
                       ,Cache.FormTexts.formCode1893                              ,5757);
    subNode[105]=new Field__StandardString(  parent,this
                       ,Cache.FormTexts.formCode1894                              ,5759);
    subNode[106]=new Field__StandardString( parent,this
                       ,Cache.ParameterKeys.fieldCode1895                              ,5761);
    subNode[107]=new  Field__StandardString( parent,this
                         ,Cache.DeductionLabels.codeF1896                              ,5763);
    subNode[108]=new Field__StandardString( parent,this
                       ,Cache.ParameterKeys.fieldCode1897                              ,5765);
    subNode[109]=new Field__StandardString( parent,this
                      ,Cache.FormTexts.formCode1898                              ,5767);
    subNode[110]=new Field__StandardString(  parent,this,
                         Cache.ParameterKeys.fieldCode1899                              ,5769);
    subNode[111]=new  Field__StandardCurrency(parent,this
                      ,new String[]{"F19","TopskatAfPersonligIndkomstFoerLoft_1"
                         ,""}     ,5771);
    subNode[112]=new Field__StandardString(parent,this     ,Cache.FormTexts.formCode1900
                              ,5773);
    subNode[113]=new  Field__StandardString(parent,this
           ,Cache.FormTexts.formCode1901,5775);
    subNode[114]=new  Field__StandardString(   parent
                      ,this,Cache.ParameterKeys.fieldCode1902
                      ,5777);
    subNode[115]=new Field__StandardString( parent,this
                    ,Cache.ParameterKeys.fieldCode1903              ,5779);
    subNode[116]=new Field__StandardCurrency( parent, this,new String[]{"F1905"
            ,"ModregnFremfTabUnoteredeIEgneUnoterede_",""},5781);
    subNode[117]=new Field__StandardCurrency( parent,this,new String[]{"F1907"
            ,"ModregnUnoteredeIAegteFremfTabUnoterede_",""},5783);
    subNode[118]=new  Field__StandardCurrency( parent,this,new String[]{"F1914"
            ,"ModregnUnoteredeIEgneNoteredeB_",""},5785);
    subNode[119]=new  Field__StandardCurrency( parent,this,new String[]{"F1915"
            ,"ModregnUnoteredeIEgneNoteredeF_",""},5787);
    subNode[120]=new  Field__StandardCurrency( parent,this,new String[]{"F1916"
            ,"ModregnUnoteredeIAegteUnoterede_",""},5789);
    subNode[121]=new Field__StandardCurrency( parent,this,new String[]{"F1917"
            ,"ModregnUnoteredeIAegteNoteredeB_",""},5791);
    subNode[122]=new Field__StandardCurrency( parent,this,new String[]{"F1918"
            ,"ModregnUnoteredeIAegteNoteredeF",""},5793);
    subNode[123]=new Field__StandardCurrency(parent,this,new String[]{"F1919"
            ,"NettoAktieUnoterede",""},5795);
    subNode[124]=new Field__StandardString(  parent,this,
                         Cache.ParameterKeys.fieldCode1920                              ,5797);
    subNode[125]=new Field__StandardString(parent,this
            ,Cache.ParameterKeys.fieldCode1921                              ,5799);
    subNode[126]=new  Field__StandardString(parent,this,Cache.FormTexts.formCode1922
            ,5801);
    subNode[127]=new  Field__StandardString(
                                          parent,this,Cache.EstateTaxLabels.formRef1923,5803);
    subNode[128]=new 
                                          Field__StandardString(  parent,this
                                  ,Cache.FormTexts.formCode1924,5805                              );
    subNode[129]=new Field__StandardString(  parent,this
           ,Cache.FormTexts.formCode1925                              ,5807);
    subNode[130]=new  Field__StandardString(parent,this,Cache.ParameterKeys.fieldCode1926
                              ,5809);
    subNode[131]=new Field__StandardString( parent,this
            ,Cache.ParameterKeys.fieldCode1927                              ,5811);
    subNode[132]=new 
                                          Field__StandardCurrency( parent,this,                                  
                                      Cache.FormLabels.codesF196,5813);
    subNode[133]=new  Field__StandardPercent( 
                         parent,this
                                     ,Cache.FormLabels.codesF197                              ,5815);
    subNode[134]=new Field__StandardCurrency( 
                                                 parent,this,Cache.FormLabels.field198Ids
                                                ,5817);
    subNode[135]=new Field__StandardCurrency(parent,this,new
            String[]{"F2","RestskatBeloeb",""},5819);
    subNode[136]=new Field__StandardCurrency(                           
                                  parent,this,new String[]{"F20","TopskatAfKapitalIndkomstFoerLoft_1",""}
              ,5821);
    subNode[137]=new Field__StandardCurrency(parent    
                  ,this,new String[]{"F202","SumAktieDkNoterede2_1",""}                              ,5823);
    subNode[138]=new Field__StandardCurrency( parent,this,new String[]{"F203"
            ,"SumAktieDkUNoterede2_1",""},5825);
    subNode[139]=new Field__StandardCurrency( parent
                                          ,this,new String[]{"F204","SumAktieUdlNoterede2_1",""},5827);
    subNode[140]=new Field__StandardCurrency(parent,this                               
                                        ,new String[]{"F208","grundlagForKomSkatter_1",""}
              ,5829);
    subNode[141]=new Field__StandardCurrency(parent,this,new String[]{"F21","UdligningsskatBrutto_1"
                              ,""},5831);
    subNode[142]=new Field__StandardAmount( 
                                          parent,this,Cache.FormLabels.field211Ids,5833);
    subNode[143]=new  Field__StandardCurrency( parent,this,
                                  new String[]{"F212","SumAktieUdlUNoterede2_1",""},5835
                                  );
    subNode[144]=new  Field__StandardCurrency(parent,this,new String[]{"F213","SumAktieindkomst"
                              ,""},5837);
    subNode[145]=new Field__StandardCurrency(parent,this,new String[]{"F214","BerAktieIndk"
                              ,""},5839);
    subNode[146]=new Field__StandardString( 
                          parent,this,Cache.FormLabels2.Code_F217                              ,5841);
    subNode[147]=new Field__StandardCurrency( 
                          parent,this,new String[]{"F22","SundhedsbidragBrutto_1",""},5843
                               );
    subNode[148]=new Field__StandardString(  
                          parent,this,Cache.DeductionLabels.codeF222                              ,5845);
    subNode[149]=new Field__StandardString(
                                                 parent,this,Cache.CapitalIncomeLabels.fieldCodesF223,5847);
    subNode[150]=new Field__StandardString( 
                           parent,this,Cache.FormLabels2.Code_F224                              ,5849);
    subNode[151]=new Field__StandardString( 
                                                 parent,this,Cache.FormLabels2.Code_F225                              ,5851);
    subNode[152]=new Field__StandardString( 
                           parent,this,Cache.FormLabels.field226Ids,5853);
    subNode[153]=new Field__StandardString(
                                                parent,this,Cache.FormLabels.field227Ids
                               ,5855);
    subNode[154]=new Field__StandardString( 
                           parent,this,Cache.FormLabels.field228Ids,5857);
    subNode[155]=new Field__StandardString(
                           parent,this,Cache.DeductionLabels.codeF229
                          ,5859);
    subNode[156]=new Field__StandardCurrency( 
                                                 parent,this,new String[]{"F23","KommskatBrutto_1",""}
                                                                              ,5861);
    subNode[157]=new Field__StandardString( 
                           parent,this,Cache.DeductionLabels.codeF230                              ,5863);
    subNode[158]=new Field__StandardString( 
                           parent,this,Cache.DeductionLabels.codeF231                              ,5865);
    subNode[159]=new Field__StandardString(
                                                 parent,this,Cache.DeductionLabels.codeF232
                               ,5867);
    subNode[160]=new Field__StandardCurrency( 
                           parent,this,Cache.FormLabels2.Code_F234                              ,5869);
    subNode[161]=new Field__StandardCurrency( 
                           parent,this,new String[]{"F235","BerSkplIndk",""},5871
                             );
    subNode[162]=new Field__StandardCurrency( 
                         parent,this,Cache.DeductionLabels.codeF236,5873);
    subNode[163]=new Field__StandardCurrency( 
                           parent,this,Cache.FormLabels2.Code_F237,5875);
    subNode[164]=new Field__StandardCurrency( 
                                             parent,this,Cache.FormLabels2.Code_F238
                                             ,5877);
    subNode[165]=new Field__StandardCurrency( 
                              parent,this,Cache.FormLabels.field24Ids,5879);
    subNode[166]=new Field__StandardCurrency( 
                                                parent,this,new String[]{"F241","LignmOvr",""}
                                                             ,5881);
    subNode[167]=new Field__StandardCurrency( 
                          parent,this,new String[]{"F243","VirkLignmFrdr",""},5883
                               );
    subNode[168]=new Field__StandardCurrency( 
                         parent,this,Cache.DeductionLabels.codeF244                              ,5885);
    subNode[169]=new Field__StandardCurrency(
                                     parent,this,Cache.ParameterKeys.codeF25,5887);
    subNode[170]=new Field__StandardCurrency(  
                          parent,this,new String[]{"F253","BerKapIndk_Kommune",""}
             ,5889                              );
    subNode[171]=new Field__StandardCurrency( 
                          parent,this,new String[]{"F254","BerKapIndk_Bund",""},5891
                               );
    subNode[172]=new Field__StandardString( 
                           parent,this,Cache.FormLabels2.fieldF256                              ,5893);
    subNode[173]=new Field__StandardString( 
                                             parent,this,Cache.DeductionLabels.codeF257,5895
                                             );
    subNode[174]=new Field__StandardCurrency(
                                                 parent,this,new String[]{"F258","KapindkExVirk",""}
                                              ,5897);
    subNode[175]=new Field__StandardCurrency( 
                          parent,this,new String[]{"F259","KapIndk",""},5899);
                 subNode[176]=
                    new Field__StandardPercent(
                           parent,this,Cache.ParameterKeys.codeF26,5901);
    subNode[177]=new Field__StandardCurrency( 
                          parent,this,new String[]{"F260","KapIndkVirk",""},5903
                               );
    subNode[178]=new Field__StandardString( 
                           parent,this,Cache.CapitalIncomeLabels.fieldCodesF267
                          ,5905                 );
    subNode[179]=new Field__StandardString( 
                                       parent,this,Cache.FormLabels2.fieldF268,5907
                                 );
    subNode[180]=
              new Field__StandardCurrency( 
                          parent,this,Cache.ParameterKeys.codeF27,5909);
    subNode[181]=
              new Field__StandardString( 
                          parent,this,Cache.CapitalIncomeLabels.fieldCodesF274
                          ,5911  );
    subNode[182]=
              new Field__StandardString( 
                          parent,this,Cache.FormLabels2.fieldF275,5913
                                );
    subNode[183]=
              new Field__StandardString( 
                         parent,this,Cache.CapitalIncomeLabels.fieldCodesF276  ,5915
                         );
    subNode[184]=
              new Field__StandardString( 
                         parent,this,Cache.CapitalIncomeLabels.fieldCodesF277
                          ,5917 );
    subNode[185]=
              new Field__StandardString( 
                         parent,this,Cache.FormLabels2.fieldF278,5919
                               );
    subNode[186]=
              new Field__StandardString( 
                         parent,this,Cache.FormLabels2.fieldF279                              ,5921);
    subNode[187]=new Field__StandardPercent( 
                         parent,this,Cache.ParameterKeys.codeF28                              ,5923);
    subNode[188]=
              new Field__StandardString( 
                          parent,this,Cache.FormLabels2.fieldF282,5925   );
    subNode[189]=
      new Field__StandardString( 
                          parent,this,Cache.FormLabels2.fieldF284,5927 
                              );
    subNode[190]=
              new Field__StandardAmount( 
                                           parent,this,Cache.FormLabels2.fieldF285,5929
                               );
    subNode[191]=
              new Field__StandardCurrency(parent,
                    this,new String[]{"F286","RestGlRestskat_1",""},5931
                               ) ;
    subNode[192]=new Field__StandardString( 
                         parent,this,new String[]{"F288","TekstKapIndk",""},5933            );
    subNode[193]=
              new Field__StandardCurrency( 
                                                 parent,this,
                            Cache.ParameterKeys.codeF29,5935);
    subNode[194]=
              new Field__StandardString( 
                                   parent,   this
                                   ,Cache.FormLabels2.fieldF294,5937);
    subNode[195]=
              new Field__StandardString( 
                          parent,this,Cache.FormLabels2.fieldF298,5939 );
    subNode[196]=
              new Field__StandardCurrency( 
                          parent,this,Cache.ParameterKeys.codeF30,5941 );
    subNode[197]=
              new Field__StandardCurrency( 
                         parent,this,new String[]{"F300","Felt260",""},5943  
                         );
    subNode[198]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F301","VirkIndkEfterAM",""},5945
                                  );
    subNode[199]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F302","AMafVirk",""}
                         ,5947                         );
    subNode[200]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F303","SumMedAM",""}
                          ,5949                         );
    subNode[201]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F304","AMafSumMedAM",""}
                         ,5951               );
    subNode[202]=
     new Field__StandardCurrency( 
                         parent,this,new String[]{"F309","VirkIndk",""},5953
                                  );
    subNode[203]=
              new Field__StandardPercent( 
                                  parent,this,Cache.FormLabels.field31Ids,5955 
                               );
    subNode[204]=
              new Field__StandardCurrency(parent,this
            ,new String[]{"F311","Felt201",""},5957);
    subNode[205]=
              new Field__StandardCurrency(parent,
                                          this,new String[
                                          ]{"F313","Felt210",""},5959
                               );
    subNode[206]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F314","Felt243",""}
                         ,5961);
    subNode[207]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F315","SamletAMbidrag",""},5963
                               );
    subNode[208]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F317","BerAMBidragAfJubgrat",""}
                               ,5965);
    subNode[209]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F318","Felt311",""},5967
                               );
    subNode[210]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F319","BerAMBidragAfVederlag",""},5969
                               );
    subNode[211]=
              new Field__StandardCurrency( 
                          parent,this,Cache.FormLabels.field32Ids,5971  );
    subNode[212]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F320","Felt207",""}
                         ,5973                         );
    subNode[213]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F321","BerPersIndk",""}
                         ,5975                         );
    subNode[214]=
              new Field__StandardString( 
                          parent,this,new String[]{"F325","TekstVirkIndk",""},5977
                                  );
    subNode[215]=
              new Field__StandardString( 
                           parent,this,new String[]{"F326","TekstFelt201",""}
                           ,5979                        );
    subNode[216]=
              new Field__StandardString( 
                          parent,this,new String[]{"F327","TekstFelt311",""}
                         ,5981);
    subNode[217]=
              new Field__StandardString( 
                          parent,this,new String[]{"F328","TekstFelt207",""}
                         ,5983);
    subNode[218]=
              new Field__StandardString( 
                         parent,this,new String[]{"F329","TekstFelt210",""}
                         ,5985);
    subNode[219]=
              new Field__StandardCurrency( 
                          parent,this ,Cache.ParameterKeys.codeF33                              
                         ,5987                         );
    subNode[220]=
              new Field__StandardString( 
                          parent,this,new String[]{"F330","TekstFelt243",""}
                         ,5989);
    subNode[221]=
              new Field__StandardString( 
                          parent,this,new String[]{"F331","TekstFelt260",""}
                         ,5991);
    subNode[222]=
              new Field__StandardString( 
                          parent,this,new String[]{"F333","TekstBerIndk",""}
                         ,5993);
    subNode[223]=
              new Field__StandardCurrency( 
                          parent,this,Cache.ParameterKeys.codeF34                              
                         ,5995                         );
    subNode[224]=
              new Field__StandardCurrency( parent,this,Cache.ParameterKeys.codeF35
                                          ,5997  );
    subNode[225]=
              new Field__StandardString( 
                          parent,this,new String[]{"F357","Adresse1_1",""}
                         ,5999);
    subNode[226]=
              new Field__StandardString( 
                          parent,this,new String[]{"F358","Navn_1",""},6001
                                 );
    subNode[227]=
              new Field__StandardString( 
                          parent,this,new String[]{"F359","Kommune",""}  ,6003
                         );
    subNode[228]=
              new Field__StandardCurrency( 
                           parent,this,Cache.ParameterKeys.codeF36
                          ,6005      );
    subNode[229]=
              new Field__StandardSSN( 
                                          parent,this,new String[]{"F360","CprNr_1",""},6007
                               );
    subNode[230]=
              new Field__StandardSSN( 
                          parent,this,new 
                          String[]{"F361","CprNr_2",""},6009                                  );
    subNode[231]=
              new Field__StandardAmount( 
                          parent,this,new String[]{"F362","SkatteAar",""}
                         ,6011                       );
    subNode[232]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F366","Restskat",""}
                          ,6013                        );
    subNode[233]=
              new Field__StandardCurrency( 
                         parent,this,new String[]{"F367","PersonFradrag",""}
                          ,6015                        );
    subNode[234]=
              new Field__StandardPercent( 
                          parent,this, new String[]{"F368","AMsats",""}  ,6017
                         );
    subNode[235]=
              new Field__StandardPercent( 
                         parent,this,new String[]{"F369","Kirkeprocent",""}
                          ,6019                         );
    subNode[236]=
              new Field__StandardCurrency( 
                           parent,this,Cache.ParameterKeys.codeF37
                          ,6021         );
    subNode[237]=
              new Field__StandardPercent( 
                          parent,this,new String[]{"F370","Kommuneprocent",""}
                         ,6023 );
    subNode[238]=
              new Field__StandardPercent( 
                          parent,this,new String[]{"F371","Sundhedsbidrag",""}
                         ,6025                       );
    subNode[239]=
              new Field__StandardString( 
                          parent,this,new String[]{"F372","Adresse4_1",""}
                         ,6027  );
    subNode[240]=
              new Field__StandardString( 
                          parent,this,new String[]{"F373","Adresse3_1",""}
                         ,6029);
    subNode[241]=
              new Field__StandardString( 
                          parent,this,new String[]{"F374","Adresse2_1",""}
                         ,6031        );
    subNode[242]=
              new Field__StandardString( 
                          parent,this,new String[]{"F375","ByNavn_1",""}
                         ,6033);
    subNode[243]=
              new Field__StandardCurrency( 
                          parent,this,Cache.FormLabels.field38Ids,6035         );
    subNode[244]=
              new Field__StandardCurrency( 
                          parent,this,Cache.DeductionConstants.fieldCodeF383
                         ,6037                   );
    subNode[245]=
              new Field__StandardCurrency( 
                          parent,this,Cache.DeductionConstants.fieldCodeF384
                          ,6039                        );
    subNode[246]=
              new Field__StandardCurrency( 
                          parent,this,Cache.FormLabels2.fieldF385,6041
                                 );
    subNode[247]=
              new Field__StandardCurrency( 
                       parent,this,Cache.DeductionLabels.codeF386,6043
                                  );
    subNode[248]=
              new Field__StandardCurrency( 
                          parent,this,Cache.DeductionLabels.codeF387
                         ,6045                         );
    subNode[249]=
              new Field__StandardCurrency( 
                          parent,this,Cache.ParameterKeys.codeF39
                         ,6047    );
    subNode[250]=
              new Field__StandardCurrency( 
                          parent,this,Cache.FormLabels2.fieldF393
                         ,6049           );
    subNode[251]=
              new Field__StandardCurrency( 
                             parent  ,this
                          ,new String[]{"F394","PeriodeNedslagBundskat_1",""},6051
                           );
    subNode[252]=
              new Field__StandardCurrency( 
                            parent ,this,new String[]{"F395","PeriodeNedslagTopskat_1",""}
                          ,6053                        );
    subNode[253]=
              new Field__StandardCurrency( 
                            parent  ,this
                          ,new String[]{"F396","PeriodeNedslagUdligningsskat_1",""}
                         ,6055);
    subNode[254]=
              new Field__StandardCurrency( 
                            parent  ,this
                          ,new String[]{"F397","PeriodeNedslagSundhedsbidrag_1",""}
                         ,6057);
    subNode[255]=
              new Field__StandardCurrency( 
                            parent,this,new String[]{"F398","PeriodeNedslagKommuneskat_1",""}
                          ,6059);
    subNode[256]=
              new Field__StandardCurrency( 
                            parent ,this,new String[]{"F399","PeriodeNedslagKirkeskat_1",""}
                          ,6061);
    subNode[257]=
              new Field__StandardCurrency( 
                          parent,this,Cache.ParameterKeys.codeF40                              ,6063);
    subNode[258]=
              new Field__StandardCurrency( 
                             parent,this,Cache.TaxReliefTexts.reliefAmount,6065   
                            );
    subNode[259]=
              new Field__StandardCurrency( 
                          parent,this ,Cache.ParameterKeys.codeF41                              
                         ,6067                         );
    subNode[260]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F414","BeskaeftFrdr",""}
                         ,6069  );
    subNode[261]
            =new Field__StandardCurrency( parent  ,this,Cache.FormLabels2.fieldF418
                         ,6071                        );
    subNode[262]
            =new Field__StandardString( parent ,this,Cache.ParameterKeys.codeF42
                         ,6073);
    subNode[263]
            =new Field__StandardCurrency( parent ,this,Cache.TaxTextConstants.taxTextAmount1
                          ,6075);
    subNode[264]
            =new Field__StandardCurrency( parent ,this,Cache.TaxTextConstants.taxTextAmount2
                         ,6077);
    subNode[265]
            =new Field__StandardCurrency( parent,this,Cache.FormLabels2.fieldF426
                          ,6079);
    subNode[266]
            =new Field__StandardCurrency( parent,    this,Cache.FormTexts.formCode428,6081);
    subNode[267]
            =new Field__StandardString( parent,this   ,Cache.FormLabels2.Code_F43
                          ,6083);
    subNode[268]
            =new Field__StandardCurrency( parent,this  ,Cache.DeductionLabels.codeF430
                          ,6085);
    subNode[269]
            =new Field__StandardString( parent,this,Cache.FormLabels.field44Ids
                          ,6087  );
    subNode[270]
            =new Field__StandardString( parent,this,Cache.FormLabels.field45Ids
                         ,6089                       );
    subNode[271]
            =new Field__StandardString( parent,this,Cache.ParameterKeys.codeF46
                          ,6091);
    subNode[272]
            =new Field__StandardString( parent,this,Cache.ParameterKeys.codeF47
                          ,6093);
    subNode[273]
            =new Field__StandardString( parent,this,Cache.ParameterKeys.codeF48
                         ,6095  );
    subNode[274]
            =new Field__StandardString( parent,this,new String[]{"F487","TekstVirkIndkUdl",""}
                          ,6097);
    subNode[275]
            =new Field__StandardCurrency( parent ,this  ,new String[
                                                         ]{"F488","VirkIndkUdl",""}
                      ,6099);
    subNode[276]
            =new Field__StandardString( parent ,this,new String[
                                                 ]{"F489","TekstFelt236",""},6101
                          );
    subNode[277]
            =new Field__StandardString( parent ,this,Cache.ParameterKeys.codeF49
                         ,6103);
    subNode[278]
            =new Field__StandardPercent( parent ,this  ,new String[
                                                        ]{"F490","satsVirkskat1991",""}
                      ,6105     );
    subNode[279]
            =new Field__StandardPercent( parent ,this,new String[
                                                   ]{"F491","satsVirkskatFra1987Til1990",""},6107
                          );
    subNode[280]
            =new Field__StandardPercent( parent ,this,new String[
                                                   ]{"F492","satsVirkskatFra1992Til1998",""},6109
                          );
    subNode[281]
            =new Field__StandardPercent( parent ,this,new String[
                                                 ]{"F493","satsVirkskatFra1999Til2000",""}
                      ,6111          );
    subNode[282]
            =new Field__StandardPercent( parent ,this  ,new String[
                                                   ]{"F494","satsVirkskatFra2001Til2004",""}
                      ,6113                         );
    subNode[283]
            =new Field__StandardPercent( parent ,this  ,new String[
                                                   ]{"F495","satsVirkskatFra2005Til2006",""}
                      ,6115                         );
    subNode[284]
            =new Field__StandardPercent( parent ,this,new String[
                                                  ]{"F496","satsVirkskatFra2007",""}
                         ,6117);
    subNode[285]
            =new Field__StandardString( parent  ,this,new String[
                                                      ]{"F497","TekstFelt257",""}
                      ,6119                      );
    subNode[286]
            =new Field__StandardString( parent  ,this,new String
            []{"F498","TekstFelt269",""},6121   );
    subNode[287]
            =new Field__StandardString( parent,this,new String
                         []{"F499","TekstFelt270",""},6123
                                  );
    subNode[288]
            =new Field__StandardString( parent  ,this,Cache.ParameterKeys.codeF50
                      ,6125                      );
    subNode[289]
            =new Field__StandardString( parent  ,this,new String
            [      ]{"F500","TekstFelt276",""},6127  );
    subNode[290]
            =new Field__StandardString( parent  ,this,new String[
                                                  ]{"F501","TekstFelt277",""}
                      ,6129   );
    subNode[291]
            =new Field__StandardString( parent  ,this,new String
            [      ]{"F502","TekstFelt278",""},6131  );
    subNode[292]
            =new Field__StandardCurrency( parent    ,this,new 
                                             String[]{"F503","Felt236",""}
                               ,6133                           );
    subNode[293]
            =new Field__StandardCurrency( parent    ,this,new
                                             String[]{"F504","Felt257",""},6135
                                );
    subNode[294]
            =new Field__StandardCurrency( parent    ,this,new
                                             String[]{"F505","Felt269",""},6137  );
    subNode[295]
            =new Field__StandardCurrency( parent ,this  ,new String[]{"F506"
                      ,"Felt270",""},6139);
    subNode[296]
            =new Field__StandardCurrency( parent ,this,new
                          String[]{"F507","Felt276",""},6141
                                 );
    subNode[297]
            =new Field__StandardCurrency( parent ,this,new
                          String[]{"F508","Felt277",""},6143
                                  );
    subNode[298]
            =new Field__StandardCurrency( parent ,this,new
                          String[]{"F509","Felt278",""},6145
                                  );
    subNode[299]
            =new Field__StandardString( parent  ,this,Cache.ParameterKeys.codeF51
                      ,6147                      );
    subNode[300]
            =new Field__StandardString( parent ,this,new String[
                                                   ]{"F510","TekstSumPSL",""},6149 
                         );
    subNode[301]
            =new Field__StandardCurrency( parent ,this  ,new
                                                String[]{"F511","SumPSLVisning",""},6151
                                    );
    subNode[302]
            =new Field__StandardString( parent ,this,new String[
                                                 ]{"F513","TekstFelt237",""},6153
                          );
    subNode[303]
            =new Field__StandardCurrency( parent ,this  ,new String
                                                 []{"F514","Felt237",""}
                               ,6155                           );
    subNode[304]
            =new Field__StandardString( parent  ,this,new String[
                                                    ]{"F515","TekstFelt488",""},6157
                       );
    subNode[305]
            =new Field__StandardCurrency( parent ,this  ,new String
                                                 []{"F516","Felt488",""}
                               ,6159                           );
    subNode[306]
            =new Field__StandardString( parent,this,new String[
                                                  ]{"F517","TekstFelt213",""},6161
                                );
    subNode[307]
            =new Field__StandardCurrency( parent,this  ,new String
                                                 []{"F518","Felt213",""}
                          ,6163                                );
    subNode[308]
            =new Field__StandardString( parent,this,new String[
                                                  ]{"F519","TekstFelt297",""},6165
                         );
    subNode[309]
            =new Field__StandardString( parent,this,Cache.ParameterKeys.codeF52
                            ,6167                       );
    subNode[310]
            =new Field__StandardCurrency( parent,this    ,new String
            []{"F520","Felt297",""},6169);
    subNode[311]
            =new Field__StandardString( parent,this,new String[
                                                  ]{"F521","TekstFelt432",""}
                        ,6171                        );
    subNode[312]
            =new Field__StandardCurrency( parent ,this  ,new String
                                                 []{"F522","Felt432",""}
                               ,6173                           );
    subNode[313]
            =new Field__StandardString( parent,this,new String[
                                                  ]{"F523","TekstFelt415",""},6175
                                 );
    subNode[314]
            =new Field__StandardCurrency( parent   ,this    ,new String
                                                 []{"F524","Felt415",""}
                               ,6177                           );
    subNode[315]
            =new Field__StandardString( parent,this   ,new String[
                                                    ]{"F525","TekstFelt246",""},6179
                       );
    subNode[316]
            =new Field__StandardCurrency( parent ,this  ,new String
                                                 []{"F526","Felt246",""}
                               ,6181                           );
    subNode[317]
            =new Field__StandardString( parent,this,new String[
                                                  ]{"F527","TekstFelt308",""},6183
                          );
    subNode[318]
            =new Field__StandardCurrency( parent ,this  ,new String
                                                 []{"F528","Felt308",""}
                               ,6185                           );
    subNode[319]
            =new Field__StandardString( parent,this,new String[
                                                  ]{"F529","TekstFelt473",""},6187
                                 );
    subNode[320]
            =new Field__StandardString( parent,this,Cache.ParameterKeys.codeF53
                          ,6189);
    subNode[321]
            =new Field__StandardCurrency( parent ,this  ,new String
                                                 []{"F530","Felt473",""},6191
                              );
    subNode[322]
            =new Field__StandardString( parent,this  ,new String
            []{"F531","TekstFelt280",""},6193);
    subNode[323]
            =new Field__StandardCurrency( parent,this  ,new String
                                                 []{"F532","Felt280",""}
                               ,6195 );
    // This call comes last, after the Page constructor and after indices 0 to 323 hold their
    // entries. If it reads those entries, moving it any higher would make it see null there. It
    // still runs while this object is under construction.
    anothermethod0();
  }
}
